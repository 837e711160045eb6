/*
 * Draws a two-player card table with win, tie and lose percentages, and turns touches into card
 * selections and a player-count slider. Each constructor loads the table image, the slider button
 * and 52 card bitmaps, then starts a thread whose run loop calls postInvalidate while the volatile
 * flag is true. onDraw holds the semaphore gate only while it copies card codes and statistics
 * from the shared Group into fields, then picks a small or a big layout by PhoneScreenSizeNumber.
 * Those draws also rebuild the hit rectangles that onTouchEvent tests. Touches write selections
 * into the host's Group and, through SetNumberOfPlayers and ResetCalculator, change the player
 * count and zero the statistics under the same gate.
 */
package com.go.env;

import android.annotation.SuppressLint;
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
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.Random;
import java.util.concurrent.Semaphore;

/**
 * Two threads share this object: run() executes on GameViewThread and only reads control and flag,
 * bumps number and calls postInvalidate, while drawing and input callbacks run on the thread that
 * dispatches view events.
 */
public class GameView extends View implements Runnable{
	/**
	 * Shared paint for the text drawers. DrawCards and DrawCardsBigScreen set it blue just before
	 * OutputString or OutputStringBigScreen, which draw NewResult in that colour and then switch
	 * it to black for every later line of the frame.
	 */
	private Paint mPaint = null;
	private Random mRandom = null;
	/**
	 * Created and started as the last step of every constructor. Its loop ends only when the
	 * thread is interrupted.
	 */
	Thread GameViewThread = null;
	/**
	 * Shared game state. onDraw reads it only between gate.acquire and gate.release; touch
	 * handlers reach the host's group through getContext instead.
	 */
	Group myGroup = null;
	private DiamondView myDiamondView = null;
	private CardsGenerator myCardsGenerator = null;
	private CalculateGameResult myCalculateGameResult = null;
	/**
	 * Semaphore shared with the host. onDraw and ResetCalculator each hold one permit only around
	 * their access to the group.
	 */
	private Semaphore gate = null;
	/**
	 * Draw counter. Each constructor raises it from 0 to 1, then onDraw counts it from 2 up to
	 * 100, adds one to control at 100, and wraps 101 back to 1.
	 */
	int timer;
	/**
	 * Number of completed hundred-draw cycles. The first cycle ends after 99 draws and later ones
	 * every 100, so control reaches 100 after 9,999 draws, and run() then drops its sleep from 100
	 * ms to 90 ms.
	 */
	int control;
	boolean changepic;
	/**
	 * onDraw fills these with AllCards indices. Card1 to Card7 are player one's seven cards: the
	 * first two are drawn apart as his own pair and the other five in the table row. Card8 and
	 * Card9 are player two's two cards. Ints default to 0, so all nine start at index 0.
	 */
	private int Card1, Card2, Card3, Card4, Card5, Card6, Card7, Card8, Card9 = 0;
	/**
	 * Filled from Card1 to Card7 when the object is built, so every element starts as 0. Because
	 * int values are copied, later assignments to the Card fields do not change these elements.
	 */
	public int[] OutputCards = {Card1, Card2, Card3, Card4, Card5, Card6, Card7};
	public int[] CalcCards = {Card1, Card2, Card3, Card4, Card5, Card6, Card7};
	Boolean EndThread = false;
	Boolean flush = false;
	Boolean threeofakind = false ;
	Boolean fourofakind = false;
	Boolean fullhouse = false;
	Boolean twopairs = false;
	Boolean straight = false;
	Checker myChecker;
	/**
	 * Volatile because the run thread reads it while input handlers write it. While true, each
	 * pass of run() requests a redraw. While false, no redraws are requested until a touch sets it
	 * true again.
	 */
	volatile Boolean flag = true;
	Resources res = null;
	Configuration conf = null;
	int number = 0;
	/**
	 * Hit-test areas rebuilt on every drawn frame by DrawRectangle or DrawRectangleBigScreen. They
	 * stay null until the first such frame, and onTouchEvent reads them without a null check.
	 */
	Rect Reset, JointPeopleN, first, Second, Table, People2;
	/**
	 * Layout selector. It stays 0 unless the bigSize constructor sets it, and 0 picks the small
	 * layout while 2 picks the big one. For any other value onDraw still copies the snapshot but
	 * draws nothing and leaves the hit areas unchanged.
	 */
	private int PhoneScreenSizeNumber = 0;
	/**
	 * JointPeopleN_x and JointPeopleN_y are the centre of the 200-pixel square that acts as the
	 * player-count slider. Touches move only the y value, and SetNumberOfPlayers turns that value
	 * into a count.
	 */
	private int JointPeopleN_x = 50;
	private int JointPeopleN_y = 100;
	int JointPeopleN_width = 100;
	int touchEvent_x, touchEvent_y;
	int moveEvent_x, moveEvent_y;
	String ShowMessage = null;
	Bitmap mBitTable = null;
	Bitmap mTable = null;
	Bitmap mReset = null;
	Bitmap mUpDown = null;
	Bitmap mD1 = null, mD2 = null, mD3 = null, mD4 = null, mD5 = null, mD6 = null, mD7 = null, mD8 = null, mD9 = null, mD10 = null, mD11 = null, mD12 = null, mD13 = null;
	Bitmap mC1 = null, mC2 = null, mC3 = null, mC4 = null, mC5 = null, mC6 = null, mC7 = null, mC8 = null, mC9 = null, mC10 = null, mC11 = null, mC12 = null, mC13 = null;
	Bitmap mH1 = null, mH2 = null, mH3 = null, mH4 = null, mH5 = null, mH6 = null, mH7 = null, mH8 = null, mH9 = null, mH10 = null, mH11 = null, mH12 = null, mH13 = null;
	Bitmap mS1 = null, mS2 = null, mS3 = null, mS4 = null, mS5 = null, mS6 = null, mS7 = null, mS8 = null, mS9 = null, mS10 = null, mS11 = null, mS12 = null,mS13 = null;
	/**
	 * Card images indexed as (suit code − 1) × 13 + rank − 1. The constructors fill 0–12 with
	 * diamonds, 13–25 with hearts, 26–38 with clubs and 39–51 with spades, ace first and king
	 * last. The mD to mS fields are still null when this initializer runs, so only the constructor
	 * assignments put bitmaps into the array.
	 */
	Bitmap[] AllCards = {mD1, mD2, mD3, mD4, mD5, mD6, mD7, mD8, mD9, mD10, mD11, mD12, mD13,
							mC1, mC2, mC3, mC4, mC5, mC6, mC7, mC8, mC9, mC10, mC11, mC12, mC13,
							mH1, mH2, mH3, mH4, mH5, mH6, mH7, mH8, mH9, mH10, mH11, mH12, mH13,
							mS1, mS2, mS3, mS4, mS5, mS6, mS7, mS8, mS9, mS10, mS11, mS12, mS13};
	/**
	 * Lowered by the left D-pad key in onKeyDown and held at 0 or above. Every constructor sets it
	 * to 0.
	 */
	int miDTX = 0;
	/**
	 * Read during field initialization, before the view has been measured, so View.getWidth and
	 * getHeight return 0 here.
	 */
	float ScaleWidthView = this.getWidth();
	float ScaleHeightView = this.getHeight();
	/**
	 * Each constructor sets these two fields to the table bitmap's pixel width and height.
	 */
	float ScaleWidthImage = 0;
	float ScaleHeightImage = 0;
	/**
	 * Reused by every scaled copy. Each use calls reset before postScale so that factors from the
	 * previous bitmap do not compound.
	 */
	Matrix mMatrix = new Matrix();   //生成矩阵对象，主要用来于处理图片相关的操作
	/**
	 * Snapshot of the group's results, copied under the gate in onDraw so that the text drawers
	 * can read them after the permit is released. Winner codes 1, 2 and 3 are shown as win, lose
	 * and tie.
	 */
	int myGroup_parray_0_winner =0;
	int myGroup_parray_1_winner =0;
	int myGroup_parray_0_GameTotal =0;
	int myGroup_result =0;
	/**
	 * Win, tie and lose shares as fractions. The text drawers multiply them by 100, so 0.457 shows
	 * as 45.7%.
	 */
	float myGroup_p1_WinGamef =0 ;
	float myGroup_p1_Peacef =0 ;
	float myGroup_p1_LoseGamef =0;
	float myGroup_p2_WinGamef =0 ;
	float myGroup_p2_Peacef =0 ;
	float myGroup_p2_LoseGamef =0;
	/**
	 * Result text copied from the group on each draw and handed to the text drawers as parameters.
	 */
	String NewResult = null;
	String NewResult2 = null;
    @SuppressLint("HandlerLeak") private Handler myHandler = new Handler() {
		
	};
	
