/*
 * Draws a touch screen for picking playing cards into two players' two-card hands and into a
 * five-card table, showing one suit at a time. The constructor loads the card and control bitmaps,
 * scales them to 0.6 and builds the hit rectangles. It then starts a background thread that sleeps
 * and calls postInvalidate while the volatile flag is set. Touches update the suit flags,
 * selectedCard, and the selection state in the group returned by MainActivity.getGroup(). Each
 * onDraw first stores the chosen card into the selected hand or table slot, then paints the tabs,
 * the slots, the 13 faces of the shown suit and card backs over faces already held. Cards are ints
 * 0 to 51, 13 per suit, and -1 marks an empty slot; the Scan methods copy them into the Card
 * arrays as suit type 1 to 4 and rank 1 to 13.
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
 * Implements Runnable so that this same object is the body of DiamondThread. run() and the UI
 * thread therefore share its fields, and only flag is declared volatile.
 */
public class DiamondView extends View implements  Runnable{
	
	/**
	 * Position of the latest ACTION_MOVE event in view pixels, truncated to int.
	 */
	int moveEvent_x;
	int moveEvent_y;
	/**
	 * Position of the latest ACTION_DOWN or ACTION_UP event. The hit tests run while ACTION_DOWN
	 * is handled, so they see the press point; the release point overwrites it afterwards.
	 */
	int touchEvent_x;
	int touchEvent_y;
	
	/**
	 * Shared paint for the selection and ownership covers. DrawWidgetTab and the Display methods
	 * declare a local Paint with the same name, so their alpha changes leave this one alone.
	 */
	private Paint mPaint = null;
	
	private Random mRandom = null;
	
	/**
	 * Frame counter. onDraw adds one per frame and wraps 101 back to 1, so during drawing it runs
	 * 2 to 100 and then starts over.
	 */
	int timer = 0;
	
	/**
	 * Counts finished 100-frame cycles of timer. run() picks a shorter sleep as this grows, for
	 * example 100 ms while it is below 100 and 90 ms up to 1000.
	 */
	int control = 0;
	
	/**
	 * Player 0's left card (index 0) and right card (index 1) as suit type and rank. They are used
	 * to place card-back covers in the face grid, and type 0 marks a cleared slot.
	 */
	Card[]    PlayerLockedCards=new Card[2];
	/**
	 * The same pair for player 1. Methods write it only when their player number is 1.
	 */
	Card[]    PlayerLockedCards2=new Card[2];
	/**
	 * The five table slots as type and rank. ScanP1TableCards fills them and the table clear
	 * button resets an entry to 0.
	 */
	Card[]    TableLockedCards=new Card[5];
	/**
	 * Set by every tab or grid touch. onDraw draws the cover over the selected face only while
	 * this is true.
	 */
	boolean   changepic=false;
	/**
	 * The background thread reads this on each pass to decide whether to request a redraw. It is
	 * volatile so that writes made by touch handling on the UI thread are seen by that thread.
	 */
	volatile boolean   flag=false;
	
	boolean  EndThread=false;
	
	/**
	 * Resources and their configuration, captured once at the end of the constructor.
	 * getConfiguration returns this snapshot.
	 */
	Resources  res=null;
	Configuration  conf=null;
	Group  myGroup=null;
	
	 /**
	  * Pass counter of the run() loop, incremented once per sleep.
	  */
	 int  number=0;
	 /**
	  * The current grid choice. Values 1 to 13 are the touched face of the shown suit, 0 is the
	  * starting value, and 15 is set by tab, lock and clear touches so that no card is stored or
	  * covered.
	  */
	 int   selectedCard=0;
	    
    /**
     * Thread running this view's run(), started as the last step of the constructor.
     */
    Thread DiamondThread=null;
    
    /**
     * Its ResetCalculator is called whenever a hand lock or the table lock actually changes state.
     */
    GameView  mGameView=null;	 
	HeartView   mHeartView = null;
	ClubView     mClubView = null;
	SpadeView    mSpadeView = null;
	
	
	/**
	 * The suit on display. The touch handlers always set exactly one of the four to true, and
	 * diamonds show first. The suit chooses the offset 0, 13, 26 or 39 that is added to
	 * selectedCard minus one to form a card index.
	 */
	boolean    heart=false;
	boolean    diamond=true;
	boolean    club=false;
	boolean    spade=false;
	
	/**
	 * Text assigned by the grid-cell touches.
	 */
	String  ShowMessage=null;
    Bitmap Tab1 = null;
    Bitmap Tab2 = null;
    Bitmap Tab3 = null;
    Bitmap Tab4 = null;
    Bitmap Enter = null;
    /**
     * After the constructor, the slots hold the diamond, heart, club and spade tab icons and then
     * the enter icon. The initializer copied the five fields while they were still null, and the
     * constructor writes the array slots directly, so Tab1 to Enter stay null.
     */
    Bitmap[] WidgetTab = {Tab1,Tab2,Tab3,Tab4,Enter};
  
    /**
     * Image loaded from gobacks. Its 0.6 copy, ScaleCard15, is drawn on the clear-button cell at
     * column 8 of grid row 1.
     */
    Bitmap EmptyAnCard=null;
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
	 * Full-size bitmaps: ace to king of the shown suit at indices 0 to 12 and the card back at 13.
	 * DisplayEach13Cards reloads all 14 for the current suit on every frame. The width and height
	 * of index 1 are the reference card size for every layout calculation in the class.
	 */
	Bitmap  AllCards[]={mD1,mD2,mD3,mD4,mD5,mD6,mD7,mD8,
	                           mD9,mD10,mD11,mD12,mD13,mD14};

//Scale Bitmap Picture
	Bitmap ScaleTab1=null;
	/**
	 * 0.6-scale copies of the four suit tabs (ScaleTab1 to ScaleTab4) and of the enter icon, built
	 * once by the constructor and drawn every frame.
	 */
	Bitmap ScaleTab2=null;
	Bitmap ScaleTab3=null;
	Bitmap ScaleTab4=null;
	Bitmap ScaleEnter=null;
	
    /**
     * 0.6-scale cards. 1 to 13 are the faces of the shown suit, 14 is the back used to cover
     * selected or taken faces and empty slots, and 15 is the gobacks image.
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
	Bitmap ScaleCard15=null;
	

	/**
	 * Full-size padlock icons. The Display lock methods scale one of them into ScaleLock or
	 * ScaleUnlock on every call.
	 */
	Bitmap Lock = null;
	Bitmap Unlock = null;
	/**
	 * Both are loaded from the card back image in the constructor.
	 */
	Bitmap TempCard1	= null;
	Bitmap TempCard2	= null;
	Bitmap ScaleLock=null;
	Bitmap ScaleUnlock=null;
	Bitmap ScaleTempCard1=null;
	Bitmap ScaleTempCard2=null;
	
	/**
	 * Face bitmaps for the two hand slots and their 0.6 copies. Each full-size face is set to null
	 * right after its copy is made, and all four are dropped when the table is shown.
	 */
	Bitmap PeopleLockedFirstCard = null;
	Bitmap PeopleLockedSecondCard = null;
	Bitmap PeopleLockedFirstCard2 = null;
	Bitmap PeopleLockedSecondCard2 = null;
	
	/**
	 * Face bitmaps for the five table slots and their 0.6 copies. They are rebuilt every frame in
	 * table mode and set to null while a hand is shown.
	 */
	Bitmap TableFirstCard=null;
	Bitmap TableSecondCard=null;
	Bitmap TableThirdCard=null;
	Bitmap TableFourthCard=null;
	Bitmap TableFifthCard=null;
	Bitmap TableFirstCard2=null;
	Bitmap TableSecondCard2=null;
	Bitmap TableThirdCard2=null;
	Bitmap TableFourthCard2=null;
	Bitmap TableFifthCard2=null;

	/**
	 * First to Seventh cover grid row 1 of faces (ace to 7), and Eighth to Fourteenth cover row 2.
	 * ConstructRectangle sizes them from the scaled card.
	 */
	Rect  First=null,Second=null,Third=null,Fourth=null,Fifth=null,Sixth=null,Seventh=null;
	Rect  Eighth=null,Nineth=null,Tenth=null,Eleventh=null,Tweleveth=null,Thirteenth=null,Fourteenth=null;
	/**
	 * Hit boxes for the suit tabs (S1 to S4), enter (S5), lock (S6), the left and right hand slots
	 * (S7, S8), clear (S9) and the five table slots.
	 */
	Rect  tabwidgetS1=null,tabwidgetS2=null,tabwidgetS3=null,tabwidgetS4=null,tabwidgetS5=null,
		  tabwidgetS6=null,tabwidgetS7=null,tabwidgetS8=null,tabwidgetS9=null,
		  tabwidgetTable1=null,tabwidgetTable2=null,tabwidgetTable3=null,tabwidgetTable4=null,tabwidgetTable5=null;
  
	/**
	 * Counter lowered by the D-pad left key and never allowed below 0.
	 */
	int  miDTX=0;
	
	float  ScaleWidthView = getWidth();
	float  ScaleHeightView = getHeight();
	
	float  ScaleWidthImage=0;
	float  ScaleHeightImage=0;
	
	  /**
	   * Scaling matrix shared by every createBitmap call. Each user resets it and sets its own
	   * scale first, so no earlier scale leaks into the next copy.
	   */
	  Matrix         mMatrix = new Matrix(); 
	
	private Handler myHandler = new Handler() {};
	  
	/**
	 * Keeps the sibling views, allocates the Card slots, loads and scales every bitmap, builds the
	 * hit boxes and starts the redraw thread. The order matters: scaling needs the loaded bitmaps,
	 * ConstructRectangle needs AllCards[1] and WidgetTab[4], and the thread starts last.
	 */
	public DiamondView(Context context,GameView myGameView,HeartView myHeartView,ClubView myClubView,SpadeView mySpadeView) {
		super(context);
		mPaint = new Paint();
		mGameView=myGameView;	   
		mHeartView=myHeartView	;
		mClubView=myClubView;
		mSpadeView=mySpadeView;
		
	miDTX=0;
 
	// timer starts at 0, so after this step it is 1. Neither branch below fires during
	// construction, and control stays 0.
	timer++;
	if(timer==1001) 
	{
		timer = 1;
	}
	if(timer==1000)
	{
	      control = control+1;
	}
	   
	   // The Card objects must exist before the Store and Scan methods write their fields, which
	   // happens from the first onDraw on.
	   PlayerLockedCards[0]=new Card();
       PlayerLockedCards[1]=new Card();
	   PlayerLockedCards2[0]=new Card();
       PlayerLockedCards2[1]=new Card();
       TableLockedCards[0]=new Card();
       TableLockedCards[1]=new Card();
       TableLockedCards[2]=new Card();
       TableLockedCards[3]=new Card();
       TableLockedCards[4]=new Card();

       // Tab icons in screen order: diamond, heart, club and spade at columns 0 to 3, followed by
       // the enter icon.
       WidgetTab[0] = ((BitmapDrawable)getResources().
		     	getDrawable(R.drawable.main_diamond)).getBitmap();
		 	
		 WidgetTab[1] = ((BitmapDrawable)getResources().
			     	getDrawable(R.drawable.main_heart)).getBitmap();
			     	
		 WidgetTab[2] = ((BitmapDrawable)getResources().
				     getDrawable(R.drawable.main_club)).getBitmap();
				     	
		  WidgetTab[3] = ((BitmapDrawable)getResources().
			     	getDrawable(R.drawable.main_spade)).getBitmap();
		  
		  WidgetTab[4] = ((BitmapDrawable)getResources().
				     	getDrawable(R.drawable.enter)).getBitmap();
          
		  // Source of ScaleCard15, the clear-button image.
		  EmptyAnCard=((BitmapDrawable)getResources().
		     	getDrawable(R.drawable.gobacks)).getBitmap();
		  
		  // The grid starts on diamonds, matching the initial diamond = true.
		  AllCards[0] = ((BitmapDrawable)getResources().
		          	getDrawable(R.drawable.diamond_a)).getBitmap();
		          	
		  AllCards[1] = ((BitmapDrawable)getResources().
		          	getDrawable(R.drawable.diamond_2)).getBitmap();
		          	
		  AllCards[2] = ((BitmapDrawable)getResources().
		          	getDrawable(R.drawable.diamond_3)).getBitmap();
		          	
		  AllCards[3] = ((BitmapDrawable)getResources().
		          	getDrawable(R.drawable.diamond_4)).getBitmap();
		          	
		  AllCards[4] = ((BitmapDrawable)getResources().
		          	getDrawable(R.drawable.diamond_5)).getBitmap();
		          	
		  AllCards[5] = ((BitmapDrawable)getResources().
		          	getDrawable(R.drawable.diamond_6)).getBitmap();
		          	
		  AllCards[6] = ((BitmapDrawable)getResources().
		          	getDrawable(R.drawable.diamond_7)).getBitmap();
		          	
		  AllCards[7] = ((BitmapDrawable)getResources().
		          	getDrawable(R.drawable.diamond_8)).getBitmap();
		          	
		  AllCards[8] = ((BitmapDrawable)getResources().
		          	getDrawable(R.drawable.diamond_9)).getBitmap();
		  
     	  AllCards[9] = ((BitmapDrawable)getResources().
		          	getDrawable(R.drawable.diamond_ten)).getBitmap();
     	  
     	  AllCards[10] = ((BitmapDrawable)getResources().
     		          	getDrawable(R.drawable.diamond_j)).getBitmap();
     	  
     	  AllCards[11] = ((BitmapDrawable)getResources().
     		          	getDrawable(R.drawable.diamond_q)).getBitmap();
     	  
     	  AllCards[12] = ((BitmapDrawable)getResources().
         		          	getDrawable(R.drawable.diamond_k)).getBitmap();
     	  
     	  // Index 13 is the card back; ScaleCard14 is made from it.
     	  AllCards[13] = ((BitmapDrawable)getResources().
     		      	getDrawable(R.drawable.back1)).getBitmap();

	      // Lock and Unlock are kept full-size; they are scaled only when drawn.
	      Lock = ((BitmapDrawable)getResources().
	     	getDrawable(R.drawable.lock)).getBitmap();
	      
	      Unlock = ((BitmapDrawable)getResources().
		     	getDrawable(R.drawable.unlock)).getBitmap();
	      
	      // TempCard1 and TempCard2 both come from the card back image.
	      TempCard1 = ((BitmapDrawable)getResources().
		     	getDrawable(R.drawable.back1)).getBitmap();
	      TempCard2 = ((BitmapDrawable)getResources().
			     	getDrawable(R.drawable.back1)).getBitmap();		     	
              
  // Scale 0.6 on both axes for the tabs and cards. The enter icon below gets 0.3 by 0.6 instead.
  mMatrix.reset();		
  mMatrix.postScale(0.6f, 0.6f);
  
  // Weight holds a width, here and throughout the class.
  int Height = (WidgetTab[0].getHeight());
  int Weight = (WidgetTab[0].getWidth());	  
  // createBitmap with the full source size plus the matrix returns a copy scaled by the matrix.
  // For example, a 100 by 150 tab becomes 60 by 90.
  ScaleTab1=Bitmap.createBitmap(WidgetTab[0], 0, 0, Weight, Height, mMatrix, true); 
  Height = (WidgetTab[1].getHeight());
  Weight = (WidgetTab[1].getWidth());	  
  ScaleTab2=Bitmap.createBitmap(WidgetTab[1], 0, 0, Weight, Height, mMatrix, true);
  
  Height = (WidgetTab[2].getHeight());
  Weight = (WidgetTab[2].getWidth());	  
  ScaleTab3=Bitmap.createBitmap(WidgetTab[2], 0, 0, Weight, Height, mMatrix, true);
  
  Height = (WidgetTab[3].getHeight());
  Weight = (WidgetTab[3].getWidth());	  
  ScaleTab4=Bitmap.createBitmap(WidgetTab[3], 0, 0, Weight, Height, mMatrix, true);
  
  Height = (WidgetTab[4].getHeight());
  Weight = (WidgetTab[4].getWidth());	
  // The enter icon is squeezed to 0.3 of its width while keeping 0.6 of its height. For example, a
  // 200 by 100 icon becomes 60 by 60.
  mMatrix.reset();
  mMatrix.postScale(0.3f, 0.6f);
  ScaleEnter=Bitmap.createBitmap(WidgetTab[4], 0, 0, Weight, Height, mMatrix, true);
  // Back to 0.6 on both axes for every card image that follows.
  mMatrix.reset();
  mMatrix.postScale(0.6f, 0.6f);
  // Every face, the back and the gobacks image are cut using the size of AllCards[1], so each
  // source must be at least that large. createBitmap throws IllegalArgumentException when the
  // requested region exceeds the source.
  Height = (AllCards[1].getHeight());
  Weight = (AllCards[1].getWidth());
  ScaleCard1=Bitmap.createBitmap(AllCards[0], 0, 0, Weight, Height, mMatrix, true);
  ScaleCard2=Bitmap.createBitmap(AllCards[1], 0, 0, Weight, Height, mMatrix, true);
  ScaleCard3=Bitmap.createBitmap(AllCards[2], 0, 0, Weight, Height, mMatrix, true);
  ScaleCard4=Bitmap.createBitmap(AllCards[3], 0, 0, Weight, Height, mMatrix, true);
  ScaleCard5=Bitmap.createBitmap(AllCards[4], 0, 0, Weight, Height, mMatrix, true);
  ScaleCard6=Bitmap.createBitmap(AllCards[5], 0, 0, Weight, Height, mMatrix, true);
  ScaleCard7=Bitmap.createBitmap(AllCards[6], 0, 0, Weight, Height, mMatrix, true);
  ScaleCard8=Bitmap.createBitmap(AllCards[7], 0, 0, Weight, Height, mMatrix, true);
  ScaleCard9=Bitmap.createBitmap(AllCards[8], 0, 0, Weight, Height, mMatrix, true);
  ScaleCard10=Bitmap.createBitmap(AllCards[9], 0, 0, Weight, Height, mMatrix, true);
  ScaleCard11=Bitmap.createBitmap(AllCards[10], 0, 0, Weight, Height, mMatrix, true);
  ScaleCard12=Bitmap.createBitmap(AllCards[11], 0, 0, Weight, Height, mMatrix, true);
  ScaleCard13=Bitmap.createBitmap(AllCards[12], 0, 0, Weight, Height, mMatrix, true);
  ScaleCard14=Bitmap.createBitmap(AllCards[13], 0, 0, Weight, Height, mMatrix, true);
  // The gobacks image is also cut to the card size and scaled to 0.6.
  ScaleCard15=Bitmap.createBitmap(EmptyAnCard, 0, 0, Weight, Height, mMatrix, true);

 	// Needs AllCards[1] and WidgetTab[4] already loaded, so it must follow the loads above.
 	ConstructRectangle();
  
  	res=getResources();  	
  	conf=res.getConfiguration();  	
	// The thread starts with flag false. Until a touch sets flag, it only sleeps and counts and
	// requests no redraws.
	DiamondThread=new Thread(this);  	
  	DiamondThread.start();
	
	}
    
