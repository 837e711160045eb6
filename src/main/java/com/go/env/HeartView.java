/*
 * Draws the hearts suit as a grid of card images under a row of suit tabs, and reacts to touches
 * on those tabs and cards. The constructor loads every bitmap, builds scaled copies, derives hit
 * rectangles from the scaled card size, and starts a background thread that runs run().
 * onTouchEvent stores the pressed cell in changepic and selectedCard and toggles flag, and onDraw
 * reads those fields to draw a card back over a card or two small backs beside the lock. The loop
 * thread sleeps for a time picked from control, which onDraw raises, and calls postInvalidate only
 * while flag is true, so these fields are shared by the UI thread and the loop. Some tab presses
 * hand over to the host activity, either by sending it a message or by swapping in another view.
 */
package com.go.env;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.Random;

/**
 * A View that is also the Runnable for its own redraw thread, so run() and the touch and draw
 * callbacks work on the same instance fields.
 */
public class HeartView extends View implements Runnable {

	private Paint mPaint = null;
	private Random mRandom = null;
	/**
	 * Frame counter that onDraw wraps through 1..100; each time it reaches 100, control is raised
	 * by one.
	 */
	int timer = 0;
	/**
	 * Counts blocks of 100 drawn frames and picks the sleep time in run(); for example, after
	 * 10,000 frames it reaches 100 and the sleep drops from 100 ms to 90 ms.
	 */
	int control = 0;
	/**
	 * Set by any hit in onTouchEvent's press branch and never cleared here, so once one cell has
	 * been pressed, onDraw keeps drawing the overlay chosen by selectedCard.
	 */
	boolean changepic = false;
	/**
	 * Volatile because the loop thread reads it while touch handling on the UI thread writes it;
	 * when it is false, the loop keeps running but asks for no redraws.
	 */
	volatile boolean flag = false;
	Thread HeartThread = null;
	int moveEvent_x;
	int moveEvent_y;
	int touchEvent_x;
	int touchEvent_y;
	Resources res = null;
	Configuration conf = null;
	Group myGroup = null;
	GameView mGameView = null;
	DiamondView mDiamondView = null;
	ClubView mClubView = null;
	SpadeView mSpadeView = null;
	int number = 0;
	/**
	 * 1..14 is the card cell pressed and 15 is any tab; onDraw draws an overlay for 1..13 and for
	 * 15.
	 */
	int selectedCard = 0;

	String ShowMessage = null;
	Bitmap Tab1 = null;
	Bitmap Tab2 = null;
	Bitmap Tab3 = null;
	Bitmap Tab4 = null;
	Bitmap Enter = null;

	/**
	 * The array is filled with the current null field values, and the constructor then replaces
	 * each slot with a decoded bitmap: diamond, heart, club and spade tabs, then enter.
	 */
	Bitmap WidgetTab[] = { Tab1, Tab2, Tab3, Tab4, Enter };

	Bitmap mD1 = null;
	Bitmap mD2 = null;
	Bitmap mD3 = null;
	Bitmap mD4 = null;
	Bitmap mD5 = null;
	Bitmap mD6 = null;
	Bitmap mD7 = null;
	Bitmap mD8 = null;
	Bitmap mD9 = null;
	Bitmap mD10 = null;
	Bitmap mD11 = null;
	Bitmap mD12 = null;
	Bitmap mD13 = null;
	Bitmap mD14 = null;

	/**
	 * Slots 0..12 hold ace to king of hearts and slot 13 holds the card back, which the
	 * constructor fills.
	 */
	Bitmap AllCards[] = { mD1, mD2, mD3, mD4, mD5, mD6, mD7, mD8, mD9, mD10,
			mD11, mD12, mD13, mD14 };

	Bitmap ScaleTab1 = null;
	Bitmap ScaleTab2 = null;
	Bitmap ScaleTab3 = null;
	Bitmap ScaleTab4 = null;
	Bitmap ScaleEnter = null;