	/**
	 * The context must be a MainActivity, or the cast throws ClassCastException. myGroup and gate
	 * come from host.getGroup() and host.getGate() rather than being passed in.
	 */
	public GameView(Context context, DisplayMetrics dm) {
		// Java requires super(context) to come first, before any field that depends on the context
		// is set.
		super(context);   //context是从application或activity中的对象名获得调用该view的activity
		mPaint = new Paint(); 
		miDTX = 0;
		MainActivity host = (MainActivity) context;
		//使得游戏界面成员可以监视group
		this.myGroup = host.getGroup();
		gate = host.getGate();
		// Built after myGroup is assigned, so the generator receives the host's group rather than
		// null.
		myCardsGenerator = new CardsGenerator(myGroup);
		// timer starts at 0 in a new object, so this leaves timer at 1 and control at 0. Neither
		// branch below fires during construction.
		timer++;
		if(timer == 1001)
			timer = 1;
		if(timer == 1000)
			control++;
		// The cast requires each of these resources to be a bitmap image. Any other drawable type
		// throws ClassCastException.
		mBitTable = ((BitmapDrawable)getResources().getDrawable(R.drawable.table)).getBitmap();
		mUpDown = ((BitmapDrawable)getResources().getDrawable(R.drawable.button_up_down)).getBitmap();
		
	    // Reads the table bitmap's size, so the table must be loaded first.
	    ScaleWidthImage =  mBitTable.getWidth();
	    ScaleHeightImage =  mBitTable.getHeight();
		// The order of these assignments defines the card code that onDraw computes: a 13-wide
		// block per suit, with the ace at offset 0 and the king at 12.
		AllCards[0] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_a)).getBitmap();
		AllCards[1] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_2)).getBitmap();
		AllCards[2] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_3)).getBitmap();
		AllCards[3] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_4)).getBitmap();
		AllCards[4] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_5)).getBitmap();
		AllCards[5] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_6)).getBitmap();
		AllCards[6] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_7)).getBitmap();
		AllCards[7] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_8)).getBitmap();
		AllCards[8] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_9)).getBitmap();
		AllCards[9] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_ten)).getBitmap();
		AllCards[10] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_j)).getBitmap();
		AllCards[11] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_q)).getBitmap();
		AllCards[12] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_k)).getBitmap();
		AllCards[13] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_a)).getBitmap();
		AllCards[14] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_2)).getBitmap();
		AllCards[15] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_3)).getBitmap();
		AllCards[16] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_4)).getBitmap();
		AllCards[17] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_5)).getBitmap();
		AllCards[18] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_6)).getBitmap();
		AllCards[19] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_7)).getBitmap();
		AllCards[20] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_8)).getBitmap();
		AllCards[21] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_9)).getBitmap();
		AllCards[22] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_ten)).getBitmap();
		AllCards[23] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_j)).getBitmap();
		AllCards[24] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_q)).getBitmap();
		AllCards[25] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_k)).getBitmap();
		AllCards[26] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_a)).getBitmap();
		AllCards[27] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_2)).getBitmap();
		AllCards[28] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_3)).getBitmap();
		AllCards[29] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_4)).getBitmap();
		AllCards[30] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_5)).getBitmap();
		AllCards[31] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_6)).getBitmap();
		AllCards[32] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_7)).getBitmap();
		AllCards[33] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_8)).getBitmap();
		AllCards[34] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_9)).getBitmap();
		AllCards[35] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_ten)).getBitmap();
		AllCards[36] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_j)).getBitmap();
		AllCards[37] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_q)).getBitmap();
		AllCards[38] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_k)).getBitmap();
		AllCards[39] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_a)).getBitmap();
		AllCards[40] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_2)).getBitmap();
		AllCards[41] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_3)).getBitmap();
		AllCards[42] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_4)).getBitmap();
		AllCards[43] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_5)).getBitmap();
		AllCards[44] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_6)).getBitmap();
		AllCards[45] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_7)).getBitmap();
		AllCards[46] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_8)).getBitmap();
		AllCards[47] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_9)).getBitmap();
		AllCards[48] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_ten)).getBitmap();
		AllCards[49] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_j)).getBitmap();
		AllCards[50] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_q)).getBitmap();
		AllCards[51] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_k)).getBitmap();
		
		
		// conf is what the text drawers consult, through its locale string, to choose Chinese or
		// English labels.
		res=getResources();
		conf = res.getConfiguration();
		// The thread is started last so that run() and the redraws it triggers find every bitmap,
		// the group and the gate already set.
		GameViewThread = new Thread(this);
		GameViewThread.start();
	}
	public GameView(Context context, DisplayMetrics dm, Group mGroup) {
		super(context);   //context是从application或activity中的对象名获得调用该view的activity
		miDTX = 0;
		myGroup = mGroup;
		// The cast rule is the same as in the first constructor. getContext returns the context
		// given to super.
		MainActivity host = (MainActivity) getContext();
		// No gate is passed in, so the view shares the host's, which its engine holds.
		gate = host.getGate();
		myCardsGenerator = new CardsGenerator(myGroup, 1.0F);
		timer++;
		if(timer == 1001)
			timer = 1;
		if(timer == 1000)
			control++;
		mPaint = new Paint(); 
		// Loads the same images in the same index order as the first constructor.
		mBitTable = ((BitmapDrawable)getResources().getDrawable(R.drawable.table)).getBitmap();
		mUpDown = ((BitmapDrawable)getResources().getDrawable(R.drawable.button_up_down)).getBitmap();

	    ScaleWidthImage =  mBitTable.getWidth();
	    ScaleHeightImage =  mBitTable.getHeight();
		  
		AllCards[0] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_a)).getBitmap();
		AllCards[1] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_2)).getBitmap();
		AllCards[2] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_3)).getBitmap();
		AllCards[3] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_4)).getBitmap();
		AllCards[4] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_5)).getBitmap();
		AllCards[5] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_6)).getBitmap();
		AllCards[6] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_7)).getBitmap();
		AllCards[7] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_8)).getBitmap();
		AllCards[8] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_9)).getBitmap();
		AllCards[9] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_ten)).getBitmap();
		AllCards[10] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_j)).getBitmap();
		AllCards[11] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_q)).getBitmap();
		AllCards[12] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_k)).getBitmap();
		AllCards[13] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_a)).getBitmap();
		AllCards[14] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_2)).getBitmap();
		AllCards[15] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_3)).getBitmap();
		AllCards[16] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_4)).getBitmap();
		AllCards[17] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_5)).getBitmap();
		AllCards[18] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_6)).getBitmap();
		AllCards[19] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_7)).getBitmap();
		AllCards[20] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_8)).getBitmap();
		AllCards[21] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_9)).getBitmap();
		AllCards[22] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_ten)).getBitmap();
		AllCards[23] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_j)).getBitmap();
		AllCards[24] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_q)).getBitmap();
		AllCards[25] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_k)).getBitmap();
		AllCards[26] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_a)).getBitmap();
		AllCards[27] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_2)).getBitmap();
		AllCards[28] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_3)).getBitmap();
		AllCards[29] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_4)).getBitmap();
		AllCards[30] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_5)).getBitmap();
		AllCards[31] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_6)).getBitmap();
		AllCards[32] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_7)).getBitmap();
		AllCards[33] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_8)).getBitmap();
		AllCards[34] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_9)).getBitmap();
		AllCards[35] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_ten)).getBitmap();
		AllCards[36] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_j)).getBitmap();
		AllCards[37] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_q)).getBitmap();
		AllCards[38] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_k)).getBitmap();
		AllCards[39] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_a)).getBitmap();
		AllCards[40] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_2)).getBitmap();
		AllCards[41] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_3)).getBitmap();
		AllCards[42] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_4)).getBitmap();
		AllCards[43] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_5)).getBitmap();
		AllCards[44] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_6)).getBitmap();
		AllCards[45] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_7)).getBitmap();
		AllCards[46] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_8)).getBitmap();
		AllCards[47] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_9)).getBitmap();
		AllCards[48] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_ten)).getBitmap();
		AllCards[49] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_j)).getBitmap();
		AllCards[50] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_q)).getBitmap();
		AllCards[51] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_k)).getBitmap();
		
		
		res=getResources();
		conf = res.getConfiguration();
		// As in the other constructors, the thread starts only after all images and state are in
		// place.
		GameViewThread = new Thread(this);
		GameViewThread.start();
	}
	
	public GameView(Context context, DisplayMetrics dm, Group mGroup, Semaphore mgate) {
		super(context);   //context是从application或activity中的对象名获得调用该view的activity
		// Both the group and the gate come from the caller, so nothing here needs a MainActivity.
		// The cast happens only later, in touch handling and ResetCalculator.
		gate = mgate;
		mPaint = new Paint(); 
		miDTX = 0;
		myGroup = mGroup;
		myCardsGenerator = new CardsGenerator(myGroup, 1.0F);
		timer++;
		if(timer == 1001)
			timer = 1;
		if(timer == 1000)
			control++;
			// Loads the same images in the same index order as the first constructor.
			mBitTable = ((BitmapDrawable)getResources().getDrawable(R.drawable.table)).getBitmap();

	    mUpDown = ((BitmapDrawable)getResources().getDrawable(R.drawable.button_up_down)).getBitmap();
	    
	    ScaleWidthImage =  mBitTable.getWidth();
	    ScaleHeightImage =  mBitTable.getHeight();
		  
		AllCards[0] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_a)).getBitmap();
		AllCards[1] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_2)).getBitmap();
		AllCards[2] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_3)).getBitmap();
		AllCards[3] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_4)).getBitmap();
		AllCards[4] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_5)).getBitmap();
		AllCards[5] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_6)).getBitmap();
		AllCards[6] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_7)).getBitmap();
		AllCards[7] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_8)).getBitmap();
		AllCards[8] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_9)).getBitmap();
		AllCards[9] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_ten)).getBitmap();
		AllCards[10] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_j)).getBitmap();
		AllCards[11] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_q)).getBitmap();
		AllCards[12] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_k)).getBitmap();
		AllCards[13] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_a)).getBitmap();
		AllCards[14] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_2)).getBitmap();
		AllCards[15] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_3)).getBitmap();
		AllCards[16] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_4)).getBitmap();
		AllCards[17] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_5)).getBitmap();
		AllCards[18] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_6)).getBitmap();
		AllCards[19] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_7)).getBitmap();
		AllCards[20] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_8)).getBitmap();
		AllCards[21] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_9)).getBitmap();
		AllCards[22] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_ten)).getBitmap();
		AllCards[23] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_j)).getBitmap();
		AllCards[24] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_q)).getBitmap();
		AllCards[25] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_k)).getBitmap();
		AllCards[26] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_a)).getBitmap();
		AllCards[27] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_2)).getBitmap();
		AllCards[28] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_3)).getBitmap();
		AllCards[29] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_4)).getBitmap();
		AllCards[30] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_5)).getBitmap();
		AllCards[31] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_6)).getBitmap();
		AllCards[32] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_7)).getBitmap();
		AllCards[33] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_8)).getBitmap();
		AllCards[34] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_9)).getBitmap();
		AllCards[35] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_ten)).getBitmap();
		AllCards[36] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_j)).getBitmap();
		AllCards[37] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_q)).getBitmap();
		AllCards[38] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_k)).getBitmap();
		AllCards[39] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_a)).getBitmap();
		AllCards[40] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_2)).getBitmap();
		AllCards[41] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_3)).getBitmap();
		AllCards[42] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_4)).getBitmap();
		AllCards[43] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_5)).getBitmap();
		AllCards[44] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_6)).getBitmap();
		AllCards[45] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_7)).getBitmap();
		AllCards[46] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_8)).getBitmap();
		AllCards[47] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_9)).getBitmap();
		AllCards[48] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_ten)).getBitmap();
		AllCards[49] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_j)).getBitmap();
		AllCards[50] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_q)).getBitmap();
		AllCards[51] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_k)).getBitmap();
		
		
		res=getResources();
		conf = res.getConfiguration();
		GameViewThread = new Thread(this);
		GameViewThread.start();
	}
	
	public GameView(Context context, DisplayMetrics dm, Group mGroup, Semaphore mgate, int bigSize) {
		super(context);   //context是从application或activity中的对象名获得调用该view的activity
		gate = mgate;
		mPaint = new Paint(); 
		miDTX = 0;
		// bigSize becomes the layout selector. Only the values 0 and 2 produce a drawn frame in
		// onDraw.
		PhoneScreenSizeNumber = bigSize;
		myGroup = mGroup;
		myCardsGenerator = new CardsGenerator(myGroup, 1.0F);
		timer++;
		if(timer == 1001)
			timer = 1;
		if(timer == 1000)
			control++;
		// Loads the same images in the same index order as the other constructors.
		mBitTable = ((BitmapDrawable)getResources().getDrawable(R.drawable.table)).getBitmap();
	
	    mUpDown = ((BitmapDrawable)getResources().getDrawable(R.drawable.button_up_down)).getBitmap();
	    
	    ScaleWidthImage =  mBitTable.getWidth();
	    ScaleHeightImage =  mBitTable.getHeight();
		  
		AllCards[0] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_a)).getBitmap();
		AllCards[1] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_2)).getBitmap();
		AllCards[2] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_3)).getBitmap();
		AllCards[3] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_4)).getBitmap();
		AllCards[4] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_5)).getBitmap();
		AllCards[5] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_6)).getBitmap();
		AllCards[6] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_7)).getBitmap();
		AllCards[7] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_8)).getBitmap();
		AllCards[8] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_9)).getBitmap();
		AllCards[9] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_ten)).getBitmap();
		AllCards[10] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_j)).getBitmap();
		AllCards[11] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_q)).getBitmap();
		AllCards[12] = ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_k)).getBitmap();
		AllCards[13] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_a)).getBitmap();
		AllCards[14] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_2)).getBitmap();
		AllCards[15] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_3)).getBitmap();
		AllCards[16] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_4)).getBitmap();
		AllCards[17] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_5)).getBitmap();
		AllCards[18] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_6)).getBitmap();
		AllCards[19] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_7)).getBitmap();
		AllCards[20] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_8)).getBitmap();
		AllCards[21] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_9)).getBitmap();
		AllCards[22] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_ten)).getBitmap();
		AllCards[23] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_j)).getBitmap();
		AllCards[24] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_q)).getBitmap();
		AllCards[25] = ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_k)).getBitmap();
		AllCards[26] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_a)).getBitmap();
		AllCards[27] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_2)).getBitmap();
		AllCards[28] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_3)).getBitmap();
		AllCards[29] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_4)).getBitmap();
		AllCards[30] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_5)).getBitmap();
		AllCards[31] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_6)).getBitmap();
		AllCards[32] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_7)).getBitmap();
		AllCards[33] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_8)).getBitmap();
		AllCards[34] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_9)).getBitmap();
		AllCards[35] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_ten)).getBitmap();
		AllCards[36] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_j)).getBitmap();
		AllCards[37] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_q)).getBitmap();
		AllCards[38] = ((BitmapDrawable)getResources().getDrawable(R.drawable.club_k)).getBitmap();
		AllCards[39] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_a)).getBitmap();
		AllCards[40] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_2)).getBitmap();
		AllCards[41] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_3)).getBitmap();
		AllCards[42] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_4)).getBitmap();
		AllCards[43] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_5)).getBitmap();
		AllCards[44] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_6)).getBitmap();
		AllCards[45] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_7)).getBitmap();
		AllCards[46] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_8)).getBitmap();
		AllCards[47] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_9)).getBitmap();
		AllCards[48] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_ten)).getBitmap();
		AllCards[49] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_j)).getBitmap();
		AllCards[50] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_q)).getBitmap();
		AllCards[51] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_k)).getBitmap();
		
		
		res=getResources();
		conf = res.getConfiguration();
		GameViewThread = new Thread(this);
		GameViewThread.start();
	}
	/**
	 * Returns the array itself, not a copy, so callers see and can change the same elements.
	 */
	public int[] getCards() {
		return OutputCards;
	}
	
	/**
	 * Returns the Configuration captured by the constructor, the same object the text drawers read
	 * the locale from.
	 */
	public Configuration getConfiguration() {
		return conf;
	}	
		
	/**
	 * Maps rank 14 to 1 and passes every other value through, so an ace coded as 14 and one coded
	 * as 1 land on the same image. For example, rank 14 in suit 2 gives (2 − 1) × 13 + 1 − 1 = 13,
	 * the heart ace.
	 */
	public int CardNumberIntegrated(int number){
		if(number == 14)
			return 1;
		else
			return number;
	}
	 
	@Override	
	public void onDraw(Canvas canvas) {    	
		super.onDraw(canvas);
		
		// Counts draws to pace the run loop. Every hundredth call bumps control, and timer wraps
		// from 101 back to 1.
		timer++;
		if(timer == 101)
			timer = 1;
		if(timer == 100)
			control++;
		try {
			// The permit is held only for the copy. The drawing below works from the copied fields
			// and runs without holding the gate.
			gate.acquire();	
			// Card code = (suit − 1) × 13 + rank − 1. For example, suit 3 rank 10 gives 26 + 10 −
			// 1 = 35, the club ten. The suit must be 1 to 4 and the rank 1 to 14, or the later
			// AllCards lookup goes out of bounds.
			Card1 = (myGroup.p1.c1.OriginalType - 1) * 13 + CardNumberIntegrated(myGroup.p1.c1.OriginalNumber ) - 1;
			Card2 = (myGroup.p1.c2.OriginalType - 1) * 13 + CardNumberIntegrated(myGroup.p1.c2.OriginalNumber ) - 1;
			Card3 = (myGroup.p1.c3.OriginalType - 1) * 13 + CardNumberIntegrated(myGroup.p1.c3.OriginalNumber ) - 1;
			Card4 = (myGroup.p1.c4.OriginalType - 1) * 13 + CardNumberIntegrated(myGroup.p1.c4.OriginalNumber ) - 1;
			Card5 = (myGroup.p1.c5.OriginalType - 1) * 13 + CardNumberIntegrated(myGroup.p1.c5.OriginalNumber ) - 1;
			Card6 = (myGroup.p1.c6.OriginalType - 1) * 13 + CardNumberIntegrated(myGroup.p1.c6.OriginalNumber ) - 1;
			Card7 = (myGroup.p1.c7.OriginalType - 1) * 13 + CardNumberIntegrated(myGroup.p1.c7.OriginalNumber ) - 1;
			
			// Player two's two cards use the same formula.
			Card8 = (myGroup.p2.c1.OriginalType - 1) * 13 + CardNumberIntegrated(myGroup.p2.c1.OriginalNumber ) - 1;
			Card9 = (myGroup.p2.c2.OriginalType - 1) * 13 + CardNumberIntegrated(myGroup.p2.c2.OriginalNumber ) - 1;
			// Results, percentages and text are copied into fields under the same permit, so one
			// frame shows values from a single moment of the group.
			myGroup_result  = myGroup.result ;
			myGroup_parray_0_winner =  myGroup.parray[0] .winner ;
			myGroup_parray_1_winner =  myGroup.parray[1] .winner ;
			myGroup_p1_WinGamef =  myGroup.p1 .WinGamef ;
			myGroup_p1_Peacef =  myGroup.p1 .Peacef ;
			myGroup_p1_LoseGamef =  myGroup.p1 .LoseGamef ;
			myGroup_p2_WinGamef =  myGroup.p2 .WinGamef ;
			myGroup_p2_Peacef =  myGroup.p2 .Peacef ;
			myGroup_p2_LoseGamef =  myGroup.p2 .LoseGamef ;
			myGroup_parray_0_GameTotal =  myGroup.parray[0].GameTotal;
			NewResult =  myGroup.NewResult ;
			NewResult2 =  myGroup.NewResult2 ;

			// Releases the one permit taken above before any bitmap work starts.
			gate.release();
		} catch (InterruptedException e) {  
			// Restore the interrupted status  
			Thread.currentThread().interrupt();
			// Returning here skips the frame. No permit is held, because acquire is the call that
			// failed.
			return;
		} 
	
		// Cards are drawn before the hit areas are rebuilt, so the areas use the same card sizes
		// as the frame just drawn.
		if(PhoneScreenSizeNumber == 0)
		{
			DrawCards(canvas);
			DrawRectangle(canvas);
		}
		else if(PhoneScreenSizeNumber == 2)
		{
			DrawCardsBigScreen(canvas);
			DrawRectangleBigScreen(canvas);
		}
			
		

	}

	public void DrawRectangle(Canvas canvas)
	{
		// Sizes come from card Card1 scaled 0.4 by 0.5, the same factors DrawCards uses for the
		// table row and for player two.
		int CardsWidth = (int)(AllCards[Card1].getWidth() * 0.4);
		int CardsHeight = (int)(AllCards[Card1].getHeight() * 0.5);
		// Hit areas for player one's two cards at y 250. The second has a fixed right edge at 480,
		// so it is 90 pixels wide.
		first = new Rect(300,250,300+CardsWidth, 250+CardsHeight);
		Second = new Rect(390,250,480, 250+CardsHeight);
		// Table covers five scaled card widths from x 240, and People2 covers two widths from x
		// 600. Both are one scaled card high at y 120.
		Table = new Rect(240,120,240 + CardsWidth * 5, 120 + CardsHeight );
		People2 = new Rect(600,120, 600 + CardsWidth * 2,120 + CardsHeight);
		// Clamps the slider centre to the range 120–300. A y of 90 becomes 120 and 350 becomes
		// 300, so SetNumberOfPlayers sees at least (120 − 60) / 25 = 2 and at most (300 − 60) / 25
		// = 9.
		if((JointPeopleN_y - 120) < 0)
		{
			JointPeopleN_y = 120;
		}
		if((JointPeopleN_y - 100) > 200)
		{
			JointPeopleN_y = 300;
		}
			
		
		
		// A 200 × 200 square centred on the slider. With x at 50 it spans −50 to 150, so any touch
		// left of x 150 within its vertical band hits it.
		JointPeopleN = new Rect(JointPeopleN_x-100, JointPeopleN_y-100,JointPeopleN_x + 100,JointPeopleN_y + 100);
		
	}
	
	public void DrawRectangleBigScreen(Canvas canvas)
	{
		// Uses the same size basis as DrawRectangle, taken from card Card1.
		int CardsWidth = (int)(AllCards[Card1].getWidth() * 0.4);
		int CardsHeight = (int)(AllCards[Card1].getHeight() * 0.5);
		// Fixed offsets widen player one's hit areas by 100 and move them down by 200, to y 450,
		// where DrawCardsBigScreen draws those cards.
		int CardsWidth_x = 100;
		int CardsWidth_y = 200;
		first = new Rect(400,250 + CardsWidth_y ,CardsWidth + 400 + CardsWidth_x, 250 + CardsHeight + CardsWidth_y);
		Second = new Rect(490,250 + CardsWidth_y,490 + CardsWidth + CardsWidth_x, 250 + CardsHeight + CardsWidth_y);
		Table = new Rect(240,120,240 + CardsWidth * 5, 120 + CardsHeight );
		// Player two's area moves to x 960, matching the big layout's card positions.
		People2 = new Rect(960,120, 960 + CardsWidth * 2,120 + CardsHeight);
		// Uses the same 120–300 clamp as the small layout, so the player count keeps its 2–9
		// range.
		if((JointPeopleN_y - 120) < 0)
		{
			JointPeopleN_y = 120;
		}
		if((JointPeopleN_y - 100) > 200)
		{
			JointPeopleN_y = 300;
		}
		
		JointPeopleN = new Rect(JointPeopleN_x-100, JointPeopleN_y-100,JointPeopleN_x + 100,JointPeopleN_y + 100);
		
	}

	public void CardsGeneratorForGameView() {
			// Replaces the current generator with a new one built on the current group. The
			// previous instance is no longer referenced here.
			myCardsGenerator = new CardsGenerator(myGroup, 1.0F);
	}
	
	public void DrawCards(Canvas canvas){

		// Player one's pair is scaled 0.6, larger than the 0.4 × 0.5 used for the table row and
		// player two.
		mMatrix.reset();
		mMatrix.postScale((float)0.6,(float)0.6); //长和宽放大缩小的比例
	
		// Every frame creates new filtered, scaled bitmaps from the originals. Nothing is cached
		// between draws.
		Bitmap ScaleCard1 = Bitmap.createBitmap(AllCards[Card1], 0, 0, AllCards[Card1].getWidth(), AllCards[Card1].getHeight(),mMatrix, true);
		Bitmap ScaleCard2 = Bitmap.createBitmap(AllCards[Card2], 0, 0, AllCards[Card2].getWidth(), AllCards[Card2].getHeight(),mMatrix, true);
		
		mMatrix.reset();
		mMatrix.postScale((float)0.4,(float)0.5); //长和宽放大缩小的比例
		Bitmap ScaleCard3 = Bitmap.createBitmap(AllCards[Card3], 0, 0, AllCards[Card3].getWidth(), AllCards[Card3].getHeight(),mMatrix, true);
		Bitmap ScaleCard4 = Bitmap.createBitmap(AllCards[Card4], 0, 0, AllCards[Card4].getWidth(), AllCards[Card4].getHeight(),mMatrix, true);
		Bitmap ScaleCard5 = Bitmap.createBitmap(AllCards[Card5], 0, 0, AllCards[Card5].getWidth(), AllCards[Card5].getHeight(),mMatrix, true);
		Bitmap ScaleCard6 = Bitmap.createBitmap(AllCards[Card6], 0, 0, AllCards[Card6].getWidth(), AllCards[Card6].getHeight(),mMatrix, true);
		Bitmap ScaleCard7 = Bitmap.createBitmap(AllCards[Card7], 0, 0, AllCards[Card7].getWidth(), AllCards[Card7].getHeight(),mMatrix, true);
		Bitmap ScaleCard8 = Bitmap.createBitmap(AllCards[Card8], 0, 0, AllCards[Card8].getWidth(), AllCards[Card8].getHeight(),mMatrix, true);
		Bitmap ScaleCard9 = Bitmap.createBitmap(AllCards[Card9], 0, 0, AllCards[Card9].getWidth(), AllCards[Card9].getHeight(),mMatrix, true);
		mMatrix.reset();
		mMatrix.postScale((float)0.5,(float)0.5); //长和宽放大缩小的比例

		Bitmap ScaleUpDown = Bitmap.createBitmap(mUpDown, 0, 0, mUpDown.getWidth(), mUpDown.getHeight(), mMatrix, true);    
	    // Gray fill first, so the table image and cards are drawn over it.
	    canvas.drawColor(Color.GRAY);
	    mMatrix.reset();
	    mMatrix.postScale(0.7f,0.7f);
	    // Crops the table image to its top-left 1200 × 720 pixels and scales it by 0.7 to 840 ×
	    // 504. The source must be at least that size, or createBitmap throws
	    // IllegalArgumentException.
	    mTable = Bitmap.createBitmap(mBitTable, 0, 0, 1200, 720, mMatrix, true);
	    canvas.drawBitmap(mTable,0,0, null);
	   
	    // The reference is cleared right after drawing, so the field holds no table bitmap between
	    // frames.
	    mTable = null;
	    // The table row runs from x 240 to 480 in steps of 60 at y 120. Player one's pair sits at
	    // y 250, and player two's pair at x 600 and 660.
	    canvas.drawBitmap(ScaleCard3,240,120, null);
	    canvas.drawBitmap(ScaleCard4,300,120, null);
	    canvas.drawBitmap(ScaleCard5,360,120, null);
	    canvas.drawBitmap(ScaleCard6,420,120, null);
	    canvas.drawBitmap(ScaleCard7,480,120, null);
	    canvas.drawBitmap(ScaleCard1,300,250, null);
	    canvas.drawBitmap(ScaleCard2,390,250, null);
	    canvas.drawBitmap(ScaleCard8,600,120, null);
	    canvas.drawBitmap(ScaleCard9,660, 120,null);
	  
	    // Sets the field paint, which OutputString uses for the result line. The local paint
	    // declared next hides the field only for the slider track.
	    mPaint.setColor(Color.BLUE);  
	    
	    Paint mPaint = new Paint();
	    mPaint.setColor(Color.BLUE);
	    mPaint.setStyle(Paint.Style.STROKE);
	    mPaint.setStrokeWidth(3);
	    // The track's x is the centre of the half-size button drawn at x 30. A button 60 pixels
	    // wide after scaling gives 30 + 30 = 60.
	    float tempf = (float) (30 +  0.5 * ScaleUpDown.getWidth());
	    canvas.drawLine(tempf, 80,tempf, 350, mPaint);  //直接画实现功能
	    // The button is drawn 50 pixels above the slider centre, so it moves with JointPeopleN_y.
	    canvas.drawBitmap(ScaleUpDown,30,JointPeopleN_y - 50, null);
	    
	    // Text is drawn last, over the cards and slider.
	    OutputString(canvas, NewResult, NewResult2);
	}

	
	public void DrawCardsBigScreen(Canvas canvas){

		// Uses the same scaling steps as DrawCards. The layout differs only in positions and in
		// skipping the table image.
		mMatrix.reset();
		mMatrix.postScale((float)0.6,(float)0.6); //长和宽放大缩小的比例
	
		Bitmap ScaleCard1 = Bitmap.createBitmap(AllCards[Card1], 0, 0, AllCards[Card1].getWidth(), AllCards[Card1].getHeight(),mMatrix, true);
		Bitmap ScaleCard2 = Bitmap.createBitmap(AllCards[Card2], 0, 0, AllCards[Card2].getWidth(), AllCards[Card2].getHeight(),mMatrix, true);
		
		mMatrix.reset();
		mMatrix.postScale((float)0.4,(float)0.5); //长和宽放大缩小的比例
		Bitmap ScaleCard3 = Bitmap.createBitmap(AllCards[Card3], 0, 0, AllCards[Card3].getWidth(), AllCards[Card3].getHeight(),mMatrix, true);
		Bitmap ScaleCard4 = Bitmap.createBitmap(AllCards[Card4], 0, 0, AllCards[Card4].getWidth(), AllCards[Card4].getHeight(),mMatrix, true);
		Bitmap ScaleCard5 = Bitmap.createBitmap(AllCards[Card5], 0, 0, AllCards[Card5].getWidth(), AllCards[Card5].getHeight(),mMatrix, true);
		Bitmap ScaleCard6 = Bitmap.createBitmap(AllCards[Card6], 0, 0, AllCards[Card6].getWidth(), AllCards[Card6].getHeight(),mMatrix, true);
		Bitmap ScaleCard7 = Bitmap.createBitmap(AllCards[Card7], 0, 0, AllCards[Card7].getWidth(), AllCards[Card7].getHeight(),mMatrix, true);
		Bitmap ScaleCard8 = Bitmap.createBitmap(AllCards[Card8], 0, 0, AllCards[Card8].getWidth(), AllCards[Card8].getHeight(),mMatrix, true);
		Bitmap ScaleCard9 = Bitmap.createBitmap(AllCards[Card9], 0, 0, AllCards[Card9].getWidth(), AllCards[Card9].getHeight(),mMatrix, true);
		mMatrix.reset();
		mMatrix.postScale((float)0.5,(float)0.5); //长和宽放大缩小的比例

		Bitmap ScaleUpDown = Bitmap.createBitmap(mUpDown, 0, 0, mUpDown.getWidth(), mUpDown.getHeight(), mMatrix, true);    
	    // No table image is drawn in this layout, so the gray fill is the whole background.
	    canvas.drawColor(Color.GRAY);
	    mMatrix.reset();
	    mMatrix.postScale(0.7f,0.7f);
	   
	    mTable = null;
	    // The table row runs from x 280 to 760 in steps of 120. Player one's pair sits at y 450,
	    // where DrawRectangleBigScreen places its hit areas.
	    canvas.drawBitmap(ScaleCard3,280,120, null);
	    canvas.drawBitmap(ScaleCard4,400,120, null);
	    canvas.drawBitmap(ScaleCard5,520,120, null);
	    canvas.drawBitmap(ScaleCard6,640,120, null);
	    canvas.drawBitmap(ScaleCard7,760,120, null);
	    canvas.drawBitmap(ScaleCard1,400,450, null);
	    canvas.drawBitmap(ScaleCard2,580,450, null);
	    canvas.drawBitmap(ScaleCard8,960,120, null);
	    canvas.drawBitmap(ScaleCard9,1080, 120,null);
	  
	    // Sets the field paint that OutputStringBigScreen uses for its result line. The local
	    // paint below affects only the track.
	    mPaint.setColor(Color.BLUE);  
	    
	    Paint mPaint = new Paint();
	    mPaint.setColor(Color.BLUE);
	    mPaint.setStyle(Paint.Style.STROKE);
	    mPaint.setStrokeWidth(3);
	    float tempf = (float) (30 +  0.5 * ScaleUpDown.getWidth());
	    // The track reaches y 450 here, against 350 in the small layout.
	    canvas.drawLine(tempf, 80,tempf, 450, mPaint);  //直接画实现功能
	    canvas.drawBitmap(ScaleUpDown,30,JointPeopleN_y - 50, null);
	    
	    OutputStringBigScreen(canvas, NewResult, NewResult2);
	}

	
	
