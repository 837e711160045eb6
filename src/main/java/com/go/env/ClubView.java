/*
 * Shows the club suit as a grid of scaled card images under a row of suit tabs, marks the touched
 * slot, and passes tab taps to the hosting activity. The constructor loads every bitmap, scales
 * it, builds the hit rectangles from the scaled card size and then starts a background thread.
 * Touch handlers set changepic and selectedCard, which onDraw reads to place the card-back
 * overlay, while flag decides whether the thread asks for a repaint. onDraw advances timer and
 * control, and run shortens its sleep as control grows, so repaints come faster the longer the
 * view keeps drawing.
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

public class ClubView extends View implements Runnable
{
	private Paint mPaint = null; 
	private Random mRandom = null; 
	
	/**
	 * Counts draws in the range 1 to 100; each time it reaches 100, control goes up by one.
	 */
	int timer =0;
	/**
	 * Picks the sleep interval in run; it only grows, by one per 100 draws.
	 */
	int control = 0;
	
	/**
	 * Set by any tab or card touch and never cleared in this class, so once set the overlay
	 * follows selectedCard on every later draw.
	 */
	boolean changepic = false;
	/**
	 * Volatile because the touch handler writes it on the UI thread while run reads it on its own
	 * thread; while false, run posts no repaints.
	 */
	volatile boolean flag = false;
	Thread ClubThread = null;
	
	int touchEvent_x;
	int touchEvent_y;
	
	int moveEvent_x;
	int moveEvent_y;
	
	Resources res = null;	//存储国际化资源
	Configuration conf = null;//配置信息
	
	Group myGroup = null;
	GameView mGameView = null;
	HeartView mHeartView = null;
	DiamondView mDiamondView = null;
	SpadeView mSpadeView = null;
	int number = 0;
	
	/**
	 * 0 means nothing chosen, 1 to 14 a card slot in row order, and 15 any tab, which shows the
	 * two small card backs beside the lock.
	 */
	int selectedCard = 0;
	
	String ShowMessage = null;
	//工具条图片数组
	Bitmap Tab1 = null;
	Bitmap Tab2 = null;
	Bitmap Tab3 = null;
	Bitmap Tab4 = null;
	Bitmap Enter = null;
	/**
	 * Built while Tab1 to Enter are still null, so every slot holds null until the constructor
	 * loads the images into it.
	 */
	Bitmap[] WidgetTab = {Tab1,Tab2,Tab3,Tab4,Enter};
	 
	//创建所有卡片的AllCards图片数组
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
	 * Slots 0 to 12 hold ace through king and slot 13 holds a card back, which onDraw uses as the
	 * selection overlay.
	 */
	Bitmap[] AllCards = {mD1,mD2,mD3,mD4,mD5,mD6,mD7,mD8,mD9,mD10,mD11,mD12,mD13,mD14};
	
	Bitmap ScaleTab1 = null;
	Bitmap ScaleTab2 = null;
	Bitmap ScaleTab3 = null;
	Bitmap ScaleTab4 = null;
	Bitmap ScaleEnter = null;
	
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
	 * Lowered by the left directional key, never below zero.
	 */
	int miDTX=0;
	
	float ScaleWidthView = getWidth();
	float ScaleHeightView = getHeight();
	float ScaleWidthImage = 0;
	float ScaleHeightImage = 0;
	/**
	 * Shared by both scale passes in the constructor; it is reset before each one so the factors
	 * don't multiply together.
	 */
	Matrix mMatrix = new Matrix();

	private Handler myHandler = new Handler() {
		};

	public ClubView(Context context) {
		super(context);
		
		mPaint = new Paint();
		
		miDTX = 0;
		// timer goes from 0 to 1 here, so neither check below fires during construction.
		timer++;
		if(timer == 1001)
			timer = 1;
		if(timer == 1000)
			control++;
		
		// Tab images in draw order: diamond, heart, club, spade, enter; tabwidgetS1 to tabwidgetS5
		// follow the same order.
		WidgetTab[0] = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.main_diamond)))
				.getBitmap();
		WidgetTab[1] = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.main_heart)))
				.getBitmap();
		WidgetTab[2] = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.main_club)))
				.getBitmap();
		WidgetTab[3] = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.main_spade)))
				.getBitmap();
		WidgetTab[4] = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.enter)))
				.getBitmap();
		
		AllCards[0] = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.club_a)))
				.getBitmap();
		AllCards[1] = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.club_2)))
				.getBitmap();
		AllCards[2] = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.club_3)))
				.getBitmap();
		AllCards[3] = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.club_4)))
				.getBitmap();
		AllCards[4] = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.club_5)))
				.getBitmap();
		AllCards[5] = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.club_6)))
				.getBitmap();
		AllCards[6] = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.club_7)))
				.getBitmap();
		AllCards[7] = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.club_8)))
				.getBitmap();
		AllCards[8] = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.club_9)))
				.getBitmap();
		AllCards[9] = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.club_ten)))
				.getBitmap();
		AllCards[10] = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.club_j)))
				.getBitmap();
		AllCards[11] = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.club_q)))
				.getBitmap();
		AllCards[12] = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.club_k)))
				.getBitmap();
		AllCards[13] = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.back1)))
				.getBitmap();
		
		Lock = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.lock)))
				.getBitmap();
		
		TempCard1 = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.back1)))
				.getBitmap();	
		TempCard2 = ((BitmapDrawable) (getResources()
				.getDrawable(R.drawable.back1)))
				.getBitmap();

		// Reset, then 0.3 for the lock and the two small card backs; the true argument to
		// createBitmap asks for filtering.
		mMatrix.reset();
		mMatrix.postScale(0.3f, 0.3f);
		// Lock and each temporary card are taken whole, at their own sizes.
		int Height = Lock.getHeight();
		int Weight = Lock.getWidth();
		
		ScaleLock = Bitmap.createBitmap(Lock,
				0,
				0,
				Weight,
				Height,
				mMatrix, true);
		
		ScaleTempCard1 = Bitmap.createBitmap(TempCard1,
				0,
				0,
				TempCard1.getWidth(),
				TempCard1.getHeight(),
				mMatrix, true);
		ScaleTempCard2 = Bitmap.createBitmap(TempCard2,
				0,
				0,
				TempCard2.getWidth(),
				TempCard2.getHeight(),
				mMatrix, true);

		// Without this reset postScale would stack on the 0.3 factor and give 0.18 instead of 0.6.
		mMatrix.reset();
		mMatrix.postScale(0.6f, 0.6f);

		Height = WidgetTab[0].getHeight();
		Weight = WidgetTab[0].getWidth();
		
		ScaleTab1 = Bitmap.createBitmap(WidgetTab[0],
				0,
				0,
				Weight,
				Height,
				mMatrix, true);
		
		Height = WidgetTab[1].getHeight();
		Weight = WidgetTab[1].getWidth();
		
		ScaleTab2 = Bitmap.createBitmap(WidgetTab[1],
				0,
				0,
				Weight,
				Height,
				mMatrix, true);
		
		Height = WidgetTab[2].getHeight();
		Weight = WidgetTab[2].getWidth();
		
		ScaleTab3 = Bitmap.createBitmap(WidgetTab[2],
				0,
				0,
				Weight,
				Height,
				mMatrix, true);
		
		Height = WidgetTab[3].getHeight();
		Weight = WidgetTab[3].getWidth();
		
		ScaleTab4 = Bitmap.createBitmap(WidgetTab[3],
				0,
				0,
				Weight,
				Height,
				mMatrix, true);
		
		Height = WidgetTab[4].getHeight();
		Weight = WidgetTab[4].getWidth();
		
		ScaleEnter = Bitmap.createBitmap(WidgetTab[4],
				0,
				0,
				Weight,
				Height,
				mMatrix, true);
		
		// Every card is cropped to the width and height of the two of clubs, so each card image
		// must be at least that large or createBitmap throws IllegalArgumentException.
		Height =AllCards[1].getHeight();
		Weight = AllCards[1].getWidth();

		ScaleCard1 = Bitmap.createBitmap(AllCards[0],
				0,
				0,
				Weight,
				Height,
				mMatrix, true);
		
		ScaleCard2 = Bitmap.createBitmap(AllCards[1],
				0,
				0,
				Weight,
				Height,
				mMatrix, true);
		
		ScaleCard3 = Bitmap.createBitmap(AllCards[2],
				0,
				0,
				Weight,
				Height,
				mMatrix, true);
		
		ScaleCard4 = Bitmap.createBitmap(AllCards[3],
				0,
				0,
				Weight,
				Height,
				mMatrix, true);
		
		ScaleCard5 = Bitmap.createBitmap(AllCards[4],
				0,
				0,
				Weight,
				Height,
				mMatrix, true);
		
		ScaleCard6 = Bitmap.createBitmap(AllCards[5],
				0,
				0,
				Weight,
				Height,
				mMatrix, true);
		
		ScaleCard7 = Bitmap.createBitmap(AllCards[6],
				0,
				0,
				Weight,
				Height,
				mMatrix, true);
		
		ScaleCard8 = Bitmap.createBitmap(AllCards[7],
				0,
				0,
				Weight,
				Height,
				mMatrix, true);
		
		ScaleCard9 = Bitmap.createBitmap(AllCards[8],
				0,
				0,
				Weight,
				Height,
				mMatrix, true);
		
		ScaleCard10 = Bitmap.createBitmap(AllCards[9],
				0,
				0,
				Weight,
				Height,
				mMatrix, true);
		
		ScaleCard11 = Bitmap.createBitmap(AllCards[10],
				0,
				0,
				Weight,
				Height,
				mMatrix, true);
		
		ScaleCard12 = Bitmap.createBitmap(AllCards[11],
				0,
				0,
				Weight,
				Height,
				mMatrix, true);
		
		ScaleCard13 = Bitmap.createBitmap(AllCards[12],
				0,
				0,
				Weight,
				Height,
				mMatrix, true);
		
		ScaleCard14 = Bitmap.createBitmap(AllCards[13],
				0,
				0,
				Weight,
				Height,
				mMatrix, true);

		// Turns the image size into the on-screen slot size, truncating; a 100 by 150 card gives
		// Weight 60 and Height 90.
		Weight = (int)(Weight*0.6);
		Height = (int)(Height*0.6);
		
		// Row one spans y from Height+5 to 2*Height+5 and row two from 2*Height+10 to 3*Height+10;
		// with Height 90 that is 95 to 185 and 190 to 280, leaving a five-pixel band that hits
		// nothing. Slot n in a row starts at x = (n-1)*Weight.
		First = new Rect(
				0,
				Height + 5,
				Weight,
				Height*2 + 5);

		Second = new Rect(
				Weight,
				Height + 5,
				Weight*2,
				Height*2 + 5);

		Third = new Rect(
				Weight*2,
				Height + 5,
				Weight*3,
				Height*2 + 5);

		Fourth = new Rect(
				Weight*3,
				Height + 5,
				Weight*4,
				Height*2 + 5);

		Fifth = new Rect(
				Weight*4,
				Height + 5,
				Weight*5,
				Height*2 + 5);

		Sixth = new Rect(
				Weight*5,
				Height + 5,
				Weight*6,
				Height*2 + 5);
		
		Seventh = new Rect(
				Weight*6,
				Height + 5,
				Weight*7,
				Height*2 + 5);

		Eighth = new Rect(
				0,
				Height*2 + 10,
				Weight,
				Height*3 + 10);
		
		Nineth = new Rect(
				Weight,
				Height*2 + 10,
				Weight*2,
				Height*3 + 10);
		
		Tenth = new Rect(
				Weight*2,
				Height*2 + 10,
				Weight*3,
				Height*3 + 10);
		
		Eleventh = new Rect(
				Weight*3,
				Height*2 + 10,
				Weight*4,
				Height*3 + 10);
		
		Tweleveth = new Rect(
				Weight*4,
				Height*2 + 10,
				Weight*5,
				Height*3 + 10);
		
		Thirteenth = new Rect(
				Weight*5,
				Height*2 + 10,
				Weight*6,
				Height*3 + 10);
		
		Fourteenth = new Rect(
				Weight*6,
				Height*2 + 10,
				Weight*7,
				Height*3 + 10);
		
		// Tab hit areas use the card slot size, not the tab images' size, and span y 5 to
		// Height+5; Rect.contains excludes the bottom edge, so a touch at exactly Height+5 belongs
		// to row one.
		tabwidgetS1 = new Rect(
  			  0,
  			  5,
  			  Weight,
  			  Height+5);
		
    	tabwidgetS2 = new Rect(
			  Weight,
			  5, 
			  Weight*2, 
			  Height+5);
    	
    	tabwidgetS3 = new Rect(
			  Weight*2,
			  5,
			  Weight*3, 
			  Height+5);
    	
    	tabwidgetS4 = new Rect(
    			  Weight*3,
    			  5,
    			  Weight*4, 
    			  Height+5);
    	
    	// The enter hit area is as wide as the drawn, scaled enter image.
    	int WeightS5 = ScaleEnter.getWidth();
    	tabwidgetS5 = new Rect(
  			  Weight*4,
  			  5,
  			  Weight*4+WeightS5,
  			  Height+5);	
		
		res = getResources(); //得到根据国家、地区自动变化的资源数据
		conf = res.getConfiguration(); //得到本地设备的配置数据
		
		// The thread starts before the constructor returns; interrupting ClubThread ends it.
		ClubThread = new Thread(this);
		ClubThread.start();

	} // 构造函数完毕，各种初始完毕

	/**
	 * Returns the configuration stored when the view was built.
	 */
	public Configuration getConfiguration()
	{
		return conf;
	}
	
	/**
	 * Maps 14 to 1 and passes every other value through unchanged, so 13 stays 13 and 0 or
	 * negative input comes back as given.
	 */
	public int CardNumberIntegrated(int number)
    {
    	if(number == 14)
    	{
    	   return 1;
    	}
    	else
    	{
    		return number;
    	}
    }
   

	/**
	 * Paints, on a gray background, the tab row, thirteen card faces, the selection overlay and
	 * the lock, all from the current changepic and selectedCard.
	 */
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Starting from 1 after construction, the 99th draw makes timer 100 and raises control;
		// the next makes it 101, which wraps to 1, so control rises once per 100 draws.
		timer++;
		if(timer == 101)
			timer = 1;
		if(timer == 100)
			control++;
		
		canvas.drawColor(Color.GRAY);
		
		// Recomputed from the two of clubs on each draw, the same way the constructor sized the
		// hit rectangles, so drawn slots line up with touch areas.
		int Height =AllCards[1].getHeight();
		int Weight = AllCards[1].getWidth();
		
		Weight = (int)(Weight*0.6);
		Height = (int)(Height*0.6);
		
		//绘制工具条及扑克牌一二三四五六七
		canvas.drawBitmap(ScaleTab1,
				0,
				3,
				null);
		
		canvas.drawBitmap(ScaleTab2,
				Weight,
				3,
				null);
		
		canvas.drawBitmap(ScaleTab3,
				Weight*2,
				3,
				null);
		
		canvas.drawBitmap(ScaleTab4,
				Weight*3,
				3,
				null);
		
		canvas.drawBitmap(ScaleEnter,
				Weight*4,
				3,
				null);
		
		// Only faces 1 to 13 are drawn in the grid; the fourteenth slot has no face under it.
		canvas.drawBitmap(ScaleCard1,
		0,
		Height + 5,
		null);

