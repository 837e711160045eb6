/*
 * Checks the odds engine's parts without Android. The helpers lock hole cards, set a five-card
 * board, deal the rest, rank every seat and score a showdown, all on one shared Group. The tests
 * then read the ranked hands, the winner codes and the running win fraction from that Group. Hole
 * cards must be locked and the board set before CardsGenerator deals, and Checker must rank every
 * seat before CalculateGameResult compares them. The engine tests share a Semaphore with Engine's
 * thread and hold it while reading that thread's figures.
 */
package com.go.env;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The odds engine as Engine joins it: CardsGenerator deals around the locked cards, Checker ranks
 * each seat, CalculateGameResult scores the showdown. Cards are written like "Ad" or "Th".
 */
public class EngineTest {

	/** Card code 0..51: 13 a suit (d, h, c, s), the ace first. */
	static int code(String card) {
		// Rank 2..14 comes from the character's place in the rank string, so "T" is 10 and "A" is
		// 14.
		int rank = "23456789TJQKA".indexOf(card.charAt(0)) + 2;
		// The ace takes slot 0 of its suit and 2..K take 1..12, so "Ad" is 0, "Ah" is 13, "Kc" is
		// 2*13+12 = 38 and "Ks" is 51.
		return "dhcs".indexOf(card.charAt(1)) * 13 + (rank == 14 ? 0 : rank - 1);
	}

	static void lock(People p, String left, String right) {
		// The picker's lock flag, which makes CardsGenerator keep these two cards for the seat.
		p.Lock = true;
		p.LeftCardSelectedNumber = code(left);
		p.RightCardSelectedNumber = code(right);
	}

	static Group table(String... board) {
		Group group = new Group();
		// Any other count leaves TableSetted false, so CardsGenerator deals the whole board.
		if (board.length == 5) {
			group.TableSetted = true;
			group.p1.TableFirstCardNumber = code(board[0]);
			group.p1.TableSecondCardNumber = code(board[1]);
			group.p1.TableThirdCardNumber = code(board[2]);
			group.p1.TableFourthCardNumber = code(board[3]);
			group.p1.TableFifthCardNumber = code(board[4]);
		}
		return group;
	}

	/** Places a hole card after the deal, for a seat the picker can't lock. */
	static void hold(People p, String left, String right) {
		String[] cards = { left, right };
		for (int i = 0; i < 2; i++) {
			// Unlike the codes, this sets the Card fields directly: suit type 1..4 in the "dhcs"
			// order and rank 2..14 with the ace high, overwriting whatever the deal put in the
			// first two slots.
			p.resultsevenCards[i].type = "dhcs".indexOf(cards[i].charAt(1)) + 1;
			p.resultsevenCards[i].number = "23456789TJQKA".indexOf(cards[i].charAt(0)) + 2;
		}
	}

	static void check(Group group) {
		// Ranks all nine seats whatever the player count, so every seat has a ranked hand before
		// scoring reads it.
		for (int seat = 0; seat <= 8; seat++) {
			new Checker(seat, group).Multi_gettheResultFiveCardsObjectForEngine(seat);
		}
	}

	static void score(Group group, int players) {
		check(group);
		// Winner codes read by the tests: 1 won, 2 lost, 3 tied.
		new CalculateGameResult(group).CalculateNPeople(group, group.p1, group.p2, players);
	}

	static Userfinalfivecards handOf(String left, String right, String... board) {
		Group group = table(board);
		lock(group.p1, left, right);
		// Fills every unlocked card around the locked ones, so a board of fewer than five cards
		// still yields a seven-card hand.
		new CardsGenerator(group, 1.0F);
		// Only seat 0 is ranked; hand types run from 1 for a royal flush to 10 for high card.
		new Checker(0, group).Multi_gettheResultFiveCardsObjectForEngine(0);
		return group.p1.myUserfinalfivecards;
	}

