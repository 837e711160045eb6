/*
 * Holds one player's state: win, loss and game counters, seven Card objects tagged 1 to 7, several
 * seven- and five-slot int arrays, and selection flags with numbers for two own cards and five
 * table cards.
 */
package com.go.env;

public class People {

	int identification = 0;
	int winner = 0;
	int GameTotal = 0;
	int WinGame = 0;
	int LoseGame = 0;
	int Peace = 0;

	float WinGamef = 0;
	float LoseGamef = 0;
	float Peacef = 0;

	Card c1 = new Card();
	Card c2 = new Card();
	Card c3 = new Card();
	Card c4 = new Card();
	Card c5 = new Card();
	Card c6 = new Card();
	Card c7 = new Card();

	/**
	 * The array holds the same objects as c1 to c7, so a change made through either name shows in
	 * both.
	 */
	Card[] resultsevenCards = { c1, c2, c3, c4, c5, c6, c7 };

	Userfinalfivecards myUserfinalfivecards = new Userfinalfivecards();

	private GameView myGameView = null;

	public People() {

		// The indices run from 1 to 7, each one above that card's position in resultsevenCards.
		c1.SetIndex(1);
		c2.SetIndex(2);
		c3.SetIndex(3);
		c4.SetIndex(4);
		c5.SetIndex(5);
		c6.SetIndex(6);
		c7.SetIndex(7);
	};

	/**
	 * These initializers are written after the constructor but still run before its body, as every
	 * instance field initializer does.
	 */
	int Cards[] = new int[7];

	int tempCards[] = new int[7];
	
	int NoRepeatCards[] = new int[7];

	int spade[] = new int[7];
	int heart[] = new int[7];
	int club[] = new int[7];
	int diamond[] = new int[7];
	
	int fiveCards[] = new int[5];

	int StraightFlushCards[] = new int[7];
	
	int StraightFlushFiveCards[] = new int[5];
	
	int tempfiveCards[] = new int[5];

	
	private Group myGroup = null;

	int number_1 = 0;
	int number_2 = 0;
	int number_3 = 0;
	int number_4 = 0;
	int number_5 = 0;
	int number_6 = 0;
	int number_7 = 0;
	int number_8 = 0;
	int number_9 = 0;
	int number_10 = 0;
	int number_11 = 0;
	int number_12 = 0;
	int number_13 = 0;

	int spadelength = 0;
	int heartlength = 0;
	int clublength = 0;
	int diamondlength = 0;
	
	int threeofakind = 0;
	int fourofakind = 0;

	boolean Lock = false;
	int OcuppiedNumber = 0;

	boolean LeftCardSelected = false;
	boolean RightCardSelected = false;

	/**
	 * A value of -1 marks that no card is chosen, so 0 stays usable as a real number, and the five
	 * table numbers work the same way.
	 */
	int LeftCardSelectedNumber = -1;
	int RightCardSelectedNumber = -1;

	boolean TableSelected = false;
	
	boolean TableFirstCardSelected = false;
	boolean TableSecondCardSelected = false;
	boolean TableThirdCardSelected = false;
	boolean TableFourthCardSelected = false;
	boolean TableFifthCardSelected = false;

	int TableFirstCardNumber = -1;
	int TableSecondCardNumber = -1;
	int TableThirdCardNumber = -1;
	int TableFourthCardNumber = -1;
	int TableFifthCardNumber = -1;
}