canvas.drawBitmap(ScaleCard2,
		Weight,
		Height + 5,
		null);

canvas.drawBitmap(ScaleCard3,
		Weight*2,
		Height + 5,
		null);

canvas.drawBitmap(ScaleCard4,
		Weight*3,
		Height + 5,
		null);

canvas.drawBitmap(ScaleCard5,
		Weight*4,
		Height + 5,
		null);


canvas.drawBitmap(ScaleCard6,
		Weight*5,
		Height + 5,
		null);


canvas.drawBitmap(ScaleCard7,
		Weight*6,
		Height + 5,
		null);

//绘制所有扑克牌八九十杰克皇后国王
canvas.drawBitmap(ScaleCard8,
		0,
		Height*2 + 10,
		null);

canvas.drawBitmap(ScaleCard9,
		Weight,
		Height*2 + 10,
		null);

canvas.drawBitmap(ScaleCard10,
		Weight*2,
		Height*2 + 10,
		null);


canvas.drawBitmap(ScaleCard11,
		Weight*3,
		Height*2 + 10,
		null);


canvas.drawBitmap(ScaleCard12,
		Weight*4,
		Height*2 + 10,
		null);


canvas.drawBitmap(ScaleCard13,
		Weight*5,
		Height*2 + 10,
		null);

		mPaint.setColor(Color.BLUE);
		
		// Float sizes keep the fraction that Weight drops: for a 101-pixel-wide card FWeight is
		// 60.6 against Weight 60, so the overlay for slot 7 lands at x 363.6 rather than 360.
		float FWeight = AllCards[1].getWidth() * 0.6f;
		float FHeight = AllCards[1].getHeight() * 0.6f;
		
		float FHeight2 = FHeight*2 + 10;
		
		//绘制触摸选中某个扑克牌
		if(changepic && selectedCard == 1)
		{
			canvas.drawBitmap(ScaleCard14,
			0,
			FHeight + 5,
			mPaint);
		}
		else if(changepic && selectedCard == 2)
		{
			canvas.drawBitmap(ScaleCard14,
			FWeight,
			FHeight + 5,
			mPaint);
		}
		else if(changepic && selectedCard == 3)
		{
			canvas.drawBitmap(ScaleCard14,
			FWeight*2,
			FHeight + 5,
			mPaint);
		}
		else if(changepic && selectedCard == 4)
		{
			canvas.drawBitmap(ScaleCard14,
			FWeight*3,
			FHeight + 5,
			mPaint);
		}
		else if(changepic && selectedCard == 5)
		{
			canvas.drawBitmap(ScaleCard14,
			FWeight*4,
			FHeight + 5,
			mPaint);
		}
		else if(changepic && selectedCard == 6)
		{
			canvas.drawBitmap(ScaleCard14,
			FWeight*5,
			FHeight + 5,
			mPaint);
		}
		else if(changepic && selectedCard == 7)
		{
			canvas.drawBitmap(ScaleCard14,
			FWeight*6,
			FHeight + 5,
			mPaint);
		}
		else if(changepic && selectedCard == 8)
		{
			canvas.drawBitmap(ScaleCard14,
			0,
			FHeight2,
			mPaint);
		}
		else if(changepic && selectedCard == 9)
		{
			canvas.drawBitmap(ScaleCard14,
			FWeight,
			FHeight2,
			mPaint);
		}
		else if(changepic && selectedCard == 10)
		{
			canvas.drawBitmap(ScaleCard14,
			FWeight*2,
			FHeight2,
			mPaint);
		}
		else if(changepic && selectedCard == 11)
		{
			canvas.drawBitmap(ScaleCard14,
			FWeight*3,
			FHeight2,
			mPaint);
		}
		else if(changepic && selectedCard == 12)
		{
			canvas.drawBitmap(ScaleCard14,
			FWeight*4,
			FHeight2,
			mPaint);
		}
		else if(changepic && selectedCard == 13)
		{
			canvas.drawBitmap(ScaleCard14,
			FWeight*5,
			FHeight2,
			mPaint);
		}
		else if(changepic && selectedCard == 14)
		{
		}
		
		// Drawn on every frame in the seventh column, 5.5 pixels in, at y 30.
		canvas.drawBitmap(ScaleLock,
		Weight*6  + 5.5f,
		30,
		null);
		
		// After a tab tap two small card backs appear half a slot and a full slot to the right of
		// the lock's column.
		if(changepic && selectedCard == 15)
		{
			canvas.drawBitmap(ScaleTempCard1,
			Weight*6.5f + 5.5f,
			30,
			null);
			
			canvas.drawBitmap(ScaleTempCard2,
			Weight*7 + 5.5f,
			30,
			null);
		}
	}

	//changepic 是否判断触摸到屏幕
	public void ChangePic(Rect target,Canvas canvas,Bitmap ObjectImage)
	{
		// Draws ObjectImage at x 0, y 5 only while changepic is set; otherwise the canvas is left
		// untouched.
		if(changepic) 
		{
			canvas.drawBitmap(ObjectImage ,
			0,
			5,
			mPaint);
		}
	}

	/**
	 * Returning true for every action keeps the later move and lift events of each gesture coming
	 * to this view.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		// On lift, the first slot turns repainting on, the second turns it off and anywhere else
		// flips it, so two lifts elsewhere restore the earlier state.
		if (event.getAction() == event.ACTION_UP) {
			touchEvent_x = (int) event.getX();
			touchEvent_y = (int) event.getY();

			if (First.contains(touchEvent_x, touchEvent_y)) {
				flag = true;
			} else if (Second.contains(touchEvent_x, touchEvent_y)) {
				flag = false;
			} else if (!flag) {
				flag = true;
			} else {
				flag = false;
			}
		}

		if (event.getAction() == event.ACTION_MOVE) {
			moveEvent_x = (int) event.getX();
			moveEvent_y = (int) event.getY();
		}
		
		// Tabs are checked before cards and the first match wins; every tab sets selectedCard to
		// 15, even the third, which does nothing more.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			touchEvent_x = (int) event.getX();
			touchEvent_y = (int) event.getY();

			if (tabwidgetS1.contains(touchEvent_x, touchEvent_y)) {
				changepic = true;
				selectedCard = 15;
				// The cast requires the view to be hosted by MainActivity; any other context
				// throws ClassCastException.
				MainActivity host = (MainActivity) this.getContext();
				// Codes sent to the host's handler: 0 for the first tab, 2 for the second, 1 for
				// enter.
				host.hd.sendEmptyMessage(0);
			} else if (tabwidgetS2.contains(touchEvent_x, touchEvent_y)) {
				changepic = true;
				selectedCard = 15;
				MainActivity host = (MainActivity) this.getContext();
				host.hd.sendEmptyMessage(2);
			} else if (tabwidgetS3.contains(touchEvent_x, touchEvent_y)) {
				changepic = true;
				selectedCard = 15;

			} else if (tabwidgetS4.contains(touchEvent_x, touchEvent_y)) {
				changepic = true;
				selectedCard = 15;
				MainActivity host = (MainActivity) this.getContext();
				// The other suit views are released before the spade view becomes the content
				// view.
				host.ReleaseDiamondView();
				host.ReleaseHeartView();
				host.ReleaseGameView();
				host.setContentView(host.getSpadeView());//设置当前View为MainActivity的SpadeView
			} else if (tabwidgetS5.contains(touchEvent_x, touchEvent_y)) {
				changepic = true;
				selectedCard = 15;
				MainActivity host = (MainActivity) this.getContext();
				host.hd.sendEmptyMessage(1);
			} else if (First.contains(touchEvent_x, touchEvent_y)) {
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

		return true;
	}

	/**
	 * Returns true for every key, so all presses count as handled; only the left directional key
	 * changes state, lowering miDTX while it is above zero.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT
				&& miDTX>0) {
			miDTX--;
		}
		return true;//true，说明本事件已被处理，不再传递
	}

	public boolean onKeyUp(int keyCode, KeyEvent msg) {
			return false;//false，说明本事件未被处理，继续传递		
	}
	
	/**
	 * Reports every repeated-key event as handled without acting on it.
	 */
	@Override
	public boolean onKeyMultiple (int keyCode, int repeatCount, KeyEvent event)
	{
		return true;
	}

	//刷新线程，control越大刷新间隔越短
	public void run() {
		// Loops until the thread is interrupted; each pass sleeps, counts itself in number and,
		// when flag is set, posts a repaint that runs on the UI thread.
		while (!Thread.currentThread().isInterrupted()) {
			try {
				// Under 100 sleeps 100 ms, up to 1000 sleeps 90, up to 10000 sleeps 50, up to
				// 100000 sleeps 10 and up to 1000000 sleeps 1; at one rise per 100 draws, reaching
				// control 100 takes about 10,000 draws.
				if (control < 100)
					Thread.sleep(100);
				else if (control <= 1000)
					Thread.sleep(90);
				else if (control <= 10000)
					Thread.sleep(50);
				else if (control <= 100000)
					Thread.sleep(10);
				else if (control <= 1000000)
					Thread.sleep(1);
			} catch (InterruptedException ex) {
				// Restoring the interrupt flag ends the loop.
				Thread.currentThread().interrupt();
			}
			number++;
			// 刷新视图 
			if (flag) {
				postInvalidate();// 在非UI线程中请求重绘
			}
		}
	}
	//把图片的一部分绘制到屏幕上
	public static void drawImage(Canvas canvas, Bitmap blt, int x, int y, int w,
			int h, int bx, int by) {
		// Copies a w by h region starting at (bx, by) in the bitmap to (x, y) on the canvas at the
		// same size; with bx 10, by 20, w 30, h 40 and x, y at 0, src is (10, 20, 40, 60) and dst
		// is (0, 0, 30, 40).
		Rect src = new Rect();// 图片 >>>原矩形
		Rect dst = new Rect();// 屏幕 >>>目标矩形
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
	 * Draws the whole bitmap unscaled with its top-left corner at (x, y) and no paint.
	 */
	public static void drawImage(Canvas canvas, Bitmap bitmap, int x, int y) {
		canvas.drawBitmap(bitmap, x, y, null);
	}

	/**
	 * Card slot hit areas in row order, set once in the constructor and read by onTouchEvent.
	 */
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
	 * Hit areas for the four suit tabs and enter, set once in the constructor.
	 */
	Rect tabwidgetS1;
	Rect tabwidgetS2;
	Rect tabwidgetS3;
	Rect tabwidgetS4;
	Rect tabwidgetS5;
}