	@Test
	public void checkerRanksEachHandType() {
		Userfinalfivecards hand = handOf("Ah", "Kh", "Qh", "Jh", "Th", "2c", "3d");
		assertEquals(1, hand.type);
		assertTrue(hand.RoyalStraightFlushCards);

		hand = handOf("9s", "8s", "7s", "6s", "5s", "Ad", "Ac");
		assertEquals(2, hand.type);
		assertEquals(9, hand.StraightFlush_biggestCardnumber);

		// The wheel A-2-3-4-5 counts the ace low, so the straight's top card is 5, not 14.
		hand = handOf("Ad", "2c", "3h", "4s", "5d", "9c", "Kh");
		assertEquals(6, hand.type);
		assertEquals(5, hand.Straight_biggestCard);

		hand = handOf("7d", "7h", "7c", "7s", "Kd", "2c", "3h");
		assertEquals(3, hand.type);
		assertEquals(7, hand.Fourofakind_fourofakindcardnumber);
		assertEquals(13, hand.Fourofakind_theothercardnumber);

		hand = handOf("Qd", "Qh", "Qc", "4s", "4d", "9c", "2h");
		assertEquals(4, hand.type);
		assertEquals(12, hand.Fullhouse_threeofakindnumber);
		assertEquals(4, hand.Fullhouse_theapairnumber);

		hand = handOf("Ad", "9d", "6d", "4d", "2d", "Kc", "Qs");
		assertEquals(5, hand.type);
		assertEquals(14, hand.flush_bigfirstCard);
		assertEquals(2, hand.flush_smallfifthCard);

		hand = handOf("Td", "9h", "8c", "7s", "6d", "2c", "2h");
		assertEquals(6, hand.type);
		assertEquals(10, hand.Straight_biggestCard);

		hand = handOf("8d", "8h", "8c", "Ks", "Jd", "4c", "2h");
		assertEquals(7, hand.type);
		assertEquals(8, hand.Threeofakind_threeofakindnumber);
		assertEquals(13, hand.Threeofakind_theotherbig);
		assertEquals(11, hand.Threeofakindtheothersmall);

		hand = handOf("Jd", "Jh", "4c", "4s", "Ad", "9c", "2h");
		assertEquals(8, hand.type);
		assertEquals(11, hand.Twopairs_firstpairnumber);
		assertEquals(4, hand.Twopairs_secondpairnumber);
		assertEquals(14, hand.Twopairs_theothercard);

		hand = handOf("Td", "Th", "Ac", "8s", "5d", "3c", "2h");
		assertEquals(9, hand.type);
		assertEquals(10, hand.Apair_Apair_apairnumber);
		assertEquals(14, hand.Apair_Apair_theotherbig);
		assertEquals(5, hand.Apair_theothersmall);

		hand = handOf("Kd", "Jh", "9c", "7s", "5d", "3c", "2h");
		assertEquals(10, hand.type);
		assertEquals(13, hand.nopair_firstbigcard);
		assertEquals(5, hand.nopair_smallcard);
	}

	@Test
	public void headsUpShowdownGoesToTheKickerAndSplitsEqualHands() {
		Group group = table("As", "7d", "4c", "9h", "2s");
		lock(group.p1, "Ad", "Kc");
		lock(group.p2, "Ah", "Qc");
		new CardsGenerator(group, 1.0F);
		score(group, 2);
		assertEquals(1, group.p1.winner);
		assertEquals(2, group.p2.winner);

		group = table("Ts", "Jd", "Qc", "Kh", "As");
		lock(group.p1, "2d", "3c");
		lock(group.p2, "2h", "3s");
		new CardsGenerator(group, 1.0F);
		score(group, 2);
		// The board's broadway straight beats both hands, so each seat ties (3), and after this
		// single pass the tie fraction is 1.
		assertEquals(3, group.p1.winner);
		assertEquals(3, group.p2.winner);
		assertEquals(1f, group.p1.Peacef, 0f);

		// Full houses of queens: the pair decides, and the group names one winner.
		group = table("Qd", "Qh", "Qc", "4s", "9d");
		lock(group.p1, "9c", "2d");
		lock(group.p2, "4d", "3c");
		new CardsGenerator(group, 1.0F);
		score(group, 2);
		assertEquals(1, group.p1.winner);
		assertEquals(2, group.p2.winner);
		// Shows the group-level outcome also reports a single winner.
		assertEquals(1, group.result);
	}