	/**
	 * Card copies at 0.6 scale; ScaleCard14 is the back drawn over a pressed card.
	 */
	Bitmap ScaleCard1 = null;
	Bitmap ScaleCard2 = null;
	Bitmap ScaleCard3 = null;
	Bitmap ScaleCard4 = null;
	Bitmap ScaleCard5 = null;
	Bitmap ScaleCard6 = null;
	Bitmap ScaleCard7 = null;
	Bitmap ScaleCard8 = null;
	Bitmap ScaleCard9 = null;
	Bitmap ScaleCard10 = null;
	Bitmap ScaleCard11 = null;
	Bitmap ScaleCard12 = null;
	Bitmap ScaleCard13 = null;
	Bitmap ScaleCard14 = null;

	Bitmap Lock = null;
	Bitmap Unlock = null;

	Bitmap TempCard1 = null;
	Bitmap TempCard2 = null;

	Bitmap ScaleLock = null;
	Bitmap ScaleUnlock = null;

	Bitmap ScaleTempCard1 = null;
	Bitmap ScaleTempCard2 = null;

	/**
	 * Only ever lowered in onKeyDown and never below zero.
	 */
	int miDTX = 0;

	// Shrink or enlarge view size
	float ScaleWidthView = getWidth();
	float ScaleHeightView = getHeight();
	float ScaleWidthImage = 0.0f;
	float ScaleHeightImage = 0.0f;

	Matrix mMatrix = new Matrix();

	private Handler myHandler = new Handler() {
	};

	// Below are decision variables for cards
	Rect First;
	Rect Second;
	Rect Third;
	Rect Fourth;
	Rect Fifth;
	Rect Sixth;
	Rect Seventh;
	Rect Eighth;
	Rect Nineth;
	Rect Tenth;
	Rect Eleventh;
	Rect Tweleveth;
	Rect Thirteenth;
	Rect Fourteenth;
	/**
	 * Hit areas for the tab row, one scaled card width apart, matching where onDraw places the tab
	 * images.
	 */
	Rect tabwidgetS1;
	Rect tabwidgetS2;
	Rect tabwidgetS3;
	Rect tabwidgetS4;
	Rect tabwidgetS5;

