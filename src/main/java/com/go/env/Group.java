/*
 * Holds the shared state of one table: nine People seats, five table Cards, the player count and
 * the latest result strings. The no-arg constructor fills every seat and card, and both the named
 * fields and the arrays point at the same objects. The int constructor creates only the first i
 * seats and leaves the arrays and cards unset. Engine reads and writes these package-private
 * fields directly on each pass.
 */
package com.go.env;

public class Group {

	People p1 = null;
	People p2 = null;
	People p3 = null;
	People p4 = null;
	People p5 = null;
	People p6 = null;
	People p7 = null;
	People p8 = null;
	People p9 = null;
	Card[] tablefivecards = null;
	Card tablec1 = null;
	Card tablec2 = null;
	Card tablec3 = null;
	Card tablec4 = null;
	Card tablec5 = null;
	boolean TableSetted = false;
	int OcuppiedNumber = 0;
	int PeopleSelected = 0;
	/**
	 * Filled only by the no-arg constructor, where parray[k] is the same object as seat p(k+1).
	 */
	People[] parray = new People[9];
	int NumberofPlayers = 2;
	/**
	 * Starts equal to NumberofPlayers, so the calculator is reset only after the count first
	 * changes.
	 */
	int NumberofPlayersOld = 2;
	int result = 0;
	/**
	 * These defaults stay until an Engine pass writes the seat 0 and seat 1 results.
	 */
	String NewResult = "Start";
	String NewResult2 = "Second";
	
	/**
	 * Each table card is stored both in its own field and at the matching index of tablefivecards,
	 * so a change made through either one shows through the other.
	 */
	public Group()
	{
		tablefivecards = new Card[5];
		tablec1 = new Card();
		tablec2 = new Card();
		tablec3 = new Card();
		tablec4 = new Card();
		tablec5 = new Card();
		tablefivecards[0] = tablec1;
		tablefivecards[1] = tablec2;
		tablefivecards[2] = tablec3;
		tablefivecards[3] = tablec4;
		tablefivecards[4] = tablec5;
		p1 = new People();
		p2 = new People();
		p3 = new People();
		p4 = new People();
		p5 = new People();
		p6 = new People();
		p7 = new People();
		p8 = new People();
		p9 = new People();
		parray[0] = p1;
		parray[1] = p2;
		parray[2] = p3;
		parray[3] = p4;
		parray[4] = p5;
		parray[5] = p6;
		parray[6] = p7;
		parray[7] = p8;
		parray[8] = p9;
	}
	
	/**
	 * Creates seats p1 through p(i) only; for i outside 1..9 no seat is created, and
	 * tablefivecards, the table cards and parray stay null in every case.
	 */
	public Group(int i)
	{
		if (i == 1)
			{
			p1 = new People();
			}
		else if (i == 2)
			{
			p1 = new People();
			p2 = new People();
			}
		else if (i == 3)
			{
			p1 = new People();
			p2 = new People();
			p3 = new People();
			}
		else if (i == 4)
			{
			p1 = new People();
			p2 = new People();
			p3 = new People();
			p4 = new People();
			}
		else if (i == 5)
			{
			p1 = new People();
			p2 = new People();
			p3 = new People();
			p4 = new People();
			p5 = new People();
			}
		else if (i == 6)
		{
			p1 = new People();
			p2 = new People();
			p3 = new People();
			p4 = new People();
			p5 = new People();
			p6 = new People();
		}
		else if (i == 7)
		{
			p1 = new People();
			p2 = new People();
			p3 = new People();
			p4 = new People();
			p5 = new People();
			p6 = new People();
			p7 = new People();
		}
		else if (i == 8)
		{
			p1 = new People();
			p2 = new People();
			p3 = new People();
			p4 = new People();
			p5 = new People();
			p6 = new People();
			p7 = new People();
			p8 = new People();
		}
		else if (i == 9)
		{
			p1 = new People();
			p2 = new People();
			p3 = new People();
			p4 = new People();
			p5 = new People();
			p6 = new People();
			p7 = new People();
			p8 = new People();
			p9 = new People();
		}
		
	}
	
}