	@Test
	public void aCalculatorForFewerSeatsScoresStraightFlushesEveryTime() {
		Group group = table("5h", "6h", "7h", "8h", "2c");
		lock(group.p1, "9h", "2d");
		lock(group.p2, "4h", "3d");
		new CardsGenerator(group, 1.0F);
		check(group);
		// Builds the calculator once for two seats; the loop shows that a second CalculateNPeople
		// on the same object gives the same result.
		CalculateGameResult calculator = new CalculateGameResult(group, 2);
		for (int pass = 0; pass < 2; pass++) {
			calculator.CalculateNPeople(group, group.p1, group.p2, 2);
			assertEquals(1, group.p1.winner);
			assertEquals(2, group.p2.winner);
		}
	}

	@Test
	public void threePlayerShowdownComparesEverySeat() {
		// Trips on the board: the seat sorted first (player 3) doesn't hold the best kicker.
		Group group = table("5d", "5h", "5c", "9s", "2h");
		lock(group.p1, "Ad", "Qs");
		lock(group.p2, "Ah", "Js");
		new CardsGenerator(group, 1.0F);
		// Player 3 is given its cards after the deal, replacing whatever CardsGenerator dealt to
		// that seat.
		hold(group.p3, "Kd", "Ts");
		score(group, 3);
		assertEquals(1, group.p1.winner);
		assertEquals(2, group.p2.winner);
		// Player 3's trips with a king kicker lose to player 1's ace-queen. They tie player 2 on
		// the ace but lose on the next card.
		assertEquals(2, group.p3.winner);
		assertEquals(1, group.result);

		// High card: players 2 and 3 split; player 1 shares only the fifth card with them.
		group = table("2d", "7h", "9c", "Js", "Kd");
		lock(group.p1, "Qh", "3c");
		lock(group.p2, "Ah", "4c");
		new CardsGenerator(group, 1.0F);
		hold(group.p3, "As", "3h");
		score(group, 3);
		assertEquals(2, group.p1.winner);
		assertEquals(3, group.p2.winner);
		assertEquals(3, group.p3.winner);
	}

	static int code(Card card) {
		// Inverse of the string form: OriginalType 1..4 and OriginalNumber 2..14 map back to
		// 0..51, with the ace at slot 0.
		return (card.OriginalType - 1) * 13 + (card.OriginalNumber == 14 ? 0 : card.OriginalNumber - 1);
	}

	/** Every seat's hole cards and the board, each card once; counts how often each code came. */
	static Set<Integer> dealt(Group group, int[] counts) {
		Set<Integer> cards = new HashSet<>();
		for (int seat = 0; seat <= 8; seat++) {
			Card[] seven = group.parray[seat].resultsevenCards;
			// Seat 0 holds seven cards (two hole cards and the board), the other eight seats hold
			// two each, so a full deal has 7 + 8*2 = 23 different cards.
			for (int slot = 0; slot < (seat == 0 ? 7 : 2); slot++) {
				// Set.add returns false on a repeat, so any card given to two places fails here.
				assertTrue("card dealt twice", cards.add(code(seven[slot])));
				counts[code(seven[slot])]++;
			}
		}
		return cards;
	}

