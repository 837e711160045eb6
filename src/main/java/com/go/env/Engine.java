/*
 * Runs a background loop that repeatedly evaluates a shared Group of up to nine seats and the
 * table cards, writing the results back into that Group. Each constructor starts its own thread on
 * run(), and the loop repeats only while mBLoop is true; the no-arg and Group-taking constructors
 * set it before starting the thread. Each pass holds the gate semaphore while it builds a
 * CardsGenerator, runs a Checker for seats 0 to 8, and then has CalculateGameResult work out the
 * outcome. Engines given the same gate take turns on the Group this way.
 */
package com.go.env;

import java.util.concurrent.Semaphore;

public class Engine implements Runnable{
	/**
	 * Static, so it counts passes that reach the end of the try block across every Engine in the
	 * process.
	 */
	static int countNumber = 0;
	int priority;
	Checker myChecker = null;
	Group myGroup = null;
	private CardsGenerator myCardsGenerator = null;
	CalculateGameResult myCalculateGameResult = null;
	
	
	/**
	 * Volatile so another thread can clear it; the loop then stops after the current pass.
	 */
	public volatile boolean mBLoop = false;
	private boolean run;
	/**
	 * An engine built without a gate gets one of its own.
	 */
	private Semaphore gate = new Semaphore(1);
	/**
	 * Results for seats 0 and 1 from the latest pass, also copied into the Group.
	 */
	String NewResult = null;
	String NewResult2 = null;
	/**
	 * The generator field stays null here; run's first pass creates one on the new Group.
	 */
	public Engine(){
		this.mBLoop = true;
		this.myGroup = new Group();
		Thread ThreadEngine = new Thread(this);
		ThreadEngine.start();
	}
	
	/**
	 * The generator passed in is replaced by one built on the new Group, and mBLoop keeps its
	 * default false.
	 */
	public Engine(Checker myChecker, CardsGenerator myCardsGenerator ){
		this.myChecker = myChecker;
		this.myCardsGenerator = myCardsGenerator;
		this.myGroup = new Group();
		this.myCardsGenerator = new CardsGenerator(myGroup);
		Thread ThreadEngine = new Thread(this);
		ThreadEngine.start();
	}
	
	public Engine(Checker myChecker, CardsGenerator myCardsGenerator, CalculateGameResult myCalculateGameresult ){
		this.myChecker = myChecker;
		this.myCardsGenerator = myCardsGenerator;
		this.myCalculateGameResult = myCalculateGameresult;
		this.myGroup = new Group();
		this.myCardsGenerator = new CardsGenerator(myGroup);
		Thread ThreadEngine = new Thread(this);
		ThreadEngine.start();
	}

	
	public Engine(Group mGroup){
		this.mBLoop = true;
		this.myGroup = mGroup;
		run = false;
		Thread ThreadEngine = new Thread(this);
		ThreadEngine.start();
	}
	
	/**
	 * Passing one Semaphore to several engines makes them share permits, so with one permit only
	 * one pass runs at a time.
	 */
	public Engine(Group mGroup, Semaphore gate){
		this.mBLoop = true;
		this.myGroup = mGroup;
		this.gate = gate;
		run = false;
		Thread ThreadEngine = new Thread(this);
		ThreadEngine.start();
	}

	public void run(){
		while(mBLoop){
			try{
				// Blocks until a permit is free; everything up to release runs while holding it.
				gate.acquire();
				// A new generator is built on the Group at the start of every pass.
				myCardsGenerator = new CardsGenerator(myGroup,1.0F);
				int peoNum = 0;
				myChecker = new Checker(peoNum, myGroup);
				NewResult = myChecker.Multi_gettheResultFiveCardsObjectForEngine(peoNum);
				myGroup.NewResult = NewResult;
				peoNum = 1;
				myChecker = new Checker(peoNum, myGroup);
				NewResult2 = myChecker.Multi_gettheResultFiveCardsObjectForEngine(peoNum);
				myGroup.NewResult2 = NewResult2;
				peoNum = 2;
				myChecker = new Checker(peoNum, myGroup);
				myChecker.Multi_gettheResultFiveCardsObjectForEngine(peoNum);
				peoNum = 3;
				myChecker = new Checker(peoNum, myGroup);
				myChecker.Multi_gettheResultFiveCardsObjectForEngine(peoNum);
				peoNum = 4;
				myChecker = new Checker(peoNum, myGroup);
				myChecker.Multi_gettheResultFiveCardsObjectForEngine(peoNum);
				peoNum = 5;
				myChecker = new Checker(peoNum, myGroup);
				myChecker.Multi_gettheResultFiveCardsObjectForEngine(peoNum);
				peoNum = 6;
				myChecker = new Checker(peoNum, myGroup);
				myChecker.Multi_gettheResultFiveCardsObjectForEngine(peoNum);
				peoNum = 7;
				myChecker = new Checker(peoNum, myGroup);
				myChecker.Multi_gettheResultFiveCardsObjectForEngine(peoNum);
				peoNum = 8;
				myChecker = new Checker(peoNum, myGroup);
				myChecker.Multi_gettheResultFiveCardsObjectForEngine(peoNum);
				
				myCalculateGameResult = new CalculateGameResult(myGroup);
				
				// Keeps the count in 2..9 before calculating, e.g. 0 becomes 2 and 12 becomes 9.
				if(myGroup.NumberofPlayers < 2)
					myGroup.NumberofPlayers = 2;
				if(myGroup.NumberofPlayers > 9)
					myGroup.NumberofPlayers = 9;
				
				myCalculateGameResult.CalculateNPeople(myGroup, myGroup.p1, myGroup.p2,myGroup.NumberofPlayers);
				
				// When the clamped count differs from the last one seen, it is recorded and the
				// calculator is reset; with both starting at 2, the first pass with 2 players does
				// not reset.
				if(myGroup.NumberofPlayersOld != myGroup.NumberofPlayers)
				{
					myGroup.NumberofPlayersOld = myGroup.NumberofPlayers;
					myCalculateGameResult.ResetCalculator();
				}
				
				countNumber++;
				
				gate.release();
			}catch(Exception e){
				e.printStackTrace();
				// A pass that failed after taking the permit hands it back.
				if(!(e instanceof InterruptedException))
					gate.release();
			}
			// Counted on every pass, including ones that failed.
			CalculateGameResult.ThreadEngineCounter++;
		}
	}
	
}