	/**
	 * Every layout value depends on the bitmaps decoded here, so the hit rectangles can only be
	 * built after the scaled copies exist.
	 */
	public HeartView(Context context) {
		super(context);

		mPaint = new Paint();

		miDTX = 0;
		timer++;
		if (timer == 1001) {
			timer = 1;
		}
		if (timer == 1000) {
			control++;
		}

		// Tab12345 which is at the top row.
		WidgetTab[0] = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.main_diamond)).getBitmap();
		WidgetTab[1] = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.main_heart)).getBitmap();
		WidgetTab[2] = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.main_club)).getBitmap();
		WidgetTab[3] = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.main_spade)).getBitmap();
		WidgetTab[4] = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.enter)).getBitmap();

		// Below is cards to display
		AllCards[0] = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.heart_a)).getBitmap();

		AllCards[1] = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.heart_2)).getBitmap();
		AllCards[2] = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.heart_3)).getBitmap();
		AllCards[3] = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.heart_4)).getBitmap();
		AllCards[4] = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.heart_5)).getBitmap();
		AllCards[5] = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.heart_6)).getBitmap();
		AllCards[6] = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.heart_7)).getBitmap();
		AllCards[7] = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.heart_8)).getBitmap();
		AllCards[8] = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.heart_9)).getBitmap();
		AllCards[9] = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.heart_ten)).getBitmap();
		AllCards[10] = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.heart_j)).getBitmap();
		AllCards[11] = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.heart_q)).getBitmap();
		AllCards[12] = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.heart_k)).getBitmap();
		AllCards[13] = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.back1)).getBitmap(); // The back of cards

		Lock = ((BitmapDrawable) this.getResources().getDrawable(R.drawable.lock))
				.getBitmap(); // Lock image

		TempCard1 = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.back1)).getBitmap(); // The back of cards
		TempCard2 = ((BitmapDrawable) this.getResources().getDrawable(
				R.drawable.back1)).getBitmap(); // The back of cards

		// Below is matrix operation for Bitmap
		mMatrix.reset();
		// The lock and the two temporary backs are shrunk to 0.3 and cut with the lock's width and
		// height.
		mMatrix.postScale(0.3f, 0.3f);

		int Height = Lock.getHeight();
		int Weight = Lock.getWidth();
		ScaleLock = Bitmap.createBitmap(Lock, 0, 0, Weight, Height, mMatrix, true);

		ScaleTempCard1 = Bitmap.createBitmap(TempCard1, 0, 0, Weight, Height,
				mMatrix, true);

		ScaleTempCard2 = Bitmap.createBitmap(TempCard2, 0, 0, Weight, Height,
				mMatrix, true);

		mMatrix.reset();
		// Tabs, enter and cards share a 0.6 scale, so the tab row and the card grid use the same
		// column width.
		mMatrix.postScale(0.6f, 0.6f);

		Height = WidgetTab[0].getHeight();
		Weight = WidgetTab[0].getWidth();
		ScaleTab1 = Bitmap.createBitmap(WidgetTab[0], 0, 0, Weight, Height,
				mMatrix, true);

		Height = WidgetTab[1].getHeight();
		Weight = WidgetTab[1].getWidth();
		ScaleTab2 = Bitmap.createBitmap(WidgetTab[1], 0, 0, Weight, Height,
				mMatrix, true);

		Height = WidgetTab[2].getHeight();
		Weight = WidgetTab[2].getWidth();
		ScaleTab3 = Bitmap.createBitmap(WidgetTab[2], 0, 0, Weight, Height,
				mMatrix, true);

		Height = WidgetTab[3].getHeight();
		Weight = WidgetTab[3].getWidth();
		ScaleTab4 = Bitmap.createBitmap(WidgetTab[3], 0, 0, Weight, Height,
				mMatrix, true);

		Height = WidgetTab[4].getHeight();
		Weight = WidgetTab[4].getWidth();
		ScaleEnter = Bitmap.createBitmap(WidgetTab[4], 0, 0, Weight, Height,
				mMatrix, true);

		// Every card is cut to the size of AllCards[1], so all card images are expected to be the
		// same size.
		Height = AllCards[1].getHeight();
		Weight = AllCards[1].getWidth();

		ScaleCard1 = Bitmap.createBitmap(AllCards[0], 0, 0, Weight, Height,
				mMatrix, true);

		ScaleCard2 = Bitmap.createBitmap(AllCards[1], 0, 0, Weight, Height,
				mMatrix, true);

		ScaleCard3 = Bitmap.createBitmap(AllCards[2], 0, 0, Weight, Height,
				mMatrix, true);

		ScaleCard4 = Bitmap.createBitmap(AllCards[3], 0, 0, Weight, Height,
				mMatrix, true);

		ScaleCard5 = Bitmap.createBitmap(AllCards[4], 0, 0, Weight, Height,
				mMatrix, true);

		ScaleCard6 = Bitmap.createBitmap(AllCards[5], 0, 0, Weight, Height,
				mMatrix, true);

		ScaleCard7 = Bitmap.createBitmap(AllCards[6], 0, 0, Weight, Height,
				mMatrix, true);

		ScaleCard8 = Bitmap.createBitmap(AllCards[7], 0, 0, Weight, Height,
				mMatrix, true);

		ScaleCard9 = Bitmap.createBitmap(AllCards[8], 0, 0, Weight, Height,
				mMatrix, true);

		ScaleCard10 = Bitmap.createBitmap(AllCards[9], 0, 0, Weight, Height,
				mMatrix, true);

		ScaleCard11 = Bitmap.createBitmap(AllCards[10], 0, 0, Weight, Height,
				mMatrix, true);

		ScaleCard12 = Bitmap.createBitmap(AllCards[11], 0, 0, Weight, Height,
				mMatrix, true);

		ScaleCard13 = Bitmap.createBitmap(AllCards[12], 0, 0, Weight, Height,
				mMatrix, true);

		ScaleCard14 = Bitmap.createBitmap(AllCards[13], 0, 0, Weight, Height,
				mMatrix, true);

		// Worked example: with a 100x150 card image, Weight becomes 60 and Height becomes 90; the
		// first row spans y 95..185 and the second row spans y 190..280, with columns at x 0, 60,
		// 120 and so on.
		Weight = (int) (Weight * 0.6);
		Height = (int) (Height * 0.6);

		// First line
		First = new Rect(0, Height + 5, Weight, (Height * 2) + 5);
		Second = new Rect(Weight, Height + 5, Weight * 2, (Height * 2) + 5);
		Third = new Rect(Weight * 2, Height + 5, Weight * 3, (Height * 2) + 5);
		Fourth = new Rect(Weight * 3, Height + 5, Weight * 4, (Height * 2) + 5);
		Fifth = new Rect(Weight * 4, Height + 5, Weight * 5, (Height * 2) + 5);
		Sixth = new Rect(Weight * 5, Height + 5, Weight * 6, (Height * 2) + 5);
		Seventh = new Rect(Weight * 6, Height + 5, Weight * 7,
				(Height * 2) + 5);

		// Second line
		Eighth = new Rect(0, (Height * 2) + 10, Weight, (Height * 3) + 10);
		// The second row sits 5 px below the first; its Fourteenth cell has no card drawn in it
		// but still takes touches.
		Nineth = new Rect(Weight, (Height * 2) + 10, Weight * 2,
				(Height * 3) + 10);
		Tenth = new Rect(Weight * 2, (Height * 2) + 10, Weight * 3,
				(Height * 3) + 10);
		Eleventh = new Rect(Weight * 3, (Height * 2) + 10, Weight * 4,
				(Height * 3) + 10);
		Tweleveth = new Rect(Weight * 4, (Height * 2) + 10, Weight * 5,
				(Height * 3) + 10);
		Thirteenth = new Rect(Weight * 5, (Height * 2) + 10, Weight * 6,
				(Height * 3) + 10); // Last card
		Fourteenth = new Rect(Weight * 6, (Height * 2) + 10, Weight * 7,
				(Height * 3) + 10);

		// Tab 12345 S1S2S3S4S5
		tabwidgetS1 = new Rect(0, 5, Weight, Height + 5);
		// Tabs span y 5..Height+5, and the card rows start at Height+5; Rect.contains excludes the
		// bottom edge, so y = Height+5 counts as a card hit, not a tab hit.
		tabwidgetS2 = new Rect(Weight, 5, Weight * 2, Height + 5);
		tabwidgetS3 = new Rect(Weight * 2, 5, Weight * 3, Height + 5);
		tabwidgetS4 = new Rect(Weight * 3, 5, Weight * 4, Height + 5);
		// The enter hit area is as wide as the drawn, scaled enter image.
		int WeightS5 = ScaleEnter.getWidth();
		tabwidgetS5 = new Rect(Weight * 4, 5, (Weight * 4) + WeightS5,
				Height + 5);

		// Saved once here and returned by getConfiguration.
		res = getResources();
		conf = res.getConfiguration();

		// call thread while open this program; interrupting HeartThread ends it
		HeartThread = new Thread(this);
		// The thread starts as soon as the view is built, and only an interrupt of HeartThread
		// makes run() leave its loop.
		HeartThread.start();
	}

	public Configuration getConfiguration() {
		return conf;
	}

	/**
	 * Maps 14 to 1 and returns every other value unchanged, for example 14 gives 1 and 13 gives
	 * 13.
	 */
	public int CardNumberIntegrated(final int number) {
		if (number == 14) {
			return 1;
		} else {
			return number;
		}
	}

	/**
	 * Redraws the whole board on each pass: background, tab row, thirteen cards, then overlays
	 * picked by changepic and selectedCard, and finally the lock.
	 */
	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Each draw advances timer; the 100th frame of each cycle raises control, which shortens
		// the loop thread's sleep as more frames are drawn.
		timer++;
		if (timer == 101) {
			timer = 1;
		}
		if (timer == 100) {
			control++;
		}
		// Clear the screen with a gray background
		canvas.drawColor(Color.GRAY);

		// Recomputes the same truncated 0.6 sizes the constructor used, so drawn positions line up
		// with the hit rectangles.
		int Height = AllCards[1].getHeight();
		int Weight = AllCards[1].getWidth();
		Weight = (int) (Weight * 0.6);
		Height = (int) (Height * 0.6);

		// Draw Tab12345 first
		canvas.drawBitmap(ScaleTab1, 0, 3, null);
		// Tabs are placed at y 3, while their hit rectangles start at y 5.
		canvas.drawBitmap(ScaleTab2, Weight, 3, null);
		canvas.drawBitmap(ScaleTab3, Weight * 2, 3, null);
		canvas.drawBitmap(ScaleTab4, Weight * 3, 3, null);
		canvas.drawBitmap(ScaleEnter, Weight * 4, 3, null);

		// Draw ScaleCard1 ~ ScaleCard13
		canvas.drawBitmap(ScaleCard1, 0, Height + 5, null);
		// First row: cards 1..7 at y Height+5; second row: cards 8..13 at y Height*2+10.
		canvas.drawBitmap(ScaleCard2, Weight, Height + 5, null);
		canvas.drawBitmap(ScaleCard3, Weight * 2, Height + 5, null);
		canvas.drawBitmap(ScaleCard4, Weight * 3, Height + 5, null);
		canvas.drawBitmap(ScaleCard5, Weight * 4, Height + 5, null);
		canvas.drawBitmap(ScaleCard6, Weight * 5, Height + 5, null);
		canvas.drawBitmap(ScaleCard7, Weight * 6, Height + 5, null);

		canvas.drawBitmap(ScaleCard8, 0, Height * 2 + 10, null);
		canvas.drawBitmap(ScaleCard9, Weight, Height * 2 + 10, null);
		canvas.drawBitmap(ScaleCard10, Weight * 2, Height * 2 + 10, null);
		canvas.drawBitmap(ScaleCard11, Weight * 3, Height * 2 + 10, null);
		canvas.drawBitmap(ScaleCard12, Weight * 4, Height * 2 + 10, null);
		canvas.drawBitmap(ScaleCard13, Weight * 5, Height * 2 + 10, null);

		mPaint.setColor(Color.BLUE);

		// Float sizes are not truncated, so with a 101 px wide card an overlay lands at x 60.6
		// while the card below it is at x 60.
		float FWeight = AllCards[1].getWidth() * 0.6f;
		float FHeight = AllCards[1].getHeight() * 0.6f;
		float FHeight2 = FHeight * 2 + 10;
		// Cover the selected card with the back of cards
		if (changepic == true && selectedCard == 1) {
			// A card back covers the pressed card; selectedCard 14 or 15 and any other value match
			// none of these cell branches.
			canvas.drawBitmap(ScaleCard14, 0.0f, FHeight + 5, mPaint);
		} else if (changepic == true && selectedCard == 2) {
			canvas.drawBitmap(ScaleCard14, FWeight, FHeight + 5, mPaint);
		} else if (changepic == true && selectedCard == 3) {
			canvas.drawBitmap(ScaleCard14, FWeight * 2, FHeight + 5, mPaint);
		} else if (changepic == true && selectedCard == 4) {
			canvas.drawBitmap(ScaleCard14, FWeight * 3, FHeight + 5, mPaint);
		} else if (changepic == true && selectedCard == 5) {
			canvas.drawBitmap(ScaleCard14, FWeight * 4, FHeight + 5, mPaint);
		} else if (changepic == true && selectedCard == 6) {
			canvas.drawBitmap(ScaleCard14, FWeight * 5, FHeight + 5, mPaint);
		} else if (changepic == true && selectedCard == 7) {
			canvas.drawBitmap(ScaleCard14, FWeight * 6, FHeight + 5, mPaint);
		} else if (changepic == true && selectedCard == 8) {
			canvas.drawBitmap(ScaleCard14, 0.0f, FHeight2, mPaint);
		} else if (changepic == true && selectedCard == 9) {
			canvas.drawBitmap(ScaleCard14, FWeight, FHeight2, mPaint);
		} else if (changepic == true && selectedCard == 10) {
			canvas.drawBitmap(ScaleCard14, FWeight * 2, FHeight2, mPaint);
		} else if (changepic == true && selectedCard == 11) {
			canvas.drawBitmap(ScaleCard14, FWeight * 3, FHeight2, mPaint);
		} else if (changepic == true && selectedCard == 12) {
			canvas.drawBitmap(ScaleCard14, FWeight * 4, FHeight2, mPaint);
		} else if (changepic == true && selectedCard == 13) {
			canvas.drawBitmap(ScaleCard14, FWeight * 5, FHeight2, mPaint);
		} else if (changepic == true) {

		}

		// Draw the lock image.
		canvas.drawBitmap(ScaleLock, Weight * 6 + 5.5f, 30, null);

		// Draw ScaleTempCard1 and ScaleTempCard2 when a tab is pressed
		if (changepic == true && selectedCard == 15) {
			// Shown only after a tab press; both backs sit to the right of the lock at y 30.
			canvas.drawBitmap(ScaleTempCard1, Weight * 6.5f + 5.5f, 30, null);
			canvas.drawBitmap(ScaleTempCard2, Weight * 7 + 5.5f, 30, null);
		}
	}

	/**
	 * Copies a w x h block starting at (bx, by) in the bitmap to (x, y) on the canvas at the same
	 * size; for example bx=10, by=0, w=20, h=30, x=5, y=5 gives src (10,0,30,30) and dst
	 * (5,5,25,35).
	 */
	public static void drawImage(Canvas canvas, Bitmap blt, int x, int y,
			int w, int h, int bx, int by) {
		Rect src = new Rect();
		Rect dst = new Rect();
		src.left = bx;
		src.top = by;
		src.right = bx + w;
		src.bottom = by + h;
		dst.left = x;
		dst.top = y;
		dst.right = x + w;
		dst.bottom = y + h;

		canvas.drawBitmap(blt, src, dst, null);
	}

	/**
	 * Draws the whole bitmap at its own size with its top-left corner at (x, y).
	 */
	public static void drawImage(Canvas canvas, Bitmap bitmap, int x, int y) {
		canvas.drawBitmap(bitmap, x, y, null);
	}

	/**
	 * Draws ObjectImage at (0, 5) only after a press has set changepic; target is not read.
	 */
	public void ChangePic(final Rect target, final Canvas canvas,
			final Bitmap ObjectImage) {
		if (changepic == true) {
			canvas.drawBitmap(ObjectImage, 0, 5, mPaint);
		}
	}

	/**
	 * On release it toggles flag, and on press it picks a tab or card cell; a release and a press
	 * are separate events, so the two branches never run for the same event.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// A release on the first card cell starts redraws and one on the second stops them; a
		// release anywhere else flips the current state.
		if (event.getAction() == MotionEvent.ACTION_UP) {
			touchEvent_x = (int) event.getX();
			touchEvent_y = (int) event.getY();
			// Switch the redrawing of the view on or off
			if (First.contains(touchEvent_x, touchEvent_y)) {
				flag = true;
			} else if (Second.contains(touchEvent_x, touchEvent_y)) {
				flag = false;
			} else if (flag == false) {
				flag = true;
			} else {
				flag = false;
			}
		}

		// Move coordinates are stored but not read anywhere in this class.
		if (event.getAction() == MotionEvent.ACTION_MOVE) {
			moveEvent_x = (int) event.getX();
			moveEvent_y = (int) event.getY();
		}

		// Touch was pressed down
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			touchEvent_x = (int) event.getX();
			touchEvent_y = (int) event.getY();

			// Tabs are tested before cards; the rectangles do not overlap, so the order only
			// matters for the shared edge, which Rect.contains already assigns to the card row.
			if (tabwidgetS1.contains(touchEvent_x, touchEvent_y)) {
				changepic = true;

				selectedCard = 15;

				// Needs the view's Context to be a MainActivity; the cast fails for any other
				// host. The reaction to message 0 is left to hd.
				MainActivity host = (MainActivity) getContext();
				host.hd.sendEmptyMessage(0);

			} else if (tabwidgetS2.contains(touchEvent_x, touchEvent_y)) {
				// This tab, drawn with the heart image, only sets state and switches nothing.
				changepic = true;

				selectedCard = 15;

			} else if (tabwidgetS3.contains(touchEvent_x, touchEvent_y)) {
				changepic = true;

				selectedCard = 15;

				// Releases the diamond, club and spade views before the club view is set, so the
				// host's views are released first.
				MainActivity host = (MainActivity) getContext();

				// Release Resource Bitmap
				host.ReleaseDiamondView();
				host.ReleaseClubView();
				host.ReleaseSpadeView();

				getContext();
				// The subject is ClubView now.
				host.setContentView(host.getClubView());

			} else if (tabwidgetS4.contains(touchEvent_x, touchEvent_y)) {
				changepic = true;

				selectedCard = 15;

				MainActivity host = (MainActivity) getContext();

				// Release Resource Bitmap
				host.ReleaseDiamondView();
				host.ReleaseClubView();
				host.ReleaseSpadeView();

				getContext();
				// The subject is SpadeView now.
				host.setContentView(host.getSpadeView());

			} else if (tabwidgetS5.contains(touchEvent_x, touchEvent_y)) {
				changepic = true;

				selectedCard = 15;

				MainActivity host = (MainActivity) getContext();
				// Sends message 1, in contrast with message 0 from the first tab.
				host.hd.sendEmptyMessage(1);

			} else if (First.contains(touchEvent_x, touchEvent_y)) {
				// Every card cell sets changepic and its own selectedCard number, 1..14;
				// ShowMessage is only stored and is never drawn.
				ShowMessage = "You press the first button";
				changepic = true;

				selectedCard = 1;

			} else if (Second.contains(touchEvent_x, touchEvent_y)) {
				changepic = true;
				ShowMessage = "You press the second button";

				selectedCard = 2;

			} else if (Third.contains(touchEvent_x, touchEvent_y)) {
				ShowMessage = "You press the first button";
				changepic = true;

				selectedCard = 3;

			} else if (Fourth.contains(touchEvent_x, touchEvent_y)) {
				changepic = true;
				ShowMessage = "You press the second button";

				selectedCard = 4;

			} else if (Fifth.contains(touchEvent_x, touchEvent_y)) {
				changepic = true;
				ShowMessage = "You press the second button";

				selectedCard = 5;

			} else if (Sixth.contains(touchEvent_x, touchEvent_y)) {
				ShowMessage = "You press the first button";
				changepic = true;

				selectedCard = 6;

			} else if (Seventh.contains(touchEvent_x, touchEvent_y)) {
				changepic = true;
				ShowMessage = "You press the second button";

				selectedCard = 7;

			} else if (Eighth.contains(touchEvent_x, touchEvent_y)) {
				changepic = true;
				ShowMessage = "You press the second button";

				selectedCard = 8;

			} else if (Nineth.contains(touchEvent_x, touchEvent_y)) {
				ShowMessage = "You press the first button";
				changepic = true;

				selectedCard = 9;

			} else if (Tenth.contains(touchEvent_x, touchEvent_y)) {
				changepic = true;
				ShowMessage = "You press the second button";

				selectedCard = 10;

			} else if (Eleventh.contains(touchEvent_x, touchEvent_y)) {
				changepic = true;
				ShowMessage = "You press the second button";

				selectedCard = 11;

			} else if (Tweleveth.contains(touchEvent_x, touchEvent_y)) {
				ShowMessage = "You press the first button";
				changepic = true;

				selectedCard = 12;

			} else if (Thirteenth.contains(touchEvent_x, touchEvent_y)) {
				changepic = true;
				ShowMessage = "You press the second button";

				selectedCard = 13;

			} else if (Fourteenth.contains(touchEvent_x, touchEvent_y)) {
				changepic = true;
				ShowMessage = "You press the second button";

				selectedCard = 14;

			}
		}
		// Each touch event should return true to get new events
		return true;
	}

	/******************************** Below are key operations ********************************/
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// If the user pressed the left directional pad
		if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
			// Count down, but not below zero
			if (miDTX > 0) {
				miDTX--;
			}
		}

		// Every key is reported as handled, not just DPAD_LEFT, so no key press reaches default
		// handling.
		return true;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent msg) {
		// Key releases are not handled here.
		return false;
	}

	@Override
	public boolean onKeyMultiple(int keyCode, int count, KeyEvent event) {
		// Repeated key events are consumed without any action.
		return true;
	}

	/******************************* public void run() ***************************************/
	@Override
	public void run() {
		// The loop exits only once the thread's interrupt status is set, either before a sleep or
		// restored by the catch below.
		while (!Thread.currentThread().isInterrupted()) {
			try {
				// The sleep shortens in steps as control grows: 100 ms below 100, then 90, 50, 10
				// and 1 ms up to the 1,000,000 bound.
				if (control < 100) {
					Thread.sleep(100);
				} else if (control <= 1000) {
					Thread.sleep(90);
				} else if (control <= 10000) {
					Thread.sleep(50);
				} else if (control <= 100000) {
					Thread.sleep(10);
				} else if (control <= 1000000) {
					Thread.sleep(1);
				}
			} catch (InterruptedException ex) {
				// Restoring the interrupt status ends the loop.
				Thread.currentThread().interrupt();
			}
			// Counts loop passes, whether or not a redraw was asked for.
			number = number + 1;
			if (flag == true) {
				// postInvalidate is used because this runs off the UI thread; onDraw then runs
				// later on the UI thread.
				postInvalidate();
			}
		}
	}
}