	@Test
	public void dealCoversAllCardsAndKeepsLockedOnesAway() {
		int[] counts = new int[52];
		for (int i = 0; i < 300; i++) {
			Group group = table();
			new CardsGenerator(group, 1.0F);
			assertEquals(23, dealt(group, counts).size());
		}
		for (int c = 0; c < 52; c++) {
			// After 300 random deals each of the 52 codes must have come up at least once.
			assertTrue("code " + c + " never dealt", counts[c] > 0);
		}

		for (int i = 0; i < 300; i++) {
			Group group = table("9d", "9h", "2c", "2s", "5s");
			lock(group.p1, "Ad", "Kc");
			lock(group.p2, "Qh", "Js");
			new CardsGenerator(group, 1.0F);
			// Counts are reset each round so a locked card seen twice within one deal shows as 2.
			counts = new int[52];
			dealt(group, counts);
			assertEquals(code("Ad"), code(group.p1.c1));
			assertEquals(code("Js"), code(group.p2.c2));
			assertEquals(code("5s"), code(group.p1.c7));
			for (String card : new String[] { "Ad", "Kc", "Qh", "Js", "9d", "9h", "2c", "2s", "5s" }) {
				assertEquals(card + " dealt again", 1, counts[code(card)]);
			}
			// The fifth board card 5s reads back as type 4 (spades) and number 5 in the group's
			// table array.
			assertEquals(4, group.tablefivecards[4].type);
			assertEquals(5, group.tablefivecards[4].number);
		}

		// Player 1 keeps K♣ on the right: the card dealt beside it is another one.
		for (int i = 0; i < 1000; i++) {
			Group group = table();
			// This constructor fixes one card, K♣ (code 38), as player 1's right card; the asserts
			// below check that the deal doesn't give K♣ a second time as the left card.
			new CardsGenerator(group, code("Kc"), false);
			assertEquals(13, group.p1.c2.number);
			assertTrue(group.p1.c1.type != 3 || group.p1.c1.number != 13);
		}
	}

	@Test
	public void kingsAgainstAcesWinAboutOneInSix() throws Exception {
		Group group = table();
		lock(group.p1, "Kd", "Kh");
		lock(group.p2, "Ad", "Ah");
		Semaphore gate = new Semaphore(1);
		Engine engine = new Engine(group, gate);
		// Polls until 20000 passes are counted; Engine's thread keeps running throughout.
		while (group.p1.GameTotal < 20000) {
			Thread.sleep(20);
		}
		// Holding the gate keeps Engine from starting a pass while the figures are read, so the
		// fraction matches its pass count.
		gate.acquire();
		engine.mBLoop = false;
		float win = group.p1.WinGamef;
		gate.release();
		// Kings held against aces should win about 17.1% of passes, within a tolerance of 1.5
		// points.
		assertEquals(0.171f, win, 0.015f);
	}

	@Test
	public void everyEngineScoresAndAFailedPassHandsTheGateBack() throws Exception {
		Engine plain = new Engine();
		Engine grouped = new Engine(table());
		// Waits up to about two seconds for both default-built engines to score at least one pass.
		for (int i = 0; i < 200 && (plain.myGroup.p1.GameTotal == 0 || grouped.myGroup.p1.GameTotal == 0); i++) {
			Thread.sleep(10);
		}
		plain.mBLoop = false;
		grouped.mBLoop = false;
		assertTrue(plain.myGroup.p1.GameTotal > 0);
		assertTrue(grouped.myGroup.p1.GameTotal > 0);

		// A group of two seats only: every pass throws once it holds the gate.
		Semaphore gate = new Semaphore(1);
		// The test takes the gate first so the failing engine's thread has to queue for it.
		gate.acquire();
		Engine failing = new Engine(new Group(2), gate);
		// Waits until that thread is actually blocked on the gate before letting it in.
		while (!gate.hasQueuedThreads()) {
			Thread.sleep(1);
		}
		gate.release();
		// Once no thread is queued, the engine holds the gate and its pass has started.
		while (gate.hasQueuedThreads()) {
			Thread.yield();
		}
		// Succeeds only if the thrown pass released the gate; a gate lost there would time out
		// after two seconds.
		boolean free = gate.tryAcquire(2, TimeUnit.SECONDS);
		failing.mBLoop = false;
		gate.release();
		assertTrue("a failed pass keeps the gate", free);
	}
}