public void OutputString(Canvas canvas, String NewResult, String NewResult2)
{
			String P1_Result = null;
			String P2_Result = null;
			
			String output3;
			
			String P1_WingT; 
			String P1_TieT;
			String P1_LoseT ;
			String P2_WingT; 
			String P2_TieT;
			String P2_LoseT;
			
			String StringNumberOfPlayers;
			String P1;
			String P2;
			
			// The locale is matched by exact string. zh_CN and zh_TW get their own labels, and
			// every other locale, including other Chinese variants, falls through to English.
			if(conf.locale.toString().compareTo("zh_CN") == 0)
			{
				StringNumberOfPlayers = "人数:";
				P1 = "玩家 1";
				P2 = "玩家 2";
			
				// Winner codes are 1 for win, 3 for tie and 2 for lose. Any other code leaves the
				// result null, which string concatenation later prints as the text "null".
				if(myGroup_parray_0_winner == 1)
					P1_Result= ".赢.";				
				if(myGroup_parray_1_winner == 1)
					P2_Result= ".赢.";
				
				if(myGroup_parray_0_winner == 3)
					P1_Result= ".平手.";
				if(myGroup_parray_1_winner == 3)
					P2_Result= ".平手.";
				
				if(myGroup_parray_0_winner == 2)
					P1_Result= ".输.";
				if(myGroup_parray_1_winner == 2)
					P2_Result= ".输.";
			}
			else
			if(conf.locale.toString().compareTo("zh_TW") == 0)
			{
				P1 = "玩家 1";
				P2 = "玩家 2";
				
				StringNumberOfPlayers = "人數:";
				if(myGroup_parray_0_winner == 1)
					P1_Result= ".贏.";
				if(myGroup_parray_1_winner == 1)
					P2_Result= ".贏.";
				
				if(myGroup_parray_0_winner == 3)
					P1_Result= ".平手.";
				if(myGroup_parray_1_winner == 3)
					P2_Result= ".平手.";
				
				if(myGroup_parray_0_winner == 2)
					P1_Result= ".輸.";
				if(myGroup_parray_1_winner == 2)
					P2_Result= ".輸.";
			}
			else
			{
				P1 = "Player 1:";
				P2 = "Player 2:";
				StringNumberOfPlayers = "Number of Players:";
			
				if(myGroup_parray_0_winner == 1)
					P1_Result= "Win";
				if(myGroup_parray_1_winner == 1)
					P2_Result= "Win";
				
				if(myGroup_parray_0_winner == 3)
					P1_Result= "Tie";
				if(myGroup_parray_1_winner == 3)
					P2_Result= "Tie";
				
				if(myGroup_parray_0_winner == 2)
					P1_Result= "Lose";
				if(myGroup_parray_1_winner == 2)
					P2_Result= "Lose";
			}
			
			// NewResult is drawn first, at y 390, in whatever colour the field paint carries now,
			// which is blue from DrawCards. The paint switches to black only afterwards.
			output3 = NewResult;
			mPaint.setTextSize(25);
			canvas.drawText(output3, 60, 390, mPaint);
			mPaint.setTextSize(25);  //设置文本大小
	mPaint.setColor(Color.BLACK);

			// NumberofPlayers is read directly from the group rather than from the onDraw
			// snapshot.
			StringNumberOfPlayers = StringNumberOfPlayers + myGroup.NumberofPlayers ;
			canvas.drawText(StringNumberOfPlayers, 60, 55, mPaint);
			
			if(conf.locale.toString().compareTo("zh_CN") == 0)
			{
				// %2.1f keeps one decimal, so a fraction of 0.4567 becomes 45.67 and prints as
				// 45.7%. Player one's three lines sit at x 150, y 300–360, and player two's at x
				// 600, y 55–115.
				P1_WingT = "赢:  " + String.format("%2.1f", myGroup_p1_WinGamef * 100) + "%";
				canvas.drawText(P1_WingT, 150, 300, mPaint);
				
				P1_TieT = "平手:" + String.format("%2.1f",myGroup_p1_Peacef * 100) + "%";
				canvas.drawText(P1_TieT, 150, 330, mPaint);
				P1_LoseT = "输:  " + String.format("%2.1f", myGroup_p1_LoseGamef * 100) + "%";
				canvas.drawText(P1_LoseT, 150, 360, mPaint);				
				
				P2_WingT = "赢:  " + String.format("%2.1f",myGroup_p2_WinGamef * 100) + "%";
				canvas.drawText(P2_WingT, 600, 55, mPaint);
				
				P2_TieT = "平手:"+ String.format("%2.1f",myGroup_p2_Peacef * 100) + "%";
				canvas.drawText(P2_TieT, 600, 85, mPaint);
				P2_LoseT = "输:  "+ String.format("%2.1f",myGroup_p2_LoseGamef * 100) + "%"; 
				canvas.drawText(P2_LoseT, 600, 115, mPaint);				
						
			}
			else
			if(conf.locale.toString().compareTo("zh_TW") == 0)
			{
				P1_WingT = "贏:  " + String.format("%2.1f", myGroup_p1_WinGamef * 100) + "%";
				canvas.drawText(P1_WingT, 150, 300, mPaint);
				
				P1_TieT = "平手:"+ String.format("%2.1f",myGroup_p1_Peacef * 100) + "%";
				canvas.drawText(P1_TieT, 150, 330, mPaint);
				P1_LoseT = "輸:  "+ String.format("%2.1f", myGroup_p1_LoseGamef * 100) + "%";
				canvas.drawText(P1_LoseT, 150, 360, mPaint);				
				
				P2_WingT = "贏:  " + String.format("%2.1f",myGroup_p2_WinGamef * 100) + "%";
				canvas.drawText(P2_WingT, 600, 55, mPaint);
				
				P2_TieT = "平手:"+ String.format("%2.1f",myGroup_p2_Peacef * 100) + "%";
				canvas.drawText(P2_TieT, 600, 85, mPaint);
				P2_LoseT = "輸:  "+ String.format("%2.1f",myGroup_p2_LoseGamef * 100) + "%"; 
				canvas.drawText(P2_LoseT, 600, 115, mPaint);
					
			}
			else
			{
				// English labels use the same coordinates as the Chinese branches.
				P1_WingT = "Win:  " + String.format("%2.1f",myGroup_p1_WinGamef * 100) + "%";
				canvas.drawText(P1_WingT, 150, 300, mPaint);
				
				P1_TieT = "Tie:     "+ String.format("%2.1f",myGroup_p1_Peacef * 100) + "%";
				canvas.drawText(P1_TieT, 150, 330, mPaint);
				P1_LoseT = "Lose:" + String.format("%2.1f", myGroup_p1_LoseGamef * 100) + "%";
				canvas.drawText(P1_LoseT, 150, 360, mPaint);				
				
				P2_WingT = "Win:  " + String.format("%2.1f",myGroup_p2_WinGamef * 100) + "%";
				canvas.drawText(P2_WingT, 600, 55, mPaint);
				
				P2_TieT = "Tie:     "+ String.format("%2.1f",myGroup_p2_Peacef * 100) + "%";
				canvas.drawText(P2_TieT, 600, 85, mPaint);
				P2_LoseT = "Lose:" + String.format("%2.1f",myGroup_p2_LoseGamef * 100) + "%"; 
				canvas.drawText(P2_LoseT, 600, 115, mPaint);
			}
			// Name and result are drawn at (150, 270) for player one and (600, 245) for player
			// two.
			P1 = P1 + P1_Result;
			canvas.drawText(P1, 150 , 270, mPaint);
			
			P2 = P2 + P2_Result;
			canvas.drawText(P2, 600 , 245, mPaint);
			
			
}

