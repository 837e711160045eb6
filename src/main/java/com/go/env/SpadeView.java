/*
 * Shows the thirteen spade cards in two rows under a row of tab images, with a lock image to the
 * right, and reacts to taps and to a background redraw loop. The constructor loads and scales
 * every bitmap and builds the hit rectangles from the same truncated cell size that onDraw uses to
 * place the images. onTouchEvent turns a tap into changepic and selectedCard, which onDraw reads
 * to paint a card back over the chosen cell. Tab taps are passed to MainActivity through its
 * handler hd, or by swapping the content view. The run loop on SpadeThread posts redraws only
 * while flag is set, and pauses for less time as control grows.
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
 * Runnable is implemented so that run() can be the body of SpadeThread, which the constructor
 * starts.
 */
public class SpadeView extends View implements Runnable {
	private Paint mPaint  = null;
	private Random mRandom  = null;
	/**
	 * The down and up handlers store the press and release point here, cut to whole pixels, and
	 * test it against the hit rectangles.
	 */
	int touchEvent_x, touchEvent_y, moveEvent_x, moveEvent_y;
	/**
	 * timer counts draws in a cycle of 1 to 100, and control counts finished cycles; run uses
	 * control to choose its sleep length.
	 */
	int timer = 0;
	int control = 0;
	/**
	 * onDraw reads this together with selectedCard to choose what to paint over the cards and
	 * beside the lock.
	 */
	boolean changepic = false;
	/**
	 * This is volatile because onTouchEvent writes it on the UI thread while run reads it on
	 * SpadeThread; it decides whether each pass of the loop posts a redraw.
	 */
	volatile boolean flag = false;
	Thread SpadeThread = null;

	Resources res = null;
	Configuration conf = null;
	Group myGroup = null;
	GameView mGameView = null;
	HeartView mHeartView = null;
	ClubView mClubView = null;
	DiamondView mDiamondView = null;
    int number = 0;
    /**
     * Holds 1 to 14 for a card cell counted row by row, 15 after any tab tap, or 0 before the
     * first tap.
     */
    int selectedCard = 0;
    String ShowMessage = null;

    /**
     * Only DPAD left changes this, and onKeyDown keeps it at 0 or above.
     */
    int miDTX;

    Bitmap Tab1 = null;
    Bitmap Tab2 = null;
    Bitmap Tab3 = null;
    Bitmap Tab4 = null;
    Bitmap Enter = null;
    
    
    private Handler myHandler = new Handler() {};

    /**
     * The initializer copies the current null values of Tab1 to Enter, so the constructor fills
     * the array slots directly and those five fields stay null.
     */
    Bitmap[] WidgetTab = {Tab1, Tab2, Tab3, Tab4, Enter};

    Bitmap mD1 = null, mD2 = null, mD3 = null, mD4 = null, mD5 = null, mD6 = null, mD7 = null,
    mD8 = null, mD9 = null, mD10 = null, mD11 = null, mD12 = null, mD13 = null, mD14 = null;
    /**
     * As with WidgetTab, the slots hold nulls until the constructor assigns them; the mD fields
     * themselves are never set.
     */
    Bitmap[] AllCards = {mD1, mD2, mD3, mD4, mD5, mD6, mD7, mD8, mD9, mD10, mD11, mD12, mD13, mD14};

    Bitmap ScaleTab1 = null;    Bitmap ScaleTab2 = null;    Bitmap ScaleTab3 = null;    Bitmap ScaleTab4 = null;    Bitmap ScaleEnter = null;
    Bitmap ScaleCard1 = null;Bitmap ScaleCard2 = null; Bitmap ScaleCard3 = null; Bitmap ScaleCard4 = null; Bitmap ScaleCard5 = null;
    Bitmap ScaleCard6 = null; Bitmap ScaleCard7 = null; Bitmap ScaleCard8 = null; Bitmap ScaleCard9 = null; Bitmap ScaleCard10 = null;
    Bitmap ScaleCard11 = null; Bitmap ScaleCard12 = null; Bitmap ScaleCard13 = null; Bitmap ScaleCard14 = null;
    Bitmap Lock = null, Unlock = null, TempCard1 = null, TempCard2 = null;
    Bitmap ScaleLock = null, ScaleUnlock = null, ScaleTempCard1 = null, ScaleTempCard2 = null;

