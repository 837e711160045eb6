/*
 * Ranks a seven-card poker hand and records the five cards that make it for one player of a Group.
 * Each constructor spreads the seven cards into four suit arrays, a per-rank tally (number_1 to
 * number_13), a sorted rank list (tempCards) and its distinct ranks (NoRepeatCards). The check
 * methods read only that shared state. showResult and showResultType run the checks from strongest
 * to weakest and return 1 to 10 for the first that holds. The gettheResult and Multi_ methods take
 * that code and call helpers that leave the chosen cards in fiveCards, tempfiveCards or
 * StraightFlushFiveCards, then copy them into the player's myUserfinalfivecards. Many helpers come
 * in pairs, one reading player parray[peoNum] and one reading p1, and several sort those seven
 * cards in place, so later steps see the order the earlier ones left.
 */
package com.go.env;

import java.util.Arrays;

/**
 * A Checker describes one hand. The constructor fills the tallies and arrays once and nothing
 * resets them, so a new hand needs a new Checker.
 */
public class Checker {

	/**
	 * Stays null when the (peoNum, Group) constructor is used. The locale tests in the Multi_
	 * methods and getCards dereference it.
	 */
	private GameView myGameView = null;
	/**
	 * Raw card codes from 0 to 51, used by the GameView constructor: 0-12 go to the diamond array,
	 * 13-25 to hearts, 26-38 to clubs and the rest to spades, each block starting with the ace.
	 */
	int Cards[] = new int[7];
	/**
	 * The seven ranks without suits, in ascending order once the constructor is done;
	 * generatenorepeatedCards reads it.
	 */
	int tempCards[] = new int[7];
	/**
	 * Distinct ranks in ascending order, followed by zero padding; checkstraight and
	 * GetstraightfiveCards scan it.
	 */
	int NoRepeatCards[] = new int[7];
	/**
	 * Each suit array holds that suit's ranks in its first (suit)length slots. The remaining slots
	 * stay 0, and the run checks skip them through their !=0 tests.
	 */
	int spade[] = new int[7];
	int heart[] = new int[7];
	int club[] = new int[7];
	int diamond[] = new int[7];
	/**
	 * The five cards chosen by HighCardGetfiveCards, highest first.
	 */
	int fiveCards[] = new int[5];
	/**
	 * Ranks of the suit with the most cards, filled by the RemovethesamenumberCardsfromSevenCards
	 * methods for checkstraightFlush to scan.
	 */
	int StraightFlushCards[] = new int[7];
	/**
	 * Filled by checkstraightFlush with the lowest rank first; for an ace-to-five run, slot 0
	 * holds 14.
	 */
	int StraightFlushFiveCards[] = new int[5];
	/**
	 * Shared output of the four of a kind, flush, straight, two pairs and one pair helpers. Each
	 * helper overwrites it, so it must be read right after the helper that filled it.
	 */
	int tempfiveCards[] = new int[5];
	private Group myGroup = null;

	/**
	 * Per-rank tallies over all seven cards, filled by InsertBuckets. number_1 counts rank 14 (the
	 * ace), and number_2 to number_13 count ranks 2 to 13. A rank value of 1 is counted by none of
	 * them.
	 */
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
	/**
	 * Number of cards in each suit, set by Insert; checkflush compares these with 5.
	 */
	int spadelength = 0;
	int heartlength = 0;
	int clublength = 0;
	int diamondlength = 0;
	int threeofakind=0;
	/**
	 * Raised by each checkfourofakind call that finds four of a kind, so it counts calls, not
	 * hands.
	 */
	int fourofakind = 0;

	/**
	 * Ranks player peoNum's seven Card objects without a GameView, so myGameView stays null.
	 */
	public Checker(int peoNum, Group mGroup) {
		myGroup = mGroup;
		// Sorting comes first so that Insert fills each suit array, and copyCards fills tempCards,
		// in ascending order; the run checks and generatenorepeatedCards rely on that.
		// InsertBuckets must follow Insert because it reads the suit arrays.
		SortSevenCards(peoNum);
		Insert(peoNum);
		InsertBuckets(diamond, heart, club, spade);
		copyCards(peoNum);
		generatenorepeatedCards();
		
		// Runs after all the checking state is built and before any result method writes into this
		// player's myUserfinalfivecards.
		mGroup.parray[peoNum].myUserfinalfivecards.CleanUserfinalfiveCards();
	}

	/**
	 * Same steps as the constructor above. It also keeps the GameView, so the locale tests in the
	 * Multi_ methods can read myGameView.conf.
	 */
	public Checker(GameView inputGameView, int peoNum, Group mGroup) {
		myGroup = mGroup;
		myGameView = inputGameView;
		SortSevenCards(peoNum);
		Insert(peoNum);
		InsertBuckets(diamond, heart, club, spade);
		copyCards(peoNum);
		generatenorepeatedCards();
		mGroup.parray[peoNum].myUserfinalfivecards.CleanUserfinalfiveCards();
	}

	/**
	 * Builds the state from the view's raw codes and then writes them into p1's seven Card
	 * objects.
	 */
	public Checker(GameView inputGameView, Group mGroup) {

		myGroup = mGroup;
		myGameView = inputGameView;
		// Arrays.sort works in place, so afterwards Cards and myGameView.CalcCards are the same
		// sorted array.
		Cards = sortCards(myGameView.CalcCards);
		Insert(Cards);
		InsertBuckets(diamond, heart, club, spade);
		copyCards(Cards);

		generatenorepeatedCards();
		// Gives p1's cards types 1-4 and numbers 1-13, with the ace as 1. The sort that follows
		// puts any ace at index 0, which the p1 helpers test for.
		InsertIntoSevenCardsbucket(Cards);
		SortSevenCards();
	}

	// After use copyCards(), we can generate norepeatedcards, ex 1 1 1 1 2 2 3
	// (total 7 cards)
	public int[] sortCards(int 输入数组[]) {
		// Sorts the caller's array in place and returns that same array, not a copy.
		Arrays.sort(输入数组);
		return 输入数组;
	}

	/**
	 * Copies each rank of the sorted tempCards once, at the point where the next value differs.
	 * Trace: 2,3,3,5,9,9,14 gives 2,3,5,9,14,0,0. Slots past the last distinct rank keep their
	 * earlier contents, which are zeros on a new Checker.
	 */
	public void generatenorepeatedCards() {
		int current = 0;
		int nextlabel = 0;
		for (nextlabel = 1; nextlabel <= 6; nextlabel++) {
			if (tempCards[nextlabel] != tempCards[nextlabel - 1]) {
				NoRepeatCards[current] = tempCards[nextlabel - 1];
				current++;
			}

		}
		// We should deal with the rest of the last number
		// Ex: 1,1,5,5,6,6,7 to deal with the 7
		NoRepeatCards[current] = tempCards[nextlabel - 1];
	}

	/**
	 * Reduces each code to a rank 1-13 by subtracting its suit's base and adding 1. For example,
	 * code 51 gives 51-39+1 = 13, and code 13 gives 1, which then becomes 14. The final sort is
	 * needed because codes sorted by suit are not sorted by rank.
	 */
	public void copyCards(int 输入数组[]) {
		int count = 0;
		int count2 = 0;
		for (count = 0; count <= 6; count++) {
			if (输入数组[count] <= 12) { // TYPE 1 (diamond array)
				tempCards[count2] = 输入数组[count] + 1;
				count2++;
			} else if (输入数组[count] > 12 && 输入数组[count] <= 25) { // TYPE 2
																	// (heart
																	// array)
				tempCards[count2] = 输入数组[count] - 13 + 1;
				count2++;
			} else if (输入数组[count] > 25 && 输入数组[count] <= 38) { // TYPE 3
																	// (club
																	// array)
				tempCards[count2] = 输入数组[count] - 26 + 1;
				count2++;
			} else { // TYPE 4 (spade array)
				tempCards[count2] = 输入数组[count] - 39 + 1;
				count2++;
			}
			// The ace ranks above the king here, as in Insert, so ten to ace reads as a straight.
			if (tempCards[count2 - 1] == 1)
				tempCards[count2 - 1] = 14;
		}
		tempCards = sortCards(tempCards);
	}

	/**
	 * Takes each number as stored in the Card, with no ace remapping and no sort. tempCards is
	 * therefore ascending only if SortSevenCards(peoNum) ran first, as both peoNum constructors
	 * ensure.
	 */
	public void copyCards(int peoNum) {
		int index = 0;
		for (index = 0; index <= 6; index++) {
			tempCards[index] = myGroup.parray[peoNum].resultsevenCards[index].number;
		}
	}

	/**
	 * Replaces only the Cards reference. The suit arrays, tallies and NoRepeatCards keep the
	 * values the constructor built.
	 */
	public void getCards() {
		Cards = myGameView.getCards();
	}

	/**
	 * The show getters return the live internal arrays, so a caller that writes to them changes
	 * what later checks see.
	 */
	public int[] showspade() {
		return spade;
	}

	public int[] showheart() {
		return heart;
	}

	public int[] showclub() {
		return club;
	}

	public int[] showdiamond() {
		return diamond;
	}

	public int getDiamondlength() {
		return diamondlength;
	}

	public int getclublength() {
		return clublength;
	}

	public int getheartlength() {
		return heartlength;
	}

	public int getspadelength() {
		return spadelength;
	}

	// Use input array
	public void Insert(int 输入数组[]) {
		// count2 to count5 are the next free slot in diamond, heart, club and spade; they end as
		// those suits' lengths.
		int count = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		for (count = 0; count <= 6; count++) {
			if (输入数组[count] <= 12) { // TYPE 1 (diamond array)
										// 0 is the ace (stored as 14), 12 is the King
				diamond[count2] = 输入数组[count] + 1;
				// Each suit's ace is the first code of its block: 0, 13, 26 and 39. For example,
				// 13-12 == 1 picks out the heart ace.
				if (输入数组[count] == 0)
					diamond[count2] = 14;
				count2++;
			} else if (输入数组[count] > 12 && 输入数组[count] <= 25) { // TYPE 2
																	// (heart
																	// array)
				heart[count3] = 输入数组[count] - 13 + 1;
				if ((输入数组[count] - 12) == 1)
					heart[count3] = 14;
				count3++;
			} else if (输入数组[count] > 25 && 输入数组[count] <= 38) { // TYPE 3
																	// (club
																	// array)
				club[count4] = 输入数组[count] - 26 + 1;
				if ((输入数组[count] - 25) == 1)
					club[count4] = 14;
				count4++;
			} else { // TYPE 4 (spade array)
				spade[count5] = 输入数组[count] - 39 + 1;
				if ((输入数组[count] - 38) == 1)
					spade[count5] = 14;
				count5++;
			}
		}
		// The ace (14) came first in its suit: sort each suit so it ends last, as the checks expect.
		Arrays.sort(diamond, 0, count2);
		Arrays.sort(heart, 0, count3);
		Arrays.sort(club, 0, count4);
		Arrays.sort(spade, 0, count5);
		// Set array length, it's easy for me to get the normal length
		diamondlength = count2;
		heartlength = count3;
		clublength = count4;
		spadelength = count5;
	}

	// Use PeoNum
	public void Insert(int peoNum) {
		// Copies each Card number into the suit that type 1-4 names, with no remapping, so the ace
		// keeps whatever value the Card holds. A type outside 1-4 matches no branch: that card is
		// dropped and counted in no length. Within each suit, the order follows the seven cards,
		// which is why the constructor sorts them first.
		int count = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		for (count = 0; count <= 6; count++) {
			if (myGroup.parray[peoNum].resultsevenCards[count].type == 1) { // TYPE
																	// 1
																	// (diamond
																	// array)
				diamond[count2] = myGroup.parray[peoNum].resultsevenCards[count].number;
				count2++;
			}
			if (myGroup.parray[peoNum].resultsevenCards[count].type == 2) { // TYPE
																	// 2
																	// (heart
																	// array)
				heart[count3] = myGroup.parray[peoNum].resultsevenCards[count].number;
				count3++;
			}
			if (myGroup.parray[peoNum].resultsevenCards[count].type == 3) { // TYPE
																	// 3
																	// (club
																	// array)
				club[count4] = myGroup.parray[peoNum].resultsevenCards[count].number;
				count4++;
			}
			if (myGroup.parray[peoNum].resultsevenCards[count].type == 4) { // TYPE
																	// 4 (spade
																	// array)
				spade[count5] = myGroup.parray[peoNum].resultsevenCards[count].number;
				count5++;
			}
		}
		// Set array length, it's easy for me to get the normal length
		diamondlength = count2;
		heartlength = count3;
		clublength = count4;
		spadelength = count5;
	}

	/**
	 * Writes into p1's existing Card objects rather than new ones, and only for p1, whatever
	 * player the Checker was built for. For example, code 26 becomes type 3, number 1.
	 */
	public void InsertIntoSevenCardsbucket(int 输入数组[]) {
		int count = 0;
		for (count = 0; count <= 6; count++) {
			if (输入数组[count] <= 12) { // TYPE 1 (diamond array)
				myGroup.p1.resultsevenCards[count].type = 1;
				myGroup.p1.resultsevenCards[count].number = 输入数组[count] + 1;
			} else if (输入数组[count] > 12 && 输入数组[count] <= 25) { // TYPE 2
																	// (heart
																	// array)
				myGroup.p1.resultsevenCards[count].type = 2;
				myGroup.p1.resultsevenCards[count].number = 输入数组[count] - 13 + 1;

			} else if (输入数组[count] > 25 && 输入数组[count] <= 38) { // TYPE 3
																	// (club
																	// array)
				myGroup.p1.resultsevenCards[count].type = 3;
				myGroup.p1.resultsevenCards[count].number = 输入数组[count] - 26 + 1;

			} else { // TYPE 4 (spade array)
				myGroup.p1.resultsevenCards[count].type = 4;
				myGroup.p1.resultsevenCards[count].number = 输入数组[count] - 39 + 1;

			}
		}
	}

	/**
	 * Decides a flush only from the suit lengths that Insert set; it does not say which cards form
	 * it.
	 */
	public Boolean checkflush() {
		Boolean answer = false;

		if (diamondlength >= 5 || heartlength >= 5 || clublength >= 5
				|| spadelength >= 5) {
			answer = true;
		}
		return answer;
	}

	public int[] getNorepeatCards() {
		return NoRepeatCards;
	}

	// Not only straight, have to straightfluash
	public Boolean checkstraight() {
		Boolean answer = false;
		int count = 0;
		int state = 0;
		Boolean Pass = false;

		// Each window starting at slot 0 to 3 must first show four consecutive distinct ranks. A
		// window that starts on a zero is skipped, since zeros are padding.
		for (count = 0; count <= 3; count++) {
			if ((NoRepeatCards[count] + 1) == NoRepeatCards[count + 1]&&NoRepeatCards[count]!=0) {
				state = 1;
				if (state == 1 && (NoRepeatCards[count + 1] + 1) == NoRepeatCards[count + 2]&&NoRepeatCards[count]!=0) {
					state = 2;
					if (state == 2 && (NoRepeatCards[count + 2] + 1) == NoRepeatCards[count + 3]&&NoRepeatCards[count]!=0) {
						state = 3;
						// Ace-to-five: a run ending at 5 counts when a 14 sits in slots 4-6, which
						// is where the ace lands in ascending order. With 2,3,4,5,9,14,0, the
						// window at 0 matches and the loop stops.
						if ((NoRepeatCards[count + 3] == 5)
								&& (NoRepeatCards[4] == 14
										|| NoRepeatCards[5] == 14 || NoRepeatCards[6] == 14)) {

							Pass = true;
							break;
						}

						// A window starting at 3 has no fifth slot, so the loop stops here before
						// reading index 7.
						if (count == 3)
							break;
						// A fifth consecutive rank completes a plain straight. Pass is never
						// cleared afterwards, so any one matching window is enough.
						if (state == 3
								&& (NoRepeatCards[count + 3] + 1) == NoRepeatCards[count + 4]&&NoRepeatCards[count]!=0) {
							if(count>1||StraightFlushCards[count+4]+1!=StraightFlushCards[count+5])
							{
							Pass = true;
							}
						}
					}
				}
			}
		}
		if (Pass) {
			answer = true;
		}

		return answer;
	}