public void OutputStringBigScreen(Canvas canvas, String NewResult, String NewResult2)
{
			String P1_Result = null;
			String P2_Result = null;
			
			String output3;
			
			String P1_WingT; 
			String P1_TieT;
			String P1_LoseT ;
			String P2_WingT; 
			String P2_TieT;
			String P2_LoseT;
			
			String StringNumberOfPlayers;
			String P1;
			String P2;
			
			// Labels and winner codes follow the same rules as in OutputString.
			if(conf.locale.toString().compareTo("zh_CN") == 0)
			{
				StringNumberOfPlayers = "人数:";
				P1 = "玩家 1";
				P2 = "玩家 2";
			
				if(myGroup_parray_0_winner == 1)
					P1_Result= ".赢.";				
				if(myGroup_parray_1_winner == 1)
					P2_Result= ".赢.";
				
				if(myGroup_parray_0_winner == 3)
					P1_Result= ".平手.";
				if(myGroup_parray_1_winner == 3)
					P2_Result= ".平手.";
				
				if(myGroup_parray_0_winner == 2)
					P1_Result= ".输.";
				if(myGroup_parray_1_winner == 2)
					P2_Result= ".输.";
			}
			else
			if(conf.locale.toString().compareTo("zh_TW") == 0)
			{
				P1 = "玩家 1";
				P2 = "玩家 2";
				
				StringNumberOfPlayers = "人數:";
				if(myGroup_parray_0_winner == 1)
					P1_Result= ".贏.";
				if(myGroup_parray_1_winner == 1)
					P2_Result= ".贏.";
				
				if(myGroup_parray_0_winner == 3)
					P1_Result= ".平手.";
				if(myGroup_parray_1_winner == 3)
					P2_Result= ".平手.";
				
				if(myGroup_parray_0_winner == 2)
					P1_Result= ".輸.";
				if(myGroup_parray_1_winner == 2)
					P2_Result= ".輸.";
			}
			else
			{
				P1 = "Player 1:";
				P2 = "Player 2:";
				StringNumberOfPlayers = "Number of Players:";
			
				if(myGroup_parray_0_winner == 1)
					P1_Result= "Win";
				if(myGroup_parray_1_winner == 1)
					P2_Result= "Win";
				
				if(myGroup_parray_0_winner == 3)
					P1_Result= "Tie";
				if(myGroup_parray_1_winner == 3)
					P2_Result= "Tie";
				
				if(myGroup_parray_0_winner == 2)
					P1_Result= "Lose";
				if(myGroup_parray_1_winner == 2)
					P2_Result= "Lose";
			}
			
			// The result line goes lower, at y 560, using the blue left on the field paint by
			// DrawCardsBigScreen.
			output3 = NewResult;
			mPaint.setTextSize(25);
			canvas.drawText(output3, 60, 560, mPaint);
			mPaint.setTextSize(25);  //设置文本大小
	mPaint.setColor(Color.BLACK);

			StringNumberOfPlayers = StringNumberOfPlayers + myGroup.NumberofPlayers ;
			canvas.drawText(StringNumberOfPlayers, 60, 55, mPaint);
			
			// The zh_CN branch keeps the small-layout coordinates. zh_TW and English move player
			// one to x 250, y 600–660, and player two to x 1000.
			if(conf.locale.toString().compareTo("zh_CN") == 0)
			{
				P1_WingT = "赢:  " + String.format("%2.1f", myGroup_p1_WinGamef * 100) + "%";
				canvas.drawText(P1_WingT, 150, 300, mPaint);
				
				P1_TieT = "平手:" + String.format("%2.1f",myGroup_p1_Peacef * 100) + "%";
				canvas.drawText(P1_TieT, 150, 330, mPaint);
				P1_LoseT = "输:  " + String.format("%2.1f", myGroup_p1_LoseGamef * 100) + "%";
				canvas.drawText(P1_LoseT, 150, 360, mPaint);				
				
				P2_WingT = "赢:  " + String.format("%2.1f",myGroup_p2_WinGamef * 100) + "%";
				canvas.drawText(P2_WingT, 600, 55, mPaint);
				
				P2_TieT = "平手:"+ String.format("%2.1f",myGroup_p2_Peacef * 100) + "%";
				canvas.drawText(P2_TieT, 600, 85, mPaint);
				P2_LoseT = "输:  "+ String.format("%2.1f",myGroup_p2_LoseGamef * 100) + "%"; 
				canvas.drawText(P2_LoseT, 600, 115, mPaint);				
						
			}
			else
			if(conf.locale.toString().compareTo("zh_TW") == 0)
			{
				P1_WingT = "贏:  " + String.format("%2.1f", myGroup_p1_WinGamef * 100) + "%";
				canvas.drawText(P1_WingT, 250, 300 + 300, mPaint);
				
				P1_TieT = "平手:"+ String.format("%2.1f",myGroup_p1_Peacef * 100) + "%";
				canvas.drawText(P1_TieT, 250, 330 + 300, mPaint);
				P1_LoseT = "輸:  "+ String.format("%2.1f", myGroup_p1_LoseGamef * 100) + "%";
				canvas.drawText(P1_LoseT, 250, 360 + 300, mPaint);				
				
				P2_WingT = "贏:  " + String.format("%2.1f",myGroup_p2_WinGamef * 100) + "%";
				canvas.drawText(P2_WingT, 1000, 55, mPaint);
				
				P2_TieT = "平手:"+ String.format("%2.1f",myGroup_p2_Peacef * 100) + "%";
				canvas.drawText(P2_TieT, 1000, 85, mPaint);
				P2_LoseT = "輸:  "+ String.format("%2.1f",myGroup_p2_LoseGamef * 100) + "%"; 
				canvas.drawText(P2_LoseT, 1000, 115, mPaint);
					
			}
			else
			{
				P1_WingT = "Win:  " + String.format("%2.1f",myGroup_p1_WinGamef * 100) + "%";
				canvas.drawText(P1_WingT, 250, 300 + 300, mPaint);
				
				P1_TieT = "Tie:     "+ String.format("%2.1f",myGroup_p1_Peacef * 100) + "%";
				canvas.drawText(P1_TieT, 250, 330 + 300, mPaint);
				P1_LoseT = "Lose:" + String.format("%2.1f", myGroup_p1_LoseGamef * 100) + "%";
				canvas.drawText(P1_LoseT, 250, 360 + 300, mPaint);				
				
				P2_WingT = "Win:  " + String.format("%2.1f",myGroup_p2_WinGamef * 100) + "%";
				canvas.drawText(P2_WingT, 1000, 55, mPaint);
				
				P2_TieT = "Tie:     "+ String.format("%2.1f",myGroup_p2_Peacef * 100) + "%";
				canvas.drawText(P2_TieT, 1000, 85, mPaint);
				P2_LoseT = "Lose:" + String.format("%2.1f",myGroup_p2_LoseGamef * 100) + "%"; 
				canvas.drawText(P2_LoseT, 1000, 115, mPaint);
			}
			// Both players' name and result lines are drawn at y 360.
			P1 = P1 + P1_Result;
			canvas.drawText(P1, 250 , 360, mPaint);
			
			P2 = P2 + P2_Result;
			canvas.drawText(P2, 1000 , 360, mPaint);
			
			
}