	/**
	 * Builds the hit boxes on a grid of cells W by H, which are 0.6 of AllCards[1]. Column c spans
	 * cW to (c+1)W. The top strip runs from y 5 to H+5, grid row 1 from H+5 to 2H+5 and row 2 from
	 * 2H+10 to 3H+10. For a 100 by 150 card, W is 60 and H is 90, so First is (0, 95, 60, 185) and
	 * Eighth is (0, 190, 60, 280).
	 */
	public   void  ConstructRectangle()
	{
	
		int Height = AllCards[1].getHeight();//get Height of picture
	    int Weight = AllCards[1].getWidth();//get Width of picture
	    
	    // The int cast truncates, so 0.6 times 101 gives 60, not 61.
	    Weight = (int) (0.6 * Weight);
	    Height = (int) (0.6 * Height);
	    
	    // Row 1 boxes match where DisplayEach13Cards draws ScaleCard1 to ScaleCard7: the ace at
	    // column 0 through the 7 at column 6.
	    First=new Rect(0,Height+5,(Weight),(Height*2+5));	      
	    Second=new Rect(Weight,Height+5,(Weight*2),(Height*2+5));
	    Third=new Rect(Weight*2,Height+5,(Weight*3),(Height*2+5));
	    Fourth=new Rect(Weight*3,Height+5,(Weight*4),(Height*2+5));
	    Fifth=new Rect(Weight*4,Height+5,(Weight*5),(Height*2+5));
	    Sixth=new Rect(Weight*5,Height+5,(Weight*6),(Height*2+5));
	    Seventh=new Rect(Weight*6,Height+5,(Weight*7),(Height*2+5));
	  
	    // Row 2 starts 5 pixels below the end of row 1, matching the draw offset 2H+10 used for
	    // the 8 to the king.
	    Eighth=new Rect(0,Height*2+10,(Weight),(Height*3+10));
	    Nineth=new Rect(Weight,Height*2+10,(Weight*2),(Height*3+10));
	    Tenth=new Rect(Weight*2,Height*2+10,(Weight*3),(Height*3+10));
	    Eleventh=new Rect(Weight*3,Height*2+10,(Weight*4),(Height*3+10));
	    Tweleveth=new Rect(Weight*4,Height*2+10,(Weight*5),(Height*3+10));
	    Thirteenth=new Rect(Weight*5,Height*2+10,(Weight*6),(Height*3+10));
	    Fourteenth=new Rect(Weight*6,Height*2+10,(Weight*7),(Height*3+10));
	    
		// Tab strip at columns 0 to 3. DrawWidgetTab draws the icons at y 3, two pixels above the
		// tops of these boxes.
		tabwidgetS1=new Rect(0,5,(Weight),(Height+5));
		tabwidgetS2=new Rect(Weight,5,(Weight*2),(Height+5));
		tabwidgetS3=new Rect(Weight*2,5,(Weight*3),(Height+5));
		tabwidgetS4=new Rect(Weight*3,5,(Weight*4),(Height+5));
	    
		// The enter box is 0.6 of the enter icon's width wide and starts at column 6 of row 2. It
		// overlaps Fourteenth, and the touch handlers test it first.
		int WeightS5 = (int) ( 0.6 * WidgetTab[4].getWidth());
	    tabwidgetS5=new Rect(Weight*6,Height*2+10,
	    		(Weight*6+WeightS5),(Height*3+10));
	    // Lock button at column 7 of row 1, just right of the face grid.
	    tabwidgetS6=new Rect(Weight*7,Height+5,
	    		(Weight*8),(Height*2+5));
	    // Left and right hand slots at columns 5 and 6 of the top strip, where
	    // DisplayPeopleTwoCard draws the two cards.
	    tabwidgetS7=new Rect(Weight*5,5,(Weight*6),(Height+5));
	    tabwidgetS8=new Rect(Weight*6,5,(Weight*7),(Height+5));
	    // Clear button at column 8 of row 1, over ScaleCard15. Its bottom is 2H+8 rather than
	    // 2H+5.
	    tabwidgetS9=new Rect(Weight*8,Height+5,
	    		(Weight*9),(Height*2+8));
	    
	    // Table slots at columns 4 to 8 of the top strip, matching DisplayTableFiveCards. Table2
	    // and Table3 cover the same cells as S7 and S8, but only the table-mode handler tests
	    // them.
	    tabwidgetTable1=new Rect(Weight*4,5,(Weight*5),(Height+5));
	    tabwidgetTable2=new Rect(Weight*5,5,(Weight*6),(Height+5));
	    tabwidgetTable3=new Rect(Weight*6,5,(Weight*7),(Height+5));
	    tabwidgetTable4=new Rect(Weight*7,5,(Weight*8),(Height+5));
	    tabwidgetTable5=new Rect(Weight*8,5,(Weight*9),(Height+5));
	    
	}
	
	/**
	 * Returns the configuration captured at construction, not a fresh read from resources.
	 */
	public   Configuration  getConfiguration()
	{
		return  conf;
	}
	/**
	 * Maps 14 to 1 and returns any other value unchanged. For example, 14 gives 1 and 5 gives 5.
	 */
	public  int   CardNumberIntegrated(int number)
	{
		if(number==14)
		{
	    	number=1;
	    }
		return  number;
	}
	
	/**
	 * Each frame advances the counters and stores the current choice into the game state, then
	 * paints from back to front. The layers are the background, the tabs, enter, the slot row with
	 * its lock icon, the 13 faces, the cover over the selected face, and the covers over faces
	 * already held.
	 */
	@Override
	public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
         
         // getContext must be the MainActivity; its group holds all the hand and table state read
         // below.
         MainActivity  host=(MainActivity)this.getContext();  
         
         
         // timer runs 2, 3 and so on up to 100, then 101 becomes 1. control rises once when timer
         // reads 100, that is, once every 100 frames.
         timer = timer + 1;
     	 if(timer==101) 
     	 {
     		timer = 1;
     	}
         if(timer==100)
     	{
         control = control+1;
     	}
         
         // Storing comes before painting, so the card chosen by the last touch appears in this
         // frame. Table mode wins over the p2 side flags, and player 0's hand is the fallback.
         if(host.getGroup().p1.TableSelected)
         {
         	     StoreDataContentIntoP1ForDisplayTablefiveCards(0);         
         }else{
         
         if(host.getGroup().p2.LeftCardSelected||host.getGroup().p2.RightCardSelected)
         {     	 
       		// Player number 1 is parray[1]. The Store method writes only while PeopleSelected is
       		// 2.
       		StoreDataContentIntoSpecificPeople(1);
         }else{        
        	 // Player number 0 is parray[0]; it is stored only while PeopleSelected is 1.
        	 StoreDataContentIntoSpecificPeople(0);
       	}
       }	     
         
         
         // Gray fill over the whole canvas first, since nothing else paints the background.
         canvas.drawColor(Color.GRAY);
     	// Full card size, read from AllCards[1] as last reloaded by DisplayEach13Cards.
     	int Height = AllCards[1].getHeight();//get Height of picture
        int Weight = AllCards[1].getWidth();//get Width of picture
       
        // Cell size W by H, the same grid that ConstructRectangle used.
        Weight = (int) (0.6 * Weight);
        Height = (int) (0.6 * Height);
      
        DrawWidgetTab(canvas);
        // Enter icon at column 6 of grid row 2, over tabwidgetS5.
        canvas.drawBitmap(ScaleEnter, Weight*6, Height*2+10, null); 
        
        //Determine the Current Person Status
        if(host.getGroup().p1.TableSelected)
        {
          //Display The Player Locked Card And UnLocked 
        DisplayLockOrUnLockPictureForTable(canvas);
        //Display  The Table Five Cards 
        DisplayTableFiveCards(canvas);
        }else  if(host.getGroup().p2.RightCardSelected||host.getGroup().p2.LeftCardSelected){
        // When p2 has a side selected, the lock icon and the two slots show player number 1;
        // otherwise they show player number 0.
        DisplayLockOrUnLockPicture(canvas,1);
        DisplayPeopleTwoCard(canvas,1);
        }else
        {        
     	 //Display  Lock Or UnLock Picture 
     	 //显示被锁定或者未锁定的图片
        DisplayLockOrUnLockPicture(canvas,0);
     	   //显示被锁定的牌
        DisplayPeopleTwoCard(canvas,0);
        }
        
  	    if(changepic==true)
  	    {
  	    }     	 
     	//Display Each 13 Cards 
     	DisplayEach13Cards(canvas);
        
        // Opaque blue. drawBitmap applies the paint's alpha, so the covers below are drawn fully
        // opaque.
        mPaint.setColor(0xFF0000FF);
        
        // Float cell size for the covers. With a 100 by 150 card, FWeight is 60, FHeight is 90 and
        // FHeight2 is 190.
        float  FWeight=AllCards[1].getWidth()*0.6f;
        float  FHeight=AllCards[1].getHeight()*0.6f;
        float  FHeight2=FHeight*2+10;
        
        // Covers the touched face with the card back. selectedCard 1 to 7 uses grid row 1 at x
        // (n-1)FW and y FH+5, and 8 to 13 uses row 2 at x (n-8)FW and y FHeight2. The values 0, 14
        // and 15 match no branch, so no cover is drawn.
        if( changepic==true && selectedCard == (1) ) 
        {
            canvas.drawBitmap(ScaleCard14, 0, FHeight+5, mPaint);
        }
        else  if( changepic==true && selectedCard == (2) ) 
        {
            canvas.drawBitmap(ScaleCard14, FWeight, FHeight+5, mPaint);     	 
        }
        else if( changepic==true && selectedCard ==(3) ) 
        {
            canvas.drawBitmap(ScaleCard14, FWeight*2, FHeight+5, mPaint);     		
        }
        else if( changepic==true && selectedCard == (4) ) 
        {
            // selectedCard 4 covers x 3FW; with a 60-wide cell that is 180.
            canvas.drawBitmap(ScaleCard14, (FWeight*3), FHeight+5, mPaint);     		
        }
        else if( changepic==true && selectedCard == (5) ) 
        {
            canvas.drawBitmap(ScaleCard14, (FWeight*4), FHeight+5, mPaint);     		
        }
        else if( changepic==true && selectedCard == (6) ) 
        { 
            canvas.drawBitmap(ScaleCard14, (FWeight*5), FHeight+5, mPaint);  		
        }
        else if( changepic==true && selectedCard== (7) ) 
        {
            canvas.drawBitmap(ScaleCard14,(FWeight*6), FHeight+5, mPaint);    		
        }
        else if( changepic==true && selectedCard== (8) ) 
        {
            // Row 2 begins at 8. With the sizes above, selectedCard 8 covers (0, 190).
            canvas.drawBitmap(ScaleCard14, 0, FHeight2, mPaint);    		
        }
        else if( changepic==true && selectedCard== (9) ) 
        {     
            canvas.drawBitmap(ScaleCard14, FWeight, FHeight2, mPaint); 
        }
        else if( changepic==true && selectedCard== (10) ) 
        {   
            canvas.drawBitmap(ScaleCard14, (FWeight*2), FHeight2, mPaint); 
        }
        else if( changepic==true && selectedCard== (11) ) 
        {
            // selectedCard 11 covers x 3FW on row 2, e.g. (180, 190).
            canvas.drawBitmap(ScaleCard14, (FWeight*3), FHeight2, mPaint);	
        }
        else if( changepic==true && selectedCard== (12) ) 
        { 
            canvas.drawBitmap(ScaleCard14, (FWeight*4), FHeight2, mPaint);		
        }
        else if( changepic==true && selectedCard== (13) ) 
        {
            canvas.drawBitmap(ScaleCard14, (FWeight*5), FHeight2, mPaint);	
             
        }
      