	/**
	 * Tallies every slot of the four suit arrays into number_1 to number_13, so hearts 14,9 plus
	 * spades 9 give number_1 = 1 and number_9 = 2. Padding zeros and a rank of 1 match no branch.
	 * The tallies are only added to, so this must run once per Checker, after Insert.
	 */
	public void InsertBuckets(int diamond[], int heart[], int club[],
			int spade[]) {
		int count = 0;

		for (count = 0; count < 7; count++) {

			if (diamond[count] == 14) {
				number_1++;
			} else if (diamond[count] == 2) {
				number_2++;
			} else if (diamond[count] == 3) {
				number_3++;
			} else if (diamond[count] == 4) {
				number_4++;
			} else if (diamond[count] == 5) {
				number_5++;
			} else if (diamond[count] == 6) {
				number_6++;
			} else if (diamond[count] == 7) {
				number_7++;
			} else if (diamond[count] == 8) {
				number_8++;
			} else if (diamond[count] == 9) {
				number_9++;
			} else if (diamond[count] == 10) {
				number_10++;
			} else if (diamond[count] == 11) {
				number_11++;
			} else if (diamond[count] == 12) {
				number_12++;
			} else if (diamond[count] == 13) {
				number_13++;
			}

			if (heart[count] == 14) {
				number_1++;
			} else if (heart[count] == 2) {
				number_2++;
			} else if (heart[count] == 3) {
				number_3++;
			} else if (heart[count] == 4) {
				number_4++;
			} else if (heart[count] == 5) {
				number_5++;
			} else if (heart[count] == 6) {
				number_6++;
			} else if (heart[count] == 7) {
				number_7++;
			} else if (heart[count] == 8) {
				number_8++;
			} else if (heart[count] == 9) {
				number_9++;
			} else if (heart[count] == 10) {
				number_10++;
			} else if (heart[count] == 11) {
				number_11++;
			} else if (heart[count] == 12) {
				number_12++;
			} else if (heart[count] == 13) {
				number_13++;
			}

			if (club[count] == 14) {
				number_1++;
			} else if (club[count] == 2) {
				number_2++;
			} else if (club[count] == 3) {
				number_3++;
			} else if (club[count] == 4) {
				number_4++;
			} else if (club[count] == 5) {
				number_5++;
			} else if (club[count] == 6) {
				number_6++;
			} else if (club[count] == 7) {
				number_7++;
			} else if (club[count] == 8) {
				number_8++;
			} else if (club[count] == 9) {
				number_9++;
			} else if (club[count] == 10) {
				number_10++;
			} else if (club[count] == 11) {
				number_11++;
			} else if (club[count] == 12) {
				number_12++;
			} else if (club[count] == 13) {
				number_13++;
			}

			if (spade[count] == 14) {
				number_1++;
			} else if (spade[count] == 2) {
				number_2++;
			} else if (spade[count] == 3) {
				number_3++;
			} else if (spade[count] == 4) {
				number_4++;
			} else if (spade[count] == 5) {
				number_5++;
			} else if (spade[count] == 6) {
				number_6++;
			} else if (spade[count] == 7) {
				number_7++;
			} else if (spade[count] == 8) {
				number_8++;
			} else if (spade[count] == 9) {
				number_9++;
			} else if (spade[count] == 10) {
				number_10++;
			} else if (spade[count] == 11) {
				number_11++;
			} else if (spade[count] == 12) {
				number_12++;
			} else if (spade[count] == 13) {
				number_13++;
			}
		}
	}
	
	//fourofakind
	public Boolean checkfourofakind() {
		Boolean answer = false;
		// Looks for exactly four cards of one rank. The else-if chain stops at the first match,
		// with the ace checked first.
		if (number_1 == 4) {
			answer = true;
		} else if (number_2 == 4) {
			answer = true;
		} else if (number_3 == 4) {
			answer = true;
		} else if (number_4 == 4) {
			answer = true;
		} else if (number_5 == 4) {
			answer = true;
		} else if (number_6 == 4) {
			answer = true;
		} else if (number_7 == 4) {
			answer = true;
		} else if (number_8 == 4) {
			answer = true;
		} else if (number_9 == 4) {
			answer = true;
		} else if (number_10 == 4) {
			answer = true;
		} else if (number_11 == 4) {
			answer = true;
		} else if (number_12 == 4) {
			answer = true;
		} else if (number_13 == 4) {
			answer = true;
		}
		// Side effect: every true result raises fourofakind. That includes each pass through
		// showResult or showResultType that reaches this check.
		if (answer==true) {
			//證明有四條， 加到四條變數
			fourofakind++;
		}
		return answer;
	}

	// A three of a kind plus a pair, or two three of a kinds
	public Boolean checkfullhouse() {
		Boolean answer3 = false;
		int temp_1=0;
		int temp_2=0;
		answer3 = false;
		// Both tests are exact: one rank with three and another with two. A rank with four counts
		// as neither.
		Boolean resultofthreeofakind = checkthreeofakindincludefullhouse();
		Boolean resultofonepair = checkapair();
		if (resultofthreeofakind && resultofonepair) {
			answer3 = true;
		}else 	//two threeofakind =full house
		{
			// getthreeofakindsmall returns the lowest rank with three and getthreeofakindcards the
			// highest, so the two differ only when two ranks have three. Trace: 5,5,5,9,9,9,13
			// gives 5 and 9, a full house.
			temp_1 = getthreeofakindsmall();
			temp_2 = getthreeofakindcards();
			if(temp_1!=0&&temp_2!=0&&temp_1!=temp_2)
			{
				answer3 = true;
			}
		}
		return answer3;
	}

	/**
	 * The same two-sets test as the second half of checkfullhouse. The Multi_ methods use it to
	 * decide which rank stands as the pair.
	 */
	public Boolean checktwothreeofakind() {
		 Boolean answer = false;
		 int temp_1=0;
		 int temp_2=0;
		 temp_1 = getthreeofakindsmall();
		 temp_2 = getthreeofakindcards();
		if(temp_1!=0&&temp_2!=0&&temp_1!=temp_2)
		{
			answer = true;
		}
		return answer;
	}

	/**
	 * True when any rank has exactly two. Because of the else-if chain, apair never exceeds 1, so
	 * this cannot tell one pair from several.
	 */
	public Boolean checkapair() {
		Boolean answer = false;
		int apair=0;
		if (number_1 == 2) {
			apair++;
		} else if (number_2 == 2) {
			apair++;
		} else if (number_3 == 2) {
			apair++;
		} else if (number_4 == 2) {
			apair++;
		} else if (number_5 == 2) {
			apair++;
		} else if (number_6 == 2) {
			apair++;
		} else if (number_7 == 2) {
			apair++;
		} else if (number_8 == 2) {
			apair++;
		} else if (number_9 == 2) {
			apair++;
		} else if (number_10 == 2) {
			apair++;
		} else if (number_11 == 2) {
			apair++;
		} else if (number_12 == 2) {
			apair++;
		} else if (number_13 == 2) {
			apair++;
		}
		if (apair>=1) {
			answer = true;
		}
		return answer;
	}
	
	/**
	 * The same test as checkapair, tally for tally.
	 */
	public Boolean checkapairincludethreeofakind() {
		Boolean answer = false;
		int apair=0;
		if (number_1 == 2) {
			apair++;
		} else if (number_2 == 2) {
			apair++;
		} else if (number_3 == 2) {
			apair++;
		} else if (number_4 == 2) {
			apair++;
		} else if (number_5 == 2) {
			apair++;
		} else if (number_6 == 2) {
			apair++;
		} else if (number_7 == 2) {
			apair++;
		} else if (number_8 == 2) {
			apair++;
		} else if (number_9 == 2) {
			apair++;
		} else if (number_10 == 2) {
			apair++;
		} else if (number_11 == 2) {
			apair++;
		} else if (number_12 == 2) {
			apair++;
		} else if (number_13 == 2) {
			apair++;
		}
		if (apair>=1) {
			answer = true;
		}
		return answer;
	}

	/**
	 * Separate ifs let every rank count, so three pairs give 3 and also pass.
	 */
	public Boolean checktwopairs() {
		Boolean answer2 = false;
		int twopairs = 0;

		if (number_1 == 2) {
			twopairs++;
		}
		if (number_2 == 2) {
			twopairs++;
		}
		if (number_3 == 2) {
			twopairs++;
		}
		if (number_4 == 2) {
			twopairs++;
		}
		if (number_5 == 2) {
			twopairs++;
		}
		if (number_6 == 2) {
			twopairs++;
		}
		if (number_7 == 2) {
			twopairs++;
		}
		if (number_8 == 2) {
			twopairs++;
		}
		if (number_9 == 2) {
			twopairs++;
		}
		if (number_10 == 2) {
			twopairs++;
		}
		if (number_11 == 2) {
			twopairs++;
		}
		if (number_12 == 2) {
			twopairs++;
		}
		if (number_13 == 2) {
			twopairs++;
		}

		if (twopairs >= 2) {
			answer2 = true;
		}
		return answer2;
	}
	
	/**
	 * Returns how many checkfourofakind calls found four of a kind, not a rank.
	 */
	public int getfourofakind() {
		return fourofakind;
	}


	

	/**
	 * Looks for exactly three of one rank; four of a kind does not count. The two methods below
	 * apply the same test.
	 */
	public Boolean checkthreeofakind() {
		Boolean answer = false;

		if (number_1 == 3) {
			answer = true;
		} else if (number_2 == 3) {
			answer = true;
		} else if (number_3 == 3) {
			answer = true;
		} else if (number_4 == 3) {
			answer = true;
		} else if (number_5 == 3) {
			answer = true;
		} else if (number_6 == 3) {
			answer = true;
		} else if (number_7 == 3) {
			answer = true;
		} else if (number_8 == 3) {
			answer = true;
		} else if (number_9 == 3) {
			answer = true;
		} else if (number_10 == 3) {
			answer = true;
		} else if (number_11 == 3) {
			answer = true;
		} else if (number_12 == 3) {
			answer = true;
		} else if (number_13 == 3) {
			answer = true;
		}
		return answer;
	}

	public Boolean checkthreeofakindincludefullhouse() {
		Boolean answer = false;

		if (number_1 == 3) {
			answer = true;

		} else if (number_2 == 3) {
			answer = true;
		} else if (number_3 == 3) {
			answer = true;
		} else if (number_4 == 3) {
			answer = true;
		} else if (number_5 == 3) {
			answer = true;
		} else if (number_6 == 3) {
			answer = true;
		} else if (number_7 == 3) {
			answer = true;
		} else if (number_8 == 3) {
			answer = true;
		} else if (number_9 == 3) {
			answer = true;
		} else if (number_10 == 3) {
			answer = true;
		} else if (number_11 == 3) {
			answer = true;
		} else if (number_12 == 3) {
			answer = true;
		} else if (number_13 == 3) {
			answer = true;
		}
		return answer;
	}

	public Boolean checkthreeofakindbigger() {
		Boolean answer = false;

		if (number_1 == 3) {
			answer = true;
		} else if (number_2 == 3) {
			answer = true;
		} else if (number_3 == 3) {
			answer = true;
		} else if (number_4 == 3) {
			answer = true;
		} else if (number_5 == 3) {
			answer = true;
		} else if (number_6 == 3) {
			answer = true;
		} else if (number_7 == 3) {
			answer = true;
		} else if (number_8 == 3) {
			answer = true;
		} else if (number_9 == 3) {
			answer = true;
		} else if (number_10 == 3) {
			answer = true;
		} else if (number_11 == 3) {
			answer = true;
		} else if (number_12 == 3) {
			answer = true;
		} else if (number_13 == 3) {
			answer = true;
		}
		return answer;
	}

	/**
	 * Returns the first category that holds, strongest first: 1 royal flush, 2 straight flush, 3
	 * four of a kind, 4 full house, 5 flush, 6 straight, 7 three of a kind, 8 two pairs, 9 one
	 * pair, 10 high card. Each check is only meaningful once the stronger ones have failed. For
	 * example, checkthreeofakind is also true for a full house, which the earlier test catches.
	 */
	public int showResult() {

		return (checkRoyalflush(spade, heart, club, diamond)) ? 1
				: (checkStraightFlush(spade, heart, club, diamond)) ? 2
						: (checkfourofakind()) ? 3
								: (checkfullhouse()) ? 4
										: (checkflush()) ? 5
												: (checkstraight()) ? 6
														: (checkthreeofakind()) ? 7
																: (checktwopairs()) ? 8
																		: (checkapair()) ? 9
																				: 10;

	}
	
	/**
	 * Same chain as showResult. Each call runs checkfourofakind again and raises fourofakind when
	 * it holds.
	 */
	public int showResultType() {

		return (checkRoyalflush(spade, heart, club, diamond)) ? 1
				: (checkStraightFlush(spade, heart, club, diamond)) ? 2
						: (checkfourofakind()) ? 3
								: (checkfullhouse()) ? 4
										: (checkflush()) ? 5
												: (checkstraight()) ? 6
														: (checkthreeofakind()) ? 7
																: (checktwopairs()) ? 8
																		: (checkapair()) ? 9
																				: 10;

	}
	