/**
 * Converts the slider y into a count with integer division: y 200 gives 140 / 25 = 5. The result
 * is clamped to 2–9, and the statistics are then zeroed so the percentages restart for the new
 * count.
 */
public void SetNumberOfPlayers(){
	
	myGroup.NumberofPlayers = (JointPeopleN_y - 60) / 25;
	
	if (myGroup.NumberofPlayers < 2){
		myGroup.NumberofPlayers = 2;
	}
	
	if (myGroup.NumberofPlayers > 9){
		myGroup.NumberofPlayers = 9;
	}
	
	// ResetCalculator leaves flag false. The touch handlers that call this method set it true
	// again afterwards.
	ResetCalculator();
}

public void ResetCalculator()
{
	// Writes go through host.getGroup() rather than myGroup. The two are the same object only when
	// the constructor received the host's group.
	MainActivity host = (MainActivity) getContext();
	//重设游戏的计算结果
	try
	{
		// Both players' counts and fractions are zeroed under the gate, so onDraw cannot copy a
		// half-reset mix.
		gate.acquire();
		host.getGroup().p1.GameTotal = 0;
		host.getGroup().p2.GameTotal = 0;
		host.getGroup().p1.WinGame=0;
		host.getGroup().p1.LoseGame=0;
		host.getGroup().p1.Peace=0;
		host.getGroup().p2.WinGame=0;
		host.getGroup().p2.LoseGame=0;
		host.getGroup().p2.Peace=0;
		host.getGroup().p1.WinGamef = 0;
		host.getGroup().p1.LoseGamef = 0;
		host.getGroup().p1.Peacef = 0;
		host.getGroup().p2.WinGamef = 0 ;
		host.getGroup().p2.LoseGamef = 0;
		host.getGroup().p2.Peacef = 0;
		// Stops redraws. If acquire is interrupted, none of these writes happen and flag keeps its
		// old value.
		flag = false;
		gate.release();
	}
	
	    catch (InterruptedException e) {  
		  // Restore the interrupted status  
		   Thread.currentThread().interrupt();  
	    }
}