    float ScaleWidthView = getWidth();
    float ScaleHeightView = getHeight();
    float ScaleWidthImage = 0, ScaleHeightImage = 0;
    Matrix mMatrix = new Matrix();

    
    /**
     * These are the hit areas for the fourteen card cells, seven to a row, in the order that
     * selectedCard numbers them.
     */
    Rect First, Second, Third, Fourth, Fifth, Sixth, Seventh, Eighth, Nineth, Tenth, Eleventh,Tweleveth, Thirteenth, Fourteenth;
    /**
     * These are the hit areas for the four suit tabs and the enter image, lined up with where
     * onDraw paints them.
     */
    Rect tabwidgetS1, tabwidgetS2, tabwidgetS3, tabwidgetS4, tabwidgetS5;
    

	public SpadeView(Context context) {
		super(context);
		mPaint = new Paint();

		miDTX = 0;
        
		timer++;
		if(timer  == 1001)
			timer = 1;
		if(timer == 1000)
			control++;

        // Index 0 to 4 follows the left-to-right order of the tab row: diamond, heart, club,
        // spade, enter.
        WidgetTab[0] = ((BitmapDrawable)getResources().getDrawable(R.drawable.main_diamond))
                .getBitmap();
        WidgetTab[1] = ((BitmapDrawable)getResources().getDrawable(R.drawable.main_heart))
                .getBitmap();
        WidgetTab[2] = ((BitmapDrawable)getResources().getDrawable(R.drawable.main_club))
                .getBitmap();
        WidgetTab[3] = ((BitmapDrawable)getResources().getDrawable(R.drawable.main_spade))
                .getBitmap();
        WidgetTab[4] = ((BitmapDrawable)getResources().getDrawable(R.drawable.enter))
                .getBitmap();
        
        // Index 0 to 12 holds the ace to the king, and index 13 holds the card back drawn as the
        // selection overlay.
        AllCards[0] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_a))
                .getBitmap();
        AllCards[1] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_2))
                .getBitmap();
        AllCards[2] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_3))
                .getBitmap();
        AllCards[3] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_4))
                .getBitmap();
        AllCards[4] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_5))
                .getBitmap();
        AllCards[5] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_6))
                .getBitmap();
        AllCards[6] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_7))
                .getBitmap();
        AllCards[7] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_8))
                .getBitmap();
        AllCards[8] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_9))
                .getBitmap();
        AllCards[9] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_ten))
                .getBitmap();
        AllCards[10] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_j))
                .getBitmap();
        AllCards[11] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_q))
                .getBitmap();
        AllCards[12] = ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_k))
                .getBitmap();
        AllCards[13] = ((BitmapDrawable)getResources().getDrawable(R.drawable.back1))
                .getBitmap();
        Lock = ((BitmapDrawable)getResources().getDrawable(R.drawable.lock))
                .getBitmap();
        TempCard1 = ((BitmapDrawable)getResources().getDrawable(R.drawable.back1))
                .getBitmap();
        TempCard2 = ((BitmapDrawable)getResources().getDrawable(R.drawable.back1))
                .getBitmap();
        
        int Height = 0, Weight = 0;
        // Both back copies are cut to the lock's width and height before scaling by 0.3, so the
        // back image must be at least as large as the lock image or createBitmap throws
        // IllegalArgumentException.
        mMatrix.reset();        mMatrix.postScale((float)0.3,(float) 0.3);
        Height = Lock.getHeight();            Weight = Lock.getWidth();
        ScaleLock = Bitmap.createBitmap(Lock, 0, 0, Weight, Height, mMatrix, true);
        ScaleTempCard1 = Bitmap.createBitmap(TempCard1, 0, 0, Weight, Height, mMatrix, true);
        ScaleTempCard2 = Bitmap.createBitmap(TempCard2, 0, 0, Weight, Height, mMatrix, true);

        // Each tab is scaled by 0.6 from its own full size.
        mMatrix.reset();        mMatrix.postScale((float)0.6,(float) 0.6);
        Height = WidgetTab[0].getHeight();    Weight = WidgetTab[0].getWidth();
        ScaleTab1 = Bitmap.createBitmap(WidgetTab[0], 0,0, Weight, Height, mMatrix, true);
        Height = WidgetTab[1].getHeight();    Weight = WidgetTab[1].getWidth();
        ScaleTab2 = Bitmap.createBitmap(WidgetTab[1], 0,0, Weight, Height, mMatrix, true);
        Height = WidgetTab[2].getHeight();    Weight = WidgetTab[2].getWidth();
        ScaleTab3 = Bitmap.createBitmap(WidgetTab[2], 0,0, Weight, Height, mMatrix, true);
        Height = WidgetTab[3].getHeight();    Weight = WidgetTab[3].getWidth();
        ScaleTab4 = Bitmap.createBitmap(WidgetTab[3], 0,0, Weight, Height, mMatrix, true);
        Height = WidgetTab[4].getHeight();    Weight = WidgetTab[4].getWidth();
        ScaleEnter = Bitmap.createBitmap(WidgetTab[4], 0,0, Weight, Height, mMatrix, true);

        // Every card is cut to the size of spade_2, so each card image must be at least that
        // large; this keeps all scaled cards the same size for the grid.
        Height = AllCards[1].getHeight();    Weight = AllCards[1].getWidth();
        ScaleCard1 = Bitmap.createBitmap(AllCards[0], 0,0, Weight, Height, mMatrix, true);
        ScaleCard2 = Bitmap.createBitmap(AllCards[1], 0,0, Weight, Height, mMatrix, true);
        ScaleCard3 = Bitmap.createBitmap(AllCards[2], 0,0, Weight, Height, mMatrix, true);
        ScaleCard4 = Bitmap.createBitmap(AllCards[3], 0,0, Weight, Height, mMatrix, true);
        ScaleCard5 = Bitmap.createBitmap(AllCards[4], 0,0, Weight, Height, mMatrix, true);
        ScaleCard6 = Bitmap.createBitmap(AllCards[5], 0,0, Weight, Height, mMatrix, true);
        ScaleCard7 = Bitmap.createBitmap(AllCards[6], 0,0, Weight, Height, mMatrix, true);
        ScaleCard8 = Bitmap.createBitmap(AllCards[7], 0,0, Weight, Height, mMatrix, true);
        ScaleCard9 = Bitmap.createBitmap(AllCards[8], 0,0, Weight, Height, mMatrix, true);
        ScaleCard10 = Bitmap.createBitmap(AllCards[9], 0,0, Weight, Height, mMatrix, true);
        ScaleCard11 = Bitmap.createBitmap(AllCards[10], 0,0, Weight, Height, mMatrix, true);
        ScaleCard12 = Bitmap.createBitmap(AllCards[11], 0,0, Weight, Height, mMatrix, true);
        ScaleCard13 = Bitmap.createBitmap(AllCards[12], 0,0, Weight, Height, mMatrix, true);
        ScaleCard14 = Bitmap.createBitmap(AllCards[13], 0,0, Weight, Height, mMatrix, true);

        // A compound multiply on an int truncates the result. For example, a 100×140 card gives a
        // 60×84 cell, and a width of 73 gives 43, not 43.8. Every rectangle below and every
        // position in onDraw is built from this cell size.
        Weight *=0.6; Height*=0.6;
        // Row one spans Height+5 to 2*Height+5 and row two spans 2*Height+10 to 3*Height+10. With
        // Height 84 these are 89 to 173 and 178 to 262, which leaves a five-pixel strip between
        // the rows that matches no card.
        First = new Rect(0, Height+5, Weight, Height*2+5);
        Second = new Rect(Weight, Height+5, Weight*2, Height*2+5);
        Third = new Rect(Weight*2, Height+5, Weight*3, Height*2+5);
        Fourth = new Rect(Weight*3, Height+5, Weight*4, Height*2+5);
        Fifth = new Rect(Weight*4, Height+5, Weight*5, Height*2+5);
        Sixth = new Rect(Weight*5, Height+5, Weight*6, Height*2+5);
        Seventh = new Rect(Weight*6, Height+5, Weight*7, Height*2+5);
        Eighth = new Rect(0, Height*2+10, Weight, Height*3+10);
        Nineth = new Rect(Weight, Height*2+10, Weight*2, Height*3+10);
        Tenth = new Rect(Weight*2, Height*2+10, Weight*3, Height*3+10);
        Eleventh = new Rect(Weight*3, Height*2+10, Weight*4, Height*3+10);
        Tweleveth = new Rect(Weight*4, Height*2+10, Weight*5, Height*3+10);
        Thirteenth = new Rect(Weight*5, Height*2+10, Weight*6, Height*3+10);
        Fourteenth = new Rect(Weight*6, Height*2+10, Weight*7, Height*3+10);

        // The tab rectangles end at Height+5, which is where First begins. Rect.contains leaves
        // out the bottom and right edges, so a tap at y 89 (with Height 84) matches the card row
        // and not the tabs.
        tabwidgetS1 = new Rect(0, 5, Weight, Height+5);
        tabwidgetS2 = new Rect(Weight, 5, Weight*2, Height+5);
        tabwidgetS3 = new Rect(Weight*2, 5, Weight*3, Height+5);
        tabwidgetS4 = new Rect(Weight*3, 5, Weight*4, Height+5);
        // The enter hit area is as wide as the drawn, scaled enter image.
        int WeightS5 = ScaleEnter.getWidth();
        tabwidgetS5 = new Rect(Weight*4, 5, Weight*4 + WeightS5, Height+5);

		// The configuration is read once here, and getConfiguration returns this same object
		// later.
		res = this.getResources();
		conf = res.getConfiguration();
		// Each construction starts another thread; interrupting SpadeThread ends it.
		SpadeThread = new Thread(this);
		SpadeThread.start();
	}
	
	public Configuration getConfiguration()
	{
		return conf;
	}

	/**
	 * Maps 14 to 1 and returns every other value unchanged, so 14 gives 1, 13 gives 13 and 0 gives
	 * 0.
	 */
	public int CardNumberIntegrated(int number)
	{
		if(number == 14)
			return 1;
		else return number;
	}
	
	
	public void onDraw(Canvas canvas)
	{
			super.onDraw(canvas);
			// The constructor leaves timer at 1, so control goes up on the 99th draw and then on
			// every 100th draw after it (the 199th, 299th and so on).
			timer++;
			if(timer == 101)
				timer = 1;
			if(timer == 100)
				control++;
			   
			canvas.drawColor(Color.GRAY);

            int Height = 0, Weight = 0;

            // This repeats the constructor's truncated cell size so that the images land on the
            // hit rectangles.
            Height = AllCards[1].getHeight();    Weight = AllCards[1].getWidth();
            Weight *= 0.6; Height *= 0.6;
            // The tabs are drawn at y 3 while their hit areas start at 5, so the top two pixel
            // rows of each tab don't respond to taps.
            canvas.drawBitmap(ScaleTab1, 0, 3, null);
            canvas.drawBitmap(ScaleTab2, Weight, 3, null);
            canvas.drawBitmap(ScaleTab3, Weight*2, 3, null);
            canvas.drawBitmap(ScaleTab4, Weight*3, 3, null);
            canvas.drawBitmap(ScaleEnter, Weight*4, 3, null);

            // Thirteen cards are drawn: seven on row one and six on row two. The cell at Weight*6
            // on row two has the Fourteenth hit area but no card.
            canvas.drawBitmap(ScaleCard1, 0, Height+5, null);
            canvas.drawBitmap(ScaleCard2, Weight, Height+5, null);
            canvas.drawBitmap(ScaleCard3, Weight*2, Height+5, null);
            canvas.drawBitmap(ScaleCard4, Weight*3, Height+5, null);
            canvas.drawBitmap(ScaleCard5, Weight*4, Height+5, null);
            canvas.drawBitmap(ScaleCard6, Weight*5, Height+5, null);
            canvas.drawBitmap(ScaleCard7, Weight*6, Height+5, null);

            canvas.drawBitmap(ScaleCard8, 0, Height*2+10, null);
            canvas.drawBitmap(ScaleCard9, Weight, Height*2+10, null);
            canvas.drawBitmap(ScaleCard10, Weight*2, Height*2+10, null);
            canvas.drawBitmap(ScaleCard11, Weight*3, Height*2+10, null);
            canvas.drawBitmap(ScaleCard12, Weight*4, Height*2+10, null);
            canvas.drawBitmap(ScaleCard13, Weight*5, Height*2+10, null);


            mPaint.setColor(Color.BLUE);
            // These float sizes are not truncated, so the overlay can sit apart from the int grid.
            // For a width of 73, FWeight is 43.8 against a Weight of 43, which puts the overlay
            // for card 7 at 262.8 instead of 258.
            float FWeight = AllCards[1].getWidth()*0.6f, FHeight = AllCards[1].getHeight()*0.6f;
            float FHeight2 = FHeight*2+10;

            // The card back is drawn over cell 1 to 13 only when changepic is set. A selectedCard
            // of 14, 15 or 0 reaches no drawing branch, so no card is covered.
            if(changepic && selectedCard == 1)
            canvas.drawBitmap(ScaleCard14, 0, FHeight+5, mPaint);
            else if(changepic && selectedCard == 2)
            canvas.drawBitmap(ScaleCard14, FWeight, FHeight+5, mPaint);
            else if(changepic && selectedCard == 3)
            canvas.drawBitmap(ScaleCard14, FWeight*2, FHeight+5, mPaint);
            else if(changepic && selectedCard == 4)
            canvas.drawBitmap(ScaleCard14, FWeight*3, FHeight+5, mPaint);
            else if(changepic && selectedCard == 5)
            canvas.drawBitmap(ScaleCard14, FWeight*4, FHeight+5, mPaint);
            else if(changepic && selectedCard == 6)
            canvas.drawBitmap(ScaleCard14, FWeight*5, FHeight+5, mPaint);
            else if(changepic && selectedCard == 7)
            canvas.drawBitmap(ScaleCard14, FWeight*6, FHeight+5, mPaint);
            else if(changepic && selectedCard == 8)
            canvas.drawBitmap(ScaleCard14, 0, FHeight2, mPaint);
            else if(changepic && selectedCard == 9)
            canvas.drawBitmap(ScaleCard14, FWeight, FHeight2, mPaint);
            else if(changepic && selectedCard == 10)
            canvas.drawBitmap(ScaleCard14, FWeight*2, FHeight2, mPaint);
            else if(changepic && selectedCard == 11)
            canvas.drawBitmap(ScaleCard14, FWeight*3, FHeight2, mPaint);
            else if(changepic && selectedCard == 12)
            canvas.drawBitmap(ScaleCard14, FWeight*4, FHeight2, mPaint);
            else if(changepic && selectedCard == 13)
            canvas.drawBitmap(ScaleCard14, FWeight*5, FHeight2, mPaint);
            else if(changepic  )
            {}

            // The lock is drawn to the right of the seventh column. With Weight 60 it sits at x
            // 365.5, y 30.
            canvas.drawBitmap(ScaleLock, Weight*6+5.5f, 30, null);
            // Any tab tap sets selectedCard to 15, which adds the two small backs beside the lock;
            // with Weight 60 they sit at x 395.5 and 425.5.
            if(changepic && selectedCard == 15) {
                canvas.drawBitmap(ScaleTempCard1, Weight*6.5f+5.5f, 30, null);
                canvas.drawBitmap(ScaleTempCard2, Weight*7+5.5f, 30, null);
            }
		}


     /**
      * Draws ObjectImage at the fixed point (0, 5) while changepic is set, and does nothing
      * otherwise.
      */
     public void ChangePic(Rect target, Canvas canvas, Bitmap ObjectImage)
     {
         if(changepic)
         {
            canvas.drawBitmap(ObjectImage, 0, 5, mPaint);
         }
         else;
     }

         	@Override
             public boolean onTouchEvent(MotionEvent event) {
                 // A release inside First starts the redraw loop and one inside Second stops it; a
                 // release anywhere else flips flag. For example, two releases outside both cells
                 // leave flag as it was.
                 if(event.getAction() == MotionEvent.ACTION_UP)
                 {
                     touchEvent_x = (int)event.getX();
                     touchEvent_y = (int)event.getY();
     					if( First.contains(touchEvent_x, touchEvent_y) )
     					{
     							flag = true;
     					}
     					else if(Second.contains(touchEvent_x, touchEvent_y) )
     					{
     							flag = false;
     					}
     					else if(flag == false)
     							flag = true;
     					else
     							flag = false;
                 }
                 if(event.getAction() == MotionEvent.ACTION_MOVE)
                 {
                     moveEvent_x = (int)event.getX();
                     moveEvent_y = (int)event.getY();
                 }
                 // The tab rectangles are checked before the cards, and only the first rectangle
                 // that matches takes effect.
                 if(event.getAction() == MotionEvent.ACTION_DOWN)
                 { 
                     touchEvent_x = (int)event.getX();
                     touchEvent_y = (int)event.getY();
                     // The cast needs the context to be MainActivity, or it throws
                     // ClassCastException. The first tab sends message 0 to its handler hd, the
                     // second tab sends 2 and the enter image sends 1.
                     if(tabwidgetS1.contains(touchEvent_x, touchEvent_y))
                     {
                         changepic = true;
                         selectedCard = 15;
                         MainActivity host =(MainActivity)getContext();
                         host.hd.sendEmptyMessage(0);
                     }
                     else if(tabwidgetS2.contains(touchEvent_x, touchEvent_y))
                     {
                         changepic = true;
                         selectedCard = 15;
                         MainActivity host =(MainActivity)getContext();
                         host.hd.sendEmptyMessage(2);
                     }
                     else if(tabwidgetS3.contains(touchEvent_x, touchEvent_y))
                     {
                         // The third tab releases the diamond, club and heart views held by the
                         // host, then makes the host's club view the screen content.
                         changepic = true;
                         selectedCard = 15;
                         MainActivity host =(MainActivity)getContext();
                         host.ReleaseDiamondView();
                         host.ReleaseClubView();
                         host.ReleaseHeartView();
                         getContext();
                         host.setContentView(host.getClubView());
                     }
                     else if(tabwidgetS4.contains(touchEvent_x, touchEvent_y))
                     {
                         // The fourth tab only sets the tab state here and calls nothing on the
                         // host.
                         changepic = true;
                         selectedCard = 15;
                     }
                     else if(tabwidgetS5.contains(touchEvent_x, touchEvent_y))
                     {
                         changepic = true;
                         selectedCard = 15;
                         MainActivity host =(MainActivity)getContext();
                         host.hd.sendEmptyMessage(1);
                     }

                     else if(First.contains(touchEvent_x, touchEvent_y))
                     {
                          // Each card cell stores its number from 1 to 14. Nothing here asks for a
                          // redraw, so the overlay appears on the next draw, which run posts only
                          // while flag is set.
                          ShowMessage = "You press the first button";
                          changepic = true;
                          selectedCard = 1;
                     }
                     else if(Second.contains(touchEvent_x, touchEvent_y))
                     {
                             changepic = true;
                             ShowMessage = "You press the second button";
                             selectedCard = 2;
                     }
                     else if(Third.contains(touchEvent_x, touchEvent_y))
                     {
                            ShowMessage = "You press the first button";
                            changepic = true;
                            selectedCard = 3;
                     }
                     else if(Fourth.contains(touchEvent_x, touchEvent_y))
                     {
                             changepic = true;
                             ShowMessage = "You press the second button";
                             selectedCard = 4;
                     }
                     else if(Fifth.contains(touchEvent_x, touchEvent_y))
                     {
                         changepic = true;
                         ShowMessage = "You press the second button";
                         selectedCard = 5;
                     }
                     else if(Sixth.contains(touchEvent_x, touchEvent_y))
                     {
                         ShowMessage = "You press the first button";
                         changepic = true;
                         selectedCard = 6;
                     }
                     else if(Seventh.contains(touchEvent_x, touchEvent_y))
                     {
                         changepic = true;
                         ShowMessage = "You press the second button";
                         selectedCard = 7;
                     }
                     else if(Eighth.contains(touchEvent_x, touchEvent_y))
                     {
                         changepic = true;
                         ShowMessage = "You press the second button";
                         selectedCard = 8;
                     }
                     else if(Nineth.contains(touchEvent_x, touchEvent_y))
                     {
                         ShowMessage = "You press the first button";
                         changepic = true;
                         selectedCard = 9;
                     }
                     else if(Tenth.contains(touchEvent_x, touchEvent_y))
                     {
                         changepic = true;
                         ShowMessage = "You press the second button";
                         selectedCard = 10;
                     }
                     else if(Eleventh.contains(touchEvent_x, touchEvent_y))
                     {
                         changepic = true;
                         ShowMessage = "You press the second button";
                         selectedCard = 11;
                     }
                     else if(Tweleveth.contains(touchEvent_x, touchEvent_y))
                     {
                         ShowMessage = "You press the first button";
                         changepic = true;
                         selectedCard = 12;
                     }
                     else if(Thirteenth.contains(touchEvent_x, touchEvent_y))
                     {
                         changepic = true;
                         ShowMessage = "You press the second button";
                         selectedCard = 13;
                     }
                     else if(Fourteenth.contains(touchEvent_x, touchEvent_y))
                     {
                         changepic = true;
                         ShowMessage = "You press the second button";
                         selectedCard = 14;
                     }
                 }//end if for ACTION_DOWN
                 return true;
             }

        /**
         * DPAD left lowers miDTX by one but not below 0. Every key code returns true, so each
         * key-down is reported as handled.
         */
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                if (miDTX > 0) {
                    miDTX--;
                }
            }

            return true;
        }

        public boolean onKeyUp(int keyCode, KeyEvent event) {
            // Returning false reports every key-up as not handled here.
            return false;
        }

        public boolean onKeyMultiple(int keyCode, int count, KeyEvent event) {
            return true;
        }

		@Override
		public void run() {
				while(!Thread.currentThread().isInterrupted())
				{
						try 
						{
								if(control < 100)
								{		  		
										Thread.sleep(100);
								}
								else if(control <= 1000)
								{
										Thread.sleep(90);
								}
								else if(control <= 10000)
								{
                                    Thread.sleep(50);
								}
								else if(control <= 100000)
								{
                                    Thread.sleep(10);
								}
								else if(control <= 1000000)
								{
                                    Thread.sleep(1);
								}
												
							}
			   			catch (InterruptedException e) 
			   			{
			   					// This restores the interrupt status, which ends the loop.
			   					Thread.currentThread().interrupt();
			   				}	
			   	// number counts every pass, including those that post no redraw. After an
			   	// interrupt the pass still finishes, so number goes up once more and a redraw may
			   	// be posted before the loop test ends the thread.
			   	number++;
			   	if(flag)
			   			postInvalidate();
				}
		}
        /**
         * Copies the w×h block at (bx, by) in the bitmap to (x, y) on the canvas at the same size.
         * For example, bx 20, by 0, w 40, h 60, x 100, y 50 gives a source of 20,0 to 60,60 and a
         * target of 100,50 to 140,110.
         */
        public static void drawImage(Canvas canvas, Bitmap blt, int x, int y, int w, int h, int bx, int by) 
    	{
    	        Rect src = new Rect();// 图片 >>原矩形
    	        Rect dst = new Rect();// 屏幕 >>目标矩形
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
         * Draws the whole bitmap with its top-left corner at (x, y) and no paint.
         */
        public static void drawImage(Canvas canvas, Bitmap bitmap, int x, int y) {
                canvas.drawBitmap(bitmap, x, y, null);
        }
            
           
}