	/**
	 * Ranks p1's hand, then fills p1's myUserfinalfivecards with the category in type and, for
	 * each category, the ranks that settle ties. HighCardGetfiveCards runs first in every case and
	 * also sorts p1's seven cards; the case helpers then refill tempfiveCards or
	 * StraightFlushFiveCards.
	 */
	public void gettheResultFiveCardsObject() 
	{
		String temp="";
		int threeofakindnumber=0;
		int fourofakindfifthcard=0;
		int twocardsforthreeofakind[] = new int[2];
		int apairnumber = 0;
		int state = showResultType();
		HighCardGetfiveCards();
		switch (state) 
		{
		
		case 1: // Royal Flush
			temp = "";
			temp = temp + " Royal Flush";
			myGroup.p1.myUserfinalfivecards.type = 1;
			// A royal flush sets only the flag; no ranks are needed to compare it.
			myGroup.p1.myUserfinalfivecards.RoyalStraightFlushCards = true;	
			break;
		case 2:
			// Straightflush Get...
			temp = "Straight Flush ";
			//Orginal arraylist will be changed!!!
			RemovethesamenumberCardsfromSevenCards();
			// RemovethesamenumberCardsfromSevenCards must run first, because checkstraightFlush
			// reads the suited ranks it leaves in StraightFlushCards.
			checkstraightFlush();
			temp = temp + ","+ parseCardName(StraightFlushFiveCards[0])
			+ "," +parseCardName(StraightFlushFiveCards[1]) 
			+"," +parseCardName(StraightFlushFiveCards[2]) 
			+","+parseCardName(StraightFlushFiveCards[3]) 
			+","+parseCardName(StraightFlushFiveCards[4]);
			myGroup.p1.myUserfinalfivecards.type = 2;
			// StraightFlushFiveCards runs lowest first, so slot 4 is the top card. An ace-to-five
			// run has 14 in slot 0 and is scored by its 5.
			myGroup.p1.myUserfinalfivecards.StraightFlush_biggestCardnumber = (StraightFlushFiveCards[0] == 14) ? 5 : StraightFlushFiveCards[4];
			break;
		case 3:
			// Four of a kind Get...
			fourofakindfifthcard = getfourofakindfivecards();
			temp = temp + parseCardName(tempfiveCards[2]) + " Four of a kind" + " and "
					+ parseCardName(fourofakindfifthcard);
			myGroup.p1.myUserfinalfivecards.type = 3;
			// Both branches of getfourofakindfivecards put the four-of-a-kind rank in slot 2, so
			// slot 2 is read here.
			myGroup.p1.myUserfinalfivecards.Fourofakind_fourofakindcardnumber = tempfiveCards[2];
			myGroup.p1.myUserfinalfivecards.Fourofakind_theothercardnumber = fourofakindfifthcard;
			break;
		case 4:
			// FullsouseGet...
			threeofakindnumber = fullhousecheckthreeofakind();
			apairnumber = fullhousegetapair();
			temp = temp + parseCardName(threeofakindnumber) + "s Full of "
					+ parseCardName(apairnumber) + "s, Full House";
			myGroup.p1.myUserfinalfivecards.type = 4;
			myGroup.p1.myUserfinalfivecards.Fullhouse_threeofakindnumber = threeofakindnumber;
			myGroup.p1.myUserfinalfivecards.Fullhouse_theapairnumber = apairnumber;
			break;
		case 5:
			// Flush Get...
			SortSevenCards();
			FlushRemovethesamenumberCardsfromSevenCards();
			
			temp = temp + parseCardName(tempfiveCards[0])
			+ "-High Flush" + " ,"
			+ parseCardName(tempfiveCards[1])
			+ " ," + parseCardName(tempfiveCards[2])
			+ " ," + parseCardName(tempfiveCards[3])
			+ " ," + parseCardName(tempfiveCards[4]);
			
			
			myGroup.p1.myUserfinalfivecards.type = 5;
			myGroup.p1.myUserfinalfivecards.flush_bigfirstCard = tempfiveCards[0];
			myGroup.p1.myUserfinalfivecards.flush_secondcard = tempfiveCards[1];
			myGroup.p1.myUserfinalfivecards.flush_thirdCard = tempfiveCards[2];
			myGroup.p1.myUserfinalfivecards.flush_fourthCard = tempfiveCards[3];
			myGroup.p1.myUserfinalfivecards.flush_smallfifthCard = tempfiveCards[4];
			
			break;
		case 6:
			// Straight Get...
			GetstraightfiveCards();
			temp = temp + parseCardName(tempfiveCards[0])
					+ "-High Straight" + " ," + parseCardName(tempfiveCards[1])
					+ "," + parseCardName(tempfiveCards[2])
					+ "," + parseCardName(tempfiveCards[3])
					+ "," + parseCardName(tempfiveCards[4]);
			myGroup.p1.myUserfinalfivecards.type = 6;
			myGroup.p1.myUserfinalfivecards.Straight_biggestCard = tempfiveCards[0];
			
			break;
		case 7:
			// Three OF A Kind get...
			getthreeofakindothers(twocardsforthreeofakind);
			temp = temp + "Three " + parseCardName(getthreeofakindcards())
					+ "s with " + parseCardName(twocardsforthreeofakind[1])+ ","
					+ parseCardName(twocardsforthreeofakind[0]);
			myGroup.p1.myUserfinalfivecards.type = 7;
			myGroup.p1.myUserfinalfivecards.Threeofakind_threeofakindnumber = getthreeofakindcards();
			myGroup.p1.myUserfinalfivecards.Threeofakind_theotherbig = twocardsforthreeofakind[1];
			myGroup.p1.myUserfinalfivecards.Threeofakindtheothersmall = twocardsforthreeofakind[0];
			
			break;
		case 8:
			// Two Pairs get...
			GettwopairsfiveCards();
			temp = temp + parseCardName(tempfiveCards[0])
					+ "," + parseCardName(tempfiveCards[1])
					+","+parseCardName(tempfiveCards[2])
					+","+parseCardName(tempfiveCards[3])
					+","+"-TWO Pairs"+" ,"
					+"and "+parseCardName(tempfiveCards[4]);
			
			myGroup.p1.myUserfinalfivecards.type = 8;
			myGroup.p1.myUserfinalfivecards.Twopairs_firstpairnumber = tempfiveCards[0];
			// tempfiveCards holds the top pair in slots 0-1, the second pair in slots 2-3 and the
			// kicker in slot 4.
			myGroup.p1.myUserfinalfivecards.Twopairs_secondpairnumber = tempfiveCards[2];
			myGroup.p1.myUserfinalfivecards.Twopairs_theothercard = tempfiveCards[4];
			break;
		case 9:
			// One pair Get
			GetapairfiveCards();
			temp = "One pair " + parseCardName(tempfiveCards[0])
					+ "," + parseCardName(tempfiveCards[1])
					+ "," + parseCardName(tempfiveCards[2])
					+ "," + parseCardName(tempfiveCards[3])
					+ "," + parseCardName(tempfiveCards[4]);
			
			myGroup.p1.myUserfinalfivecards.type = 9;
			//tempfiveCards: 0,1 - A PAIR 
			//2 - THE OTHER BIG
			//3 - THE OTHER 
			//4 - THE OTHER SMALL 
			myGroup.p1.myUserfinalfivecards.Apair_Apair_apairnumber = tempfiveCards[0];
			myGroup.p1.myUserfinalfivecards.Apair_Apair_theotherbig= tempfiveCards[2];
			myGroup.p1.myUserfinalfivecards.Apair_Apairtheother= tempfiveCards[3];
			myGroup.p1.myUserfinalfivecards.Apair_theothersmall = tempfiveCards[4];
			
		    break;
		case 10:
			// High Card get
			HighCardGetfiveCards();
			// fiveCards was already filled by the call at the top; this second call sorts the same
			// cards and refills it with the same values.
			temp = "High Card " + parseCardName(fiveCards[0])+ " and " + parseCardName(fiveCards[1])
					+ "," + parseCardName(fiveCards[2])+ "," + parseCardName(fiveCards[3])
					+ "," + parseCardName(fiveCards[4]);
			myGroup.p1.myUserfinalfivecards.type = 10;
			myGroup.p1.myUserfinalfivecards.nopair_firstbigcard = fiveCards[0];
			myGroup.p1.myUserfinalfivecards.nopair_secondcard = fiveCards[1];
			myGroup.p1.myUserfinalfivecards.nopair_thirdcard = fiveCards[2];
			myGroup.p1.myUserfinalfivecards.nopair_fourthcard = fiveCards[3];
			myGroup.p1.myUserfinalfivecards.nopair_smallcard = fiveCards[4];
			break;
		}
		
		
	}
	