@Override
	public boolean onTouchEvent(MotionEvent event) {
		// On release, lifting inside first resumes redraws, inside Second pauses them, and
		// anywhere else toggles flag. A tap on Second sets flag false on press and again on
		// release, so the display stays paused. A tap on first pauses only while the finger is
		// down.
		if(event.getAction() == MotionEvent.ACTION_UP)
		{
			touchEvent_x = (int) event.getX();
			touchEvent_y = (int) event.getY();
			if(first.contains(touchEvent_x, touchEvent_y))
			{
				flag = true;
			}
			else if(Second.contains(touchEvent_x, touchEvent_y))
			{
				flag = false;
			}
			else
			{
				if(!flag)
					flag = true;
				 else
		            	flag = false;				
			}
			
			// Checked after the flag logic, so a release on the slider ends with flag true,
			// overriding the false left by ResetCalculator.
			if(JointPeopleN.contains(touchEvent_x, touchEvent_y))
	        {
	        	JointPeopleN_y = touchEvent_y;
	        	SetNumberOfPlayers();                	
	        	flag = true;
	        }
		}
		
		// Dragging inside the slider square moves its centre and recounts players on each move
		// event. The next draw clamps the centre to 120–300.
		if(event.getAction() == MotionEvent.ACTION_MOVE)
		{
			moveEvent_x = (int) event.getX();
			moveEvent_y = (int) event.getY();
			if(JointPeopleN.contains(moveEvent_x, moveEvent_y))
            {
            	JointPeopleN_y = moveEvent_y;
            	SetNumberOfPlayers();
            	flag = true;
            }
		}
		
		// On press, the first matching area wins, in this order: player one's left card, right
		// card, the table row, player two, then the slider. Each card area sends message 0 to the
		// host's handler hd and writes the selection into the host's group.
		if(event.getAction() == MotionEvent.ACTION_DOWN)
        {
        	touchEvent_x = (int) event.getX();
        	touchEvent_y = (int) event.getY();
            if(first.contains(touchEvent_x, touchEvent_y))  //用来测试点的位置在不在某一矩形内
            {
            	ShowMessage = "You press the first button";
            	// changepic is set only for the first card area.
            	changepic = true;
            	MainActivity host = (MainActivity) getContext();
            	host.hd.sendEmptyMessage(0);
            	// Selecting player one's left card clears his right card, the table flag and both
            	// of player two's card flags. PeopleSelected 1 marks player one.
            	host.getGroup().p1.LeftCardSelected = true;
    			host.getGroup().p1.RightCardSelected = false;
    			host.getGroup(). PeopleSelected = 1;
    			host.getGroup().p1 .TableSelected = false;

            	host.getGroup().p2.RightCardSelected = false;
    			host.getGroup().p2.LeftCardSelected = false;
                flag = false;
            }
            else if(Second.contains(touchEvent_x, touchEvent_y))
            {
            	ShowMessage = "You press the second button";
            	MainActivity host = (MainActivity) getContext();
            	host.hd.sendEmptyMessage(0);
            	// Mirror of the left-card case, with the right card selected.
            	host.getGroup().p1.RightCardSelected = true;
    			host.getGroup().p1.LeftCardSelected = false;
    			host.getGroup(). PeopleSelected = 1;
    			host.getGroup().p1 .TableSelected = false;

            	host.getGroup().p2.RightCardSelected = false;
    			host.getGroup().p2.LeftCardSelected = false;
            	
            	flag = false;
            }
            else if(Table.contains(touchEvent_x, touchEvent_y))  //用来测试点的位置在不在某一矩形内
            {
            	ShowMessage = "You press the second button";
            	MainActivity host = (MainActivity) getContext();
            	host.hd.sendEmptyMessage(0);
            	host.getGroup().p1.RightCardSelected = false;
            	host.getGroup().p1.LeftCardSelected = false;
            	// PeopleSelected 0 together with TableFirstCardSelected starts table selection at
            	// the first of the five table cards.
            	host.getGroup(). PeopleSelected = 0;
            	host.getGroup().p1 .TableSelected = true;

            	host.getGroup().p1 .TableFirstCardSelected = true;
            	host.getGroup().p1 .TableSecondCardSelected = false;
            	host.getGroup().p1 .TableThirdCardSelected = false;
            	host.getGroup().p1 .TableFourthCardSelected = false;
            	host.getGroup().p1 .TableFifthCardSelected = false;
            	host.getGroup().p2.RightCardSelected = false;
    			host.getGroup().p2.LeftCardSelected = false;
            	flag = false;
            }
            else if(People2.contains(touchEvent_x, touchEvent_y))  //用来测试点的位置在不在某一矩形内
            {
            	ShowMessage = "You press the P2 button";
            	MainActivity host = (MainActivity) getContext();
            	host.hd.sendEmptyMessage(0);
            	host.getGroup().p1.RightCardSelected = false;
            	host.getGroup().p1.LeftCardSelected = false;
            	// PeopleSelected 2 marks player two, with his left card selected and both of
            	// player one's card flags and the table flag cleared.
            	host.getGroup(). PeopleSelected = 2;
            	host.getGroup().p1 .TableSelected = false;

            	host.getGroup().p2.RightCardSelected = false;
            	host.getGroup().p2.LeftCardSelected = true;
            	flag = false;
            }
            else if(JointPeopleN.contains(touchEvent_x, touchEvent_y))
            {
            	// A press on the slider acts like a release on it: it moves the centre, recounts
            	// players and resumes redraws.
            	JointPeopleN_y = touchEvent_y;
            	SetNumberOfPlayers();
            	flag = true;
            }

        }
		
		// Returns true for every event, so the view keeps receiving the move and release events of
		// each gesture.
		return true;
	}
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consumes every key press. Only the left D-pad key changes state, lowering miDTX by one
		// and never below 0.
		if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && miDTX > 0) {
			miDTX--;
		}
		return true;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {

		// Returning false leaves key releases to the default handling.
		return false;
	}

	@Override
	public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		// Consumes repeated key events without acting on them.
		return true;
	}
		
	@Override
	public void run() {
		while(!Thread.currentThread().isInterrupted())
	    {
			 try {  
		         // The sleep shrinks as control grows: 100 ms below 100, 90 ms up to 1,000, 50 ms
		         // up to 10,000, 10 ms up to 100,000, 1 ms up to 1,000,000, and no sleep above
		         // that.
		         if(control < 100)
		        	 Thread.sleep(100);
		         else if(control <= 1000)
		        	 Thread.sleep(90);
		         else if(control <= 10000)
		        	 Thread.sleep(50);
		         else if(control <= 100000)
		        	 Thread.sleep(10);
		         else if(control <= 1000000)
		        	 Thread.sleep(1);
		     } catch (InterruptedException e) {  
		   // Restore the interrupted status  
		         Thread.currentThread().interrupt();  
		     }
		    // number counts loop passes. A redraw is requested only while flag is true, and
		    // postInvalidate is the View call that may be made from this non-UI thread. An
		    // interrupt during sleep sets the status again, so the loop ends after this pass.
		    number++;
		    if(flag)
		    	  	this.postInvalidate();
		}		
	}
	
	   //Draw a picture  from (x,y) to (x+w,y+h) in the canvas
	   public static void drawImage(Canvas canvas, Bitmap blt, int x, int y, int w, int h, int bx, int by) {
	       // Source and destination are both w × h, so the region is copied without scaling. For
	       // example, drawImage(c, b, 10, 20, 50, 40, 100, 0) copies bitmap pixels x 100–150, y
	       // 0–40 to canvas x 10–60, y 20–60.
	       Rect src = new Rect();//图片 >>原始尺寸<<
	       Rect dst = new Rect();//屏幕 >>缩放尺寸<<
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
	   
	   //Draw a picture in the (x,y) of the canvas
	   public static void drawImage(Canvas canvas, Bitmap bitmap, int x, int y) {
	       // A null paint draws the bitmap at its natural size with default settings.
	       canvas.drawBitmap(bitmap,x,y, null);
	   }
}
