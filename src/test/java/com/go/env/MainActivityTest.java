/*
 * Drives the app on a fixed 800x480 screen by dispatching real down and up events at pixel
 * positions, then reads back state and output. It checks the shared Group's fields, the texts the
 * shown view draws and its pixels. Taps open the card picker from the table, choose suit tabs and
 * cards, lock them and return with Enter, while the engine thread keeps updating the Group. Engine
 * and view threads are stopped after every test so they don't run on into the next one.
 */
package com.go.env;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

/**
 * The app's jobs through the real MainActivity on an 800x480 mdpi screen, with real touch events.
 * Both views build their touch state in onDraw, so each tap draws the shown view before and after.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

	// picker cells, 84x120: suit tabs and S7/S8 (or the board's slots) on the top row
	static final int TOP = 65, ROW1 = 185, ROW2 = 310;
	/**
	 * Cell centres are 42 + 84*column, so S7 is column 5, S8 column 6, LOCK column 7 and CLEAR
	 * column 8.
	 */
	static final int DIAMONDS = 42, HEARTS = 126, CLUBS = 210, SPADES = 294, S7 = 462, S8 = 546;
	static final int SLOT2 = 462, SLOT3 = 546, LOCK = 630, CLEAR = 714, ENTER = 588;

	/**
	 * JUnit builds a new instance per test, so every test starts from a freshly set-up activity
	 * and its own Group.
	 */
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	Group group = activity.getGroup();
	List<String> texts = new ArrayList<>();
	Bitmap screen;

	/**
	 * Stopping the engine loop and interrupting both view threads keeps background threads from
	 * outliving the test.
	 */
	@After
	public void stopThreads() {
		activity.mEngine.mBLoop = false;
		activity.getGameView().GameViewThread.interrupt();
		activity.getDiamondView().DiamondThread.interrupt();
	}

	View shown() {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Draws the shown view, keeping its pixels and the texts it writes. */
	View draw() {
		View view = shown();
		// The bitmap matches the configured 800x480 screen, so pixel reads use the view's own
		// coordinates.
		screen = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);
		texts.clear();
		// Overriding drawText captures every string the view writes, and the super call still
		// paints it.
		view.draw(new Canvas(screen) {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				texts.add(text);
				super.drawText(text, x, y, paint);
			}
		});
		return view;
	}

	void tap(int x, int y) {
		int[] at = new int[2];
		// The view's offset in the window is added to the coordinates, so tap positions stay
		// relative to the view.
		draw().getLocationInWindow(at);
		long now = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x + at[0], y + at[1], 0));
		// Idling the main looper runs whatever the touch handler posted before the next event is
		// sent.
		shadowOf(Looper.getMainLooper()).idle();
		activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x + at[0], y + at[1], 0));
		shadowOf(Looper.getMainLooper()).idle();
		// Redraws so the screen bitmap and texts reflect the state after the tap.
		draw();
	}

	/** Card column (A is 1, K is 13) on the picker's two card rows. */
	void tapCard(int rank) {
		// Ranks 1..7 fill ROW1 and 8..13 wrap onto ROW2, so K (13) is column 12 % 7 = 5, at x =
		// 462.
		tap(84 * ((rank - 1) % 7) + 42, rank <= 7 ? ROW1 : ROW2);
	}

	void awaitEnginePasses() throws InterruptedException {
		int total = group.p1.GameTotal;
		// Waits for 100 more passes, for at most about two seconds.
		for (int i = 0; i < 200 && group.p1.GameTotal < total + 100; i++) {
			Thread.sleep(10);
		}
	}

	static int code(Card card) {
		return (card.OriginalType - 1) * 13 + (card.OriginalNumber == 14 ? 0 : card.OriginalNumber - 1);
	}

	@Test
	public void startShowsTheTableAndTheEngineKeepsScoring() throws Exception {
		assertSame(activity.getGameView(), shown());
		Thread.sleep(1000);
		int firstTotal = group.p1.GameTotal;
		awaitEnginePasses();
		activity.mEngine.mBLoop = false;
		Thread.sleep(100);
		assertTrue(group.p1.GameTotal > firstTotal);
		// Each pass counts as exactly one of win, tie or loss, so the three fractions sum to 1.
		assertEquals(1f, group.p1.WinGamef + group.p1.Peacef + group.p1.LoseGamef, 0.001f);
		draw();
		assertTrue(texts.contains("Number of Players:2"));
		assertTrue(texts.contains(group.NewResult));
	}

	/** Heart tab, A, S8, spade tab, K, S6, Enter: player 1 holds A♥ K♠. */
	void pickPlayerOneHand() {
		tap(320, 300);
		assertTrue(shown() instanceof DiamondView);
		tap(HEARTS, TOP);
		tapCard(1);
		// S8 switches to the second hole card, so K♠ becomes the right card.
		tap(S8, TOP);
		tap(SPADES, TOP);
		tapCard(13);
		tap(LOCK, ROW1);
		tap(ENTER, ROW2);
	}

	@Test
	public void playerOnePicksHoleCardsAndTheTableKeepsUpdating() throws Exception {
		pickPlayerOneHand();
		assertTrue(group.p1.Lock);
		GameView table = (GameView) shown();
		assertTrue("the table redraws after Enter", table.flag);
		awaitEnginePasses();
		// A♥ is code 13 and K♠ code 51, and they stay in place through the engine's later deals.
		assertEquals(13, code(group.p1.c1));
		assertEquals(51, code(group.p1.c2));
	}

	@Test
	public void playerTwoCantTakePlayerOnesCardsNorLockAnEmptyHand() throws Exception {
		pickPlayerOneHand();
		// This tap opens the picker for player 2, as the p2 asserts below show.
		tap(650, 170);
		// Locking with no card chosen leaves player 2 unlocked.
		tap(LOCK, ROW1);
		assertFalse(group.p2.Lock);
		tap(HEARTS, TOP);
		tapCard(1);
		// A♥ already belongs to player 1, so choosing it leaves player 2's left card unset (-1).
		assertEquals(-1, group.p2.LeftCardSelectedNumber);
		tapCard(7);
		tap(LOCK, ROW1);
		tap(ENTER, ROW2);
		assertTrue(group.p2.Lock);
		awaitEnginePasses();
		// 7♥ is 13 + 6.
		assertEquals(13 + 6, code(group.p2.c1));
	}

	@Test
	public void theBoardIsSetAndShown() throws Exception {
		tap(300, 170);
		// The picker starts on the diamond tab, so this is 2♦ (code 1); 3♦ (code 2) follows in the
		// second slot.
		tapCard(2);
		tap(SLOT2, TOP);
		tapCard(3);
		tap(SLOT3, TOP);
		tap(CLUBS, TOP);
		tapCard(4);
		tap(LOCK, ROW1);
		assertTrue(group.TableSetted);
		// The third board slot holds 4♣, code 2*13 + 3 = 29, after the lock.
		assertEquals(26 + 3, activity.getDiamondView().CardsExistOnP1P2AndTableFiveCardsP1Part()[2]);
		tap(ENTER, ROW2);
		awaitEnginePasses();
		// Only three board cards are picked, yet TableSetted is true and the engine keeps those
		// three.
		assertEquals(1, code(group.p1.c3));
		assertEquals(2, code(group.p1.c4));
		assertEquals(26 + 3, code(group.p1.c5));
	}

	static void assertColour(int expected, int actual) {
		// Compares the blue, green and red bytes, each within 8, and skips alpha, so small
		// rendering differences still pass.
		for (int shift = 0; shift <= 16; shift += 8) {
			assertEquals(expected >> shift & 0xFF, actual >> shift & 0xFF, 8);
		}
	}

	@Test
	public void suitTabsShowThatSuitsCards() {
		tap(320, 300);
		int[][] tabs = { { HEARTS, 0xC0392B }, { CLUBS, 0x1E5AA8 }, { SPADES, 0x222222 }, { DIAMONDS, 0xD35400 } };
		for (int[] tab : tabs) {
			tap(tab[0], TOP);
			// Samples a card cell on each card row; both must take the colour of the chosen suit.
			assertColour(tab[1], screen.getPixel(84 * 4 + 10, 135));
			assertColour(tab[1], screen.getPixel(84 * 5 + 10, 260));
		}
	}

	@Test
	public void lockAgainUnlocksAndClearTakesTheCardBack() {
		tap(320, 300);
		tapCard(5);
		tap(LOCK, ROW1);
		assertTrue(group.p1.Lock);
		tap(LOCK, ROW1);
		assertFalse(group.p1.Lock);
		// Unlocking also clears the left card back to -1.
		assertEquals(-1, group.p1.LeftCardSelectedNumber);
		tapCard(9);
		// 9♦ on the default diamond tab is code 0*13 + 8.
		assertEquals(8, group.p1.LeftCardSelectedNumber);
		tap(CLEAR, ROW1);
		assertEquals(-1, group.p1.LeftCardSelectedNumber);
	}

	@Test
	public void sliderSetsThePlayersAndResetsTheFigures() throws Exception {
		awaitEnginePasses();
		// The engine is stopped first so no pass runs after the reset and changes the zeroed
		// figures.
		activity.mEngine.mBLoop = false;
		Thread.sleep(100);
		// This tap on the slider sets the player count to 5 and zeroes player 1's figures.
		tap(50, 185);
		assertEquals(5, group.NumberofPlayers);
		assertEquals(0, group.p1.GameTotal);
		assertEquals(0f, group.p1.WinGamef, 0f);
		assertTrue(texts.contains("Number of Players:5"));
	}

	@Test
	@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
	public void aBigScreenGetsTheBigLayout() {
		// The larger screen gets another layout; this position opens the picker with player 1's
		// left card chosen.
		tap(420, 470);
		assertTrue(shown() instanceof DiamondView);
		assertTrue(group.p1.LeftCardSelected);
	}

	@Test
	@Config(qualifiers = "zh-rCN-w800dp-h480dp-land-mdpi")
	public void simplifiedChineseTexts() {
		draw();
		assertTrue(texts.contains("人数:2"));
	}

	@Test
	@Config(qualifiers = "zh-rTW-w800dp-h480dp-land-mdpi")
	public void traditionalChineseTexts() {
		draw();
		assertTrue(texts.contains("人數:2"));
	}

	@Test
	public void tableViewsBuiltWithoutAGateDrawToo() throws Exception {
		activity.mEngine.mBLoop = false;
		Thread.sleep(100);
		DisplayMetrics dm = activity.getResources().getDisplayMetrics();
		// Covers both constructors that take no gate; each thread is interrupted before drawing,
		// and the draw must not throw.
		for (GameView table : new GameView[] { new GameView(activity, dm), new GameView(activity, dm, group) }) {
			table.GameViewThread.interrupt();
			table.draw(new Canvas(Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888)));
		}
	}

	/** The one-hand checker reads seven card codes off the table view; the ace ranks high and low. */
	Userfinalfivecards checkOneHand(String... cards) {
		GameView table = activity.getGameView();
		for (int i = 0; i < 7; i++) {
			// Codes follow EngineTest's string form, with the ace at slot 0 of its suit.
			table.CalcCards[i] = EngineTest.code(cards[i]);
		}
		Group hand = new Group();
		// This Checker reads the table view's CalcCards instead of a group seat and writes into
		// the new Group's player 1.
		new Checker(table, hand).gettheResultFiveCardsObject();
		return hand.p1.myUserfinalfivecards;
	}

	@Test
	public void theOneHandCheckerRanksTheAce() {
		assertEquals(1, checkOneHand("Th", "Jh", "Qh", "Kh", "Ah", "2c", "3d").type);
		Userfinalfivecards hand = checkOneHand("Td", "Jh", "Qc", "Ks", "Ad", "2c", "4h");
		assertEquals(6, hand.type);
		// With T-J-Q-K-A the ace counts high, so the straight tops at 14.
		assertEquals(14, hand.Straight_biggestCard);
		hand = checkOneHand("2h", "5h", "8h", "Jh", "Kh", "Ac", "3d");
		assertEquals(5, hand.type);
		// A♣ is off-suit, so the heart flush tops at the king.
		assertEquals(13, hand.flush_bigfirstCard);
		hand = checkOneHand("Ad", "Ah", "Kc", "9s", "7d", "4c", "2h");
		assertEquals(9, hand.type);
		// With a pair of aces the next card is the king.
		assertEquals(13, hand.Apair_Apair_theotherbig);
		hand = checkOneHand("Ad", "Ah", "9c", "9s", "Kd", "4c", "2h");
		assertEquals(8, hand.type);
		assertEquals(13, hand.Twopairs_theothercard);
		hand = checkOneHand("Ad", "Ah", "Ac", "Kd", "9c", "4s", "2h");
		assertEquals(7, hand.type);
		assertEquals(13, hand.Threeofakind_theotherbig);
		assertEquals(9, hand.Threeofakindtheothersmall);
	}

	static View pageView(ActivityController<? extends Activity> page) {
		return ((ViewGroup) page.get().findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void suitPagesShowTheirViewAndEndItsThreadWhenClosed() throws Exception {
		// Each suit page runs its own drawing thread, taken from its content view below.
		ActivityController<Table_layout_heart> heart = Robolectric.buildActivity(Table_layout_heart.class).setup();
		ActivityController<Table_layout_club> club = Robolectric.buildActivity(Table_layout_club.class).setup();
		ActivityController<Table_layout_spade> spade = Robolectric.buildActivity(Table_layout_spade.class).setup();
		Thread[] threads = { ((HeartView) pageView(heart)).HeartThread, ((ClubView) pageView(club)).ClubThread,
				((SpadeView) pageView(spade)).SpadeThread };
		heart.pause().stop().destroy();
		club.pause().stop().destroy();
		spade.pause().stop().destroy();
		for (Thread thread : threads) {
			// Gives each thread up to a second to end after its page is destroyed.
			thread.join(1000);
			assertFalse(thread.isAlive());
		}
	}

	@Test
	public void optionsMenuHasSettings() {
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
	}
}