	/**
	 * Makes the same selection for p1 as gettheResultFiveCardsObject, but returns a label whose
	 * wording depends on myGameView.conf.locale. The last branch of each locale test builds the
	 * English text. Because it reads myGameView, it needs a Checker built by a constructor that
	 * sets it.
	 */
	public String Multi_gettheResultFiveCardsObject()
	{
		String temp="";
		int threeofakindnumber=0;
		int fourofakindfifthcard=0;
		int twocardsforthreeofakind[] = new int[2];
		int apairnumber = 0;
		int state = showResultType();
		HighCardGetfiveCards();
		switch (state) 
		{
		case 1: // Royal Flush
			temp = "";
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + "";
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + "";
			}
			else{
			temp = temp + " Royal Flush";
			}
			// Only the category and flag are stored for a royal flush, as in the method above.
			myGroup.p1.myUserfinalfivecards.type = 1;
			myGroup.p1.myUserfinalfivecards.RoyalStraightFlushCards = true;	
			break;
		case 2:
			// Straightflush Get...
			
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = "";
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = "";
			}else{
			temp = "Straight Flush ";
			}
			// The suit is chosen from p1's cards; checkstraightFlush then fills
			// StraightFlushFiveCards from what this leaves in StraightFlushCards.
			RemovethesamenumberCardsfromSevenCards();
			checkstraightFlush();
			temp = temp + ","+ parseCardName(StraightFlushFiveCards[0])
			+ "," +parseCardName(StraightFlushFiveCards[1]) 
			+"," +parseCardName(StraightFlushFiveCards[2]) 
			+","+parseCardName(StraightFlushFiveCards[3]) 
			+","+parseCardName(StraightFlushFiveCards[4]);
			myGroup.p1.myUserfinalfivecards.type = 2;
			myGroup.p1.myUserfinalfivecards.StraightFlush_biggestCardnumber = (StraightFlushFiveCards[0] == 14) ? 5 : StraightFlushFiveCards[4];
			break;
		case 3:
			// Four of a kind Get...
			fourofakindfifthcard = getfourofakindfivecards();
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(tempfiveCards[2]) + "" + ""
				+ parseCardName(fourofakindfifthcard);
		
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(tempfiveCards[2]) + "" + ""
				+ parseCardName(fourofakindfifthcard);
				
			}
			else{
			temp = temp + parseCardName(tempfiveCards[2]) + " Four of a kind" + " and "
					+ parseCardName(fourofakindfifthcard);
			}
			myGroup.p1.myUserfinalfivecards.type = 3;
			myGroup.p1.myUserfinalfivecards.Fourofakind_fourofakindcardnumber = tempfiveCards[2];
			myGroup.p1.myUserfinalfivecards.Fourofakind_theothercardnumber = fourofakindfifthcard;
			break;
		case 4:
			// FullsouseGet...
			if(checktwothreeofakind())
			{
				// two three of a kind!
				threeofakindnumber = getthreeofakindcards() ; // using bigger
				// With two sets, the higher plays the three and the lower the pair, so
				// 5,5,5,9,9,9,13 reads as nines full of fives.
				apairnumber = getthreeofakindsmall(); // using small one
			}
			else
			{
				// With one set, fullhousegetapair takes the highest rank with exactly two. When
				// two pairs sit beside the set, as in 7,7,7,4,4,9,9, the nines are used.
				threeofakindnumber = fullhousecheckthreeofakind();
				apairnumber = fullhousegetapair();
			}
			
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(threeofakindnumber) + "" + ""
				+ parseCardName(apairnumber) + "";
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
			
				temp = temp + parseCardName(threeofakindnumber) + "" + ""
				+ parseCardName(apairnumber) + "";
			}else{
			temp = "Full House, "+parseCardName(threeofakindnumber) + "s Full of "
					+ parseCardName(apairnumber) + "";
			}
			myGroup.p1.myUserfinalfivecards.type = 4;
			myGroup.p1.myUserfinalfivecards.Fullhouse_threeofakindnumber = threeofakindnumber;
			myGroup.p1.myUserfinalfivecards.Fullhouse_theapairnumber = apairnumber;
			break;
		case 5:
			// Flush Get...
			SortSevenCards();
			FlushRemovethesamenumberCardsfromSevenCards();
			
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(tempfiveCards[0])
				+ " ," + parseCardName(tempfiveCards[1])
				+ " ," + parseCardName(tempfiveCards[2])
				+ " ," + parseCardName(tempfiveCards[3])
				+ " ," + parseCardName(tempfiveCards[4]);
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(tempfiveCards[0])
				+ " ,"+parseCardName(tempfiveCards[1])
				+ " ,"+parseCardName(tempfiveCards[2])
				+ " ,"+parseCardName(tempfiveCards[3])
				+ " ,"+parseCardName(tempfiveCards[4]);
			}
			else
			{
			temp = temp + parseCardName(tempfiveCards[0])
			+ "-High Flush" + " ,"
			+ parseCardName(tempfiveCards[1])
			+ " ," + parseCardName(tempfiveCards[2])
			+ " ," + parseCardName(tempfiveCards[3])
			+ " ," + parseCardName(tempfiveCards[4]);
			}
			
			myGroup.p1.myUserfinalfivecards.type = 5;
			myGroup.p1.myUserfinalfivecards.flush_bigfirstCard = tempfiveCards[0];
			myGroup.p1.myUserfinalfivecards.flush_secondcard = tempfiveCards[1];
			myGroup.p1.myUserfinalfivecards.flush_thirdCard = tempfiveCards[2];
			myGroup.p1.myUserfinalfivecards.flush_fourthCard = tempfiveCards[3];
			myGroup.p1.myUserfinalfivecards.flush_smallfifthCard = tempfiveCards[4];
		    
			break;
		case 6:
			// Straight Get...
			GetstraightfiveCards();
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(tempfiveCards[0])
						+ "," + parseCardName(tempfiveCards[1])
						+ "," + parseCardName(tempfiveCards[2])
						+ "," + parseCardName(tempfiveCards[3])
						+ "," + parseCardName(tempfiveCards[4]);
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				
				temp = temp + parseCardName(tempfiveCards[0])
						+ "," + parseCardName(tempfiveCards[1])
						+ "," + parseCardName(tempfiveCards[2])
						+ "," + parseCardName(tempfiveCards[3])
						+ "," + parseCardName(tempfiveCards[4]);
			}else{
				temp = temp + parseCardName(tempfiveCards[0])
				+ "-High Straight" + " ," + parseCardName(tempfiveCards[1])
				+ "," + parseCardName(tempfiveCards[2])
				+ "," + parseCardName(tempfiveCards[3])
				+ "," + parseCardName(tempfiveCards[4]);
			
			}
			
			
			myGroup.p1.myUserfinalfivecards.type = 6;
			myGroup.p1.myUserfinalfivecards.Straight_biggestCard = tempfiveCards[0];
			
			break;
		case 7:
			// Three OF A Kind get...
		
			getthreeofakindothers(twocardsforthreeofakind);
			threeofakindnumber = getthreeofakindcards();
			
			
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(threeofakindnumber) + "" + ""
				+ parseCardName(twocardsforthreeofakind[1]) + "," + parseCardName(twocardsforthreeofakind[0]);
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
			
				temp = temp + parseCardName(threeofakindnumber) + "" + ""
				+ parseCardName(twocardsforthreeofakind[1]) + "," + parseCardName(twocardsforthreeofakind[0]);
			}else{
			temp = "Three " + parseCardName(threeofakindnumber)
			+ "s with " + parseCardName(twocardsforthreeofakind[1])+ ","
			+ parseCardName(twocardsforthreeofakind[0]);
			}
			
			myGroup.p1.myUserfinalfivecards.type = 7;
			myGroup.p1.myUserfinalfivecards.Threeofakind_threeofakindnumber = threeofakindnumber;
			myGroup.p1.myUserfinalfivecards.Threeofakind_theotherbig = twocardsforthreeofakind[1];
			myGroup.p1.myUserfinalfivecards.Threeofakindtheothersmall = twocardsforthreeofakind[0];
			break;
		case 8:
			// Two Pairs get...
			GettwopairsfiveCards();
			
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(tempfiveCards[0])
				+ "," + parseCardName(tempfiveCards[1])
				+","+parseCardName(tempfiveCards[2])
				+","+parseCardName(tempfiveCards[3])
				+","+""+" ,"
				+""+parseCardName(tempfiveCards[4]);
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				
				temp = temp + parseCardName(tempfiveCards[0])
				+ "," + parseCardName(tempfiveCards[1])
				+","+parseCardName(tempfiveCards[2])
				+","+parseCardName(tempfiveCards[3])
				+","+""+" ,"
				+""+parseCardName(tempfiveCards[4]);
			}else{
				temp = temp + parseCardName(tempfiveCards[0])
				+ "," + parseCardName(tempfiveCards[1])
				+","+parseCardName(tempfiveCards[2])
				+","+parseCardName(tempfiveCards[3])
				+","+"-TWO Pairs"+" ,"
				+"and "+parseCardName(tempfiveCards[4]);
			}
			
			myGroup.p1.myUserfinalfivecards.type = 8;
			myGroup.p1.myUserfinalfivecards.Twopairs_firstpairnumber = tempfiveCards[0];
			myGroup.p1.myUserfinalfivecards.Twopairs_secondpairnumber = tempfiveCards[2];
			myGroup.p1.myUserfinalfivecards.Twopairs_theothercard = tempfiveCards[4];
			break;
			
		case 9:
			// One pair Get
			GetapairfiveCards();
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(tempfiveCards[0])
				+ "" + "," + parseCardName(tempfiveCards[1])
				+ "," + parseCardName(tempfiveCards[2])
				+ "," + parseCardName(tempfiveCards[3])
				+ "," + parseCardName(tempfiveCards[4]);
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				
				temp = temp + parseCardName(tempfiveCards[0])
				+ "" + "," + parseCardName(tempfiveCards[1])
				+ "," + parseCardName(tempfiveCards[2])
				+ "," + parseCardName(tempfiveCards[3])
				+ "," + parseCardName(tempfiveCards[4]);
			}else{
				temp = "One pair " + parseCardName(tempfiveCards[0])
				+ "," + parseCardName(tempfiveCards[1])
				+ "," + parseCardName(tempfiveCards[2])
				+ "," + parseCardName(tempfiveCards[3])
				+ "," + parseCardName(tempfiveCards[4]);
			
			}
			
			myGroup.p1.myUserfinalfivecards.type = 9;
			//tempfiveCards: 0,1 - A PAIR 
			//2 - THE OTHER BIG
			//3 - THE OTHER 
			//4 - THE OTHER SMALL 
			myGroup.p1.myUserfinalfivecards.Apair_Apair_apairnumber = tempfiveCards[0];
			myGroup.p1.myUserfinalfivecards.Apair_Apair_theotherbig= tempfiveCards[2];
			myGroup.p1.myUserfinalfivecards.Apair_Apairtheother= tempfiveCards[3];
			myGroup.p1.myUserfinalfivecards.Apair_theothersmall = tempfiveCards[4];
			
		    break;
		case 10:
			// High Card get
			HighCardGetfiveCards();
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(fiveCards[0])
				+ "" + parseCardName(fiveCards[1])
				+ "," + parseCardName(fiveCards[2])
				+ "," + parseCardName(fiveCards[3])
				+ "," + parseCardName(fiveCards[4]);
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				
				temp = temp + parseCardName(fiveCards[0])
				+ "" + parseCardName(fiveCards[1])
				+ "," + parseCardName(fiveCards[2])
				+ "," + parseCardName(fiveCards[3])
				+ "," + parseCardName(fiveCards[4]);
			}else{
				temp = "High Card " + parseCardName(fiveCards[0])
				+ " and " + parseCardName(fiveCards[1])
				+ "," + parseCardName(fiveCards[2])
				+ "," + parseCardName(fiveCards[3])
				+ "," + parseCardName(fiveCards[4]);
			}
			
			myGroup.p1.myUserfinalfivecards.type = 10;
			myGroup.p1.myUserfinalfivecards.nopair_firstbigcard = fiveCards[0];
			myGroup.p1.myUserfinalfivecards.nopair_secondcard = fiveCards[1];
			myGroup.p1.myUserfinalfivecards.nopair_thirdcard = fiveCards[2];
			myGroup.p1.myUserfinalfivecards.nopair_fourthcard = fiveCards[3];
			myGroup.p1.myUserfinalfivecards.nopair_smallcard = fiveCards[4];
			break;
		}
		return temp;
	}
	
	/**
	 * Same categories and label rules as the p1 version, but it reads and writes player peoNum's
	 * cards and myUserfinalfivecards. The category and NoRepeatCards come from the state this
	 * Checker was built with, while the cards read here come from parray[peoNum]; both describe
	 * the same hand only when peoNum is the player given to the constructor.
	 */
	public String Multi_gettheResultFiveCardsObject(int peoNum)
	{
		String temp="";
		int threeofakindnumber=0;
		int fourofakindfifthcard=0;
		int twocardsforthreeofakind[] = new int[2];
		int apairnumber = 0;
		int state = showResultType();
		HighCardGetfiveCards(peoNum);
		switch (state) 
		{
		case 1: // Royal Flush
			temp = "";
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + "";
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + "";
			}
			else{
			temp = temp + " Royal Flush";
			}
			myGroup.parray[peoNum].myUserfinalfivecards.type = 1;
			myGroup.parray[peoNum].myUserfinalfivecards.RoyalStraightFlushCards = true;	
			break;
		case 2:
			// Straightflush Get...
			
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = "";
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = "";
			}else{
			temp = "Straight Flush ";
			}
			// The peoNum version stores each suited rank at its seven-card index and sorts
			// afterwards, so the zero padding moves to the front before checkstraightFlush scans.
			RemovethesamenumberCardsfromSevenCards(peoNum);
			checkstraightFlush();
			temp = temp + ","+ parseCardName(StraightFlushFiveCards[0])
			+ "," +parseCardName(StraightFlushFiveCards[1]) 
			+"," +parseCardName(StraightFlushFiveCards[2]) 
			+","+parseCardName(StraightFlushFiveCards[3]) 
			+","+parseCardName(StraightFlushFiveCards[4]);
			myGroup.parray[peoNum].myUserfinalfivecards.type = 2;
			// An ace-to-five straight flush is scored by its 5, since 14 sits in slot 0 for that
			// run.
			if(StraightFlushFiveCards[0]==14)
			{
				myGroup.parray[peoNum].myUserfinalfivecards.StraightFlush_biggestCardnumber = 5;
			}
			else
			{
			myGroup.parray[peoNum].myUserfinalfivecards.StraightFlush_biggestCardnumber = StraightFlushFiveCards[4];
			}
			break;
		case 3:
			// Four of a kind Get...
			fourofakindfifthcard = getfourofakindfivecards(peoNum);
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(getfourofakindnumber()) + "" + ""
				+ parseCardName(fourofakindfifthcard);
		
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(getfourofakindnumber()) + "" + ""
				+ parseCardName(fourofakindfifthcard);
				
			}
			else{
			temp = temp + parseCardName(getfourofakindnumber()) + " Four of a kind" + " and "
					+ parseCardName(fourofakindfifthcard);
			}
			myGroup.parray[peoNum].myUserfinalfivecards.type = 3;
			myGroup.parray[peoNum].myUserfinalfivecards.Fourofakind_fourofakindcardnumber = getfourofakindnumber();
			myGroup.parray[peoNum].myUserfinalfivecards.Fourofakind_theothercardnumber = fourofakindfifthcard;
			break;
		case 4:
			// FullsouseGet...
			if(checktwothreeofakind())
			{
				// two three of a kind!
				threeofakindnumber = getthreeofakindcards() ; // using bigger
				apairnumber = getthreeofakindsmall(); // using small one
			}
			else
			{
				// With a single set, the set is found ace-first and the pair is the highest rank
				// with exactly two.
				threeofakindnumber = fullhousecheckthreeofakind();
				apairnumber = fullhousegetapair();
			}
			
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(threeofakindnumber) + "" + ""
				+ parseCardName(apairnumber) + "";
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
			
				temp = temp + parseCardName(threeofakindnumber) + "" + ""
				+ parseCardName(apairnumber) + "";
			}else{
			temp = "Full House, "+parseCardName(threeofakindnumber) + "s Full of "
					+ parseCardName(apairnumber) + "";
			}
			myGroup.parray[peoNum].myUserfinalfivecards.type = 4;
			myGroup.parray[peoNum].myUserfinalfivecards.Fullhouse_threeofakindnumber = threeofakindnumber;
			myGroup.parray[peoNum].myUserfinalfivecards.Fullhouse_theapairnumber = apairnumber;
			break;
		case 5:
			// Flush Get...
			SortSevenCards(peoNum);
			// Uses the suit with the most cards in parray[peoNum] and takes its five highest
			// numbers from the top of the sorted cards.
			FlushRemovethesamenumberCardsfromSevenCards(peoNum);
			
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(tempfiveCards[0])
				+ " ," + parseCardName(tempfiveCards[1])
				+ " ," + parseCardName(tempfiveCards[2])
				+ " ," + parseCardName(tempfiveCards[3])
				+ " ," + parseCardName(tempfiveCards[4]);
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(tempfiveCards[0])
				+ " ,"+parseCardName(tempfiveCards[1])
				+ " ,"+parseCardName(tempfiveCards[2])
				+ " ,"+parseCardName(tempfiveCards[3])
				+ " ,"+parseCardName(tempfiveCards[4]);
			}
			else
			{
			temp = temp + parseCardName(tempfiveCards[0])
			+ "-High Flush" + " ,"
			+ parseCardName(tempfiveCards[1])
			+ " ," + parseCardName(tempfiveCards[2])
			+ " ," + parseCardName(tempfiveCards[3])
			+ " ," + parseCardName(tempfiveCards[4]);
			}
			
			myGroup.parray[peoNum].myUserfinalfivecards.type = 5;
			myGroup.parray[peoNum].myUserfinalfivecards.flush_bigfirstCard = tempfiveCards[0];
			myGroup.parray[peoNum].myUserfinalfivecards.flush_secondcard = tempfiveCards[1];
			myGroup.parray[peoNum].myUserfinalfivecards.flush_thirdCard = tempfiveCards[2];
			myGroup.parray[peoNum].myUserfinalfivecards.flush_fourthCard = tempfiveCards[3];
			myGroup.parray[peoNum].myUserfinalfivecards.flush_smallfifthCard = tempfiveCards[4];
		    
			break;
		case 6:
			// Straight Get...
			GetstraightfiveCards();
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(tempfiveCards[0])
						+ "," + parseCardName(tempfiveCards[1])
						+ "," + parseCardName(tempfiveCards[2])
						+ "," + parseCardName(tempfiveCards[3])
						+ "," + parseCardName(tempfiveCards[4]);
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				
				temp = temp + parseCardName(tempfiveCards[0])
						+ "," + parseCardName(tempfiveCards[1])
						+ "," + parseCardName(tempfiveCards[2])
						+ "," + parseCardName(tempfiveCards[3])
						+ "," + parseCardName(tempfiveCards[4]);
			}else{
				temp = temp + parseCardName(tempfiveCards[0])
				+ "-High Straight" + " ," + parseCardName(tempfiveCards[1])
				+ "," + parseCardName(tempfiveCards[2])
				+ "," + parseCardName(tempfiveCards[3])
				+ "," + parseCardName(tempfiveCards[4]);
			
			}
			
			
			myGroup.parray[peoNum].myUserfinalfivecards.type = 6;
			myGroup.parray[peoNum].myUserfinalfivecards.Straight_biggestCard = tempfiveCards[0];
			
			break;
		case 7:
			// Three OF A Kind get...
		
			getthreeofakindothers(twocardsforthreeofakind,peoNum);
			threeofakindnumber = getthreeofakindcards();
			
			
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(threeofakindnumber) + "" + ""
				+ parseCardName(twocardsforthreeofakind[1]) + "," + parseCardName(twocardsforthreeofakind[0]);
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
			
				temp = temp + parseCardName(threeofakindnumber) + "" + ""
				+ parseCardName(twocardsforthreeofakind[1]) + "," + parseCardName(twocardsforthreeofakind[0]);
			}else{
			temp = "Three " + parseCardName(threeofakindnumber)
			+ "s with " + parseCardName(twocardsforthreeofakind[1])+ ","
			+ parseCardName(twocardsforthreeofakind[0]);
			}
			
			myGroup.parray[peoNum].myUserfinalfivecards.type = 7;
			myGroup.parray[peoNum].myUserfinalfivecards.Threeofakind_threeofakindnumber = threeofakindnumber;
			myGroup.parray[peoNum].myUserfinalfivecards.Threeofakind_theotherbig = twocardsforthreeofakind[1];
			myGroup.parray[peoNum].myUserfinalfivecards.Threeofakindtheothersmall = twocardsforthreeofakind[0];
			break;
		case 8:
			// Two Pairs get...
			GettwopairsfiveCards(peoNum);
			
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(tempfiveCards[0])
				+ "," + parseCardName(tempfiveCards[1])
				+","+parseCardName(tempfiveCards[2])
				+","+parseCardName(tempfiveCards[3])
				+""+" ,"
				+""+parseCardName(tempfiveCards[4]);
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				
				temp = temp + parseCardName(tempfiveCards[0])
				+ "," + parseCardName(tempfiveCards[1])
				+","+parseCardName(tempfiveCards[2])
				+","+parseCardName(tempfiveCards[3])
				+","+""+" ,"
				+""+parseCardName(tempfiveCards[4]);
			}else{
				temp = temp + parseCardName(tempfiveCards[0])
				+ "," + parseCardName(tempfiveCards[1])
				+","+parseCardName(tempfiveCards[2])
				+","+parseCardName(tempfiveCards[3])
				+","+"-TWO Pairs"+" ,"
				+"and "+parseCardName(tempfiveCards[4]);
			}
			
			myGroup.parray[peoNum].myUserfinalfivecards.type = 8;
			myGroup.parray[peoNum].myUserfinalfivecards.Twopairs_firstpairnumber = tempfiveCards[0];
			myGroup.parray[peoNum].myUserfinalfivecards.Twopairs_secondpairnumber = tempfiveCards[2];
			myGroup.parray[peoNum].myUserfinalfivecards.Twopairs_theothercard = tempfiveCards[4];
			break;
			
		case 9:
			// One pair Get
			GetapairfiveCards(peoNum);
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(tempfiveCards[0])
				+ "" + "," + parseCardName(tempfiveCards[1])
				+ "," + parseCardName(tempfiveCards[2])
				+ "," + parseCardName(tempfiveCards[3])
				+ "," + parseCardName(tempfiveCards[4]);
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				
				temp = temp + parseCardName(tempfiveCards[0])
				+ "" + "," + parseCardName(tempfiveCards[1])
				+ "," + parseCardName(tempfiveCards[2])
				+ "," + parseCardName(tempfiveCards[3])
				+ "," + parseCardName(tempfiveCards[4]);
			}else{
				temp = "One pair " + parseCardName(tempfiveCards[0])
				+ "," + parseCardName(tempfiveCards[1])
				+ "," + parseCardName(tempfiveCards[2])
				+ "," + parseCardName(tempfiveCards[3])
				+ "," + parseCardName(tempfiveCards[4]);
			
			}
			
			myGroup.parray[peoNum].myUserfinalfivecards.type = 9;
			//tempfiveCards: 0,1 - A PAIR 
			//2 - THE OTHER BIG
			//3 - THE OTHER 
			//4 - THE OTHER SMALL 
			myGroup.parray[peoNum].myUserfinalfivecards.Apair_Apair_apairnumber = tempfiveCards[0];
			myGroup.parray[peoNum].myUserfinalfivecards.Apair_Apair_theotherbig= tempfiveCards[2];
			myGroup.parray[peoNum].myUserfinalfivecards.Apair_Apairtheother= tempfiveCards[3];
			myGroup.parray[peoNum].myUserfinalfivecards.Apair_theothersmall = tempfiveCards[4];
			
		    break;
		case 10:
			// High Card get
			HighCardGetfiveCards(peoNum);
			if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				temp = temp + parseCardName(fiveCards[0])
				+ "" + parseCardName(fiveCards[1])
				+ "," + parseCardName(fiveCards[2])
				+ "," + parseCardName(fiveCards[3])
				+ "," + parseCardName(fiveCards[4]);
			}
			else if(myGameView.conf.locale.toString().compareTo("")==0)
			{
				
				temp = temp + parseCardName(fiveCards[0])
				+ "" + parseCardName(fiveCards[1])
				+ "," + parseCardName(fiveCards[2])
				+ "," + parseCardName(fiveCards[3])
				+ "," + parseCardName(fiveCards[4]);
			}else{
				temp = "High Card " + parseCardName(fiveCards[0])
				+ " and " + parseCardName(fiveCards[1])
				+ "," + parseCardName(fiveCards[2])
				+ "," + parseCardName(fiveCards[3])
				+ "," + parseCardName(fiveCards[4]);
			}
			
			myGroup.parray[peoNum].myUserfinalfivecards.type = 10;
			myGroup.parray[peoNum].myUserfinalfivecards.nopair_firstbigcard = fiveCards[0];
			myGroup.parray[peoNum].myUserfinalfivecards.nopair_secondcard = fiveCards[1];
			myGroup.parray[peoNum].myUserfinalfivecards.nopair_thirdcard = fiveCards[2];
			myGroup.parray[peoNum].myUserfinalfivecards.nopair_fourthcard = fiveCards[3];
			myGroup.parray[peoNum].myUserfinalfivecards.nopair_smallcard = fiveCards[4];
			break;
		}
		return temp;
	}
	
	
	
	//Engine use
	public String Multi_gettheResultFiveCardsObjectForEngine(int peoNum)
	{
		// Same selection as the locale version for peoNum, but it always builds the English label
		// and never touches myGameView, so it also works with the Checker made without a GameView.
		String temp="";
		int threeofakindnumber=0;
		int fourofakindfifthcard=0;
		int twocardsforthreeofakind[] = new int[2];
		int apairnumber = 0;
		int state = showResultType();
		HighCardGetfiveCards(peoNum);
		switch (state) 
		{
		case 1: // Royal Flush
			temp = "";
			temp = temp + " Royal Flush";
			myGroup.parray[peoNum].myUserfinalfivecards.type = 1;
			myGroup.parray[peoNum].myUserfinalfivecards.RoyalStraightFlushCards = true;	
			break;
		case 2:
			// Straightflush Get...
			temp = "Straight Flush ";
			
			// Chooses the dominant suit from parray[peoNum], stores its ranks at their seven-card
			// indexes and sorts them for checkstraightFlush.
			RemovethesamenumberCardsfromSevenCards(peoNum);
			checkstraightFlush();
			temp = temp + ","+ parseCardName(StraightFlushFiveCards[0])
			+ "," +parseCardName(StraightFlushFiveCards[1]) 
			+"," +parseCardName(StraightFlushFiveCards[2]) 
			+","+parseCardName(StraightFlushFiveCards[3]) 
			+","+parseCardName(StraightFlushFiveCards[4]);
			myGroup.parray[peoNum].myUserfinalfivecards.type = 2;
			if(StraightFlushFiveCards[0]==14)
			{
				myGroup.parray[peoNum].myUserfinalfivecards.StraightFlush_biggestCardnumber = 5;
			}
			else
			{
			myGroup.parray[peoNum].myUserfinalfivecards.StraightFlush_biggestCardnumber = StraightFlushFiveCards[4];
			}
			break;
		case 3:
			// Four of a kind Get...
			fourofakindfifthcard = getfourofakindfivecards(peoNum);
			
			temp = temp + parseCardName(getfourofakindnumber()) + " Four of a kind" + " and "
					+ parseCardName(fourofakindfifthcard);
			myGroup.parray[peoNum].myUserfinalfivecards.type = 3;
			myGroup.parray[peoNum].myUserfinalfivecards.Fourofakind_fourofakindcardnumber = getfourofakindnumber();
			myGroup.parray[peoNum].myUserfinalfivecards.Fourofakind_theothercardnumber = fourofakindfifthcard;
			break;
		case 4:
			// FullsouseGet...
			if(checktwothreeofakind())
			{
				// two three of a kind!
				threeofakindnumber = getthreeofakindcards() ; // using bigger
				apairnumber = getthreeofakindsmall(); // using small one
			}
			else
			{
				// One set: the set is taken ace-first, and the pair is the highest rank with
				// exactly two.
				threeofakindnumber = fullhousecheckthreeofakind();
				apairnumber = fullhousegetapair();
			}
			
			
			temp = "Full House, "+parseCardName(threeofakindnumber) + "s Full of "
					+ parseCardName(apairnumber) + "";
			
			myGroup.parray[peoNum].myUserfinalfivecards.type = 4;
			myGroup.parray[peoNum].myUserfinalfivecards.Fullhouse_threeofakindnumber = threeofakindnumber;
			myGroup.parray[peoNum].myUserfinalfivecards.Fullhouse_theapairnumber = apairnumber;
			break;
		case 5:
			// Flush Get...
			SortSevenCards(peoNum);
			FlushRemovethesamenumberCardsfromSevenCards(peoNum);
			
			temp = temp + parseCardName(tempfiveCards[0])
			+ "-High Flush" + " ,"
			+ parseCardName(tempfiveCards[1])
			+ " ," + parseCardName(tempfiveCards[2])
			+ " ," + parseCardName(tempfiveCards[3])
			+ " ," + parseCardName(tempfiveCards[4]);
			
			
			myGroup.parray[peoNum].myUserfinalfivecards.type = 5;
			myGroup.parray[peoNum].myUserfinalfivecards.flush_bigfirstCard = tempfiveCards[0];
			myGroup.parray[peoNum].myUserfinalfivecards.flush_secondcard = tempfiveCards[1];
			myGroup.parray[peoNum].myUserfinalfivecards.flush_thirdCard = tempfiveCards[2];
			myGroup.parray[peoNum].myUserfinalfivecards.flush_fourthCard = tempfiveCards[3];
			myGroup.parray[peoNum].myUserfinalfivecards.flush_smallfifthCard = tempfiveCards[4];
		    
			break;
		case 6:
			// Straight Get...
			GetstraightfiveCards();
			
			temp = temp + parseCardName(tempfiveCards[0])
					+ "-High Straight" + " ," + parseCardName(tempfiveCards[1])
					+ "," + parseCardName(tempfiveCards[2])
					+ "," + parseCardName(tempfiveCards[3])
					+ "," + parseCardName(tempfiveCards[4]);
			myGroup.parray[peoNum].myUserfinalfivecards.type = 6;
			myGroup.parray[peoNum].myUserfinalfivecards.Straight_biggestCard = tempfiveCards[0];
			
			break;
		case 7:
			// Three OF A Kind get...
		
			getthreeofakindothers(twocardsforthreeofakind,peoNum);
			// The set's rank comes from the tallies, with an ace as 14.
			threeofakindnumber = getthreeofakindcards();
			
			temp = "Three " + parseCardName(threeofakindnumber)
			+ "s with " + parseCardName(twocardsforthreeofakind[1])+ ","
			+ parseCardName(twocardsforthreeofakind[0]);
			
			myGroup.parray[peoNum].myUserfinalfivecards.type = 7;
			myGroup.parray[peoNum].myUserfinalfivecards.Threeofakind_threeofakindnumber = threeofakindnumber;
			myGroup.parray[peoNum].myUserfinalfivecards.Threeofakind_theotherbig = twocardsforthreeofakind[1];
			myGroup.parray[peoNum].myUserfinalfivecards.Threeofakindtheothersmall = twocardsforthreeofakind[0];
			break;
		case 8:
			// Two Pairs get...
			GettwopairsfiveCards(peoNum);

			temp = temp + parseCardName(tempfiveCards[0])
			+ "," + parseCardName(tempfiveCards[1])
			+","+parseCardName(tempfiveCards[2])
			+","+parseCardName(tempfiveCards[3])
			+","+"-TWO Pairs"+" ,"
			+"and "+parseCardName(tempfiveCards[4]);
			
			myGroup.parray[peoNum].myUserfinalfivecards.type = 8;
			myGroup.parray[peoNum].myUserfinalfivecards.Twopairs_firstpairnumber = tempfiveCards[0];
			myGroup.parray[peoNum].myUserfinalfivecards.Twopairs_secondpairnumber = tempfiveCards[2];
			myGroup.parray[peoNum].myUserfinalfivecards.Twopairs_theothercard = tempfiveCards[4];
			break;
			
		case 9:
			// One pair Get
			GetapairfiveCards(peoNum);
			temp = "One pair " + parseCardName(tempfiveCards[0])
					+ "," + parseCardName(tempfiveCards[1])
					+ "," + parseCardName(tempfiveCards[2])
					+ "," + parseCardName(tempfiveCards[3])
					+ "," + parseCardName(tempfiveCards[4]);
			
			myGroup.parray[peoNum].myUserfinalfivecards.type = 9;
			//tempfiveCards: 0,1 - A PAIR 
			//2 - THE OTHER BIG
			//3 - THE OTHER 
			//4 - THE OTHER SMALL 
			myGroup.parray[peoNum].myUserfinalfivecards.Apair_Apair_apairnumber = tempfiveCards[0];
			myGroup.parray[peoNum].myUserfinalfivecards.Apair_Apair_theotherbig= tempfiveCards[2];
			myGroup.parray[peoNum].myUserfinalfivecards.Apair_Apairtheother= tempfiveCards[3];
			myGroup.parray[peoNum].myUserfinalfivecards.Apair_theothersmall = tempfiveCards[4];
			
		    break;
		case 10:
			// High Card get
			HighCardGetfiveCards(peoNum);
			temp = "High Card " + parseCardName(fiveCards[0])
					+ " and " + parseCardName(fiveCards[1])
					+ "," + parseCardName(fiveCards[2])
					+ "," + parseCardName(fiveCards[3])
					+ "," + parseCardName(fiveCards[4]);
			
			myGroup.parray[peoNum].myUserfinalfivecards.type = 10;
			myGroup.parray[peoNum].myUserfinalfivecards.nopair_firstbigcard = fiveCards[0];
			myGroup.parray[peoNum].myUserfinalfivecards.nopair_secondcard = fiveCards[1];
			myGroup.parray[peoNum].myUserfinalfivecards.nopair_thirdcard = fiveCards[2];
			myGroup.parray[peoNum].myUserfinalfivecards.nopair_fourthcard = fiveCards[3];
			myGroup.parray[peoNum].myUserfinalfivecards.nopair_smallcard = fiveCards[4];
			break;
		}
		return temp;
	}
	
	
	
	
	
	
	/**
	 * Builds only the English label for p1 and writes nothing into myUserfinalfivecards. The
	 * helpers still sort p1's cards and overwrite fiveCards and tempfiveCards.
	 */
	public String gettheResultFiveCards() {
		String temp="";
		int threeofakindnumber=0;
		int fourofakindfifthcard=0;
		int twocardsforthreeofakind[] = new int[2];
		int apairnumber = 0;
		int state = showResultType();
		HighCardGetfiveCards();
		switch (state) {
		case 1:
			temp = "";
			temp = temp + " Royal Flush";

			break;
		case 2:
			temp = "Straight Flush ";
			RemovethesamenumberCardsfromSevenCards();
			checkstraightFlush();
			temp = temp + ","+ parseCardName(StraightFlushFiveCards[0])
			+ "," +parseCardName(StraightFlushFiveCards[1]) 
			+"," +parseCardName(StraightFlushFiveCards[2]) 
			+","+parseCardName(StraightFlushFiveCards[3]) 
			+","+parseCardName(StraightFlushFiveCards[4]);

			break;
		case 3:
			fourofakindfifthcard = getfourofakindfivecards();
			temp = temp + parseCardName(tempfiveCards[2]) + " Four of a kind" + " and "
					+ parseCardName(fourofakindfifthcard);
			break;
		case 4:
			// This variant always takes the set ace-first and the highest pair. It does not check
			// for two sets, so that case leaves fullhousegetapair with no rank of exactly two.
			threeofakindnumber = fullhousecheckthreeofakind();
			apairnumber = fullhousegetapair();
			temp = temp + parseCardName(threeofakindnumber) + "s Full of "
					+ parseCardName(apairnumber) + "s, Full House";
			break;
		case 5:
			SortSevenCards();
			FlushRemovethesamenumberCardsfromSevenCards();
			temp = temp + parseCardName(tempfiveCards[0])
					+ "-High Flush" + " ,"
					+ parseCardName(tempfiveCards[1])
					+ " ," + parseCardName(tempfiveCards[2])
					+ " ," + parseCardName(tempfiveCards[3])
					+ " ," + parseCardName(tempfiveCards[4]);
			break;
		case 6:
			GetstraightfiveCards();
			temp = temp + parseCardName(tempfiveCards[0])
					+ "-High Straight" + " ," + parseCardName(tempfiveCards[1])
					+ "," + parseCardName(tempfiveCards[2])
					+ "," + parseCardName(tempfiveCards[3])
					+ "," + parseCardName(tempfiveCards[4]);
			break;
		case 7:
			getthreeofakindothers(twocardsforthreeofakind);
			temp = temp + "Three " + parseCardName(getthreeofakindcards())
					+ "s with " + parseCardName(twocardsforthreeofakind[1])+ ","
					+ parseCardName(twocardsforthreeofakind[0]);
			break;
		case 8:
			GettwopairsfiveCards();
			temp = temp + parseCardName(tempfiveCards[0])
					+ "," + parseCardName(tempfiveCards[1])
					+","+parseCardName(tempfiveCards[2])
					+","+parseCardName(tempfiveCards[3])
					+","+"-TWO Pairs"+" ,"
					+"and "+parseCardName(tempfiveCards[4]);
					
			break;
		case 9:
			GetapairfiveCards();
			temp = "One pair " + parseCardName(tempfiveCards[0])
					+ "," + parseCardName(tempfiveCards[1])
					+ "," + parseCardName(tempfiveCards[2])
					+ "," + parseCardName(tempfiveCards[3])
					+ "," + parseCardName(tempfiveCards[4]);
			break;
		case 10:
			HighCardGetfiveCards();
			temp = "High Card " + parseCardName(fiveCards[0])
					+ " and " + parseCardName(fiveCards[1])
					+ "," + parseCardName(fiveCards[2])
					+ "," + parseCardName(fiveCards[3])
					+ "," + parseCardName(fiveCards[4]);
			break;
		}
		return temp;
	}
	
	/**
	 * Picks the two highest pairs, then a kicker from player peoNum's cards, which it reads as if
	 * sorted ascending. A 14 in the top slot is the kicker unless one of the pairs is aces.
	 * Otherwise the scan from the top takes the first card matching neither pair. Trace:
	 * 2,4,4,9,9,11,14 gives 9,9,4,4,14.
	 */
	public void GettwopairsfiveCards(int peoNum)
	{
		int temppairsnumbers[] = new int[2];
		int bigcardnumber=0;
		twopairsgettwopairnumbers(temppairsnumbers);
		SortSevenCards();
		
		if (myGroup.parray[peoNum].resultsevenCards[6].number == 14&& temppairsnumbers[0]!=14 && temppairsnumbers[1]!=14) {
		//ace
			tempfiveCards[0] =temppairsnumbers[0];
			tempfiveCards[1] =temppairsnumbers[0];
			tempfiveCards[2] =temppairsnumbers[1];
			tempfiveCards[3] =temppairsnumbers[1];
			tempfiveCards[4] =14;
			
		}else{
		for(bigcardnumber =6; bigcardnumber>=0; bigcardnumber--)
		{
			if(myGroup.parray[peoNum].resultsevenCards[bigcardnumber].number!=temppairsnumbers[0]
				&&myGroup.parray[peoNum].resultsevenCards[bigcardnumber].number!=temppairsnumbers[1]
				)
			{
				tempfiveCards[0] =temppairsnumbers[0];
				tempfiveCards[1] =temppairsnumbers[0];
				tempfiveCards[2] =temppairsnumbers[1];
				tempfiveCards[3] =temppairsnumbers[1];
				tempfiveCards[4] =myGroup.parray[peoNum].resultsevenCards[bigcardnumber].number;
				break;
			}
		}
		}
	}
	
	/**
	 * Here p1 holds the ace as 1, so a lone ace sorts to slot 0; that slot is tested instead of
	 * slot 6. Trace: 4,4,6,9,9,11,13 has no ace, so the scan skips nothing above 11 and gives
	 * 9,9,4,4,13.
	 */
	public void GettwopairsfiveCards() 
	{
		int temppairsnumbers[] = new int[2];
		int bigcardnumber=0;
		twopairsgettwopairnumbers(temppairsnumbers);
		SortSevenCards();
		// The pair numbers call the ace 14, while the seven cards hold it as 1.
		if (myGroup.p1.resultsevenCards[0].number == 1&& temppairsnumbers[0]!=14 && temppairsnumbers[1]!=14) {
			tempfiveCards[0] =temppairsnumbers[0];
			tempfiveCards[1] =temppairsnumbers[0];
			tempfiveCards[2] =temppairsnumbers[1];
			tempfiveCards[3] =temppairsnumbers[1];
			tempfiveCards[4] =1;
			
		}else{
		for(bigcardnumber =6; bigcardnumber>=0; bigcardnumber--)
		{
			if(myGroup.p1.resultsevenCards[bigcardnumber].number!=temppairsnumbers[0]
				&&myGroup.p1.resultsevenCards[bigcardnumber].number!=temppairsnumbers[1]
				)
			{
				tempfiveCards[0] =temppairsnumbers[0];
				tempfiveCards[1] =temppairsnumbers[0];
				tempfiveCards[2] =temppairsnumbers[1];
				tempfiveCards[3] =temppairsnumbers[1];
				tempfiveCards[4] =myGroup.p1.resultsevenCards[bigcardnumber].number;
				break;
			}
		}
		}
	}
	
	
	// Stores the highest pair in twopairsnumber[0] and the next one in twopairsnumber[1]
	public void twopairsgettwopairnumbers(int twopairsnumber[]) {
		int  apair1 = 0;
		int  apair2 =0;
		


		// The ascending ifs overwrite apair1, so it ends as the highest rank with exactly two, the
		// ace (14) being checked last. The else-if chain below runs from 13 down and takes the
		// highest other pair. Pairs 4, 9 and 13 give 13 and 9, and the fours are dropped. With a
		// single pair, apair2 stays 0.
		if (number_2 == 2) {
			apair1= 2;
		}
		if (number_3 == 2) {
			apair1= 3;
		}
		if (number_4 == 2) {
			apair1= 4;
		}
		if (number_5 == 2) {
			apair1= 5;
		}
		if (number_6 == 2) {
			apair1= 6;
		}
		if (number_7 == 2) {
			apair1= 7;
		}
		if (number_8 == 2) {
			apair1= 8;
		}
		if (number_9 == 2) {
			apair1= 9;
		}
		if (number_10 == 2) {
			apair1= 10;
		}
		if (number_11 == 2) {
			apair1= 11;
		}
		if (number_12 == 2) {
			apair1= 12;
		}
		if (number_13 == 2) {
			apair1= 13;
		}
		if (number_1 == 2) {
			apair1= 14;
		}
		if(number_13==2&&apair1!=13)
		{
			apair2= 13;
		}else if(number_12==2&&apair1!=12)
		{
			apair2= 12;
		}else if(number_11==2&&apair1!=11)
		{
			apair2= 11;
		}
		else if(number_10==2&&apair1!=10)
		{
			apair2= 10;
		}else if(number_9==2&&apair1!=9)
		{
			apair2= 9;
		}else if(number_8==2&&apair1!=8)
		{
			apair2= 8;
		}else if(number_7==2&&apair1!=7)
		{
			apair2= 7;
		}
		else if(number_6==2&&apair1!=6)
		{
			apair2= 6;
		}
		else if(number_5==2&&apair1!=5)
		{
			apair2= 5;
		}
		else if(number_4==2&&apair1!=4)
		{
			apair2= 4;
		}
		else if(number_3==2&&apair1!=3)
		{
			apair2= 3;
		}else if(number_2==2&&apair1!=2)
		{
			apair2= 2;
		}
	
		twopairsnumber[0] =apair1;
		twopairsnumber[1] =apair2;

	}

	
	
	/**
	 * Puts the pair rank in slots 0-1, then the highest other cards of parray[peoNum] scanning
	 * down from slot 6. The break at five keeps the index inside tempfiveCards.
	 */
	public void GetapairfiveCards(int peoNum)
	{
		int apairnumber =0;
		int bigcardnumber =0;
		int countfivecards =0;
		SortSevenCards();
		apairnumber = apairgetapairnumber();
		tempfiveCards[0] = apairnumber;
		tempfiveCards[1] = apairnumber;
		countfivecards =2;
		for(bigcardnumber = 6; bigcardnumber>=0; bigcardnumber--)
		{
			if(myGroup.parray[peoNum].resultsevenCards[bigcardnumber].number!=apairnumber)
			{
				if(countfivecards>=5)break;
				tempfiveCards[countfivecards] = myGroup.parray[peoNum].resultsevenCards[bigcardnumber].number;
				countfivecards++;
			}
		}
		
	}
	
	/**
	 * Trace for p1 with the ace at slot 0: 1,3,6,8,8,10,12 gives pair 8, slot 2 = 1, then 12 and
	 * 10 from the top, so 8,8,1,12,10.
	 */
	public void GetapairfiveCards() 
	{
		int apairnumber =0;
		int bigcardnumber =0;
		int countfivecards =0;
		SortSevenCards();
		apairnumber = apairgetapairnumber();
		tempfiveCards[0] = apairnumber;
		tempfiveCards[1] = apairnumber;
		//ex  three numbers without pair ace is biggest
		
		if(myGroup.p1.resultsevenCards[0].number == 1)
		{
			// apairgetapairnumber calls the ace 14
			if(apairnumber!=14)
			{
				tempfiveCards[2] = 1;
				countfivecards =3;
			}else
			{
				countfivecards =2;
			}
			for(bigcardnumber =6; bigcardnumber>=0; bigcardnumber--)
			{
				if(myGroup.p1.resultsevenCards[bigcardnumber].number!=apairnumber)
				{
					if(countfivecards>=5)break;
					tempfiveCards[countfivecards] = myGroup.p1.resultsevenCards[bigcardnumber].number;
					countfivecards++;
				}
				
			}
		}else
		{
			countfivecards =2;
			for(bigcardnumber =6; bigcardnumber>=0; bigcardnumber--)
			{
				if(myGroup.p1.resultsevenCards[bigcardnumber].number!=apairnumber)
				{
					if(countfivecards>=5)break;
					
					tempfiveCards[countfivecards] = myGroup.p1.resultsevenCards[bigcardnumber].number;
					countfivecards++;
				}
				
			}
		}
	}
		
	// returns the number of the highest pair (ace is 14)
	public int apairgetapairnumber() {
		// Returns 0 when no rank has exactly two.
		int apairnumber = 0;
		if (number_2 == 2) {
			apairnumber = 2;
		}
		if (number_3 == 2) {
			apairnumber = 3;
		}
		if (number_4 == 2) {
			apairnumber = 4;
		}
		if (number_5 == 2) {
			apairnumber = 5;
		}
		if (number_6 == 2) {
			apairnumber = 6;
		}
		if (number_7 == 2) {
			apairnumber = 7;
		}
		if (number_8 == 2) {
			apairnumber = 8;
		}
		if (number_9 == 2) {
			apairnumber = 9;
		}
		if (number_10 == 2) {
			apairnumber = 10;
		}
		if (number_11 == 2) {
			apairnumber = 11;
		}
		if (number_12 == 2) {
			apairnumber = 12;
		}
		if (number_13 == 2) {
			apairnumber = 13;
		}
		if (number_1 == 2) {
			apairnumber = 14;
		}
		return apairnumber;
	}
	
	/**
	 * Finds the highest straight in NoRepeatCards and writes it into tempfiveCards, highest rank
	 * first. A plain straight does not break the loop, so later windows overwrite arraylocation
	 * and the highest run wins. Trace: 3,4,5,6,7,8,0 matches at 0 and again at 1, giving
	 * 8,7,6,5,4.
	 */
	public void GetstraightfiveCards() {
		int count = 0;
		int state = 0;
		Boolean Pass = false;
		Boolean Ahighstraight = false;
		int arraylocation=0;
		Ahighstraight =false;
		for (count = 0; count <= 3; count++) {
			if ((NoRepeatCards[count] + 1) == NoRepeatCards[count + 1]&&NoRepeatCards[count]!=0) {
				state = 1;
				if (state == 1 && (NoRepeatCards[count + 1] + 1) == NoRepeatCards[count + 2]&&NoRepeatCards[count]!=0) {
					state = 2;
					if (state == 2 && (NoRepeatCards[count + 2] + 1) == NoRepeatCards[count + 3]&&NoRepeatCards[count]!=0) {
						state = 3;
						// When a run ends at 5 and an ace is present, it is ace-to-five if no 6
						// follows. If a 6 follows but no 7, the run 2 to 6 from this window is
						// taken. If a 7 follows as well, neither branch fires and later windows
						// pick the higher straight.
						if ((NoRepeatCards[count + 3] == 5)
								&& (NoRepeatCards[4] == 14
										|| NoRepeatCards[5] == 14 || NoRepeatCards[6] == 14)) {
									if(NoRepeatCards[4]!=6&&NoRepeatCards[5]!=6)
									{
										Ahighstraight =true;
										arraylocation = count;
										Pass = true;
										break;
									}
									if(NoRepeatCards[4]!=6||NoRepeatCards[5]!=7)
									{
										Ahighstraight =false;
										Pass = true;
										arraylocation = count;
										break;
									}
						} else {
							// A window starting at 3 has no fifth slot; stopping here keeps
							// count+4 inside the array.
							if (count == 3)break;
							if (state == 3
									&& (NoRepeatCards[count + 3] + 1) == NoRepeatCards[count + 4]&&NoRepeatCards[count]!=0) 
							{
								Ahighstraight =false;
								arraylocation = count;
								Pass=true;
							}
						}
						}
					}
				}
			}
		if(Pass)
		{
			if(Ahighstraight)
			{
				
				// An ace-to-five straight comes out as 5,4,3,2,14.
				tempfiveCards[0]= NoRepeatCards[arraylocation+3];
				tempfiveCards[1]= NoRepeatCards[arraylocation+2];
				tempfiveCards[2]= NoRepeatCards[arraylocation+1];
				tempfiveCards[4]= 14;
				tempfiveCards[3]= NoRepeatCards[arraylocation];
				
			}else
			{
				tempfiveCards[0]= NoRepeatCards[arraylocation+4];
				tempfiveCards[1]= NoRepeatCards[arraylocation+3];
				tempfiveCards[2]= NoRepeatCards[arraylocation+2];
				tempfiveCards[3]= NoRepeatCards[arraylocation+1];
				tempfiveCards[4]= NoRepeatCards[arraylocation];
				
			}
		}
	}

	/**
	 * Chooses the suit with strictly the most cards, or spades otherwise. With a flush among seven
	 * cards, that suit holds at least five and every other suit at most two, so it always wins
	 * outright. It then takes that suit's five highest numbers from the top of parray[peoNum],
	 * which it reads as if sorted ascending.
	 */
	public void FlushRemovethesamenumberCardsfromSevenCards(int peoNum) {
		int countt1 = 0;
		int countt2 = 0;
		int countt3 = 0;
		int countt4 = 0;
		int type = 0;
		int count = 0;

		for (count = 0; count <= 6; count++) {
			if (myGroup.parray[peoNum].resultsevenCards[count].type == 1) {
				countt1++;
			} else if (myGroup.parray[peoNum].resultsevenCards[count].type == 2) {
				countt2++;
			} else if (myGroup.parray[peoNum].resultsevenCards[count].type == 3) {
				countt3++;
			} else {
				countt4++;
			}
		}
		if (countt1 > countt2 && countt1 > countt3 && countt1 > countt4) {
			type = 1;
		} else if (countt2 > countt1 && countt2 > countt3
				&& countt2 > countt4) {
			type = 2;
		} else if (countt3 > countt1 && countt3 > countt4
				&& countt3 > countt2) {
			type = 3;
		} else {
			type = 4;
		}
		// take the five highest cards of the most common suit
		int tempfivecount =0;
		for (count = 6; count >= 0; count--) {
			if(myGroup.parray[peoNum].resultsevenCards[count].type==type)
			{
				if(tempfivecount>=5)
				{
					break;
				}else
				{
					tempfiveCards[tempfivecount]=myGroup.parray[peoNum].resultsevenCards[count].number; 
					tempfivecount++;
				}
			}
		}
	}
	

	/**
	 * p1 holds the ace as 1, so a suited ace sorts lowest and is put first. The top-down scan then
	 * fills slots 1-4 and stops on reaching the ace, since the count is full by then. Trace:
	 * hearts 1,4,7,9,12 give 1,12,9,7,4.
	 */
	public void FlushRemovethesamenumberCardsfromSevenCards() {
		int countt1 = 0;
		int countt2 = 0;
		int countt3 = 0;
		int countt4 = 0;
		int type = 0;
		int count = 0;

		for (count = 0; count <= 6; count++) {
			if (myGroup.p1.resultsevenCards[count].type == 1) {
				countt1++;
			} else if (myGroup.p1.resultsevenCards[count].type == 2) {
				countt2++;
			} else if (myGroup.p1.resultsevenCards[count].type == 3) {
				countt3++;
			} else {
				countt4++;
			}
		}
		if (countt1 > countt2 && countt1 > countt3 && countt1 > countt4) {
			type = 1;
		} else if (countt2 > countt1 && countt2 > countt3
				&& countt2 > countt4) {
			type = 2;
		} else if (countt3 > countt1 && countt3 > countt4
				&& countt3 > countt2) {
			type = 3;
		} else {
			type = 4;
		}
		// take the five highest cards of the most common suit, an ace (1) of that suit first
		int tempfivecount =0;
		boolean suitedace = false;
		for (count = 0; count <= 6; count++)
			if (myGroup.p1.resultsevenCards[count].number == 1 && myGroup.p1.resultsevenCards[count].type == type) suitedace = true;
		
		if(suitedace)
		{
			tempfiveCards[0]=1;
			tempfivecount =1;
			for (count = 6; count >= 0; count--) {
				if(myGroup.p1.resultsevenCards[count].type==type)
				{
					if(tempfivecount>=5)
					{
						break;
					}else
					{
						tempfiveCards[tempfivecount]=myGroup.p1.resultsevenCards[count].number; 
						tempfivecount++;
					}
				}
			}
		}else
		{
		for (count = 6; count >= 0; count--) {
			if(myGroup.p1.resultsevenCards[count].type==type)
			{
				if(tempfivecount>=5)
				{
					break;
				}else
				{
					tempfiveCards[tempfivecount]=myGroup.p1.resultsevenCards[count].number; 
					tempfivecount++;
				}
			}
		}
	
		}
	}
	
	/**
	 * Finds the first card of the set in parray[peoNum], read as sorted ascending, and takes the
	 * two highest cards outside it. otherslocate is the index of the set's last card. Up to 4
	 * leaves slots 5 and 6 as kickers, 5 (set in slots 3-5) gives slots 2 and 6, and 6 (set in
	 * slots 4-6) gives slots 2 and 3.
	 */
	public void getthreeofakindothers(int cards[], int peoNum) {
		int locateofthree = 0;
		int sevenj = 0;
		int threeofakindnumber = 0;
		int j = 0;
		int otherslocate = 0;
		SortSevenCards();
		threeofakindnumber = getthreeofakindcards();
		for (j = 0; j <= 5; j++) {
			if (myGroup.parray[peoNum].resultsevenCards[j].number == threeofakindnumber) {
				break;
			}
		}
		locateofthree = j;

		otherslocate = locateofthree + 2;

		if (otherslocate == 2 || otherslocate == 3 || otherslocate == 4) {

			sevenj = 5;
			cards[0] = myGroup.parray[peoNum].resultsevenCards[sevenj].number;
			cards[1] = myGroup.parray[peoNum].resultsevenCards[sevenj + 1].number;
		} else if (otherslocate == 5) {

			cards[0] = myGroup.parray[peoNum].resultsevenCards[locateofthree - 1].number;
			cards[1] = myGroup.parray[peoNum].resultsevenCards[6].number;
		} else {
			cards[0] = myGroup.parray[peoNum].resultsevenCards[locateofthree - 2].number;
			cards[1] = myGroup.parray[peoNum].resultsevenCards[locateofthree - 1].number;

		}

	}
	
	/**
	 * Same kicker choice for p1, but an ace stored as 1 at slot 0 counts as the highest kicker and
	 * goes into cards[1]. Trace: 1,3,7,7,7,10,12 puts the set at slot 2, so otherslocate is 4 and
	 * the result is {12, 1}.
	 */
	public void getthreeofakindothers(int cards[]) {
		int locateofthree = 0;
		int threeofakindnumber = 0;
		int j = 0;
		int temp = 0;
		int otherslocate = 0;
		SortSevenCards();
		threeofakindnumber = getthreeofakindcards();
		for (j = 0; j <= 5; j++) {
			// getthreeofakindcards calls the ace 14, the seven cards hold it as 1
			if (myGroup.p1.resultsevenCards[j].number == (threeofakindnumber == 14 ? 1 : threeofakindnumber)) {
				break;
			}
		}
		locateofthree = j;

		otherslocate = locateofthree + 2;
		int card1=0;
		int card2=0;
		temp = myGroup.p1.resultsevenCards[0].number;

		if (otherslocate == 4) {
			if(temp==1)
			{
				card2=1;
				card1= myGroup.p1.resultsevenCards[otherslocate+2].number;
			}else{
				card1= myGroup.p1.resultsevenCards[otherslocate+1].number;
				card2= myGroup.p1.resultsevenCards[otherslocate+2].number;
			}
		} else if (otherslocate == 5) {
			if(temp==1)
			{
				card2=1;
				card1= myGroup.p1.resultsevenCards[otherslocate+1].number;
			}else{
			card2= myGroup.p1.resultsevenCards[otherslocate+1].number;
			card1 = myGroup.p1.resultsevenCards[locateofthree - 1].number;
			}
			
		} else if (otherslocate == 6) {
			if(temp==1)
			{
				card2=1;
				card1= myGroup.p1.resultsevenCards[locateofthree - 1].number ;
			}else
			{
			card1 = myGroup.p1.resultsevenCards[locateofthree - 2].number;
			card2 = myGroup.p1.resultsevenCards[locateofthree - 1].number;
			}
		}else if(temp==1&&threeofakindnumber!=14)
		{
			// The set starts at slot 0 or 1, so the top two slots are free. With a lone ace at
			// slot 0, the ace and slot 6 are used instead. A set of aces starts at slot 0 itself,
			// which is why the 14 test skips this branch for it.
			card2=1;
			card1= myGroup.p1.resultsevenCards[6].number;
		}else
		{
			card1= myGroup.p1.resultsevenCards[5].number;
			card2= myGroup.p1.resultsevenCards[6].number;
		}
		cards[0]=card1;
		cards[1]=card2;

	}

	/**
	 * The ascending ifs overwrite, so the highest rank with exactly three wins, with the ace (14)
	 * checked last; returns 0 when there is none.
	 */
	public int getthreeofakindcards() {
		int threeofakindnumber = 0;
		if (number_2 == 3) {
			threeofakindnumber = 2;
		}
		if (number_3 == 3) {
			threeofakindnumber = 3;

		}
		if (number_4 == 3) {
			threeofakindnumber = 4;
		}
		if (number_5 == 3) {
			threeofakindnumber = 5;

		}
		if (number_6 == 3) {
			threeofakindnumber = 6;
		}
		if (number_7 == 3) {
			threeofakindnumber = 7;
		}
		if (number_8 == 3) {
			threeofakindnumber = 8;
		}
		if (number_9 == 3) {
			threeofakindnumber = 9;
		}
		if (number_10 == 3) {
			threeofakindnumber = 10;
		}
		if (number_11 == 3) {
			threeofakindnumber = 11;
		}
		if (number_12 == 3) {
			threeofakindnumber = 12;
		}
		if (number_13 == 3) {
			threeofakindnumber = 13;

		}
		if (number_1 == 3) {
			threeofakindnumber = 14;

		}

		return threeofakindnumber;
	}


	/**
	 * The else-if chain from 2 upward returns the lowest rank with exactly three, with the ace
	 * last; returns 0 when there is none. It equals getthreeofakindcards unless two ranks have
	 * three.
	 */
	public int getthreeofakindsmall() {
		int threeofakindnumber = 0;
		if (number_2 == 3) {
			threeofakindnumber = 2;
		}
		else 	if (number_3 == 3) {
			threeofakindnumber = 3;

		}
		else 		if (number_4 == 3) {
			threeofakindnumber = 4;
		}
		else 		if (number_5 == 3) {
			threeofakindnumber = 5;

		}
		else 		if (number_6 == 3) {
			threeofakindnumber = 6;
		}
		else 		if (number_7 == 3) {
			threeofakindnumber = 7;
		}
		else 		if (number_8 == 3) {
			threeofakindnumber = 8;
		}
		else 		if (number_9 == 3) {
			threeofakindnumber = 9;
		}
		else 		if (number_10 == 3) {
			threeofakindnumber = 10;
		}
		else 		if (number_11 == 3) {
			threeofakindnumber = 11;
		}
		else 		if (number_12 == 3) {
			threeofakindnumber = 12;
		}
		else 		if (number_13 == 3) {
			threeofakindnumber = 13;

		}
		else 		if (number_1 == 3) {
			threeofakindnumber = 14;

		}


		
		return threeofakindnumber;
	}

	/**
	 * Returns the highest rank with exactly two, with the ace as 14, or 0 when no rank has two, as
	 * in a full house made of two sets.
	 */
	public int fullhousegetapair() {
		int apairnumber = 0;
		if (number_2 == 2) {
			apairnumber = 2;
		}
		if (number_3 == 2) {
			apairnumber = 3;
		}
		if (number_4 == 2) {
			apairnumber = 4;
		}
		if (number_5 == 2) {
			apairnumber = 5;
		}
		if (number_6 == 2) {
			apairnumber = 6;
		}
		if (number_7 == 2) {
			apairnumber = 7;
		}
		if (number_8 == 2) {
			apairnumber = 8;
		}
		if (number_9 == 2) {
			apairnumber = 9;
		}
		if (number_10 == 2) {
			apairnumber = 10;
		}
		if (number_11 == 2) {
			apairnumber = 11;
		}
		if (number_12 == 2) {
			apairnumber = 12;
		}
		if (number_13 == 2) {
			apairnumber = 13;
		}
		if (number_1 == 2) {
			apairnumber = 14;
		}

		return apairnumber;
	}

	/**
	 * The else-if chain checks the ace first and then 2 upward, so aces win and otherwise the
	 * lowest set does. With a single set, the order makes no difference.
	 */
	public int fullhousecheckthreeofakind() {
		int numberofthreeofakind = 0;
		if (number_1 == 3) {
			numberofthreeofakind = 14;

		} else if (number_2 == 3) {
			numberofthreeofakind = 2;
		} else if (number_3 == 3) {
			numberofthreeofakind = 3;
		} else if (number_4 == 3) {
			numberofthreeofakind = 4;
		} else if (number_5 == 3) {
			numberofthreeofakind = 5;
		} else if (number_6 == 3) {
			numberofthreeofakind = 6;
		} else if (number_7 == 3) {
			numberofthreeofakind = 7;
		} else if (number_8 == 3) {
			numberofthreeofakind = 8;
		} else if (number_9 == 3) {
			numberofthreeofakind = 9;
		} else if (number_10 == 3) {
			numberofthreeofakind = 10;
		} else if (number_11 == 3) {
			numberofthreeofakind = 11;
		} else if (number_12 == 3) {
			numberofthreeofakind = 12;
		} else if (number_13 == 3) {
			numberofthreeofakind = 13;
		}
		return numberofthreeofakind;
	}

	/**
	 * When slot 6 equals the four's rank, the four fill slots 3-6 and the best other card is slot
	 * 2. Otherwise the top card is a different rank and is itself the kicker. Traces:
	 * 2,5,7,13,13,13,13 gives 7, and 3,8,9,9,9,9,13 gives 13. Returns the kicker.
	 */
	public int getfourofakindfivecards(int peoNum) {
		int fourofakindnumber = 0;
		SortSevenCards(peoNum);
		fourofakindnumber = getfourofakindnumber(); // just a four of a kind
													// number
		int biggestother = 0;
		if (myGroup.parray[peoNum].resultsevenCards[6].number == fourofakindnumber) {
			tempfiveCards[1] = fourofakindnumber;
			tempfiveCards[2] = fourofakindnumber;
			tempfiveCards[3] = fourofakindnumber;
			tempfiveCards[4] = fourofakindnumber;
			biggestother = myGroup.parray[peoNum].resultsevenCards[2].number;
		} else {
			tempfiveCards[1] = fourofakindnumber;
			tempfiveCards[2] = fourofakindnumber;
			tempfiveCards[3] = fourofakindnumber;
			tempfiveCards[0] = fourofakindnumber;
			biggestother = myGroup.parray[peoNum].resultsevenCards[6].number;
			tempfiveCards[4] = biggestother;
		}

		return biggestother;
	}
	
	/**
	 * Same choice for p1. Here slot 0 also gets the kicker when the four are on top, so
	 * tempfiveCards reads kicker then four, or four then kicker.
	 */
	public int getfourofakindfivecards() {
		int fourofakindnumber = 0;
		SortSevenCards();
		fourofakindnumber = getfourofakindnumber(); // just a four of a kind
													// number
		int biggestother = 0;
		if (myGroup.p1.resultsevenCards[6].number == fourofakindnumber) {
			tempfiveCards[1] = fourofakindnumber;
			tempfiveCards[2] = fourofakindnumber;
			tempfiveCards[3] = fourofakindnumber;
			tempfiveCards[4] = fourofakindnumber;
			biggestother = myGroup.p1.resultsevenCards[2].number;
			tempfiveCards[0] = biggestother;
		} else {
			tempfiveCards[1] = fourofakindnumber;
			tempfiveCards[2] = fourofakindnumber;
			tempfiveCards[3] = fourofakindnumber;
			tempfiveCards[0] = fourofakindnumber;
			biggestother = myGroup.p1.resultsevenCards[6].number;
			tempfiveCards[4] = biggestother;
		}

		return biggestother;
	}
	

	/**
	 * Returns the rank with exactly four, with the ace as 14, or 0 when there is none.
	 */
	public int getfourofakindnumber() {
		int fourofakindnumber = 0;
		if (number_1 == 4) {
			fourofakindnumber = 14;

		} else if (number_2 == 4) {
			fourofakindnumber = 2;
		} else if (number_3 == 4) {
			fourofakindnumber = 3;
		} else if (number_4 == 4) {
			fourofakindnumber = 4;
		} else if (number_5 == 4) {
			fourofakindnumber = 5;
		} else if (number_6 == 4) {
			fourofakindnumber = 6;
		} else if (number_7 == 4) {
			fourofakindnumber = 7;
		} else if (number_8 == 4) {
			fourofakindnumber = 8;
		} else if (number_9 == 4) {
			fourofakindnumber = 9;
		} else if (number_10 == 4) {
			fourofakindnumber = 10;
		} else if (number_11 == 4) {
			fourofakindnumber = 11;
		} else if (number_12 == 4) {
			fourofakindnumber = 12;
		} else if (number_13 == 4) {
			fourofakindnumber = 13;
		}

		return fourofakindnumber;
	}


	// Collects the numbers of the most common suit into StraightFlushCards
	public void RemovethesamenumberCardsfromSevenCards(int peoNum) {
		// Chooses the suit as in the flush pickers. Each suited rank is stored at its own
		// seven-card index and the other slots keep what they held, zeros on a new Checker, so the
		// sort pushes those zeros to the front. Trace: suited cards at indexes 1,2,4,5,6 end as
		// two zeros followed by the five ranks in ascending order.
		int countt1 = 0;
		int countt2 = 0;
		int countt3 = 0;
		int countt4 = 0;
		int type = 0;
		int count = 0;

		SortSevenCards(peoNum);
		for (count = 0; count <= 6; count++) {
			if (myGroup.parray[peoNum].resultsevenCards[count].type == 1) {
				countt1++;
			} else if (myGroup.parray[peoNum].resultsevenCards[count].type == 2) {
				countt2++;
			} else if (myGroup.parray[peoNum].resultsevenCards[count].type == 3) {
				countt3++;
			} else {
				countt4++;
			}
		}
		if (countt1 > countt2 && countt1 > countt3 && countt1 > countt4) {
			type = 1;
		} else if (countt2 > countt1 && countt2 > countt3
				&& countt2 > countt4) {
			type = 2;
		} else if (countt3 > countt1 && countt3 > countt4
				&& countt3 > countt2) {
			type = 3;
		} else {
			type = 4;
		}
		for (count = 0; count <= 6; count++) {
			if (myGroup.parray[peoNum].resultsevenCards[count].type == type) {
				StraightFlushCards[count] = myGroup.parray[peoNum].resultsevenCards[count].number;
			}
		}
		sortCards(StraightFlushCards);

	}
	
	/**
	 * Packs the suited ranks into the front of StraightFlushCards in the ascending order of p1's
	 * sorted cards. Slots past the last suited card keep what they held.
	 */
	public void RemovethesamenumberCardsfromSevenCards() {
		int countt1 = 0;
		int countt2 = 0;
		int countt3 = 0;
		int countt4 = 0;
		int type = 0;
		int count = 0;
		int count2 = 0;

		SortSevenCards();
		for (count = 0; count <= 6; count++) {
			if (myGroup.p1.resultsevenCards[count].type == 1) {
				countt1++;
			} else if (myGroup.p1.resultsevenCards[count].type == 2) {
				countt2++;
			} else if (myGroup.p1.resultsevenCards[count].type == 3) {
				countt3++;
			} else {
				countt4++;
			}
		}
		if (countt1 > countt2 && countt1 > countt3 && countt1 > countt4) {
			type = 1;
		} else if (countt2 > countt1 && countt2 > countt3
				&& countt2 > countt4) {
			type = 2;
		} else if (countt3 > countt1 && countt3 > countt4
				&& countt3 > countt2) {
			type = 3;
		} else {
			type = 4;
		}
		for (count = 0; count <= 6; count++) {
			if (myGroup.p1.resultsevenCards[count].type == type) {
				StraightFlushCards[count2] = myGroup.p1.resultsevenCards[count].number;
				count2++;
			}
		}

	}

	// Fills StraightFlushFiveCards
	public Boolean checkstraightFlush() {
		// Scans windows starting at slots 0 to 2 of StraightFlushCards for five consecutive ranks,
		// skipping zero slots. A five-run starting at 0 or 1 stops the loop only if no sixth
		// consecutive rank follows; otherwise the scan moves on so the higher run wins. Trace:
		// 0,4,5,6,7,8,9 matches at 1, continues, and breaks at 2 with 5 to 9.
		Boolean answer = false;
		int count = 0;
		int state = 0;
		Boolean Ahighstraight = false;
		for (count = 0; count < 3; count++) {
			if ((StraightFlushCards[count] + 1) == StraightFlushCards[count + 1]&&StraightFlushCards[count]!=0) {
				state = 1;
				if (state == 1 && (StraightFlushCards[count + 1] + 1) == StraightFlushCards[count + 2]&&StraightFlushCards[count]!=0) {
					state = 2;
					if (state == 2 && (StraightFlushCards[count + 2] + 1) == StraightFlushCards[count + 3]&&StraightFlushCards[count]!=0) {
						state = 3;
						// 2-3-4-5 with a 14 in slots 4-6 is taken as ace-to-five unless a 6
						// follows. With a 6 but no 7, the run from this window is used as a plain
						// straight.
						if ((StraightFlushCards[count + 3] == 5)
								&& (StraightFlushCards[4] == 14
										|| StraightFlushCards[5] == 14 || StraightFlushCards[6] == 14)) {
								state=4;
								Ahighstraight =true;
								if(StraightFlushCards[5] !=6&&StraightFlushCards[4] !=6)
								{
									break;
								}
								if(StraightFlushCards[4] !=6||StraightFlushCards[5]!=7)
								{
									Ahighstraight = false;
									break;
								}
						} 
						else if (state == 3&&(StraightFlushCards[count + 3] + 1) == StraightFlushCards[count + 4]&&StraightFlushCards[count]!=0) 
						{
							
							state =4;
							Ahighstraight =false;
							
							if (count <= 1) 
							{
								if ((StraightFlushCards[count + 4] + 1) != StraightFlushCards[count + 5]) 
								{
									break;
								}
									
							} else
							{		
								
								break;
							}
					    }else
					    {
					    	state=0;
					    }
						}else
						{
							state=0;
						}
					}else
					{
						state=0;
					}
				}
		}
		if(state==4)
		{
			answer = true;
		}
			// The five slots are written from wherever count stopped, lowest rank first, with 14
			// in slot 0 for ace-to-five; the callers read them only for a hand already ranked as a
			// straight flush.
			if(Ahighstraight)
			{
				StraightFlushFiveCards[1]= StraightFlushCards[count];
				StraightFlushFiveCards[2]= StraightFlushCards[count+1];
				StraightFlushFiveCards[3]= StraightFlushCards[count+2];
				StraightFlushFiveCards[4]= StraightFlushCards[count+3];
				StraightFlushFiveCards[0]= 14;
			}else
			{
				StraightFlushFiveCards[0]= StraightFlushCards[count];
				StraightFlushFiveCards[1]= StraightFlushCards[count+1];
				StraightFlushFiveCards[2]= StraightFlushCards[count+2];
				StraightFlushFiveCards[3]= StraightFlushCards[count+3];
				StraightFlushFiveCards[4]= StraightFlushCards[count+4];
			}
		return answer;
	}

	public void  Arraywiththesametypecards() {
	}

	/**
	 * Values 11 to 14 each map to a fixed label; any other value, including an ace stored as 1,
	 * prints as its decimal digits.
	 */
	public String parseCardName(int CardNumber) {
		String CardName;
		if(CardNumber == 14)
		{
			CardName = "";
		}
		else if(CardNumber == 13)
		{
			CardName ="";
		}
		else if(CardNumber == 12)
		{
			CardName = "";
		}
		else if(CardNumber == 11)
		{
			CardName = "";
		}
		else
		{
			CardName = Integer.toString((CardNumber));
		}
		return CardName;
	}

	
	/**
	 * Delegates to HighCardGetfiveCards, which sorts p1's cards and fills fiveCards.
	 */
	public void RoyalFlushGetfiveCards() {
		HighCardGetfiveCards();
	}

	/**
	 * Exchange sort: for each position from 6 down, every earlier card larger than it is swapped
	 * in, so the largest of slots 0 to count2 settles at count2. Trace: 9,2,5 becomes 5,2,9 and
	 * then 2,5,9.
	 */
	public void SortSevenCards(int peoNum) {
		// Sorts the seven cards by number in ascending order
		int count = 0;
		int count2 = 0;
		// temp only holds the values during a swap. The Card objects stay at their indexes and
		// only their number and type fields move.
		Card temp = new Card();
		for (count2 = 6; count2 >= 0; count2--) {
			for (count = 0; count <= (count2 - 1); count++) {
				if (myGroup.parray[peoNum].resultsevenCards[count2].number < myGroup.parray[peoNum].resultsevenCards[count].number) {
					temp.number = myGroup.parray[peoNum].resultsevenCards[count2].number;
					temp.type = myGroup.parray[peoNum].resultsevenCards[count2].type;
					myGroup.parray[peoNum].resultsevenCards[count2].number = myGroup.parray[peoNum].resultsevenCards[count].number;
					myGroup.parray[peoNum].resultsevenCards[count2].type = myGroup.parray[peoNum].resultsevenCards[count].type;
					myGroup.parray[peoNum].resultsevenCards[count].number = temp.number;
					myGroup.parray[peoNum].resultsevenCards[count].type = temp.type;
				}
			}
		}
	}

	
	/**
	 * Same exchange sort on p1's seven cards.
	 */
	public void SortSevenCards() {
		// Sorts the seven cards by number in ascending order
		int count = 0;
		int count2 = 0;
		Card temp = new Card();
		for (count2 = 6; count2 >= 0; count2--) {
			for (count = 0; count <= (count2 - 1); count++) {
				if (myGroup.p1.resultsevenCards[count2].number < myGroup.p1.resultsevenCards[count].number) {
					temp.number = myGroup.p1.resultsevenCards[count2].number;
					temp.type = myGroup.p1.resultsevenCards[count2].type;
					myGroup.p1.resultsevenCards[count2].number = myGroup.p1.resultsevenCards[count].number;
					myGroup.p1.resultsevenCards[count2].type = myGroup.p1.resultsevenCards[count].type;
					myGroup.p1.resultsevenCards[count].number = temp.number;
					myGroup.p1.resultsevenCards[count].type = temp.type;
				}
			}
		}
	}

	
	
	/**
	 * Takes slots 6 down to 2 of the sorted cards, highest first, with no ace handling.
	 */
	public void HighCardGetfiveCards(int peoNum)
	{
		SortSevenCards(peoNum);
		fiveCards[0] =myGroup.parray[peoNum].resultsevenCards[6].number;
		fiveCards[1] =myGroup.parray[peoNum].resultsevenCards[5].number;
		fiveCards[2] =myGroup.parray[peoNum].resultsevenCards[4].number;
		fiveCards[3] =myGroup.parray[peoNum].resultsevenCards[3].number;
		fiveCards[4] =myGroup.parray[peoNum].resultsevenCards[2].number;
	}

	
	/**
	 * p1 holds the ace as 1, so it sorts to slot 0 and is moved to the front. Trace:
	 * 1,4,6,8,9,11,13 gives 1,13,11,9,8.
	 */
	public void HighCardGetfiveCards() 
	{
		SortSevenCards();
		if (myGroup.p1.resultsevenCards[0].number == 1) {
			fiveCards[0] =1;
			fiveCards[1] = myGroup.p1.resultsevenCards[6].number;
			fiveCards[2] = myGroup.p1.resultsevenCards[5].number;
			fiveCards[3] = myGroup.p1.resultsevenCards[4].number;
			fiveCards[4] = myGroup.p1.resultsevenCards[3].number;
		} else
		{
			fiveCards[0] = myGroup.p1.resultsevenCards[6].number;
			fiveCards[1] = myGroup.p1.resultsevenCards[5].number;
			fiveCards[2] = myGroup.p1.resultsevenCards[4].number;
			fiveCards[3] = myGroup.p1.resultsevenCards[3].number;
			fiveCards[4] = myGroup.p1.resultsevenCards[2].number;
		}
	}

	/**
	 * For each suit array, looks for four consecutive ranks starting at slot 0 to 2 that end at 13
	 * with 14 right after, which is 10 to ace in ascending order. Trace: spade 3,10,11,12,13,14,0
	 * matches at 1. It relies on each suit array being ascending with the ace as 14, and a match
	 * in any suit makes the result true.
	 */
	public Boolean checkRoyalflush(int spade[], int heart[], int club[],
			int diamond[]) {
		Boolean answer = false;
		int count = 0;
		int state = 0;

		for (count = 0; count < 3; count++) {
			if ((spade[count] + 1) == spade[count + 1]&&spade[count]!=0) {
				state = 1;
				if (state == 1 && (spade[count + 1] + 1) == spade[count + 2]&&spade[count]!=0) {
					state = 2;
					if (state == 2 && (spade[count + 2] + 1) == spade[count + 3]&&spade[count]!=0) 
					{
						if((spade[count + 3] ==13) &&(spade[count + 4] ==14))
						{
							answer = true;
							break;
						}
						
					}
				}
			}
		}

		for (count = 0; count < 3; count++) {
			if ((heart[count] + 1) == heart[count + 1]&&heart[count]!=0) {
				state = 1;
				if (state == 1 && (heart[count + 1] + 1) == heart[count + 2]&&heart[count]!=0) {
					state = 2;
					if (state == 2 && (heart[count + 2] + 1) == heart[count + 3]&&heart[count]!=0) 
					{
						
						if((heart[count + 3] ==13) &&(heart[count + 4] ==14))
						{
							answer = true;
							break;
						}
						
					}
				}
			}
		}
		for (count = 0; count < 3; count++) {
			if ((club[count] + 1) == club[count + 1]&&club[count]!=0) {
				state = 1;
				if (state == 1 && (club[count + 1] + 1) == club[count + 2]&&club[count]!=0) {
					state = 2;
					if (state == 2 && (club[count + 2] + 1) == club[count + 3]&&club[count]!=0) 
					{
						
						if((club[count + 3] ==13) &&(club[count + 4] ==14))
						{
							answer = true;
							break;
						}
						
					}
				}
			}
		}
		for (count = 0; count < 3; count++) {
			if ((diamond[count] + 1) == diamond[count + 1]&&diamond[count]!=0) {
				state = 1;
				if (state == 1 && (diamond[count + 1] + 1) == diamond[count + 2]&&diamond[count]!=0) {
					state = 2;
					if (state == 2 && (diamond[count + 2] + 1) == diamond[count + 3]&&diamond[count]!=0) 
					{
						
						if((diamond[count + 3] ==13) &&(diamond[count + 4] ==14))
						{
							answer = true;
							break;
						}
						
					}
				}
			}
		}
		
		return answer;
	}

	/**
	 * Per suit, a four-run starting at slot 0 to 2 that ends at 5, with a 14 in slots 4-6, passes
	 * as ace-to-five. A fifth consecutive rank sets state to 4 and ends that suit's scan.
	 */
	public Boolean checkStraightFlush(int spade[], int heart[], int club[],
			int diamond[]) {
		Boolean answer = false;
		int count = 0;
		int state = 0;
		for (count = 0; count < 3; count++) {
			if ((spade[count] + 1) == spade[count + 1]&&spade[count]!=0) {
				state = 1;
				if (state == 1 && (spade[count + 1] + 1) == spade[count + 2]&&spade[count]!=0) {
					state = 2;
					if (state == 2 && (spade[count + 2] + 1) == spade[count + 3]&&spade[count]!=0) {
						state = 3;
						if ((spade[count + 3] == 5)
								&& (spade[4] == 14 || spade[5] == 14 || spade[6] == 14)) 
						{
							answer = true;
							break;
						} 
						// Reached only when the ace-to-five test fails. count stays below 3, so
						// count+4 is at most 6.
						if (state == 3&&(spade[count + 3] + 1) == spade[count + 4]&&spade[count]!=0) 
						{
							state =4;
							break;
					    }else
					    {
					    	state=0;
					    	
					    }
					}
					else
					{
						state=0;
					}
				}
				else
				{
					state=0;
				}
			}
		}
		if(state==4)
		{
			answer = true;
		}
		// state is cleared before each suit, so a run found in one suit is not carried into the
		// next; answer, once true, stays true.
		state =0;
		for (count = 0; count < 3; count++) {
			if ((heart[count] + 1) == heart[count + 1]&&heart[count]!=0) {
				state = 1;
				if (state == 1 && (heart[count + 1] + 1) == heart[count + 2]&&heart[count]!=0) {
					state = 2;
					if (state == 2 && (heart[count + 2] + 1) == heart[count + 3]&&heart[count]!=0) {
						state = 3;
						if ((heart[count + 3] == 5)
								&& (heart[4] == 14 || heart[5] == 14 || heart[6] == 14)) 
						{
							answer = true;
							break;
						}
						if (state == 3&&(heart[count + 3] + 1) == heart[count + 4]&&heart[count]!=0) {
							state =4;
							break;
					    }else
					    {
					    	state=0;
					    }
					}
					else
					{
						state=0;
					}
				}
				else
				{
					state=0;
				}
			}
		}
		if(state==4)
		{
			answer = true;
		}
		state =0;
		for (count = 0; count < 3; count++) {
			if ((club[count] + 1) == club[count + 1]&&club[count]!=0) {
				state = 1;
				if (state == 1 && (club[count + 1] + 1) == club[count + 2]&&club[count]!=0) {
					state = 2;
					if (state == 2 && (club[count + 2] + 1) == club[count + 3]&&club[count]!=0) {
						state = 3;
						if ((club[count + 3] == 5)
								&& (club[4] == 14 || club[5] == 14 || club[6] == 14)) 
						{
							answer = true;
							break;
						}
						if (state == 3&&(club[count + 3] + 1) == club[count + 4]&&club[count]!=0) {
							state =4;
							break;
					    }else
					    {
					    	state=0;
					    }
					}
					else
					{
						state=0;
					}
				}
				else
				{
					state=0;
				}
			}
		}
		if(state==4)
		{
			answer = true;
		}
		state =0;
		for (count = 0; count < 3; count++) {
			if ((diamond[count] + 1) == diamond[count + 1]&&diamond[count]!=0) {
				state = 1;
				if (state == 1 && (diamond[count + 1] + 1) == diamond[count + 2]&&diamond[count]!=0) {
					state = 2;
					if (state == 2 && (diamond[count + 2] + 1) == diamond[count + 3]&&diamond[count]!=0) {
						state = 3;
						if ((diamond[count + 3] == 5)
								&& (diamond[4] == 14 || diamond[5] == 14 || diamond[6] == 14)) 
						{
							answer = true;
							break;
						}
						if (state == 3&&(diamond[count + 3] + 1) == diamond[count + 4]&&diamond[count]!=0) {
							state =4;
							break;
					    }else
					    {
					    	state=0;
					    }
					}
					else
					{
						state=0;
					}
				}
				else
				{
					state=0;
				}
			}
		}
		if(state==4)
		{
			answer = true;
		}
		return answer;
	}

}