        // Last, covers the faces held in a locked hand of either player and those on the table, so
        // they do not look free. Each call returns early when it has nothing to cover.
        ScanPeopleOwnsCards(canvas,1);
        ScanPeopleOwnsCards(canvas,0);
        ScanP1TableCards(canvas,0);
        
    }//end of ondraw		
    
	/**
	 * Turns selectedCard into a 0 to 51 index, 13 per suit. Diamond covers 0 to 12, heart 13 to
	 * 25, club 26 to 38 and spade 39 to 51. Example: heart with selectedCard 5 gives 4+13=17.
	 * Nothing is freed for selectedCard 0 or less, in any suit. If no suit flag is set, temp stays 0.
	 */
	public  void  UpdateUnLockedCardAll(){
	  int temp=0;
	  // selectedCard 15, set after tab and button touches, fails this range check. Nothing is
	  // freed until a grid face is touched.
	  if(selectedCard>0 && selectedCard<=14)
	  {
      if(diamond){
    	  if(selectedCard<=0)
    	  {
    		  return;
    	  }
    	  temp=selectedCard-1;
      }else if(heart){
    	  temp=selectedCard-1+13;
      }
      else if(club){
    	  temp=selectedCard-1+26;
      }
      else if(spade){
    	  temp=selectedCard-1+39;
      }      
        
      // Clears this card from hands that are unlocked and not being edited, and from the table
      // while it is neither locked nor in table mode; see UpdateUnlockedCard.
      UpdateUnlockedCard(temp);      
	  }
	  
	}
    
    /**
     * Draws the four suit tabs along the top at x 0, W, 2W and 3W, y 3. The current suit's tab
     * uses a null paint and is opaque; the others use alpha 126. Each suit flag draws all four
     * tabs, so nothing is drawn when no flag is set.
     */
    public void DrawWidgetTab(Canvas canvas)
    {
    
    int Weight = AllCards[1].getWidth();//get Width of picture
    Weight  = (int) (0.6 * Weight);
    
    Paint mPaint=new Paint();
    // 126 of 255 is about 49 percent opacity, so the unselected tabs look faded.
    mPaint.setAlpha(126);
    if(diamond){
    	canvas.drawBitmap(ScaleTab1, 0, 3, null);    	
        canvas.drawBitmap(ScaleTab2, Weight, 3, mPaint);
        canvas.drawBitmap(ScaleTab3, Weight*2, 3, mPaint);
        canvas.drawBitmap(ScaleTab4, Weight*3, 3, mPaint);
        
    }
    if(heart){
    	canvas.drawBitmap(ScaleTab1, 0, 3, mPaint);    	
        canvas.drawBitmap(ScaleTab2, Weight, 3, null);
        canvas.drawBitmap(ScaleTab3, Weight*2, 3, mPaint);
        canvas.drawBitmap(ScaleTab4, Weight*3, 3, mPaint);
    }
    if(club){
    	canvas.drawBitmap(ScaleTab1, 0, 3, mPaint);    	
        canvas.drawBitmap(ScaleTab2, Weight, 3, mPaint);
        canvas.drawBitmap(ScaleTab3, Weight*2, 3, null);
        canvas.drawBitmap(ScaleTab4, Weight*3, 3, mPaint);
    }
    if(spade){
    	canvas.drawBitmap(ScaleTab1, 0, 3, mPaint);    	
        canvas.drawBitmap(ScaleTab2, Weight, 3, mPaint);
        canvas.drawBitmap(ScaleTab3, Weight*2, 3, mPaint);
        canvas.drawBitmap(ScaleTab4, Weight*3, 3, null);
    }

    }

	/**
	 * For each of the five table slots in p1, decodes the card index, loads its face, scales it by
	 * 0.6 and draws it in the top strip at columns 4 to 8. An empty slot (-1) shows the card back.
	 * The selected slot is opaque and the others use alpha 126. For example, TableFirstCardNumber
	 * 17 decodes to type 2, rank 5, so the heart 5 is drawn at x 4W.
	 */
	public void DisplayTableFiveCards(Canvas canvas)
	{

		// Full-size card dimensions. createBitmap needs the unscaled source size, and Weight is
		// reduced to the cell width only after each slot has been scaled.
		int Height = AllCards[1].getHeight();
		int Weight = AllCards[1].getWidth();

		Paint mPaint = new Paint();

		// Hand bitmaps are not shown in table mode, so their references are dropped.
		PeopleLockedFirstCard = null;
		PeopleLockedFirstCard2 = null;

		PeopleLockedSecondCard = null;
		PeopleLockedSecondCard2 = null;

		MainActivity host = (MainActivity) this.getContext();

		// 0.6 on both axes for the five face copies made below.
		mMatrix.reset();
		mMatrix.postScale(0.6f, 0.6f);

		// tempNumber is the rank 1 to 13, or 0 for an empty slot. type is the suit: 1 diamond, 2
		// heart, 3 club, 4 spade.
		int tempNumber = CardNumberTransferIntoNumber(host.getGroup().p1.TableFirstCardNumber);
		int type = CardNumberTransferIntoType(host.getGroup().p1.TableFirstCardNumber);

		// The slot being filled is opaque; the other four are dimmed to alpha 126.
		if (host.getGroup().p1.TableFirstCardSelected)
		{

			mPaint.setAlpha(255);

		} else
		{
			mPaint.setAlpha(126);
		}

		// Only a real card loads a face; -1 decodes to rank 0 and takes the back branch below.
		if (tempNumber != 0)
		{
			// Type 1 covers indices 0 to 12: rank 1 is the ace, 2 to 10 the numbered faces, 11 to
			// 13 jack, queen and king.
			if (type == 1)
			{
				if (tempNumber == 1)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_k)).getBitmap();
				}
			} else if (type == 2)
			{
				// Type 2 covers indices 13 to 25, e.g. 17 is rank 5.
				if (tempNumber == 1)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_k)).getBitmap();
				}
			} else if (type == 3)
			{
				// Type 3 covers indices 26 to 38, e.g. 30 is rank 5.
				if (tempNumber == 1)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_k)).getBitmap();
				}

			} else if (type == 4)
			{
				// Type 4 covers indices 39 and up, e.g. 51 is rank 13.
				if (tempNumber == 1)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_6)).getBitmap();
				}

				else if (tempNumber == 7)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_7)).getBitmap();

				} else if (tempNumber == 8)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFirstCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_k)).getBitmap();
				}

			}

			// Cut at full size and scaled by the matrix into a cell-sized copy.
			TableFirstCard2 = Bitmap.createBitmap(TableFirstCard, 0, 0,
					Weight, Height, mMatrix, true);

			// Weight now becomes the cell width, and column 4 times that width gives x. With W 60,
			// that is 240.
			Weight = (int) (Weight * (0.6));
			canvas.drawBitmap(TableFirstCard2, Weight * 4, 3, mPaint);
		} else if (tempNumber == 0)
		{

			// Empty slot: the back goes into the same cell at the same alpha.
			Weight = (int) (Weight * (0.6));
			canvas.drawBitmap(ScaleCard14, Weight * 4, 3, mPaint);
		}

		// Restores the full width before the next slot, because the createBitmap below cuts with
		// it.
		Weight = AllCards[1].getWidth();
		// Second slot, column 5; same decode and lookup as the first.
		tempNumber = CardNumberTransferIntoNumber(host.getGroup().p1.TableSecondCardNumber);
		type = CardNumberTransferIntoType(host.getGroup().p1.TableSecondCardNumber);

		// Opaque only while the second slot is the one selected.
		if (host.getGroup().p1.TableSecondCardSelected)
		{

			mPaint.setAlpha(255);

		} else
		{
			mPaint.setAlpha(126);
		}

		if (tempNumber != 0)
		{
			// Diamond faces for ranks 1 to 13.
			if (type == 1)
			{
				if (tempNumber == 1)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_k)).getBitmap();
				}
			} else if (type == 2)
			{
				// Heart faces; heart indices are 13 to 25.
				if (tempNumber == 1)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_k)).getBitmap();
				}
			} else if (type == 3)
			{
				// Club faces; club indices are 26 to 38.
				if (tempNumber == 1)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_k)).getBitmap();
				}

			} else if (type == 4)
			{
				// Spade faces; spade indices are 39 to 51.
				if (tempNumber == 1)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_6)).getBitmap();
				}

				else if (tempNumber == 7)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_7)).getBitmap();

				} else if (tempNumber == 8)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableSecondCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_k)).getBitmap();
				}

			}

			// Scaled copy drawn at column 5; with W 60, x is 300.
			TableSecondCard2 = Bitmap.createBitmap(TableSecondCard, 0, 0,
					Weight, Height, mMatrix, true);
			Weight = (int) (Weight * (0.6));
			canvas.drawBitmap(TableSecondCard2, Weight * 5, 3, mPaint);

		} else if (tempNumber == 0)
		{
			// An empty second slot shows the back at column 5.
			Weight = (int) (Weight * (0.6));
			canvas.drawBitmap(ScaleCard14, Weight * 5, 3, mPaint);
		}

		// Full width again before the third slot.
		Weight = AllCards[1].getWidth();
		// Third slot, column 6.
		tempNumber = CardNumberTransferIntoNumber(host.getGroup().p1.TableThirdCardNumber);
		type = CardNumberTransferIntoType(host.getGroup().p1.TableThirdCardNumber);

		if (host.getGroup().p1.TableThirdCardSelected)
		{

			mPaint.setAlpha(255);

		} else
		{
			mPaint.setAlpha(126);
		}

		if (tempNumber != 0)
		{
			// Diamond faces of the third slot.
			if (type == 1)
			{
				if (tempNumber == 1)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_k)).getBitmap();
				}
			} else if (type == 2)
			{
				// Heart faces of the third slot.
				if (tempNumber == 1)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_k)).getBitmap();
				}
			} else if (type == 3)
			{
				// Club faces of the third slot.
				if (tempNumber == 1)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_k)).getBitmap();
				}

			} else if (type == 4)
			{
				// Spade faces of the third slot.
				if (tempNumber == 1)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_6)).getBitmap();
				}

				else if (tempNumber == 7)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_7)).getBitmap();

				} else if (tempNumber == 8)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableThirdCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_k)).getBitmap();
				}

			}

			// Scaled and drawn at column 6; with W 60, x is 360.
			TableThirdCard2 = Bitmap.createBitmap(TableThirdCard, 0, 0, Weight,
					Height, mMatrix, true);

			Weight = (int) (Weight * (0.6));
			canvas.drawBitmap(TableThirdCard2, Weight * 6, 3, mPaint);

		} else if (tempNumber == 0)
		{

			Weight = (int) (Weight * (0.6));
			canvas.drawBitmap(ScaleCard14, Weight * 6, 3, mPaint);
		}

		// Full width again; the fourth slot is at column 7.
		Weight = AllCards[1].getWidth();
		tempNumber = CardNumberTransferIntoNumber(host.getGroup().p1.TableFourthCardNumber);
		type = CardNumberTransferIntoType(host.getGroup().p1.TableFourthCardNumber);

		if (host.getGroup().p1.TableFourthCardSelected)
		{

			mPaint.setAlpha(255);

		} else
		{
			mPaint.setAlpha(126);
		}

		if (tempNumber != 0)
		{
			// Diamond faces of the fourth slot.
			if (type == 1)
			{
				if (tempNumber == 1)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_k)).getBitmap();
				}
			} else if (type == 2)
			{
				// Heart faces of the fourth slot.
				if (tempNumber == 1)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_k)).getBitmap();
				}
			} else if (type == 3)
			{
				// Club faces of the fourth slot.
				if (tempNumber == 1)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_k)).getBitmap();
				}

			} else if (type == 4)
			{
				// Spade faces of the fourth slot.
				if (tempNumber == 1)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_6)).getBitmap();
				}

				else if (tempNumber == 7)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_7)).getBitmap();

				} else if (tempNumber == 8)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFourthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_k)).getBitmap();
				}

			}

			// Scaled copy for column 7, e.g. x 420 when W is 60.
			TableFourthCard2 = Bitmap.createBitmap(TableFourthCard, 0, 0,
					Weight, Height, mMatrix, true);

			Weight = (int) (Weight * (0.6));
			canvas.drawBitmap(TableFourthCard2, Weight * 7, 3, mPaint);

		} else if (tempNumber == 0)
		{
			Weight = (int) (Weight * (0.6));
			canvas.drawBitmap(ScaleCard14, Weight * 7, 3, mPaint);
		}
		// Full width again for the fifth slot at column 8.
		Weight = AllCards[1].getWidth();
		tempNumber = CardNumberTransferIntoNumber(host.getGroup().p1.TableFifthCardNumber);
		type = CardNumberTransferIntoType(host.getGroup().p1.TableFifthCardNumber);

		if (host.getGroup().p1.TableFifthCardSelected)
		{

			mPaint.setAlpha(255);

		} else
		{
			mPaint.setAlpha(126);
		}

		if (tempNumber != 0)
		{
			// Diamond faces of the fifth slot.
			if (type == 1)
			{
				if (tempNumber == 1)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.diamond_k)).getBitmap();
				}
			} else if (type == 2)
			{
				// Heart faces of the fifth slot.
				if (tempNumber == 1)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.heart_k)).getBitmap();
				}
			} else if (type == 3)
			{
				// Club faces of the fifth slot.
				if (tempNumber == 1)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_6)).getBitmap();
				} else if (tempNumber == 7)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_7)).getBitmap();
				} else if (tempNumber == 8)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.club_k)).getBitmap();
				}

			} else if (type == 4)
			{
				// Spade faces of the fifth slot.
				if (tempNumber == 1)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_a)).getBitmap();
				} else if (tempNumber == 2)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_2)).getBitmap();
				} else if (tempNumber == 3)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_3)).getBitmap();
				} else if (tempNumber == 4)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_4)).getBitmap();
				} else if (tempNumber == 5)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_5)).getBitmap();
				} else if (tempNumber == 6)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_6)).getBitmap();
				}

				else if (tempNumber == 7)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_7)).getBitmap();

				} else if (tempNumber == 8)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_8)).getBitmap();
				} else if (tempNumber == 9)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_9)).getBitmap();
				} else if (tempNumber == 10)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_ten)).getBitmap();
				} else if (tempNumber == 11)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_j)).getBitmap();
				} else if (tempNumber == 12)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_q)).getBitmap();
				} else if (tempNumber == 13)
				{
					TableFifthCard = ((BitmapDrawable) this.getResources()
							.getDrawable(R.drawable.spade_k)).getBitmap();
				}

			}

			// Scaled copy for column 8, e.g. x 480 when W is 60.
			TableFifthCard2 = Bitmap.createBitmap(TableFifthCard, 0, 0, Weight,
					Height, mMatrix, true);

			Weight = (int) (Weight * (0.6));
			canvas.drawBitmap(TableFifthCard2, Weight * 8, 3, mPaint);

		} else if (tempNumber == 0)
		{
			Weight = (int) (Weight * (0.6));
			canvas.drawBitmap(ScaleCard14, Weight * 8, 3, mPaint);
		}

		// Height is still the full card height here. Scaling it gives the row-1 top H+5 for the
		// clear-button image at column 8, the cell of tabwidgetS9.
		Weight = (int) (AllCards[1].getWidth() * (0.6));
		Height = (int) (Height * (0.6));
		canvas.drawBitmap(ScaleCard15, Weight * 8, Height + 5, null);

	}

    /**
     * Draws p1's two hand cards in the top strip, left at column 5 and right at column 6. A side
     * selected by p1 or p2 is opaque, and an empty side (-1) shows the back. It also rebuilds
     * PlayerLockedCards from p1 and clears the table bitmaps. For example, LeftCardSelectedNumber
     * 40 gives type 4, rank 2, so the spade 2 is drawn at x 5W.
     */
    public void DisplayPeopleTwoCard(Canvas canvas) {
        int Height = AllCards[1].getHeight();
        int Weight = AllCards[1].getWidth();
        Paint mPaint = new Paint();
        // Table bitmaps are not shown in hand mode, so their references are dropped.
        TableFirstCard = null;
        TableSecondCard = null;
        TableThirdCard = null;
        TableFourthCard = null;
        TableFifthCard = null;
        TableFirstCard2 = null;
        TableSecondCard2 = null;
        TableThirdCard2 = null;
        TableFourthCard2 = null;
        TableFifthCard2 = null;

        int tempNumber;
        int Type;
        MainActivity host = (MainActivity) getContext();

        // Fresh Card objects replace both entries on each call, holding suit type and rank.
        PlayerLockedCards[0] = CardNumberTransfer(host.getGroup().p1.LeftCardSelectedNumber);
        PlayerLockedCards[1] = CardNumberTransfer(host.getGroup().p1.RightCardSelectedNumber);
        mMatrix.reset();
        mMatrix.postScale((float) 0.6, (float) 0.6);

        // Left card: rank and suit from its index; -1 gives rank 0 and type 0.
        tempNumber = CardNumberTransferIntoNumber(host.getGroup().p1.LeftCardSelectedNumber);
        Type = CardNumberTransferIntoType(host.getGroup().p1.LeftCardSelectedNumber);
        // Diamond faces, indices 0 to 12.
        if (Type == 1) {
            if (tempNumber == 1) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_a)).getBitmap();
            } else if (tempNumber == 2) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_2)).getBitmap();
            } else if (tempNumber == 3) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_3)).getBitmap();
            } else if (tempNumber == 4) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_4)).getBitmap();
            } else if (tempNumber == 5) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_5)).getBitmap();
            } else if (tempNumber == 6) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_6)).getBitmap();
            } else if (tempNumber == 7) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_7)).getBitmap();
            } else if (tempNumber == 8) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_8)).getBitmap();
            } else if (tempNumber == 9) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_9)).getBitmap();
            } else if (tempNumber == 10) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_ten)).getBitmap();
            } else if (tempNumber == 11) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_j)).getBitmap();
            } else if (tempNumber == 12) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_q)).getBitmap();
            } else if (tempNumber == 13) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_k)).getBitmap();
            }
        } else if (Type == 2) {
            // Heart faces, indices 13 to 25.
            if (tempNumber == 1) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_a)).getBitmap();
            } else if (tempNumber == 2) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_2)).getBitmap();
            } else if (tempNumber == 3) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_3)).getBitmap();
            } else if (tempNumber == 4) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_4)).getBitmap();
            } else if (tempNumber == 5) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_5)).getBitmap();
            } else if (tempNumber == 6) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_6)).getBitmap();
            } else if (tempNumber == 7) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_7)).getBitmap();
            } else if (tempNumber == 8) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_8)).getBitmap();
            } else if (tempNumber == 9) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_9)).getBitmap();
            } else if (tempNumber == 10) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_ten)).getBitmap();
            } else if (tempNumber == 11) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_j)).getBitmap();
            } else if (tempNumber == 12) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_q)).getBitmap();
            } else if (tempNumber == 13) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_k)).getBitmap();
            }
        } else if (Type == 3) {
            // Club faces, indices 26 to 38.
            if (tempNumber == 1) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_a)).getBitmap();
            } else if (tempNumber == 2) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_2)).getBitmap();
            } else if (tempNumber == 3) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_3)).getBitmap();
            } else if (tempNumber == 4) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_4)).getBitmap();
            } else if (tempNumber == 5) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_5)).getBitmap();
            } else if (tempNumber == 6) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_6)).getBitmap();
            } else if (tempNumber == 7) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_7)).getBitmap();
            } else if (tempNumber == 8) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_8)).getBitmap();
            } else if (tempNumber == 9) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_9)).getBitmap();
            } else if (tempNumber == 10) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_ten)).getBitmap();
            } else if (tempNumber == 11) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_j)).getBitmap();
            } else if (tempNumber == 12) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_q)).getBitmap();
            } else if (tempNumber == 13) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_k)).getBitmap();
            }
        } else if (Type == 4) {
            // Spade faces, indices 39 to 51.
            if (tempNumber == 1) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_a)).getBitmap();
            } else if (tempNumber == 2) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_2)).getBitmap();
            } else if (tempNumber == 3) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_3)).getBitmap();
            } else if (tempNumber == 4) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_4)).getBitmap();
            } else if (tempNumber == 5) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_5)).getBitmap();
            } else if (tempNumber == 6) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_6)).getBitmap();
            } else if (tempNumber == 7) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_7)).getBitmap();
            } else if (tempNumber == 8) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_8)).getBitmap();
            } else if (tempNumber == 9) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_9)).getBitmap();
            } else if (tempNumber == 10) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_ten)).getBitmap();
            } else if (tempNumber == 11) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_j)).getBitmap();
            } else if (tempNumber == 12) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_q)).getBitmap();
            } else if (tempNumber == 13) {
                PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_k)).getBitmap();
            }
        }
        // Either player's left flag makes the left slot opaque.
        if (host.getGroup().p1.LeftCardSelected || host.getGroup().p2.LeftCardSelected) {
            mPaint.setAlpha(255);
        } else {
            mPaint.setAlpha(126);
        }
        // The full-size face is released as soon as its 0.6 copy exists.
        if (tempNumber != 0) {
            PeopleLockedFirstCard2 = Bitmap.createBitmap(PeopleLockedFirstCard, 0, 0, Weight, Height, mMatrix, true);
            PeopleLockedFirstCard = null;
            // Cell width; the left card goes to column 5, e.g. x 300 when W is 60.
            Weight = (int) (Weight * 0.6);
            canvas.drawBitmap(PeopleLockedFirstCard2, (Weight * 5), 3, mPaint);
        } else if (tempNumber == 0) {
            Weight = (int) (Weight * 0.6);
            canvas.drawBitmap(ScaleCard14, (Weight * 5), 3, mPaint);
        }

        // Right card, with the same decode.
        tempNumber = CardNumberTransferIntoNumber(host.getGroup().p1.RightCardSelectedNumber);
        Type = CardNumberTransferIntoType(host.getGroup().p1.RightCardSelectedNumber);
        if (Type == 1) {
            if (tempNumber == 1) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_a)).getBitmap();
            } else if (tempNumber == 2) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_2)).getBitmap();
            } else if (tempNumber == 3) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_3)).getBitmap();
            } else if (tempNumber == 4) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_4)).getBitmap();
            } else if (tempNumber == 5) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_5)).getBitmap();
            } else if (tempNumber == 6) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_6)).getBitmap();
            } else if (tempNumber == 7) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_7)).getBitmap();
            } else if (tempNumber == 8) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_8)).getBitmap();
            } else if (tempNumber == 9) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_9)).getBitmap();
            } else if (tempNumber == 10) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_ten)).getBitmap();
            } else if (tempNumber == 11) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_j)).getBitmap();
            } else if (tempNumber == 12) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_q)).getBitmap();
            } else if (tempNumber == 13) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_k)).getBitmap();
            }
        } else if (Type == 2) {
            if (tempNumber == 1) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_a)).getBitmap();
            } else if (tempNumber == 2) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_2)).getBitmap();
            } else if (tempNumber == 3) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_3)).getBitmap();
            } else if (tempNumber == 4) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_4)).getBitmap();
            } else if (tempNumber == 5) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_5)).getBitmap();
            } else if (tempNumber == 6) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_6)).getBitmap();
            } else if (tempNumber == 7) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_7)).getBitmap();
            } else if (tempNumber == 8) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_8)).getBitmap();
            } else if (tempNumber == 9) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_9)).getBitmap();
            } else if (tempNumber == 10) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_ten)).getBitmap();
            } else if (tempNumber == 11) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_j)).getBitmap();
            } else if (tempNumber == 12) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_q)).getBitmap();
            } else if (tempNumber == 13) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_k)).getBitmap();
            }
        } else if (Type == 3) {
            if (tempNumber == 1) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_a)).getBitmap();
            } else if (tempNumber == 2) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_2)).getBitmap();
            } else if (tempNumber == 3) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_3)).getBitmap();
            } else if (tempNumber == 4) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_4)).getBitmap();
            } else if (tempNumber == 5) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_5)).getBitmap();
            } else if (tempNumber == 6) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_6)).getBitmap();
            } else if (tempNumber == 7) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_7)).getBitmap();
            } else if (tempNumber == 8) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_8)).getBitmap();
            } else if (tempNumber == 9) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_9)).getBitmap();
            } else if (tempNumber == 10) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_ten)).getBitmap();
            } else if (tempNumber == 11) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_j)).getBitmap();
            } else if (tempNumber == 12) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_q)).getBitmap();
            } else if (tempNumber == 13) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_k)).getBitmap();
            }
        } else if (Type == 4) {
            if (tempNumber == 1) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_a)).getBitmap();
            } else if (tempNumber == 2) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_2)).getBitmap();
            } else if (tempNumber == 3) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_3)).getBitmap();
            } else if (tempNumber == 4) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_4)).getBitmap();
            } else if (tempNumber == 5) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_5)).getBitmap();
            } else if (tempNumber == 6) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_6)).getBitmap();
            } else if (tempNumber == 7) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_7)).getBitmap();
            } else if (tempNumber == 8) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_8)).getBitmap();
            } else if (tempNumber == 9) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_9)).getBitmap();
            } else if (tempNumber == 10) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_ten)).getBitmap();
            } else if (tempNumber == 11) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_j)).getBitmap();
            } else if (tempNumber == 12) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_q)).getBitmap();
            } else if (tempNumber == 13) {
                PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_k)).getBitmap();
            }
        }
        // Either player's right flag makes the right slot opaque.
        if (host.getGroup().p1.RightCardSelected || host.getGroup().p2.RightCardSelected) {
            mPaint.setAlpha(255);
        } else {
            mPaint.setAlpha(126);
        }

        // Full width again. The left branch reduced Weight, and createBitmap needs the unscaled
        // source size.
        Weight = AllCards[1].getWidth();
        if (tempNumber != 0) {
            PeopleLockedSecondCard2 = Bitmap.createBitmap(PeopleLockedSecondCard, 0, 0, Weight, Height, mMatrix, true);
            PeopleLockedSecondCard = null;
            Weight = (int) (Weight * 0.6);
            canvas.drawBitmap(PeopleLockedSecondCard2, Weight * 6, 3, mPaint);
        } else if (tempNumber == 0) {
            Weight = (int) (Weight * 0.6);
            canvas.drawBitmap(ScaleCard14, Weight * 6, 3, mPaint);
        }
        // Clear-button image at column 8 of row 1.
        Weight = AllCards[1].getWidth();
        Weight = (int) (Weight * 0.6);
        Height = (int) (Height * 0.6);
        canvas.drawBitmap(ScaleCard15, Weight * 8, 5 + Height, null);

    }

	// Draws the two locked cards of player a scaled to 0.6, dimmed while neither player has selected that side.
	public void DisplayPeopleTwoCard(Canvas canvas, int a)
	{
		// Full-size card sizes. width is rescaled into a1 rather than in place, so it stays
		// full-size for the left card.
		int height = AllCards[1].getHeight();
		int width = AllCards[1].getWidth();
		Paint mPaint = new Paint();
		TableFirstCard = null;
		TableSecondCard = null;
		TableThirdCard = null;
		TableFourthCard = null;
		TableFifthCard = null;
		TableFirstCard2 = null;
		TableSecondCard2 = null;
		TableThirdCard2 = null;
		TableFourthCard2 = null;
		TableFifthCard2 = null;
		MainActivity host = (MainActivity) getContext();
		// Only players 0 and 1 have Card arrays; any other value of a updates neither.
		if (a == 0)
		{
			PlayerLockedCards[0] = CardNumberTransfer(host.getGroup().parray[a].LeftCardSelectedNumber);
			PlayerLockedCards[1] = CardNumberTransfer(host.getGroup().parray[a].RightCardSelectedNumber);
		}
		else if (a == 1)
		{
			PlayerLockedCards2[0] = CardNumberTransfer(host.getGroup().parray[a].LeftCardSelectedNumber);
			PlayerLockedCards2[1] = CardNumberTransfer(host.getGroup().parray[a].RightCardSelectedNumber);
		}
		mMatrix.reset();
		mMatrix.postScale(0.6f, 0.6f);
		// Left slot of parray[a]; rank 0 means the slot is empty.
		int tempNumber = CardNumberTransferIntoNumber(host.getGroup().parray[a].LeftCardSelectedNumber);
		int type = CardNumberTransferIntoType(host.getGroup().parray[a].LeftCardSelectedNumber);
		if (host.getGroup().p1.LeftCardSelected == true || host.getGroup().p2.LeftCardSelected == true)
			mPaint.setAlpha(255);
		else
			mPaint.setAlpha(126);
		if (tempNumber != 0)
		{
			// Diamond faces, indices 0 to 12.
			if (type == 1)
			{
				if (tempNumber == 1)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_a)).getBitmap();
				else if (tempNumber == 2)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_2)).getBitmap();
				else if (tempNumber == 3)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_3)).getBitmap();
				else if (tempNumber == 4)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_4)).getBitmap();
				else if (tempNumber == 5)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_5)).getBitmap();
				else if (tempNumber == 6)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_6)).getBitmap();
				else if (tempNumber == 7)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_7)).getBitmap();
				else if (tempNumber == 8)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_8)).getBitmap();
				else if (tempNumber == 9)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_9)).getBitmap();
				else if (tempNumber == 10)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_ten)).getBitmap();
				else if (tempNumber == 11)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_j)).getBitmap();
				else if (tempNumber == 12)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_q)).getBitmap();
				else if (tempNumber == 13)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_k)).getBitmap();
			}
			else if (type == 2)
			{
				// Heart faces, indices 13 to 25.
				if (tempNumber == 1)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_a)).getBitmap();
				else if (tempNumber == 2)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_2)).getBitmap();
				else if (tempNumber == 3)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_3)).getBitmap();
				else if (tempNumber == 4)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_4)).getBitmap();
				else if (tempNumber == 5)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_5)).getBitmap();
				else if (tempNumber == 6)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_6)).getBitmap();
				else if (tempNumber == 7)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_7)).getBitmap();
				else if (tempNumber == 8)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_8)).getBitmap();
				else if (tempNumber == 9)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_9)).getBitmap();
				else if (tempNumber == 10)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_ten)).getBitmap();
				else if (tempNumber == 11)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_j)).getBitmap();
				else if (tempNumber == 12)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_q)).getBitmap();
				else if (tempNumber == 13)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_k)).getBitmap();
			}
			else if (type == 3)
			{
				// Club faces, indices 26 to 38.
				if (tempNumber == 1)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_a)).getBitmap();
				else if (tempNumber == 2)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_2)).getBitmap();
				else if (tempNumber == 3)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_3)).getBitmap();
				else if (tempNumber == 4)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_4)).getBitmap();
				else if (tempNumber == 5)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_5)).getBitmap();
				else if (tempNumber == 6)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_6)).getBitmap();
				else if (tempNumber == 7)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_7)).getBitmap();
				else if (tempNumber == 8)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_8)).getBitmap();
				else if (tempNumber == 9)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_9)).getBitmap();
				else if (tempNumber == 10)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_ten)).getBitmap();
				else if (tempNumber == 11)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_j)).getBitmap();
				else if (tempNumber == 12)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_q)).getBitmap();
				else if (tempNumber == 13)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_k)).getBitmap();
			}
			else if (type == 4)
			{
				// Spade faces, indices 39 to 51.
				if (tempNumber == 1)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_a)).getBitmap();
				else if (tempNumber == 2)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_2)).getBitmap();
				else if (tempNumber == 3)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_3)).getBitmap();
				else if (tempNumber == 4)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_4)).getBitmap();
				else if (tempNumber == 5)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_5)).getBitmap();
				else if (tempNumber == 6)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_6)).getBitmap();
				else if (tempNumber == 7)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_7)).getBitmap();
				else if (tempNumber == 8)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_8)).getBitmap();
				else if (tempNumber == 9)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_9)).getBitmap();
				else if (tempNumber == 10)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_ten)).getBitmap();
				else if (tempNumber == 11)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_j)).getBitmap();
				else if (tempNumber == 12)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_q)).getBitmap();
				else if (tempNumber == 13)
					PeopleLockedFirstCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_k)).getBitmap();
			}

			// Scales the face, releases the full-size one and draws at column 5, where a1 is the
			// cell width.
			PeopleLockedFirstCard2 = Bitmap.createBitmap(PeopleLockedFirstCard, 0, 0, width, height, mMatrix, true);
			PeopleLockedFirstCard = null;
			int a1 = (int) (width * 0.6);
			canvas.drawBitmap(PeopleLockedFirstCard2, a1 * 5, 3, mPaint);
		}
		else if (tempNumber == 0)
		{
			// Empty left slot: the card back at column 5.
			int a1 = (int) (width * 0.6);
			canvas.drawBitmap(ScaleCard14, a1 * 5, 3, mPaint);
		}

		// Right slot of parray[a], drawn at column 6.
		tempNumber = CardNumberTransferIntoNumber(host.getGroup().parray[a].RightCardSelectedNumber);
		type = CardNumberTransferIntoType(host.getGroup().parray[a].RightCardSelectedNumber);
		if (host.getGroup().p1.RightCardSelected == true || host.getGroup().p2.RightCardSelected == true)
			mPaint.setAlpha(255);
		else
			mPaint.setAlpha(126);
		if (tempNumber != 0)
		{
			// Diamond faces for the right slot.
			if (type == 1)
			{
				if (tempNumber == 1)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_a)).getBitmap();
				else if (tempNumber == 2)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_2)).getBitmap();
				else if (tempNumber == 3)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_3)).getBitmap();
				else if (tempNumber == 4)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_4)).getBitmap();
				else if (tempNumber == 5)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_5)).getBitmap();
				else if (tempNumber == 6)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_6)).getBitmap();
				else if (tempNumber == 7)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_7)).getBitmap();
				else if (tempNumber == 8)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_8)).getBitmap();
				else if (tempNumber == 9)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_9)).getBitmap();
				else if (tempNumber == 10)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_ten)).getBitmap();
				else if (tempNumber == 11)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_j)).getBitmap();
				else if (tempNumber == 12)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_q)).getBitmap();
				else if (tempNumber == 13)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.diamond_k)).getBitmap();
			}
			else if (type == 2)
			{
				// Heart faces for the right slot.
				if (tempNumber == 1)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_a)).getBitmap();
				else if (tempNumber == 2)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_2)).getBitmap();
				else if (tempNumber == 3)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_3)).getBitmap();
				else if (tempNumber == 4)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_4)).getBitmap();
				else if (tempNumber == 5)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_5)).getBitmap();
				else if (tempNumber == 6)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_6)).getBitmap();
				else if (tempNumber == 7)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_7)).getBitmap();
				else if (tempNumber == 8)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_8)).getBitmap();
				else if (tempNumber == 9)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_9)).getBitmap();
				else if (tempNumber == 10)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_ten)).getBitmap();
				else if (tempNumber == 11)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_j)).getBitmap();
				else if (tempNumber == 12)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_q)).getBitmap();
				else if (tempNumber == 13)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.heart_k)).getBitmap();
			}
			else if (type == 3)
			{
				// Club faces for the right slot.
				if (tempNumber == 1)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_a)).getBitmap();
				else if (tempNumber == 2)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_2)).getBitmap();
				else if (tempNumber == 3)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_3)).getBitmap();
				else if (tempNumber == 4)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_4)).getBitmap();
				else if (tempNumber == 5)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_5)).getBitmap();
				else if (tempNumber == 6)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_6)).getBitmap();
				else if (tempNumber == 7)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_7)).getBitmap();
				else if (tempNumber == 8)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_8)).getBitmap();
				else if (tempNumber == 9)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_9)).getBitmap();
				else if (tempNumber == 10)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_ten)).getBitmap();
				else if (tempNumber == 11)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_j)).getBitmap();
				else if (tempNumber == 12)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_q)).getBitmap();
				else if (tempNumber == 13)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.club_k)).getBitmap();
			}
			else if (type == 4)
			{
				// Spade faces for the right slot.
				if (tempNumber == 1)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_a)).getBitmap();
				else if (tempNumber == 2)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_2)).getBitmap();
				else if (tempNumber == 3)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_3)).getBitmap();
				else if (tempNumber == 4)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_4)).getBitmap();
				else if (tempNumber == 5)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_5)).getBitmap();
				else if (tempNumber == 6)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_6)).getBitmap();
				else if (tempNumber == 7)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_7)).getBitmap();
				else if (tempNumber == 8)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_8)).getBitmap();
				else if (tempNumber == 9)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_9)).getBitmap();
				else if (tempNumber == 10)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_ten)).getBitmap();
				else if (tempNumber == 11)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_j)).getBitmap();
				else if (tempNumber == 12)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_q)).getBitmap();
				else if (tempNumber == 13)
					PeopleLockedSecondCard = ((BitmapDrawable) getResources().getDrawable(R.drawable.spade_k)).getBitmap();
			}
			// Width is re-read from AllCards[1]. It was not changed above, so this is still the
			// full width.
			width = AllCards[1].getWidth();
			PeopleLockedSecondCard2 = Bitmap.createBitmap(PeopleLockedSecondCard, 0, 0, width, height, mMatrix, true);
			PeopleLockedSecondCard = null;
			int a1 = (int) (width * 0.6);
			// Column 6; with a1 at 60, x is 360.
			canvas.drawBitmap(PeopleLockedSecondCard2, a1 * 6, 3, mPaint);
		}
		else if (tempNumber == 0)
		{
			int a1 = (int) (AllCards[1].getWidth() * 0.6);
			canvas.drawBitmap(ScaleCard14, a1 * 6, 3, mPaint);
		}
		// Clear-button image at column 8, with the row-1 top at a2 + 5.
		int a1 = (int) (AllCards[1].getWidth() * 0.6);
		int a2 = (int) (height * 0.6);
		canvas.drawBitmap(ScaleCard15, a1 * 8, a2 + 5, null);
	}
        
        /**
         * Converts a card index to a rank 1 to 13. -1 gives 0; 0 to 12 add 1; 13 to 25 subtract
         * 12; 26 to 38 subtract 25; anything higher subtracts 38. So 0 gives 1, 12 gives 13, 17
         * gives 5 and 51 gives 13. Indices above 51 give ranks above 13, which no face lookup here
         * matches, and values below -1 fall into the first range (-2 gives -1).
         */
        public int CardNumberTransferIntoNumber( int number)
        {
        	int number1 = 0;
        	if (number == -1) {
        		number1 = 0;
        	}
        	else if (number <= 12) {
        		number1 = number + 1;
        	}
    		else if (number > 12 && number <= 25) {
    			 number1 = number - 12;
    		}
    		else if (number > 25 && number <= 38) {
    			 number1 = number - 25;
    		} 
    		else  {
    			 number1 = number - 38;
    		}
    	    		
    		return number1;
        }

        /**
         * Applies the same ranges as CardNumberTransferIntoNumber and CardNumberTransferIntoType
         * together and returns a new Card. -1 gives type 0 and number 0, and 30 gives type 3,
         * number 5.
         */
        public Card CardNumberTransfer (int number) 
		{
			Card temp = new Card();
			
			if (number == -1) {
				temp.type  = 0;
				temp.number = 0;
			}
			else if (number <= 12) {
				temp.type  = 1;
				temp.number = number + 1;
			}
			else if (number > 12 && number <= 25) {
				temp.type  = 2;
				temp.number = number - 12;
			}
			else if (number > 25 && number <= 38) {
				temp.type  = 3;
				temp.number = number - 25;
			} 
			else  {
				temp.type  = 4;
				temp.number = number - 38;
			}
						
			return temp;
		}
        
        /**
         * Suit of a card index: -1 gives 0, 0 to 12 give 1, 13 to 25 give 2, 26 to 38 give 3, and
         * every larger value gives 4. For example, 25 gives 2 and 26 gives 3.
         */
        public int CardNumberTransferIntoType( int number)
		{
			int type = 0;
			
			if (number == -1) {
				type  = 0;
			}
			else if (number <= 12) {
				type  = 1;
			}
			else if (number > 12 && number <= 25) {
				type  = 2;
			}
			else if (number > 25 && number <= 38) {
				type  = 3;
			} 
			else  {
				type  = 4;
			}
		
			return type;
		}
       
       /**
        * Draws the table's padlock, closed while TableSetted and open otherwise. An empty table
        * cannot stay locked: when all five slots in p1 are -1, TableSetted is cleared first. The
        * icon is placed by its own scaled size: x is 7 times 0.6 of its width and y is 0.6 of its
        * height plus 5.
        */
       public void DisplayLockOrUnLockPictureForTable(Canvas canvas) 
       {
    	    int Height = AllCards[1].getHeight();
    	    int Weight = AllCards[1].getWidth();
    	   
    	    
    	    MainActivity host  = (MainActivity) getContext();
    	  
    	    
    	    if ( host.getGroup().p1.TableFirstCardNumber == -1 &&
    	    	 host.getGroup().p1.TableSecondCardNumber == -1 &&
    	    	 host.getGroup().p1.TableThirdCardNumber  == -1 &&
    	    	 host.getGroup().p1.TableFourthCardNumber == -1 &&
    	    	 host.getGroup().p1.TableFifthCardNumber  == -1) {
    	    	host.getGroup().TableSetted = false;
			}

    	    
    	    // ScaleLock is rebuilt from Lock on each call.
    	    if ( host.getGroup().TableSetted) {
    	    	
          	 	mMatrix.reset();
          	 	mMatrix.postScale(0.6f, 0.6f);   // Scale picture
    	    	Height = Lock.getHeight();
          	    Weight = Lock.getWidth();
    	        ScaleLock = Bitmap.createBitmap(Lock, 0, 0, Weight, Height, mMatrix, true);
      	    	// Position from the lock icon's own size; a 100 by 100 icon lands at (420, 65).
      	    	Height = (int) (Lock.getHeight() * 0.6);
    	   	    Weight = (int) (Lock.getWidth() * 0.6);
    	         
     	        canvas.drawBitmap(ScaleLock, Weight *  7, Height + 5, null); 
  			}
    	    else {
    	    	mMatrix.reset();
          	 	mMatrix.postScale(0.6f, 0.6f);  // Scale picture
    	    	Height = Unlock.getHeight();
          	    Weight = Unlock.getWidth();
    	        ScaleUnlock = Bitmap.createBitmap(Unlock, 0, 0, Weight, Height, mMatrix, true);    // Scale picture
      	    	Height = (int) (Unlock.getHeight() * 0.6);
    	   	    Weight = (int) (Unlock.getWidth() * 0.6);
    	        // Same position rule as the closed padlock, using the open icon's size.
    	        canvas.drawBitmap(ScaleUnlock, Weight *  7, Height + 5, null); 	
    	    } 
			
    	
       }
       
       /**
        * Same as the table version, for the hand of parray[PlayerNumber]. A hand with both slots
        * -1 is unlocked first, then the closed or open padlock is drawn beside the grid.
        */
       public void DisplayLockOrUnLockPicture(Canvas canvas, int PlayerNumber) 
       {
    	    int Height = AllCards[1].getHeight();
    	    int Weight = AllCards[1].getWidth();
    	    
       
    	    MainActivity host  = (MainActivity) getContext();
    	    
    	    // Emptying both sides, for example with the clear button, therefore also releases the
    	    // lock on the next frame.
    	    if ( host.getGroup().parray[PlayerNumber].LeftCardSelectedNumber  == -1 && host.getGroup().parray[PlayerNumber].RightCardSelectedNumber  == -1) {
				host.getGroup().parray[PlayerNumber].Lock = false;
			}
    	
    	    if ( host.getGroup().parray[PlayerNumber].Lock ) {
    	    	
          	 	mMatrix.reset();
          	 	mMatrix.postScale(0.6f, 0.6f);   // Scale picture
    	    	Height = Lock.getHeight();
          	    Weight = Lock.getWidth();
    	        ScaleLock = Bitmap.createBitmap(Lock, 0, 0, Weight, Height, mMatrix, true);   // Scale picture 
      	    	Height = (int) (Lock.getHeight() * 0.6);
    	   	    Weight = (int) (Lock.getWidth() * 0.6);
         
     	        canvas.drawBitmap(ScaleLock, Weight *  7, Height + 5, null); 
  			}
    	    else {
    	    	mMatrix.reset();
          	 	mMatrix.postScale(0.6f, 0.6f); // Scale picture
    	    	Height = Unlock.getHeight();
          	    Weight = Unlock.getWidth();
    	        ScaleUnlock = Bitmap.createBitmap(Unlock, 0, 0, Weight, Height, mMatrix, true);    // Scale picture
      	    	Height = (int) (Unlock.getHeight() * 0.6);
    	   	    Weight = (int) (Unlock.getWidth() * 0.6);
               
    	        canvas.drawBitmap(ScaleUnlock, Weight *  7, Height + 5, null); 	
    	    } 
			
    	
       }
       
       /**
        * True when num is among player 0's locked cards or in a filled table slot. All 23 entries
        * are scanned; unused ones hold 55, which equals no card index 0 to 51.
        */
       public boolean CheckWhetherExistOnP1AndTableFiveCards(int num) {
    	   boolean m = false;
    	   int[] Cards =  CardsExistOnP1AndTableFiveCards();

    	   for (int i = 0; i <= 22; i++) {
    		   if (num == Cards[i]) {
				m = true;
				break;
			}
		    } 
    	    return m;
       }
       
       /**
        * True when num is held by a locked hand of either player or sits in a filled table slot,
        * whether or not the table is locked (builder mode 1). The table-mode store uses this to
        * refuse a card already taken.
        */
       public boolean CheckWhetherExistOnP1P2AndTableFiveCards(int num) {
    	   boolean m = false;
    	   int[] Cards =  CardsExistOnP1P2AndTableFiveCardsP1Part(1); 

    	   for (int i = 0; i <= 22; i++) {
    		   if (num == Cards[i]) {
				m = true;
				break;
			}
		    } 
    	    return m;
    }
       
       
       /**
        * The same search, with the builder mode given by the caller: 2 for player 0 and 3 for
        * player 1 from StoreDataContentIntoSpecificPeople. A mode other than 1 to 3 leaves every
        * entry at 55, so the answer is false.
        */
       public boolean CheckWhetherExistOnP1AndTableFiveCardsP1Part(int num, int MasterControl) {
    	   boolean m = false;
    	   int[] Cards =  CardsExistOnP1P2AndTableFiveCardsP1Part(MasterControl); 

    	   for (int i = 0; i <= 22; i++) {
    		   if (num == Cards[i]) {
				m = true;
				break;
			}
		    } 
    	    return m;
    }


       /**
        * Lists player 0's two cards when locked, then every filled table slot regardless of
        * TableSetted, packed from index 0. At most 7 of the 23 entries are used.
        */
       public int[] CardsExistOnP1AndTableFiveCards() 
       {
    	    int v = 0;
    	    int[] Cards = new int[23];
    	    final int no_card = 55;
    	    
    	    // 55 marks an unused entry; it lies outside the card range 0 to 51.
    	    for ( int i = 0; i <= 22; i++) {Cards[i] = no_card;}
        	MainActivity host  = (MainActivity) getContext();
        	 
        	int i = 0;    // player 1
            // Start to Assign
      		if ( host.getGroup().parray[i].Lock) 
      		{
      			// -1 sides are skipped, so v counts only real cards.
      			if (host.getGroup().parray[i].LeftCardSelectedNumber  != -1) {Cards[v] = host.getGroup().parray[i].LeftCardSelectedNumber; v = v + 1;}
      			if (host.getGroup().parray[i].RightCardSelectedNumber != -1) {Cards[v] = host.getGroup().parray[i].RightCardSelectedNumber; v = v + 1;}
      		}
      		// Table slots are read from parray[0].
      		if (host.getGroup().parray[i].TableFirstCardNumber  != -1) {Cards[v] = host.getGroup().parray[i].TableFirstCardNumber;  v = v + 1;}
      		if (host.getGroup().parray[i].TableSecondCardNumber != -1) {Cards[v] = host.getGroup().parray[i].TableSecondCardNumber; v = v + 1;}
      		if (host.getGroup().parray[i].TableThirdCardNumber  != -1) {Cards[v] = host.getGroup().parray[i].TableThirdCardNumber;  v = v + 1;}
      		if (host.getGroup().parray[i].TableFourthCardNumber != -1) {Cards[v] = host.getGroup().parray[i].TableFourthCardNumber; v = v + 1;}
      		if (host.getGroup().parray[i].TableFifthCardNumber  != -1) {Cards[v] = host.getGroup().parray[i].TableFifthCardNumber;  v = v + 1;}  			
      	
      		return Cards;	
       }
       
       /**
        * Lists the locked cards of both players, then the filled table slots; at most 9 entries
        * are used. For example, player 0 locked with 3 and -1, player 1 unlocked, and a table
        * holding only 17 give [3, 17, 55, ...].
        */
       public int[] CardsExistOnP1P2AndTableFiveCards() 
       {
    	    int v = 0;
    	    int[] Cards = new int[23];
    	    final int no_card = 55;
    	    
    	    for ( int i = 0; i <= 22; i++) {Cards[i] = no_card;}
        	MainActivity host  = (MainActivity) getContext();
        	 
        	// Both players, each only while locked.
        	for (int i = 0; i <= 1; i++) { 
            if ( host.getGroup().parray[i].Lock) 
      		{
      			if (host.getGroup().parray[i].LeftCardSelectedNumber  != -1) {Cards[v] = host.getGroup().parray[i].LeftCardSelectedNumber; v = v + 1;}
      			if (host.getGroup().parray[i].RightCardSelectedNumber != -1) {Cards[v] = host.getGroup().parray[i].RightCardSelectedNumber; v = v + 1;}
      		}
        	} 
        	
        	// Table slots come from parray[0] whatever the lock state of the table.
        	int i = 0;    // player 1
            // Start to Assign
      
      		if (host.getGroup().parray[i].TableFirstCardNumber  != -1) {Cards[v] = host.getGroup().parray[i].TableFirstCardNumber;  v = v + 1;}
      		if (host.getGroup().parray[i].TableSecondCardNumber != -1) {Cards[v] = host.getGroup().parray[i].TableSecondCardNumber; v = v + 1;}
      		if (host.getGroup().parray[i].TableThirdCardNumber  != -1) {Cards[v] = host.getGroup().parray[i].TableThirdCardNumber;  v = v + 1;}
      		if (host.getGroup().parray[i].TableFourthCardNumber != -1) {Cards[v] = host.getGroup().parray[i].TableFourthCardNumber; v = v + 1;}
      		if (host.getGroup().parray[i].TableFifthCardNumber  != -1) {Cards[v] = host.getGroup().parray[i].TableFifthCardNumber;  v = v + 1;}  			
      	
      		return Cards;	
       }
       
       /**
        * Builds the taken-card list by mode. Mode 1: locked hands of both players plus every
        * filled table slot. Mode 2 (editing player 0): player 0's own cards locked or not, player
        * 1's only if locked, the table only if TableSetted. Mode 3 mirrors mode 2 for player 1.
        * Counting one's own cards keeps one card from filling both sides. An unlocked other hand
        * is not counted, so its card can be taken; UpdateUnlockedCard removes it from that hand
        * before this check runs.
        */
       public int[] CardsExistOnP1P2AndTableFiveCardsP1Part(int MasterView) 
       {
    	    int v = 0;
    	    int[] Cards = new int[23];
    	    final int no_card = 55;
    	    
    	    for ( int i = 0; i <= 22; i++) {Cards[i] = no_card;}
        	MainActivity host  = (MainActivity) getContext();
        	 
        	if ( MasterView == 1) {
                // Card for player 1
      			int i = 0; 
                // Mode 1: player 0 counts only while locked.
                if ( host.getGroup().parray[i].Lock) {
                	if (host.getGroup().parray[i].LeftCardSelectedNumber  != -1) {Cards[v] = host.getGroup().parray[i].LeftCardSelectedNumber; v = v + 1;}
                	if (host.getGroup().parray[i].RightCardSelectedNumber != -1) {Cards[v] = host.getGroup().parray[i].RightCardSelectedNumber; v = v + 1;}
                }
                // Card for player 2
      			int k = 1; 
                // Player 1 counts only while locked.
                if ( host.getGroup().parray[k].Lock) {
                	if (host.getGroup().parray[k].LeftCardSelectedNumber  != -1) {Cards[v] = host.getGroup().parray[k].LeftCardSelectedNumber; v = v + 1;}
                	if (host.getGroup().parray[k].RightCardSelectedNumber != -1) {Cards[v] = host.getGroup().parray[k].RightCardSelectedNumber; v = v + 1;}
                }
                // Card for table 
                int m = 0;
                // The table counts whenever a slot is filled, locked or not.
                if (host.getGroup().parray[m].TableFirstCardNumber  != -1) {Cards[v] = host.getGroup().parray[m].TableFirstCardNumber;  v = v + 1;}
          		if (host.getGroup().parray[m].TableSecondCardNumber != -1) {Cards[v] = host.getGroup().parray[m].TableSecondCardNumber; v = v + 1;}
          		if (host.getGroup().parray[m].TableThirdCardNumber  != -1) {Cards[v] = host.getGroup().parray[m].TableThirdCardNumber;  v = v + 1;}
          		if (host.getGroup().parray[m].TableFourthCardNumber != -1) {Cards[v] = host.getGroup().parray[m].TableFourthCardNumber; v = v + 1;}
                if (host.getGroup().parray[m].TableFifthCardNumber  != -1) {Cards[v] = host.getGroup().parray[m].TableFifthCardNumber;  v = v + 1;}  			
            }
        	else if ( MasterView == 2) {
                // Card for player 1
      			int i = 0; 
                // Mode 2: player 0 is being edited, so its cards always count.
                if (host.getGroup().parray[i].LeftCardSelectedNumber  != -1) {Cards[v] = host.getGroup().parray[i].LeftCardSelectedNumber; v = v + 1;}
                if (host.getGroup().parray[i].RightCardSelectedNumber != -1) {Cards[v] = host.getGroup().parray[i].RightCardSelectedNumber; v = v + 1;}
                // Card for player 2
      			int k = 1; 
                // Player 1 counts only while locked.
                if ( host.getGroup().parray[k].Lock) {
                	if (host.getGroup().parray[k].LeftCardSelectedNumber  != -1) {Cards[v] = host.getGroup().parray[k].LeftCardSelectedNumber; v = v + 1;}
                	if (host.getGroup().parray[k].RightCardSelectedNumber != -1) {Cards[v] = host.getGroup().parray[k].RightCardSelectedNumber; v = v + 1;}
                }
                // Card for table 
                int m = 0;
                // The table counts only while locked.
                if ( host.getGroup().TableSetted) {
                    if (host.getGroup().parray[m].TableFirstCardNumber  != -1) {Cards[v] = host.getGroup().parray[m].TableFirstCardNumber;  v = v + 1;}
              		if (host.getGroup().parray[m].TableSecondCardNumber != -1) {Cards[v] = host.getGroup().parray[m].TableSecondCardNumber; v = v + 1;}
              		if (host.getGroup().parray[m].TableThirdCardNumber  != -1) {Cards[v] = host.getGroup().parray[m].TableThirdCardNumber;  v = v + 1;}
              		if (host.getGroup().parray[m].TableFourthCardNumber != -1) {Cards[v] = host.getGroup().parray[m].TableFourthCardNumber; v = v + 1;}
                    if (host.getGroup().parray[m].TableFifthCardNumber  != -1) {Cards[v] = host.getGroup().parray[m].TableFifthCardNumber;  v = v + 1;}  		
                }  			
            }
        	else if ( MasterView == 3) {
                // Card for player 1
      			int i = 0; 
                // Mode 3: player 0 counts only while locked.
                if ( host.getGroup().parray[i].Lock) {
                	if (host.getGroup().parray[i].LeftCardSelectedNumber  != -1) {Cards[v] = host.getGroup().parray[i].LeftCardSelectedNumber; v = v + 1;}
                	if (host.getGroup().parray[i].RightCardSelectedNumber != -1) {Cards[v] = host.getGroup().parray[i].RightCardSelectedNumber; v = v + 1;}
                }
                // Card for player 2
      			int k = 1; 
                // Player 1 is being edited, so its cards always count.
                if ( host.getGroup().parray[k].LeftCardSelectedNumber != -1) {Cards[v] = host.getGroup().parray[k].LeftCardSelectedNumber; v = v + 1;}
                if ( host.getGroup().parray[k].RightCardSelectedNumber != -1) {Cards[v] = host.getGroup().parray[k].RightCardSelectedNumber; v = v + 1;}
                // Card for table 
                int m = 0; 
                // The table counts only while locked.
                if (host.getGroup().TableSetted ) {
                    if (host.getGroup().parray[m].TableFirstCardNumber  != -1) {Cards[v] = host.getGroup().parray[m].TableFirstCardNumber;  v = v + 1;}
              		if (host.getGroup().parray[m].TableSecondCardNumber != -1) {Cards[v] = host.getGroup().parray[m].TableSecondCardNumber; v = v + 1;}
              		if (host.getGroup().parray[m].TableThirdCardNumber  != -1) {Cards[v] = host.getGroup().parray[m].TableThirdCardNumber;  v = v + 1;}
              		if (host.getGroup().parray[m].TableFourthCardNumber != -1) {Cards[v] = host.getGroup().parray[m].TableFourthCardNumber; v = v + 1;}
                    if (host.getGroup().parray[m].TableFifthCardNumber  != -1) {Cards[v] = host.getGroup().parray[m].TableFifthCardNumber;  v = v + 1;}  			
                }  			
            }
      		return Cards;	
       }

       /**
        * Lists all four hand cards, locked or not, then the filled table slots while TableSetted.
        * It does not pre-fill with 55, so unused entries keep the int default 0.
        */
       public int[] CardsExistOnP1P2AndTableFiveCardsP1Part()
    		{
    			int v = 0;
    			int[] Cards = new int[23];
    			int i = 0;
    			int k = 1;
    			
    			MainActivity host  = (MainActivity) getContext();
    			 
    			
    		    // Card for player 1
    			if ( host.getGroup().parray[i].LeftCardSelectedNumber != -1) { Cards[v] = host.getGroup().parray[i].LeftCardSelectedNumber; v = v + 1;}
    			if ( host.getGroup().parray[i].RightCardSelectedNumber != -1) { Cards[v] = host.getGroup().parray[i].RightCardSelectedNumber; v = v + 1;}
    			
    			// Card for player 2
    			if (host.getGroup().parray[k].LeftCardSelectedNumber  != -1) {Cards[v] = host.getGroup().parray[k].LeftCardSelectedNumber; v = v + 1;}
    			if (host.getGroup().parray[k].RightCardSelectedNumber != -1) {Cards[v] = host.getGroup().parray[k].RightCardSelectedNumber; v = v + 1;}
    			    			
    			// Card for table, kept in player 1's record as in the other builders
    		    if (host.getGroup().TableSetted) {
    			// At most 4 hand cards plus 5 table cards, so 9 of the 23 entries at most.
    			if (host.getGroup().parray[i].TableFirstCardNumber  != -1) {Cards[v] = host.getGroup().parray[i].TableFirstCardNumber;  v = v + 1;}
    			if (host.getGroup().parray[i].TableSecondCardNumber != -1) {Cards[v] = host.getGroup().parray[i].TableSecondCardNumber; v = v + 1;}
    			if (host.getGroup().parray[i].TableThirdCardNumber  != -1) {Cards[v] = host.getGroup().parray[i].TableThirdCardNumber;  v = v + 1;}
    			if (host.getGroup().parray[i].TableFourthCardNumber != -1) {Cards[v] = host.getGroup().parray[i].TableFourthCardNumber; v = v + 1;}
    			if (host.getGroup().parray[i].TableFifthCardNumber  != -1) {Cards[v] = host.getGroup().parray[i].TableFifthCardNumber;  v = v + 1;}  			
    		    }
    		        			
    			return Cards;	
    		}

    /**
     * Lists player 0's two cards, locked or not, then the filled table slots while TableSetted.
     * Unused entries keep the int default 0.
     */
    public int[] CardsExistOnP1AndTableFiveCardsP1Part()
    	{
    	    int v = 0;
    	       int[] Cards = new int[23];
    	       int i = 0;
    	       int m = 0; 
    	       
    	       MainActivity host  = (MainActivity) getContext();
    	       
    	       
    	       // Card for player 1
    	       if ( host.getGroup().parray[i].LeftCardSelectedNumber != -1) { Cards[v] = host.getGroup().parray[i].LeftCardSelectedNumber; v = v + 1;}
    	       if ( host.getGroup().parray[i].RightCardSelectedNumber != -1) { Cards[v] = host.getGroup().parray[i].RightCardSelectedNumber; v = v + 1;}
    	       	     
    	       // Card for table 
    	       if (host.getGroup().TableSetted) {
    	       if (host.getGroup().parray[m].TableFirstCardNumber  != -1) {Cards[v] = host.getGroup().parray[m].TableFirstCardNumber;  v = v + 1;}
    	       if (host.getGroup().parray[m].TableSecondCardNumber != -1) {Cards[v] = host.getGroup().parray[m].TableSecondCardNumber; v = v + 1;}
    	       if (host.getGroup().parray[m].TableThirdCardNumber  != -1) {Cards[v] = host.getGroup().parray[m].TableThirdCardNumber;  v = v + 1;}
    	       if (host.getGroup().parray[m].TableFourthCardNumber != -1) {Cards[v] = host.getGroup().parray[m].TableFourthCardNumber; v = v + 1;}
    	       if (host.getGroup().parray[m].TableFifthCardNumber  != -1) {Cards[v] = host.getGroup().parray[m].TableFifthCardNumber;  v = v + 1;}  			
    	       }
    	                 			
    	       return Cards;	
      }

    /**
     * Writes the touched face of the current suit into table slot two of parray[0], without
     * checking whether the card is already taken. For example, club with selectedCard 3 stores 3 -
     * 1 + 26 = 28. If no suit flag is set, nothing changes.
     */
    public void AssignDataIntoTableSecondCard()
    {
    	int i = 0;
     	MainActivity host  = (MainActivity) getContext(); 
     	
 		if (diamond) {
    		if (selectedCard > 0) {
    			// With no card selected, the slot is left unchanged, in every suit.
    			host.getGroup().parray[i].TableSecondCardNumber = selectedCard - 1 + 0;
    		}
    	} else if (heart && selectedCard > 0) {
    		// Hearts add 13, e.g. heart 1 stores 13.
    		host.getGroup().parray[i].TableSecondCardNumber = selectedCard - 1 + 13;
    	} else if (club && selectedCard > 0) {
    		host.getGroup().parray[i].TableSecondCardNumber = selectedCard - 1 + 26;
    	} else if (spade && selectedCard > 0) {
    		// Spades add 39, e.g. spade 13 stores 51.
    		host.getGroup().parray[i].TableSecondCardNumber = selectedCard - 1 + 39;
    	}	
    	
    } 
    
    /**
     * Called from onDraw in table mode to place the touched face into the table slots selected in
     * p1, in parray[PeopleNumber]. It first frees the card from unlocked hands, then refuses it if
     * a locked hand or any table slot already holds it. It runs every frame with the same
     * selectedCard, so a repeat finds the card already on the table and writes nothing.
     */
    public void StoreDataContentIntoP1ForDisplayTablefiveCards(int PeopleNumber)
    {  
    	MainActivity host = (MainActivity)super.getContext();
    
    	int NewdiamondNumber=0;
    	
    	// Must run before the check below, so that a card in an unlocked hand not being edited is
    	// released and can then be placed.
    	UpdateUnLockedCardAll();    	
    

		// 0 means no card is chosen yet: nothing is stored, in any suit.
		if (selectedCard > 0 && selectedCard <=14)// 對應R14
		{// 要尋找出我沒有拿到過的卡片
			 
			
				// Card index from suit and grid position; spade with 13 gives 12 + 39 = 51.
				if (diamond)
				{
					if (selectedCard>0)
						NewdiamondNumber=selectedCard-1;//diamond
					else
						return;
				}
				else if (heart)
					NewdiamondNumber=selectedCard-1+13;//heart;
				else if (club)
					NewdiamondNumber=selectedCard-1+26;//club;
				else if (spade)
					NewdiamondNumber=selectedCard-1+39;//spade;
				
				
				
				// Mode 1 check: locked hands of both players and every filled table slot.
				if ( CheckWhetherExistOnP1P2AndTableFiveCards(NewdiamondNumber)==false)//檢查是否沒有存在過桌上P1 P2的
				{
					// Each selected slot is written. The table handlers select one slot at a time,
					// so normally only one write happens.
					if (host.getGroup().p1.TableSelected==true)
					{
						// Slot one. Diamond 1 stores 0, and heart 1 stores 13.
						if (host.getGroup().p1.TableFirstCardSelected==true)
						{//是指第一個桌位置
							if (diamond)
							{
								if (selectedCard>0)
									host.getGroup().parray[PeopleNumber].TableFirstCardNumber=selectedCard-1;//diamond
								else
									return;
							}
								
							else if (heart)
								host.getGroup().parray[PeopleNumber].TableFirstCardNumber=selectedCard-1+13;//heart;
							else if (club)
								host.getGroup().parray[PeopleNumber].TableFirstCardNumber=selectedCard-1+26;//club;
							else if (spade)
								host.getGroup().parray[PeopleNumber].TableFirstCardNumber=selectedCard-1+39;//spade;
						}
						// Slot two, with the same suit offsets; club 3 stores 28.
						if (host.getGroup().p1.TableSecondCardSelected==true)
						{
							if (diamond)
							{
								if (selectedCard>0)
									host.getGroup().parray[PeopleNumber].TableSecondCardNumber=selectedCard-1;//diamond
								else
									return;
							}								
							else if (heart)
								host.getGroup().parray[PeopleNumber].TableSecondCardNumber=selectedCard-1+13;//heart;
							else if (club)
								host.getGroup().parray[PeopleNumber].TableSecondCardNumber=selectedCard-1+26;//club;
							else if (spade)
								host.getGroup().parray[PeopleNumber].TableSecondCardNumber=selectedCard-1+39;//spade;
						}
						// Slot three; spade 2 stores 40.
						if (host.getGroup().p1.TableThirdCardSelected==true)
						{
							if (diamond)
							{
								if (selectedCard>0)
									host.getGroup().parray[PeopleNumber].TableThirdCardNumber=selectedCard-1;//diamond
								else
									return;
							}								
							else if (heart)
								host.getGroup().parray[PeopleNumber].TableThirdCardNumber=selectedCard-1+13;//heart;
							else if (club)
								host.getGroup().parray[PeopleNumber].TableThirdCardNumber=selectedCard-1+26;//club;
							else if (spade)
								host.getGroup().parray[PeopleNumber].TableThirdCardNumber=selectedCard-1+39;//spade;
						}
						// Slot four; heart 12 stores 24.
						if (host.getGroup().p1.TableFourthCardSelected==true)
						{
							if (diamond)
							{
								if (selectedCard>0)
									host.getGroup().parray[PeopleNumber].TableFourthCardNumber=selectedCard-1;//diamond
								else
									return;
							}								
							else if (heart)
								host.getGroup().parray[PeopleNumber].TableFourthCardNumber=selectedCard-1+13;//heart;
							else if (club)
								host.getGroup().parray[PeopleNumber].TableFourthCardNumber=selectedCard-1+26;//club;
							else if (spade)
								host.getGroup().parray[PeopleNumber].TableFourthCardNumber=selectedCard-1+39;//spade;
						}
						// Slot five; diamond 13 stores 12.
						if (host.getGroup().p1.TableFifthCardSelected==true)
						{
							if (diamond)
							{
								if (selectedCard>0)
									host.getGroup().parray[PeopleNumber].TableFifthCardNumber=selectedCard-1;//diamond
								else
									return;
							}								
							else if (heart)
								host.getGroup().parray[PeopleNumber].TableFifthCardNumber=selectedCard-1+13;//heart;
							else if (club)
								host.getGroup().parray[PeopleNumber].TableFifthCardNumber=selectedCard-1+26;//club;
							else if (spade)
								host.getGroup().parray[PeopleNumber].TableFifthCardNumber=selectedCard-1+39;//spade;
						}
					}
				}
		}
    }
    
    /**
     * Removes card InputNumber from places that may give it up. For each player whose hand is
     * unlocked and who is not being edited (PeopleSelected other than the player index plus one),
     * a matching side becomes -1. Table slots in parray[0] are cleared the same way, but only
     * while the table is unlocked and p1 is not in table mode. Example: player 1 is unlocked and
     * holds 17, and player 0, being edited, picks heart 5, so player 1's 17 becomes -1.
     */
    public void UpdateUnlockedCard(int InputNumber)
    {
    	int i=0;
    	  MainActivity host = (MainActivity)super.getContext();
    	  for (i=0;i<=1;i++)
    	  {
    		  // A locked hand keeps its cards.
    		  if (host.getGroup().parray[i].Lock==false)
    		  {
    			  // The hand being edited keeps its cards; the store that follows decides about
    			  // them.
    			  if (host.getGroup().PeopleSelected!=i+1)
    			  {
    				  // Left and right are checked separately; a match on either side empties that
    				  // side.
    				  if (InputNumber==host.getGroup().parray[i].LeftCardSelectedNumber)//左邊的發生覆蓋
    				  {
    					 host.getGroup().parray[i].LeftCardSelectedNumber=-1;   					  
    				  }
    				  if (InputNumber==host.getGroup().parray[i].RightCardSelectedNumber)
    				  {
    					  host.getGroup().parray[i].RightCardSelectedNumber=-1;   
    				  }
    			  }
    		  }
    	  }

    	  i=0;
    	  {
    		  // A locked table keeps its cards.
    		  if (host.getGroup().TableSetted==false)//沒有設置(unlock)
    		  {
				  // In table mode the table is the target, so its cards are left for the store
				  // check.
				  if (host.getGroup().p1.TableSelected==false)
				  {
    				  if (InputNumber==host.getGroup().parray[i].TableFirstCardNumber)
    				  {
    					 host.getGroup().parray[i].TableFirstCardNumber=-1;   					  
    				  }
    				  if (InputNumber==host.getGroup().parray[i].TableSecondCardNumber)
    				  {
    					 host.getGroup().parray[i].TableSecondCardNumber=-1;   					  
    				  }
    				  if (InputNumber==host.getGroup().parray[i].TableThirdCardNumber)
    				  {
    					 host.getGroup().parray[i].TableThirdCardNumber=-1;   					  
    				  }
    				  if (InputNumber==host.getGroup().parray[i].TableFourthCardNumber)
    				  {
    					 host.getGroup().parray[i].TableFourthCardNumber=-1;   					  
    				  }
    				  if (InputNumber==host.getGroup().parray[i].TableFifthCardNumber)
    				  {
    					 host.getGroup().parray[i].TableFifthCardNumber=-1;   					  
    				  }
				  }
    		  }
    	  }
    }
    
    
    /**
     * Called from onDraw in hand mode for player PeopleNumber (0 or 1). Writes the touched face
     * into that player's selected side when PeopleSelected is PeopleNumber + 1. It first frees the
     * card from other unlocked hands, then refuses it when it is already held by this player, a
     * locked other hand or a locked table (modes 2 and 3). The matching Card entry is updated as
     * well.
     */
    public void StoreDataContentIntoSpecificPeople(int PeopleNumber)//指定人員(這裡是兩人的位置儲存到左右)
    {  
    	MainActivity host = (MainActivity)super.getContext();
    
    	int NewdiamondNumber=0;
    	
    	// Runs first, so an unlocked other hand loses the card before the check.
    	UpdateUnLockedCardAll();    	
    

		// 0 means no card is chosen yet: nothing is stored, in any suit.
		if (selectedCard > 0 && selectedCard <=14)// 對應R14
		{// 要尋找出我沒有拿到過的卡片
			 
			
				if (diamond)
				{
					if (selectedCard>0)
						NewdiamondNumber=selectedCard-1;//diamond
					else
						return;
				}
				else if (heart)
					NewdiamondNumber=selectedCard-1+13;//heart;
				else if (club)
					NewdiamondNumber=selectedCard-1+26;//club;
				else if (spade)
					NewdiamondNumber=selectedCard-1+39;//spade;
				
				
				
				// Mode 2 for player 0 and mode 3 for player 1. For PeopleNumber 1, that checks
				// player 1's own cards, player 0's if locked, and the table if locked.
				if ( CheckWhetherExistOnP1AndTableFiveCardsP1Part(NewdiamondNumber,PeopleNumber+2)==false)//檢查是否沒有存在過桌上P1 P2的
				{
					// Writes only for the player currently being edited; a draw for the other
					// player passes through without change.
					if (host.getGroup().PeopleSelected==PeopleNumber+1)
					{//是指我本人所選的位置
						// The left side wins when both side flags are set; the right side is
						// written only when left is not selected.
						if (host.getGroup().parray[PeopleNumber].LeftCardSelected==true)
						{
							if (diamond)
							{
								// The other side must not already hold this index. For example, a
								// right side holding 4 blocks the diamond 5 on the left.
								if ((selectedCard>0)&&(host.getGroup().parray[PeopleNumber].RightCardSelectedNumber!=selectedCard-1))
								{
									host.getGroup().parray[PeopleNumber].LeftCardSelectedNumber=selectedCard-1;//diamond
									
									
									if (PeopleNumber==0)
									{
										// Here the Card keeps the 0 to 51 index, not the rank. In
										// the same frame, DisplayPeopleTwoCard replaces the entry
										// with a Card holding the rank.
										PlayerLockedCards[0].number=selectedCard-1;
										PlayerLockedCards[0].type=1;	
									}
									else
										if (PeopleNumber==1)
										{
											// Player 1's pair receives the same values.
											PlayerLockedCards2[0].number=selectedCard-1;
											PlayerLockedCards2[0].type=1;	
										}
									
								}
								else
									return;
							}								
							else if (heart)
							{
								// selectedCard + 12 equals selectedCard - 1 + 13, the heart index;
								// heart 5 is 17.
								if (host.getGroup().parray[PeopleNumber].RightCardSelectedNumber!=selectedCard+12)
								{
									// Heart index stored into the left slot, e.g. heart 13 gives
									// 25.
									host.getGroup().parray[PeopleNumber].LeftCardSelectedNumber=selectedCard-1+13;//heart;
									if (PeopleNumber==0)
									{
										PlayerLockedCards[0].number=selectedCard+12;
										PlayerLockedCards[0].type=2;	
									}
									else
										if (PeopleNumber==1)
										{
											PlayerLockedCards2[0].number=selectedCard+12;
											PlayerLockedCards2[0].type=2;	
										}
										
								}
								else
									return;
							}
							else if (club)
							{
								// selectedCard + 25 is the club index; club 1 is 26.
								if (host.getGroup().parray[PeopleNumber].RightCardSelectedNumber!=selectedCard+25)
								{
									host.getGroup().parray[PeopleNumber].LeftCardSelectedNumber=selectedCard-1+26;//club;
									if (PeopleNumber==0)
									{
										PlayerLockedCards[0].number=selectedCard+25;
										PlayerLockedCards[0].type=3;	
									}
									else
										if (PeopleNumber==1)
										{
											PlayerLockedCards2[0].number=selectedCard+25;
											PlayerLockedCards2[0].type=3;	
										}
								}
								else
									return;
							}
							else if (spade)
							{
								// selectedCard + 38 is the spade index; spade 13 is 51.
								if (host.getGroup().parray[PeopleNumber].RightCardSelectedNumber!=selectedCard+38)
								{
									host.getGroup().parray[PeopleNumber].LeftCardSelectedNumber=selectedCard-1+39;//spade;
									if (PeopleNumber==0)
									{
										PlayerLockedCards[0].number=selectedCard+38;
										PlayerLockedCards[0].type=4;	
									}
									else
										if (PeopleNumber==1)
										{
											PlayerLockedCards2[0].number=selectedCard+38;
											PlayerLockedCards2[0].type=4;	
										}
								}
								else
									return;
							}
						}
						else
							if (host.getGroup().parray[PeopleNumber].RightCardSelected==true)
							{
								// Right side, with the same checks made against the left slot.
								if (diamond)
								{
									// The left side must not already hold this diamond index.
									if ((selectedCard>0)&&(host.getGroup().parray[PeopleNumber].LeftCardSelectedNumber!=selectedCard-1))
									{
										host.getGroup().parray[PeopleNumber].RightCardSelectedNumber=selectedCard-1;//diamond
										if (PeopleNumber==0)
										{
											PlayerLockedCards[1].number=selectedCard-1;
											PlayerLockedCards[1].type=1;	
										}
										else
											if (PeopleNumber==1)
											{
												PlayerLockedCards2[1].number=selectedCard-1;
												PlayerLockedCards2[1].type=1;	
											}
									}
									else
										return;
								}
								else if (heart)
								{
									// Heart index compared with the left slot, e.g. heart 2 is 14.
									if (host.getGroup().parray[PeopleNumber].LeftCardSelectedNumber!=selectedCard+12)
									{
										host.getGroup().parray[PeopleNumber].RightCardSelectedNumber=selectedCard-1+13;//heart;
										if (PeopleNumber==0)
										{
											PlayerLockedCards[1].number=selectedCard+12;
											PlayerLockedCards[1].type=2;	
										}
										else
											if (PeopleNumber==1)
											{
												PlayerLockedCards2[1].number=selectedCard+12;
												PlayerLockedCards2[1].type=2;	
											}
									}
									else
										return;
								}
								else if (club)
								{
									// Club index compared with the left slot, e.g. club 10 is 35.
									if (host.getGroup().parray[PeopleNumber].LeftCardSelectedNumber!=selectedCard+25)
									{
										host.getGroup().parray[PeopleNumber].RightCardSelectedNumber=selectedCard-1+26;//club
										if (PeopleNumber==0)
										{
											PlayerLockedCards[1].number=selectedCard+25;
											PlayerLockedCards[1].type=3;	
										}
										else
											if (PeopleNumber==1)
											{
												PlayerLockedCards2[1].number=selectedCard+25;
												PlayerLockedCards2[1].type=3;	
											}
									}
									else
										return;
								}
								else if (spade)
								{
									// Spade index compared with the left slot, e.g. spade 4 is 42.
									if (host.getGroup().parray[PeopleNumber].LeftCardSelectedNumber!=selectedCard+38)
									{
										host.getGroup().parray[PeopleNumber].RightCardSelectedNumber=selectedCard-1+39;//spade
										if (PeopleNumber==0)
										{
											PlayerLockedCards[1].number=selectedCard+38;
											PlayerLockedCards[1].type=4;	
										}
										else
											if (PeopleNumber==1)
											{
												PlayerLockedCards2[1].number=selectedCard+38;
												PlayerLockedCards2[1].type=4;	
											}
									}
									else
										return;
								}
							}
					}
				}
		}
    } 
    
  
    
    /**
     * Reloads the 13 faces and the back for the shown suit into AllCards, rebuilds ScaleCard1 to
     * ScaleCard14 at 0.6 and draws the faces. Ace to 7 go in row 1 at y H+5 and 8 to king in row 2
     * at y 2H+10, with column n at x nW. The back, ScaleCard14, is rebuilt but not drawn here; the
     * cover code uses it. If no suit flag is set, AllCards keeps its previous images.
     */
    public void DisplayEach13Cards(Canvas canvas)
    {        
    	int windowsizeheight=AllCards[1].getHeight();
    	int windowsizeweight=AllCards[1].getWidth();
    
    	
    	
	    // Diamond faces, ace first, back last.
	    if (diamond)
	    {
		    AllCards[0]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_a)).getBitmap();
		    AllCards[1]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_2)).getBitmap();
		    AllCards[2]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_3)).getBitmap();
		    AllCards[3]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_4)).getBitmap();
		    AllCards[4]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_5)).getBitmap();
		    AllCards[5]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_6)).getBitmap();
		    AllCards[6]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_7)).getBitmap();
		    AllCards[7]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_8)).getBitmap();
		    AllCards[8]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_9)).getBitmap();
		    AllCards[9]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_ten)).getBitmap();
		    AllCards[10]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_j)).getBitmap();
		    AllCards[11]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_q)).getBitmap();
		    AllCards[12]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.diamond_k)).getBitmap();
		    AllCards[13]= ((BitmapDrawable)getResources().getDrawable(R.drawable.back1)).getBitmap();;//back
	    }
	    else if (heart)
	    {
		    // Heart faces in the same order.
		    AllCards[0]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_a)).getBitmap();//紅心A
		    AllCards[1]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_2)).getBitmap();
		    AllCards[2]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_3)).getBitmap();
		    AllCards[3]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_4)).getBitmap();
		    AllCards[4]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_5)).getBitmap();
		    AllCards[5]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_6)).getBitmap();
		    AllCards[6]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_7)).getBitmap();
		    AllCards[7]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_8)).getBitmap();
		    AllCards[8]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_9)).getBitmap();
		    AllCards[9]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_ten)).getBitmap();
		    AllCards[10]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_j)).getBitmap();
		    AllCards[11]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_q)).getBitmap();
		    AllCards[12]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.heart_k)).getBitmap();
		    AllCards[13]= ((BitmapDrawable)getResources().getDrawable(R.drawable.back1)).getBitmap();;//back
	    }
	    else if (club)
	    {
		    // Club faces in the same order.
		    AllCards[0]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.club_a)).getBitmap();
		    AllCards[1]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.club_2)).getBitmap();
		    AllCards[2]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.club_3)).getBitmap();
		    AllCards[3]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.club_4)).getBitmap();
		    AllCards[4]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.club_5)).getBitmap();
		    AllCards[5]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.club_6)).getBitmap();
		    AllCards[6]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.club_7)).getBitmap();
		    AllCards[7]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.club_8)).getBitmap();
		    AllCards[8]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.club_9)).getBitmap();
		    AllCards[9]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.club_ten)).getBitmap();
		    AllCards[10]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.club_j)).getBitmap();
		    AllCards[11]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.club_q)).getBitmap();
		    AllCards[12]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.club_k)).getBitmap();
		    
		    AllCards[13]= ((BitmapDrawable)getResources().getDrawable(R.drawable.back1)).getBitmap();//back
	    }
	    else if (spade)
	    {
		    // Spade faces in the same order.
		    AllCards[0]=   ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_a)).getBitmap();;


		    AllCards[1]=   ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_2)).getBitmap();;
		    AllCards[2]=   ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_3)).getBitmap();;
		    AllCards[3]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_4)).getBitmap();;
		    AllCards[4]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_5)).getBitmap();;
		    AllCards[5]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_6)).getBitmap();;
		    AllCards[6]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_7)).getBitmap();;
		    AllCards[7]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_8)).getBitmap();;
		    AllCards[8]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_9)).getBitmap();;
		    AllCards[9]=   ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_ten)).getBitmap();;
		    AllCards[10]=  ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_j)).getBitmap();;
		    AllCards[11]=   ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_q)).getBitmap();;
		    AllCards[12]=    ((BitmapDrawable)getResources().getDrawable(R.drawable.spade_k)).getBitmap();;
		    AllCards[13]= ((BitmapDrawable)getResources().getDrawable(R.drawable.back1)).getBitmap();//back
	    }


        // 0.6 on both axes for the 14 copies.
        mMatrix.reset();		
        mMatrix.postScale(0.6f, 0.6f);
        
        
        // Sizes taken after the reload, from the new image at index 1.
        windowsizeheight=AllCards[1].getHeight();
        windowsizeweight=AllCards[1].getWidth();
        
        
        ScaleCard1= Bitmap.createBitmap(AllCards[0], 0, 0, windowsizeweight, windowsizeheight, mMatrix, true);
        ScaleCard2= Bitmap.createBitmap(AllCards[1], 0, 0, windowsizeweight, windowsizeheight, mMatrix, true);
        ScaleCard3= Bitmap.createBitmap(AllCards[2], 0, 0, windowsizeweight, windowsizeheight, mMatrix, true);
        ScaleCard4= Bitmap.createBitmap(AllCards[3], 0, 0, windowsizeweight, windowsizeheight, mMatrix, true);
        ScaleCard5= Bitmap.createBitmap(AllCards[4], 0, 0, windowsizeweight, windowsizeheight, mMatrix, true);
        ScaleCard6= Bitmap.createBitmap(AllCards[5], 0, 0, windowsizeweight, windowsizeheight, mMatrix, true);
        ScaleCard7= Bitmap.createBitmap(AllCards[6], 0, 0, windowsizeweight, windowsizeheight, mMatrix, true);
        ScaleCard8= Bitmap.createBitmap(AllCards[7], 0, 0, windowsizeweight, windowsizeheight, mMatrix, true);
        ScaleCard9= Bitmap.createBitmap(AllCards[8], 0, 0, windowsizeweight, windowsizeheight, mMatrix, true);
        ScaleCard10= Bitmap.createBitmap(AllCards[9], 0, 0, windowsizeweight, windowsizeheight, mMatrix, true);
        ScaleCard11= Bitmap.createBitmap(AllCards[10], 0, 0, windowsizeweight, windowsizeheight, mMatrix, true);
        ScaleCard12= Bitmap.createBitmap(AllCards[11], 0, 0, windowsizeweight, windowsizeheight, mMatrix, true);
        ScaleCard13= Bitmap.createBitmap(AllCards[12], 0, 0, windowsizeweight, windowsizeheight, mMatrix, true);
        // The back is rebuilt from the same image on every call.
        ScaleCard14= Bitmap.createBitmap(AllCards[13], 0, 0, windowsizeweight, windowsizeheight, mMatrix, true);//back
        

        // size of one scaled card, used to lay out two rows of cards
        windowsizeheight=(int)(windowsizeheight*0.6);
        // From here these hold the cell size; with a 100 by 150 card they are 60 and 90.
        windowsizeweight=(int)(windowsizeweight*0.6);
        
        
        // Row 1 positions match First to Seventh. With W 60 and H 90, the 3 is drawn at (120, 95).
        canvas.drawBitmap(ScaleCard1, 0, windowsizeheight+5, null);
        canvas.drawBitmap(ScaleCard2, windowsizeweight, windowsizeheight+5, null);
        canvas.drawBitmap(ScaleCard3, windowsizeweight*2, windowsizeheight+5, null);
       
        canvas.drawBitmap(ScaleCard4, windowsizeweight*3, windowsizeheight+5, null);
        canvas.drawBitmap(ScaleCard5, windowsizeweight*4, windowsizeheight+5, null);
       
        canvas.drawBitmap(ScaleCard6, windowsizeweight*5, windowsizeheight+5, null);
        canvas.drawBitmap(ScaleCard7, windowsizeweight*6, windowsizeheight+5, null);
        
        // Row 2 matches Eighth to Thirteenth; the seventh cell of this row holds the enter icon
        // instead.
        canvas.drawBitmap(ScaleCard8, 0, windowsizeheight*2+10, null);
        canvas.drawBitmap(ScaleCard9, windowsizeweight, windowsizeheight*2+10, null); 
       
        canvas.drawBitmap(ScaleCard10, windowsizeweight*2, windowsizeheight*2+10, null);
        canvas.drawBitmap(ScaleCard11, windowsizeweight*3, windowsizeheight*2+10, null);
       
        canvas.drawBitmap(ScaleCard12, windowsizeweight*4, windowsizeheight*2+10, null);
        canvas.drawBitmap(ScaleCard13, windowsizeweight*5, windowsizeheight*2+10, null);

    }

    
    
    
    
    /**
     * Draws ObjectImage at (0, 5) with the shared mPaint, and only while changepic is true.
     */
    public void ChangePic(Rect target,Canvas canvas,Bitmap ObjectImage)
    {
    	if (changepic==true)
    		canvas.drawBitmap(ObjectImage,0,5,mPaint);
    }

    // -----------------------------------------------------------------------------------
    public void ScanPeopleOwnsCards(Canvas canvas, int PeopleNumber) {
        // Covers the faces of player PeopleNumber's cards with the card back when that hand is
        // locked. It returns early for an unlocked hand or one with both sides -1. Otherwise it
        // copies each present card into PlayerLockedCards (player 0) or PlayerLockedCards2 (player
        // 1) as type and rank, then draws ScaleCard14 on the grid cell of each card in the shown
        // suit.
        int LeftCard = -1;
        int RightCard = -1;

        MainActivity host = (MainActivity) getContext();

        if (host.getGroup().parray[PeopleNumber].LeftCardSelectedNumber != -1)
            LeftCard = host.getGroup().parray[PeopleNumber].LeftCardSelectedNumber;

        if (host.getGroup().parray[PeopleNumber].RightCardSelectedNumber != -1)
            RightCard = host.getGroup().parray[PeopleNumber].RightCardSelectedNumber;


        // Continues only when the hand is locked and at least one side is filled.
        if (host.getGroup().parray[PeopleNumber].Lock == true && (LeftCard != -1 || RightCard != -1)) {
            // nothing
        } else {
            return;
        }


        // card numbers 0-12, 13-25, 26-38 and 39+ map to suits 1 to 4
        for (int i = 0; i <= 1; i++) {

            if (i == 0) {

                // A -1 side leaves its Card entry as it was.
                if (LeftCard != -1) {
                    // Diamond index 0 to 12, e.g. 4 becomes rank 5.
                    if (LeftCard <= 12) {
                        if (PeopleNumber == 0) {
                            PlayerLockedCards[i].type = 1;
                            PlayerLockedCards[i].number = LeftCard + 1;
                        } else if (PeopleNumber == 1) {
                            PlayerLockedCards2[i].type = 1;
                            PlayerLockedCards2[i].number = LeftCard + 1;
                        }
                    } else if (LeftCard > 12 && LeftCard <= 25) {
                        // Heart index, e.g. 20 becomes rank 8.
                        if (PeopleNumber == 0) {
                            PlayerLockedCards[i].type = 2;
                            PlayerLockedCards[i].number = LeftCard - 12;
                        } else if (PeopleNumber == 1) {
                            PlayerLockedCards2[i].type = 2;
                            PlayerLockedCards2[i].number = LeftCard - 12;
                        }
                    } else if (LeftCard > 25 && LeftCard <= 38) {
                        // Club index, e.g. 33 becomes rank 8.
                        if (PeopleNumber == 0) {
                            PlayerLockedCards[i].type = 3;
                            PlayerLockedCards[i].number = LeftCard - 25;
                        } else if (PeopleNumber == 1) {
                            PlayerLockedCards2[i].type = 3;
                            PlayerLockedCards2[i].number = LeftCard - 25;
                        }

                    } else {
                        // Spade index, e.g. 44 becomes rank 6.
                        if (PeopleNumber == 0) {
                            PlayerLockedCards[i].type = 4;
                            PlayerLockedCards[i].number = LeftCard - 38;
                        } else if (PeopleNumber == 1) {
                            PlayerLockedCards2[i].type = 4;
                            PlayerLockedCards2[i].number = LeftCard - 38;
                        }
                    }

                }

            } else if (i == 1) {

                if (RightCard != -1) {

                    // The right side uses the same ranges, e.g. 13 becomes type 2, rank 1.
                    if (RightCard <= 12) {
                        if (PeopleNumber == 0) {
                            PlayerLockedCards[i].type = 1;
                            PlayerLockedCards[i].number = RightCard + 1;
                        } else if (PeopleNumber == 1) {
                            PlayerLockedCards2[i].type = 1;
                            PlayerLockedCards2[i].number = RightCard + 1;
                        }

                    } else if (RightCard > 12 && RightCard <= 25) {
                        if (PeopleNumber == 0) {
                            PlayerLockedCards[i].type = 2;
                            PlayerLockedCards[i].number = RightCard - 12;
                        } else if (PeopleNumber == 1) {
                            PlayerLockedCards2[i].type = 2;
                            PlayerLockedCards2[i].number = RightCard - 12;
                        }
                    } else if (RightCard > 25 && RightCard <= 38) {
                        if (PeopleNumber == 0) {
                            PlayerLockedCards[i].type = 3;
                            PlayerLockedCards[i].number = RightCard - 25;
                        } else if (PeopleNumber == 1) {
                            PlayerLockedCards2[i].type = 3;
                            PlayerLockedCards2[i].number = RightCard - 25;
                        }
                    } else {
                        if (PeopleNumber == 0) {
                            PlayerLockedCards[i].type = 4;
                            PlayerLockedCards[i].number = RightCard - 38;
                        } else if (PeopleNumber == 1) {
                            PlayerLockedCards2[i].type = 4;
                            PlayerLockedCards2[i].number = RightCard - 38;
                        }
                    }
                }
            }
        }


        // Opaque blue paint, so the covers are fully opaque.
        mPaint.setColor(Color.BLUE);
        // ftmp keeps the cell height for row 1 at y ftmp+5, and FHeight becomes the row-2 top: two
        // cells plus 10. A 150-high card gives 95 and 190.
        float FWeight = AllCards[1].getWidth() * 0.6f;
        float FHeight = AllCards[1].getHeight() * 0.6f;
        float ftmp = FHeight;
        FHeight = FHeight * 2.0f + 10.0f;


        // The outer loop runs over the two sides and the inner over the four suits. Only the suit
        // matching both the card and the shown tab draws.
        for (int i = 0; i <= 1; i++) {

            for (int ii = 1; ii <= 4; ii++) {

                if (PeopleNumber == 0) {

                    if (PlayerLockedCards[i].type == ii) {
                        // cards 1-7 go in the first row, 8-13 in the second
                        if ((ii == 1 && diamond) || (ii == 2 && heart) || (ii == 3 && club) || (ii == 4 && spade)) {

                            // Rank n from 1 to 7 is covered at x (n-1)FW in row 1, and ranks 8 to
                            // 13 at x (n-8)FW in row 2. For example, rank 10 is covered at (2FW,
                            // FHeight).
                            if (PlayerLockedCards[i].number == 1) {
                                int a = 0;
                                int b = 5;
                                canvas.drawBitmap(ScaleCard14, a, b + ftmp, mPaint);
                            }
                            if (PlayerLockedCards[i].number == 2) {
                                int a = 1;
                                int b = 5;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b + ftmp, mPaint);
                            }
                            if (PlayerLockedCards[i].number == 3) {
                                int a = 2;
                                int b = 5;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b + ftmp, mPaint);
                            }
                            if (PlayerLockedCards[i].number == 4) {
                                int a = 3;
                                int b = 5;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b + ftmp, mPaint);
                            }
                            if (PlayerLockedCards[i].number == 5) {
                                int a = 4;
                                int b = 5;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b + ftmp, mPaint);
                            }
                            if (PlayerLockedCards[i].number == 6) {
                                int a = 5;
                                int b = 5;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b + ftmp, mPaint);
                            }
                            if (PlayerLockedCards[i].number == 7) {
                                int a = 6;
                                int b = 5;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b + ftmp, mPaint);
                            }
                            // Rank 8 starts row 2 at x 0.
                            if (PlayerLockedCards[i].number == 8) {
                                int a = 0;
                                float b = FHeight;
                                canvas.drawBitmap(ScaleCard14, a, b, mPaint);
                            }
                            if (PlayerLockedCards[i].number == 9) {
                                int a = 1;
                                float b = FHeight;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b, mPaint);
                            }
                            if (PlayerLockedCards[i].number == 10) {
                                int a = 2;
                                float b = FHeight;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b, mPaint);
                            }
                            if (PlayerLockedCards[i].number == 11) {
                                int a = 3;
                                float b = FHeight;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b, mPaint);
                            }
                            if (PlayerLockedCards[i].number == 12) {
                                int a = 4;
                                float b = FHeight;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b, mPaint);
                            }
                            if (PlayerLockedCards[i].number == 13) {
                                int a = 5;
                                float b = FHeight;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b, mPaint);
                            }


                        }
                    }


                } else if (PeopleNumber == 1) {


                    // Player 1: the same covers, read from PlayerLockedCards2.
                    if (PlayerLockedCards2[i].type == ii) {
                        if ((ii == 1 && diamond) || (ii == 2 && heart) || (ii == 3 && club) || (ii == 4 && spade)) {

                            if (PlayerLockedCards2[i].number == 1) {
                                int a = 0;
                                int b = 5;
                                canvas.drawBitmap(ScaleCard14, a, b + ftmp, mPaint);
                            }
                            if (PlayerLockedCards2[i].number == 2) {
                                int a = 1;
                                int b = 5;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b + ftmp, mPaint);
                            }
                            if (PlayerLockedCards2[i].number == 3) {
                                int a = 2;
                                int b = 5;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b + ftmp, mPaint);
                            }
                            if (PlayerLockedCards2[i].number == 4) {
                                int a = 3;
                                int b = 5;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b + ftmp, mPaint);
                            }
                            if (PlayerLockedCards2[i].number == 5) {
                                int a = 4;
                                int b = 5;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b + ftmp, mPaint);
                            }
                            if (PlayerLockedCards2[i].number == 6) {
                                int a = 5;
                                int b = 5;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b + ftmp, mPaint);
                            }
                            if (PlayerLockedCards2[i].number == 7) {
                                int a = 6;
                                int b = 5;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b + ftmp, mPaint);
                            }
                            if (PlayerLockedCards2[i].number == 8) {
                                int a = 0;
                                float b = FHeight;
                                canvas.drawBitmap(ScaleCard14, a, b, mPaint);
                            }
                            if (PlayerLockedCards2[i].number == 9) {
                                int a = 1;
                                float b = FHeight;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b, mPaint);
                            }
                            if (PlayerLockedCards2[i].number == 10) {
                                int a = 2;
                                float b = FHeight;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b, mPaint);
                            }
                            if (PlayerLockedCards2[i].number == 11) {
                                int a = 3;
                                float b = FHeight;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b, mPaint);
                            }
                            if (PlayerLockedCards2[i].number == 12) {
                                int a = 4;
                                float b = FHeight;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b, mPaint);
                            }
                            if (PlayerLockedCards2[i].number == 13) {
                                int a = 5;
                                float b = FHeight;
                                canvas.drawBitmap(ScaleCard14, a * FWeight, b, mPaint);
                            }
                        }
                    }
                }

            }
        }


    }

    // -----------------------------------------------------------------------------------
    public void ScanP1TableCards(Canvas canvas, int PeopleNumber) {
        // Covers table cards in the face grid. Runs only in table mode (parray[0].TableSelected)
        // or while the table is locked, and only if some slot of parray[PeopleNumber] is filled.
        // Each filled slot is copied into TableLockedCards as type and rank, then each slot whose
        // suit matches the shown tab gets the card back over its face.
        int FirstCard = -1;
        int SecondCard = -1;
        int ThirdCard = -1;
        int FourthCard = -1;
        int FifthCard = -1;


        MainActivity host = (MainActivity) getContext();

        // Either condition is enough, so faces are covered while table cards are being picked,
        // even before the lock.
        if (host.getGroup().parray[0].TableSelected || host.getGroup().TableSetted) {
            // nothing
        } else return;

        if (host.getGroup().parray[PeopleNumber].TableFirstCardNumber != -1)
            FirstCard = host.getGroup().parray[PeopleNumber].TableFirstCardNumber;

        if (host.getGroup().parray[PeopleNumber].TableSecondCardNumber != -1)
            SecondCard = host.getGroup().parray[PeopleNumber].TableSecondCardNumber;

        if (host.getGroup().parray[PeopleNumber].TableThirdCardNumber != -1)
            ThirdCard = host.getGroup().parray[PeopleNumber].TableThirdCardNumber;

        if (host.getGroup().parray[PeopleNumber].TableFourthCardNumber != -1)
            FourthCard = host.getGroup().parray[PeopleNumber].TableFourthCardNumber;

        if (host.getGroup().parray[PeopleNumber].TableFifthCardNumber != -1)
            FifthCard = host.getGroup().parray[PeopleNumber].TableFifthCardNumber;


        // With all five empty there is nothing to cover.
        if (FirstCard != -1 || SecondCard != -1 || ThirdCard != -1 || FourthCard != -1 || FifthCard != -1) {
            // nothing
        } else {
            return;
        }


        for (int i = 0; i <= 4; i++) {

            if (i == 0) {

                if (FirstCard != -1) {
                    // Same index ranges as CardNumberTransfer; 44 would give type 4, rank 6.
                    if (FirstCard <= 12) {
                        TableLockedCards[i].type = 1;
                        TableLockedCards[i].number = FirstCard + 1;
                    } else if (FirstCard > 12 && FirstCard <= 25) {
                        TableLockedCards[i].type = 2;
                        TableLockedCards[i].number = FirstCard - 12;
                    } else if (FirstCard > 25 && FirstCard <= 38) {
                        TableLockedCards[i].type = 3;
                        TableLockedCards[i].number = FirstCard - 25;
                    } else {
                        TableLockedCards[i].type = 4;
                        TableLockedCards[i].number = FirstCard - 38;
                    }

                }

            } else if (i == 1) {

                // Second slot, e.g. 13 gives type 2, rank 1.
                if (SecondCard != -1) {

                    if (SecondCard <= 12) {
                        TableLockedCards[i].type = 1;
                        TableLockedCards[i].number = SecondCard + 1;

                    } else if (SecondCard > 12 && SecondCard <= 25) {

                        TableLockedCards[i].type = 2;
                        TableLockedCards[i].number = SecondCard - 12;
                    } else if (SecondCard > 25 && SecondCard <= 38) {

                        TableLockedCards[i].type = 3;
                        TableLockedCards[i].number = SecondCard - 25;
                    } else {

                        TableLockedCards[i].type = 4;
                        TableLockedCards[i].number = SecondCard - 38;
                    }
                }

            } else if (i == 2) {


                // Third slot, e.g. 38 gives type 3, rank 13.
                if (ThirdCard != -1) {

                    if (ThirdCard <= 12) {

                        TableLockedCards[i].type = 1;
                        TableLockedCards[i].number = ThirdCard + 1;

                    } else if (ThirdCard > 12 && ThirdCard <= 25) {

                        TableLockedCards[i].type = 2;
                        TableLockedCards[i].number = ThirdCard - 12;

                    } else if (ThirdCard > 25 && ThirdCard <= 38) {

                        TableLockedCards[i].type = 3;
                        TableLockedCards[i].number = ThirdCard - 25;

                    } else {
                        TableLockedCards[i].type = 4;
                        TableLockedCards[i].number = ThirdCard - 38;
                    }
                }


            } else if (i == 3) {


                // Fourth slot, e.g. 0 gives type 1, rank 1.
                if (FourthCard != -1) {

                    if (FourthCard <= 12) {

                        TableLockedCards[i].type = 1;
                        TableLockedCards[i].number = FourthCard + 1;

                    } else if (FourthCard > 12 && FourthCard <= 25) {

                        TableLockedCards[i].type = 2;
                        TableLockedCards[i].number = FourthCard - 12;

                    } else if (FourthCard > 25 && FourthCard <= 38) {

                        TableLockedCards[i].type = 3;
                        TableLockedCards[i].number = FourthCard - 25;

                    } else {
                        TableLockedCards[i].type = 4;
                        TableLockedCards[i].number = FourthCard - 38;
                    }

                }


            } else if (i == 4) {


                // Fifth slot, e.g. 39 gives type 4, rank 1.
                if (FifthCard != -1) {

                    if (FifthCard <= 12) {

                        TableLockedCards[i].type = 1;
                        TableLockedCards[i].number = FifthCard + 1;

                    } else if (FifthCard > 12 && FifthCard <= 25) {

                        TableLockedCards[i].type = 2;
                        TableLockedCards[i].number = FifthCard - 12;

                    } else if (FifthCard > 25 && FifthCard <= 38) {

                        TableLockedCards[i].type = 3;
                        TableLockedCards[i].number = FifthCard - 25;

                    } else {
                        TableLockedCards[i].type = 4;
                        TableLockedCards[i].number = FifthCard - 38;
                    }
                }
            }
        }


        // Opaque blue paint for fully opaque covers.
        mPaint.setColor(Color.BLUE);
        float FWeight = AllCards[1].getWidth() * 0.6f;
        float FHeight = AllCards[1].getHeight() * 0.6f;
        // ftmp is the cell height for row 1, and FHeight becomes the row-2 top, two cells plus 10.
        float ftmp = FHeight;
        FHeight = FHeight * 2.0f + 10.0f;

        // An empty slot keeps its last type and rank in TableLockedCards. The table clear button
        // resets an entry to type 0, which matches no suit.
        for (int i = 0; i <= 4; i++) {

            for (int ii = 1; ii <= 4; ii++) {

                if (TableLockedCards[i].type == ii) {
                    // cards 1-7 go in the first row, 8-13 in the second
                    if ((ii == 1 && diamond) || (ii == 2 && heart) || (ii == 3 && club) || (ii == 4 && spade)) {

                        // Rank 1 to 7 go in row 1 and 8 to 13 in row 2, the same cells as the face
                        // grid; rank 12 is covered at (4FW, FHeight).
                        if (TableLockedCards[i].number == 1) {
                            int a = 0;
                            int b = 5;
                            canvas.drawBitmap(ScaleCard14, a, b + ftmp, mPaint);
                        }
                        if (TableLockedCards[i].number == 2) {
                            int a = 1;
                            int b = 5;
                            canvas.drawBitmap(ScaleCard14, a * FWeight, b + ftmp, mPaint);
                        }
                        if (TableLockedCards[i].number == 3) {
                            int a = 2;
                            int b = 5;
                            canvas.drawBitmap(ScaleCard14, a * FWeight, b + ftmp, mPaint);
                        }
                        if (TableLockedCards[i].number == 4) {
                            int a = 3;
                            int b = 5;
                            canvas.drawBitmap(ScaleCard14, a * FWeight, b + ftmp, mPaint);
                        }
                        if (TableLockedCards[i].number == 5) {
                            int a = 4;
                            int b = 5;
                            canvas.drawBitmap(ScaleCard14, a * FWeight, b + ftmp, mPaint);
                        }
                        if (TableLockedCards[i].number == 6) {
                            int a = 5;
                            int b = 5;
                            canvas.drawBitmap(ScaleCard14, a * FWeight, b + ftmp, mPaint);
                        }
                        if (TableLockedCards[i].number == 7) {
                            int a = 6;
                            int b = 5;
                            canvas.drawBitmap(ScaleCard14, a * FWeight, b + ftmp, mPaint);
                        }
                        if (TableLockedCards[i].number == 8) {
                            int a = 0;
                            float b = FHeight;
                            canvas.drawBitmap(ScaleCard14, a, b, mPaint);
                        }
                        if (TableLockedCards[i].number == 9) {
                            int a = 1;
                            float b = FHeight;
                            canvas.drawBitmap(ScaleCard14, a * FWeight, b, mPaint);
                        }
                        if (TableLockedCards[i].number == 10) {
                            int a = 2;
                            float b = FHeight;
                            canvas.drawBitmap(ScaleCard14, a * FWeight, b, mPaint);
                        }
                        if (TableLockedCards[i].number == 11) {
                            int a = 3;
                            float b = FHeight;
                            canvas.drawBitmap(ScaleCard14, a * FWeight, b, mPaint);
                        }
                        if (TableLockedCards[i].number == 12) {
                            int a = 4;
                            float b = FHeight;
                            canvas.drawBitmap(ScaleCard14, a * FWeight, b, mPaint);
                        }
                        if (TableLockedCards[i].number == 13) {
                            int a = 5;
                            float b = FHeight;
                            canvas.drawBitmap(ScaleCard14, a * FWeight, b, mPaint);
                        }
                    }
                }
            }
        }
    }
    // -----------------------------------------------------------------------------------

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Records positions and, on ACTION_DOWN only, hit-tests the press against the rectangles.
        // Table mode routes to the table handler. Otherwise PeopleSelected 1 or 2 picks the hand
        // of player 0 or 1, and any other value ignores the press.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            touchEvent_x = (int) event.getX();
            touchEvent_y = (int) event.getY();
        }

        // Move positions are stored but start no hit test.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            moveEvent_x = (int) event.getX();
            moveEvent_y = (int) event.getY();
        }

        // Hit tests run on the press, not the release, so dragging does not change which control
        // is chosen.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchEvent_x = (int) event.getX();
            touchEvent_y = (int) event.getY();

            MainActivity host = (MainActivity) getContext();

            if (host.getGroup().p1.TableSelected) {
                TouchSensorRectangleTable(0);
            } else if (host.getGroup().PeopleSelected == 1) {
                TouchSensorRectangle(0);
            } else if (host.getGroup().PeopleSelected == 2) {
                TouchSensorRectangle(1);
            }
        }

        // Returning true for every event, ACTION_DOWN included, keeps this view receiving the rest
        // of the gesture.
        return true;
    }

	/**
	 * Hand-mode hit test for player number2. The rectangles are tried in a fixed order and only
	 * the first match acts, so the enter box wins over Fourteenth beneath it. Suit tabs switch the
	 * shown suit, S5 stops redraws and passes message 1 to host.hd, and S6 toggles the lock. S7
	 * and S8 pick the side, S9 clears the selected side, and grid cells set selectedCard 1 to 13
	 * for the next onDraw to store.
	 */
	public void TouchSensorRectangle(int number2) {

		if (tabwidgetS1.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			// 15 clears the choice, so switching suit neither stores nor covers a card.
			selectedCard = 15;
			heart = false;
			diamond = true;
			club = false;
			spade = false;
			// Turns on redraws by the background thread.
			flag = true;
		}

		else if (tabwidgetS2.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			selectedCard = 15;
			diamond = false;
			club = false;
			spade = false;
			heart = true;
			flag = true;
		}

		else if (tabwidgetS3.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			selectedCard = 15;
			club = true;
			diamond = false;
			heart = false;
			spade = false;
			flag = true;

		}

		else if (tabwidgetS4.contains(touchEvent_x, touchEvent_y)) {

			changepic = true;
			selectedCard = 15;
			spade = true;
			diamond = false;
			heart = false;
			club = false;
			flag = true;
		}

		else if (tabwidgetS5.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			// 15 here too, so nothing is stored after enter.
			selectedCard = 15;
			MainActivity host = (MainActivity) this.getContext();

			// With flag false, the background thread stops requesting redraws until another touch
			// sets it.
			flag = false;
			host.hd.sendEmptyMessage(1);
		}

		else if (tabwidgetS6.contains(touchEvent_x, touchEvent_y)) {
			MainActivity host = (MainActivity) this.getContext();
			// Locking needs at least one card in the hand, and GameView is reset only when the
			// lock actually changes. Locking an empty hand changes nothing.
			if (host.getGroup().parray[number2].Lock == false) {

				if (CheckCardSelected(number2)) {
					mGameView.ResetCalculator();

					host.getGroup().parray[number2].Lock = true;
				}

			} else if (host.getGroup().parray[number2].Lock == true) {
				// Unlocking empties the selected side of the player being edited, then resets
				// GameView.
				host.getGroup().parray[number2].Lock = false;

				// Player 0 uses the p1 fields; player 1 uses the parray version with number2.
				if (number2 == 0)
					ReleaseSpecefiedCard();

				else if (number2 == 1)
					ReleaseSpecefiedCard(1);
				// As with S9: 15 keeps the next draw from storing the released card again.
				selectedCard = 15;
				mGameView.ResetCalculator();
			}
			flag = true;
		}

		else if (tabwidgetS7.contains(touchEvent_x, touchEvent_y)) {
			MainActivity host = (MainActivity) this.getContext();

			// Picking a side also makes this player the one being edited, which the Store and
			// UpdateUnlockedCard steps rely on.
			if (number2 == 0) {
				host.getGroup().p1.LeftCardSelected = true;
				host.getGroup().p1.RightCardSelected = false;
				host.getGroup().PeopleSelected = 1;

			} else if (number2 == 1) {
				host.getGroup().parray[number2].LeftCardSelected = true;
				host.getGroup().parray[number2].RightCardSelected = false;
				host.getGroup().PeopleSelected = 2;

			}
			flag = true;
		}

		else if (tabwidgetS8.contains(touchEvent_x, touchEvent_y)) {
			MainActivity host = (MainActivity) this.getContext();
			// Right side for the same player; the left flag is cleared so only one side is the
			// target.
			if (number2 == 0) {
				host.getGroup().p1.RightCardSelected = true;
				host.getGroup().p1.LeftCardSelected = false;
				host.getGroup().PeopleSelected = 1;

			}

			else if (number2 == 1) {
				host.getGroup().parray[number2].RightCardSelected = true;
				host.getGroup().parray[number2].LeftCardSelected = false;
				host.getGroup().PeopleSelected = 2;

			}

			flag = true;
		}

		else if (tabwidgetS9.contains(touchEvent_x, touchEvent_y)) {

			MainActivity host = (MainActivity) this.getContext();

			// Clears every selected side whatever the Lock state and resets the matching Card to
			// type 0, so no cover is drawn for it. A hand left with both sides -1 is then unlocked
			// by DisplayLockOrUnLockPicture.
			if (number2 == 0) {

				if (host.getGroup().p1.RightCardSelected) {
					host.getGroup().p1.RightCardSelectedNumber = -1;
					selectedCard = 15; // Dummy while pressing OK to show the
										// Cards

					PlayerLockedCards[1].number = 0;
					PlayerLockedCards[1].type = 0;

				}

				if (host.getGroup().p1.LeftCardSelected) {
					host.getGroup().p1.LeftCardSelectedNumber = -1;
					selectedCard = 15; // Dummy while pressing OK to show the
										// Cards

					PlayerLockedCards[0].number = 0;
					PlayerLockedCards[0].type = 0;

				}

			}
			else if (number2 == 1) {

				if (host.getGroup().parray[number2].RightCardSelected) {
					host.getGroup().parray[number2].RightCardSelectedNumber = -1;
					selectedCard = 15; // Dummy while pressing OK to show the
										// Cards

					PlayerLockedCards2[1].number = 0;
					PlayerLockedCards2[1].type = 0;

				}

				if (host.getGroup().parray[number2].LeftCardSelected) {
					host.getGroup().parray[number2].LeftCardSelectedNumber = -1;
					selectedCard = 15; // Dummy while pressing OK to show the
										// Cards

					PlayerLockedCards2[0].number = 0;
					PlayerLockedCards2[0].type = 0;

				}
			}
			flag = true;
		}

		else if (First.contains(touchEvent_x, touchEvent_y)) {
			// Grid cell 1 of row 1. The cells below set selectedCard 2 to 13 in reading order, 7
			// in row 1 and 6 in row 2.
			ShowMessage = "You press the first button";
			changepic = true;
			selectedCard = 1;
			flag = true;

		}

		else if (Second.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			ShowMessage = "You press the second button";
			selectedCard = 2;
			flag = true;

		}

		else if (Third.contains(touchEvent_x, touchEvent_y)) {
			ShowMessage = "You press the first button";
			changepic = true;
			selectedCard = 3;
			flag = true;

		}

		else if (Fourth.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			ShowMessage = "You press the second button";
			selectedCard = 4;
			flag = true;

		}

		else if (Fifth.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			ShowMessage = "You press the second button";
			selectedCard = 5;
			flag = true;

		}

		else if (Sixth.contains(touchEvent_x, touchEvent_y)) {
			ShowMessage = "You press the first button";
			changepic = true;
			selectedCard = 6;
			flag = true;

		}

		else if (Seventh.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			ShowMessage = "You press the second button";
			selectedCard = 7;
			flag = true;

		}

		else if (Eighth.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			ShowMessage = "You press the second button";
			selectedCard = 8;
			flag = true;

		}

		else if (Nineth.contains(touchEvent_x, touchEvent_y)) {
			ShowMessage = "You press the first button";
			changepic = true;
			selectedCard = 9;
			flag = true;

		}

		else if (Tenth.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			ShowMessage = "You press the second button";
			selectedCard = 10;
			flag = true;

		}

		else if (Eleventh.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			ShowMessage = "You press the second button";
			selectedCard = 11;
			flag = true;

		}

		else if (Tweleveth.contains(touchEvent_x, touchEvent_y)) {
			ShowMessage = "You press the first button";
			changepic = true;
			selectedCard = 12;
			flag = true;

		}

		else if (Thirteenth.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			ShowMessage = "You press the second button";
			selectedCard = 13;
			flag = true;

		}
		return;
	}

	/**
	 * Table-mode hit test. Suit tabs and enter act as in hand mode, and S6 toggles the table lock
	 * when any table slot is filled. Table1 to Table5 each select exactly one table slot and clear
	 * p1's side flags. S9 clears the selected table slots, and grid cells set selectedCard. The
	 * table cells sit where S7 and S8 sit in hand mode.
	 */
	public void TouchSensorRectangleTable(int number2) {

		if (tabwidgetS1.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			// 15 clears the choice while the suit changes.
			selectedCard = 15;
			heart = false;
			diamond = true;
			club = false;
			spade = false;
			flag = true;
		}

		else if (tabwidgetS2.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			selectedCard = 15;
			diamond = false;
			club = false;
			spade = false;
			heart = true;
			flag = true;
		}

		else if (tabwidgetS3.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			selectedCard = 15;
			club = true;
			diamond = false;
			heart = false;
			spade = false;
			flag = true;

		}

		else if (tabwidgetS4.contains(touchEvent_x, touchEvent_y)) {

			changepic = true;
			selectedCard = 15;
			spade = true;
			diamond = false;
			heart = false;
			club = false;
			flag = true;
		}

		else if (tabwidgetS5.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			selectedCard = 15;
			MainActivity host = (MainActivity) this.getContext();

			// Stops redraws, as in hand mode.
			flag = false;
			host.hd.sendEmptyMessage(1);
		}

		else if (tabwidgetS6.contains(touchEvent_x, touchEvent_y)) {
			MainActivity host = (MainActivity) this.getContext();
			// Locking needs at least one filled table slot (CheckCardSelectedTable); GameView is
			// reset only on an actual change.
			if (host.getGroup().TableSetted == false) {

				if (CheckCardSelectedTable()) {
					host.getGroup().TableSetted = true;
					mGameView.ResetCalculator();
				}

			} else if (host.getGroup().TableSetted == true) {
				// On unlock, ReleaseTableCards acts on p1's left or right slot, so it changes a
				// value only when one of those side flags is still set.
				host.getGroup().TableSetted = false;

				ReleaseTableCards();

				mGameView.ResetCalculator();
			}
			flag = true;
		}

		else if (tabwidgetTable1.contains(touchEvent_x, touchEvent_y)) {
			MainActivity host = (MainActivity) this.getContext();
			// Leaving the hand sides clears p1's left and right flags, so neither hand slot is the
			// target.
			host.getGroup().p1.LeftCardSelected = false;
			host.getGroup().p1.RightCardSelected = false;

			// TableSelected switches onDraw and later touches into table mode.
			host.getGroup().p1.TableSelected = true;
			
			// Exactly one table slot is selected, so the table store writes at most one slot per
			// choice.
			host.getGroup().p1.TableFirstCardSelected = true;
			host.getGroup().p1.TableSecondCardSelected = false;
			host.getGroup().p1.TableThirdCardSelected = false;
			host.getGroup().p1.TableFourthCardSelected = false;
			host.getGroup().p1.TableFifthCardSelected = false;
			flag = true;

		}
		
		else if (tabwidgetTable2.contains(touchEvent_x, touchEvent_y)) {
			MainActivity host = (MainActivity) this.getContext();
			host.getGroup().p1.RightCardSelected = false;
			host.getGroup().p1.LeftCardSelected = false;

			host.getGroup().p1.TableSelected = true;
			
			// Slot two, at column 5.
			host.getGroup().p1.TableSecondCardSelected = true;
			host.getGroup().p1.TableFirstCardSelected = false;
			host.getGroup().p1.TableThirdCardSelected = false;
			host.getGroup().p1.TableFourthCardSelected = false;
			host.getGroup().p1.TableFifthCardSelected = false;

			flag = true;
		}
		
		
		else if (tabwidgetTable3.contains(touchEvent_x, touchEvent_y)) {
			MainActivity host = (MainActivity) this.getContext();
			host.getGroup().p1.LeftCardSelected = false;
			host.getGroup().p1.RightCardSelected = false;

			host.getGroup().p1.TableSelected = true;
			
			// Slot three, at column 6.
			host.getGroup().p1.TableThirdCardSelected = true;
			host.getGroup().p1.TableFirstCardSelected = false;
			host.getGroup().p1.TableSecondCardSelected = false;
			host.getGroup().p1.TableFourthCardSelected = false;
			host.getGroup().p1.TableFifthCardSelected = false;

			flag = true;
		}
		
		
		
		else if (tabwidgetTable4.contains(touchEvent_x, touchEvent_y)) {
			MainActivity host = (MainActivity) this.getContext();
			host.getGroup().p1.RightCardSelected = false;
			host.getGroup().p1.LeftCardSelected = false;

			host.getGroup().p1.TableSelected = true;
			
			// Slot four, at column 7.
			host.getGroup().p1.TableFourthCardSelected = true;
			host.getGroup().p1.TableFirstCardSelected = false;
			host.getGroup().p1.TableSecondCardSelected = false;
			host.getGroup().p1.TableThirdCardSelected = false;
			host.getGroup().p1.TableFifthCardSelected = false;

			flag = true;
		}
		
		
		else if (tabwidgetTable5.contains(touchEvent_x, touchEvent_y)) {
			MainActivity host = (MainActivity) this.getContext();
			host.getGroup().p1.LeftCardSelected = false;
			host.getGroup().p1.RightCardSelected = false;

			host.getGroup().p1.TableSelected = true;
			
			// Slot five, at column 8.
			host.getGroup().p1.TableFifthCardSelected = true;
			host.getGroup().p1.TableFirstCardSelected = false;
			host.getGroup().p1.TableSecondCardSelected = false;
			host.getGroup().p1.TableThirdCardSelected = false;
			host.getGroup().p1.TableFourthCardSelected = false;

			flag = true;
		}

		else if (tabwidgetS9.contains(touchEvent_x, touchEvent_y)) {

			MainActivity host = (MainActivity) this.getContext();

			// Each selected table slot is emptied and its Card entry reset to type 0. Unlike the
			// other branches, this one leaves flag unchanged.
			if (host.getGroup().p1.TableFirstCardSelected) {
				host.getGroup().p1.TableFirstCardNumber = -1;
				selectedCard = 15; // Dummy while pressing OK to show the
									// Cards

				TableLockedCards[0].number = 0;
				TableLockedCards[0].type = 0;

			}
			
			if (host.getGroup().p1.TableSecondCardSelected) {
				host.getGroup().p1.TableSecondCardNumber = -1;
				selectedCard = 15; // Dummy while pressing OK to show the
									// Cards

				TableLockedCards[1].number = 0;
				TableLockedCards[1].type = 0;

			}
			
			if (host.getGroup().p1.TableThirdCardSelected) {
				host.getGroup().p1.TableThirdCardNumber = -1;
				selectedCard = 15; // Dummy while pressing OK to show the
									// Cards

				TableLockedCards[2].number = 0;
				TableLockedCards[2].type = 0;

			}
			
			if (host.getGroup().p1.TableFourthCardSelected) {
				host.getGroup().p1.TableFourthCardNumber = -1;
				selectedCard = 15; // Dummy while pressing OK to show the
									// Cards

				TableLockedCards[3].number = 0;
				TableLockedCards[3].type = 0;

			}
			
			if (host.getGroup().p1.TableFifthCardSelected) {
				host.getGroup().p1.TableFifthCardNumber = -1;
				selectedCard = 15; // Dummy while pressing OK to show the
									// Cards

				TableLockedCards[4].number = 0;
				TableLockedCards[4].type = 0;

			}
		}

		else if (First.contains(touchEvent_x, touchEvent_y)) {
			// Grid cells behave as in hand mode; the table store reads selectedCard on the next
			// frame.
			ShowMessage = "You press the first button";
			changepic = true;
			selectedCard = 1;
			flag = true;

		}

		else if (Second.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			ShowMessage = "You press the second button";
			selectedCard = 2;
			flag = true;

		}

		else if (Third.contains(touchEvent_x, touchEvent_y)) {
			ShowMessage = "You press the first button";
			changepic = true;
			selectedCard = 3;
			flag = true;

		}

		else if (Fourth.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			ShowMessage = "You press the second button";
			selectedCard = 4;
			flag = true;

		}

		else if (Fifth.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			ShowMessage = "You press the second button";
			selectedCard = 5;
			flag = true;

		}

		else if (Sixth.contains(touchEvent_x, touchEvent_y)) {
			ShowMessage = "You press the first button";
			changepic = true;
			selectedCard = 6;
			flag = true;

		}

		else if (Seventh.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			ShowMessage = "You press the second button";
			selectedCard = 7;
			flag = true;

		}

		else if (Eighth.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			ShowMessage = "You press the second button";
			selectedCard = 8;
			flag = true;

		}

		else if (Nineth.contains(touchEvent_x, touchEvent_y)) {
			ShowMessage = "You press the first button";
			changepic = true;
			selectedCard = 9;
			flag = true;

		}

		else if (Tenth.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			ShowMessage = "You press the second button";
			selectedCard = 10;
			flag = true;

		}

		else if (Eleventh.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			ShowMessage = "You press the second button";
			selectedCard = 11;
			flag = true;

		}

		else if (Tweleveth.contains(touchEvent_x, touchEvent_y)) {
			ShowMessage = "You press the first button";
			changepic = true;
			selectedCard = 12;
			flag = true;

		}

		else if (Thirteenth.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			ShowMessage = "You press the second button";
			selectedCard = 13;
			flag = true;

		}

		else if (Fourteenth.contains(touchEvent_x, touchEvent_y)) {
		}

		return;
	}

	/**
	 * True when any of the five table slots in parray[0] is not -1. A table holding only 30 in its
	 * fourth slot is enough.
	 */
	public boolean CheckCardSelectedTable() {
		int page = 0;
		int firstc = -1;
		int secondc = -1;
		int thirdc = -1;
		int fourthc = -1;
		int fifthc = -1;


		MainActivity host = (MainActivity) this.getContext();

		// Getting Values once!
		if (host.getGroup().parray[page].TableFirstCardNumber != -1)
			firstc = host.getGroup().parray[page].TableFirstCardNumber;

		if (host.getGroup().parray[page].TableSecondCardNumber != -1)
			secondc = host.getGroup().parray[page].TableSecondCardNumber;
		
		if (host.getGroup().parray[page].TableThirdCardNumber != -1)
			thirdc = host.getGroup().parray[page].TableThirdCardNumber;

		if (host.getGroup().parray[page].TableFourthCardNumber != -1)
			fourthc = host.getGroup().parray[page].TableFourthCardNumber;

		if (host.getGroup().parray[page].TableFifthCardNumber != -1)
			fifthc = host.getGroup().parray[page].TableFifthCardNumber;

		if (firstc != -1 || secondc != -1 || thirdc != -1 || fourthc != -1 || fifthc != -1)
			return true;

		return false;
	}

	/**
	 * True when player number2 has a card on either side; both sides -1 gives false.
	 */
	public boolean CheckCardSelected(int number2) {
		int page;
		page = number2;
		int LeftCardNumber = -1;
		int RightCardNumber = -1;

		MainActivity host = (MainActivity) this.getContext();

		// Getting Values once!
		if (host.getGroup().parray[page].LeftCardSelectedNumber != -1)
			LeftCardNumber = host.getGroup().parray[page].LeftCardSelectedNumber;

		if (host.getGroup().parray[page].RightCardSelectedNumber != -1)
			RightCardNumber = host.getGroup().parray[page].RightCardSelectedNumber;

		if (LeftCardNumber != -1 || RightCardNumber != -1)
			return true;
		else
			return false;
	}

	/**
	 * Tests player 0's left and right slots, giving the same answer as CheckCardSelected(0).
	 */
	public boolean CheckTableCardSelected() {
		int page;
		page = 0;
		int LeftCardNumber = -1;
		int RightCardNumber = -1;

		MainActivity host = (MainActivity) this.getContext();

		// Getting Values once!
		if (host.getGroup().parray[page].LeftCardSelectedNumber != -1)
			LeftCardNumber = host.getGroup().parray[page].LeftCardSelectedNumber;

		if (host.getGroup().parray[page].RightCardSelectedNumber != -1)
			RightCardNumber = host.getGroup().parray[page].RightCardSelectedNumber;

		if (LeftCardNumber != -1 || RightCardNumber != -1)
			return true;
		else
			return false;
	}

	/**
	 * Empties p1's selected side while PeopleSelected is 1. If both side flags were set, only the
	 * left one is emptied.
	 */
	public void ReleaseSpecefiedCard() {
		MainActivity host = (MainActivity) this.getContext();

		if (host.getGroup().p1.LeftCardSelected
				&& host.getGroup().PeopleSelected == 1) {
			host.getGroup().p1.LeftCardSelectedNumber = -1;
		}

		else if (host.getGroup().p1.RightCardSelected
				&& host.getGroup().PeopleSelected == 1) {
			host.getGroup().p1.RightCardSelectedNumber = -1;
		}
	}

	/**
	 * Same for parray[number2], acting only while that player is being edited (PeopleSelected
	 * equals number2 + 1).
	 */
	public void ReleaseSpecefiedCard(int number2) {
		MainActivity host = (MainActivity) this.getContext();

		if (host.getGroup().parray[number2].LeftCardSelected
				&& host.getGroup().PeopleSelected == number2 + 1) {
			host.getGroup().parray[number2].LeftCardSelectedNumber = -1;

		}

		else if (host.getGroup().parray[number2].RightCardSelected
				&& host.getGroup().PeopleSelected == number2 + 1) {
			host.getGroup().parray[number2].RightCardSelectedNumber = -1;
		}
	}

	/**
	 * Empties p1's selected left or right slot while PeopleSelected is 1, the same steps as
	 * ReleaseSpecefiedCard(). No table slot is changed.
	 */
	public void ReleaseTableCards() {
		MainActivity host = (MainActivity) this.getContext();

		if (host.getGroup().p1.LeftCardSelected
				&& host.getGroup().PeopleSelected == 1) {
			host.getGroup().p1.LeftCardSelectedNumber = -1;
		}

		else if (host.getGroup().p1.RightCardSelected
				&& host.getGroup().PeopleSelected == 1) {
			host.getGroup().p1.RightCardSelectedNumber = -1;
		}
	}

	public void CheckTouchEvent() {

	}

	/**
	 * Consumes every key. D-pad left lowers miDTX by one but never below 0; all other keys are
	 * ignored.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_DPAD_LEFT:
			if (miDTX > 0)
				miDTX--;
			break;
		default:
			break;
		}


		return true;
	}

	/**
	 * Key releases are reported as not handled.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return false;
	}

	/**
	 * Repeated key events are reported as handled.
	 */
	@Override
	public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		return true;
	}

	/**
	 * Background loop that sleeps, counts and, while flag is set, asks for a redraw with
	 * postInvalidate, which may be called off the UI thread. The sleep shortens as control grows:
	 * 100 ms below 100, 90 ms up to 1,000, 50 ms up to 10,000, 10 ms up to 100,000 and 1 ms up to
	 * 1,000,000. At one frame per 100 ms, control rises about every 10 seconds, so the first
	 * speed-up comes after about 10,000 frames.
	 */
	@Override
	public void run() {
		while (!Thread.currentThread().isInterrupted()) {

			try {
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
			} catch (InterruptedException e) {

				// sleep clears the interrupt status when it throws. Setting it again lets the
				// while condition see it and end the loop.
				Thread.currentThread().interrupt();
			}

			number++;
			// flag is volatile, so a change made on the UI thread is seen here on the next pass.
			if (flag)
				postInvalidate();
		}
	}

	/***************************************************************************
	 * *********************************STATIC OPERATORS************************
	 * *************************************************************************
	 */

	public static void drawImage(Canvas open, Bitmap image, int x, int y,
			int width, int height, int x2, int y2) {
		// Copies a width by height region starting at (x2, y2) of image onto the canvas at (x, y).
		// Both rectangles have the same size, so nothing is scaled. For example, x2 20, width 40
		// and x 100 copy image columns 20 to 60 to canvas columns 100 to 140.
		Rect rect = new Rect(), rect2 = new Rect();
		rect.left = x2;
		rect.top = y2;
		rect.right = x2 + width;
		rect.bottom = y2 + height;

		rect2.left = x;
		rect2.top = y;
		rect2.right = x + width;
		rect2.bottom = y + height;

		open.drawBitmap(image, rect, rect2, null);
	}

	/**
	 * Draws the whole image unscaled with its top-left corner at (x, y) and no paint.
	 */
	public static void drawImage(Canvas open, Bitmap image, int x, int y) {
		open.drawBitmap(image, x, y, null);
	}   
    
  }//end of View
