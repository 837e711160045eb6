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
import android.view.View;

import java.util.Random;

/**
 * Card screen for the diamond suit. It draws four suit tabs and the 13 diamond cards in a grid of
 * 0.6-scaled card cells. It also draws the Enter button and the locked cards of the current player
 * or table. It starts its own thread to run run().
 */
public class DiamondView extends View implements  Runnable{
	
	int moveEvent_x;
	int moveEvent_y;
	int touchEvent_x;
	int touchEvent_y;
	
	private Paint mPaint = null;
	
	private Random mRandom = null;
	
	int timer = 0;
	
	int control = 0;
	
	Card[]    PlayerLockedCards=new Card[2];
	Card[]    PlayerLockedCards2=new Card[2];
	Card[]    TableLockedCards=new Card[5];
	boolean   changepic=false;
	boolean   flag=false;
	
	boolean  EndThread=false;
	
	Resources  res=null;
	Configuration  conf=null;
	Group  myGroup=null;
	
	 int  number=0;
	 int   selectedCard=0;
	    
    Thread DiamondThread=null;
    
    GameView  mGameView=null;	 
	HeartView   mHeartView = null;
	ClubView     mClubView = null;
	SpadeView    mSpadeView = null;
	
	
	/**
	 * Suit flags read by DrawWidgetTab and UpdateUnLockedCardAll. Diamond starts as the selected
	 * suit.
	 */
	boolean    heart=false;
	boolean    diamond=true;
	boolean    club=false;
	boolean    spade=false;
	
	String  ShowMessage=null;
    Bitmap Tab1 = null;
    Bitmap Tab2 = null;
    Bitmap Tab3 = null;
    Bitmap Tab4 = null;
    Bitmap Enter = null;
    /**
     * The array takes the current null values of Tab1..Enter. Later stores into WidgetTab[i] do
     * not reach those fields, so use the array.
     */
    Bitmap[] WidgetTab = {Tab1,Tab2,Tab3,Tab4,Enter};
  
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
	 * Index 0 is the ace through index 12 the king, and index 13 is back1. As with WidgetTab, the
	 * mD fields stay null.
	 */
	Bitmap  AllCards[]={mD1,mD2,mD3,mD4,mD5,mD6,mD7,mD8,
	                           mD9,mD10,mD11,mD12,mD13,mD14};

//Scale Bitmap Picture
	Bitmap ScaleTab1=null;
	Bitmap ScaleTab2=null;
	Bitmap ScaleTab3=null;
	Bitmap ScaleTab4=null;
	Bitmap ScaleEnter=null;
	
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
	

	Bitmap Lock = null;
	Bitmap Unlock = null;
	Bitmap TempCard1	= null;
	Bitmap TempCard2	= null;
	Bitmap ScaleLock=null;
	Bitmap ScaleUnlock=null;
	Bitmap ScaleTempCard1=null;
	Bitmap ScaleTempCard2=null;
	
	Bitmap PeopleLockedFirstCard = null;
	Bitmap PeopleLockedSecondCard = null;
	Bitmap PeopleLockedFirstCard2 = null;
	Bitmap PeopleLockedSecondCard2 = null;
	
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

	Rect  First=null,Second=null,Third=null,Fourth=null,Fifth=null,Sixth=null,Seventh=null;
	Rect  Eighth=null,Nineth=null,Tenth=null,Eleventh=null,Tweleveth=null,Thirteenth=null,Fourteenth=null;
	Rect  tabwidgetS1=null,tabwidgetS2=null,tabwidgetS3=null,tabwidgetS4=null,tabwidgetS5=null,
		  tabwidgetS6=null,tabwidgetS7=null,tabwidgetS8=null,tabwidgetS9=null,
		  tabwidgetTable1=null,tabwidgetTable2=null,tabwidgetTable3=null,tabwidgetTable4=null,tabwidgetTable5=null;
  
	int  miDTX=0;
	
	float  ScaleWidthView = (float) getWidth();
	float  ScaleHeightView = (float) getHeight();
	
	float  ScaleWidthImage=0;
	float  ScaleHeightImage=0;
	
	  Matrix         mMatrix = new Matrix(); 
	
	private Handler myHadler = new Handler() {};
	  
	public DiamondView(Context context,GameView myGameView,HeartView myHeartView,ClubView myClubView,SpadeView mySpadeView) {
		super(context);
		mPaint = new Paint();
		mGameView=myGameView;	   
		mHeartView=myHeartView	;
		mClubView=myClubView;
		mSpadeView=mySpadeView;
		
	miDTX=0;
 
	// timer is 0 here, so this leaves timer at 1 and control unchanged.
	timer++;
	if(timer==1001) 
	{
		timer = 1;
	}
	if(timer==1000)
	{
	      control = control+1;
	}
	   
	   PlayerLockedCards[0]=new Card();
       PlayerLockedCards[1]=new Card();
	   PlayerLockedCards2[0]=new Card();
       PlayerLockedCards2[1]=new Card();
       TableLockedCards[0]=new Card();
       TableLockedCards[1]=new Card();
       TableLockedCards[2]=new Card();
       TableLockedCards[3]=new Card();
       TableLockedCards[4]=new Card();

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
          
		  EmptyAnCard=((BitmapDrawable)getResources().
		     	getDrawable(R.drawable.gobacks)).getBitmap();
		  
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
     	  
     	  AllCards[13] = ((BitmapDrawable)getResources().
     		      	getDrawable(R.drawable.back1)).getBitmap();

	      Lock = ((BitmapDrawable)getResources().
	     	getDrawable(R.drawable.lock)).getBitmap();
	      
	      Unlock = ((BitmapDrawable)getResources().
		     	getDrawable(R.drawable.unlock)).getBitmap();
	      
	      TempCard1 = ((BitmapDrawable)getResources().
		     	getDrawable(R.drawable.back1)).getBitmap();
	      TempCard2 = ((BitmapDrawable)getResources().
			     	getDrawable(R.drawable.back1)).getBitmap();		     	
              
  // Tabs and cards are scaled to 0.6. Enter is scaled to 0.3 wide by 0.6 high.
  mMatrix.reset();		
  mMatrix.postScale(0.6f, 0.6f);
  
  int Height = (WidgetTab[0].getHeight());
  int Weight = (WidgetTab[0].getWidth());	  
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
  mMatrix.reset();
  mMatrix.postScale(0.3f, 0.6f);
  ScaleEnter=Bitmap.createBitmap(WidgetTab[4], 0, 0, Weight, Height, mMatrix, true);
  mMatrix.reset();
  mMatrix.postScale(0.6f, 0.6f);
  // Every card and gobacks is cut with diamond_2's size. createBitmap throws
  // IllegalArgumentException if that size exceeds a source bitmap, so each image must be at least
  // this large.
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
  // ScaleCard14 is the back1 image that onDraw lays over a selected card.
  ScaleCard14=Bitmap.createBitmap(AllCards[13], 0, 0, Weight, Height, mMatrix, true);
  ScaleCard15=Bitmap.createBitmap(EmptyAnCard, 0, 0, Weight, Height, mMatrix, true);

 	// Must run after AllCards and WidgetTab[4] are loaded, because it sizes every cell from them.
 	ConstructRectangle();
  
  	res=getResources();  	
  	conf=res.getConfiguration();  	
	// The thread is started last, so run() sees all bitmaps and rects already built.
	DiamondThread=new Thread(this);  	
  	DiamondThread.start();
	
	}
    
	/**
	 * Builds hit and draw rects on a grid of W by H cells, with W and H at 0.6 of diamond_2's
	 * size. Row 0 spans y 5 to H+5, row 1 spans H+5 to 2H+5, and row 2 spans 2H+10 to 3H+10.
	 * Example: a 100x150 card gives W=60 and H=90. First is then (0,95,60,185) and Eighth is
	 * (0,190,60,280).
	 */
	public   void  ConstructRectangle()
	{
	
		int Height = AllCards[1].getHeight();//get Height of picture
	    int Weight = AllCards[1].getWidth();//get Width of picture
	    
	    Weight = (int) (0.6 * Weight);
	    Height = (int) (0.6 * Height);
	    
	    // First to Seventh are cards 1 to 7 on row 1, one per column.
	    First=new Rect(0,Height+5,(Weight),(Height*2+5));	      
	    Second=new Rect(Weight,Height+5,(Weight*2),(Height*2+5));
	    Third=new Rect(Weight*2,Height+5,(Weight*3),(Height*2+5));
	    Fourth=new Rect(Weight*3,Height+5,(Weight*4),(Height*2+5));
	    Fifth=new Rect(Weight*4,Height+5,(Weight*5),(Height*2+5));
	    Sixth=new Rect(Weight*5,Height+5,(Weight*6),(Height*2+5));
	    Seventh=new Rect(Weight*6,Height+5,(Weight*7),(Height*2+5));
	  
	    // Eighth to Fourteenth are cards 8 to 14 on row 2.
	    Eighth=new Rect(0,Height*2+10,(Weight),(Height*3+10));
	    Nineth=new Rect(Weight,Height*2+10,(Weight*2),(Height*3+10));
	    Tenth=new Rect(Weight*2,Height*2+10,(Weight*3),(Height*3+10));
	    Eleventh=new Rect(Weight*3,Height*2+10,(Weight*4),(Height*3+10));
	    Tweleveth=new Rect(Weight*4,Height*2+10,(Weight*5),(Height*3+10));
	    Thirteenth=new Rect(Weight*5,Height*2+10,(Weight*6),(Height*3+10));
	    Fourteenth=new Rect(Weight*6,Height*2+10,(Weight*7),(Height*3+10));
	    
		tabwidgetS1=new Rect(0,5,(Weight),(Height+5));
		tabwidgetS2=new Rect(Weight,5,(Weight*2),(Height+5));
		tabwidgetS3=new Rect(Weight*2,5,(Weight*3),(Height+5));
		tabwidgetS4=new Rect(Weight*3,5,(Weight*4),(Height+5));
	    
		int WeightS5 = (int) ( 0.6 * WidgetTab[4].getWidth());
	    // The Enter area starts at the same cell as Fourteenth, column 6 of row 2, where onDraw
	    // draws ScaleEnter.
	    tabwidgetS5=new Rect(Weight*6,Height*2+10,
	    		(Weight*6+WeightS5),(Height*3+10));
	    tabwidgetS6=new Rect(Weight*7,Height+5,
	    		(Weight*8),(Height*2+5));
	    tabwidgetS7=new Rect(Weight*5,5,(Weight*6),(Height+5));
	    tabwidgetS8=new Rect(Weight*6,5,(Weight*7),(Height+5));
	    tabwidgetS9=new Rect(Weight*8,Height+5,
	    		(Weight*9),(Height*2+8));
	    
	    tabwidgetTable1=new Rect(Weight*4,5,(Weight*5),(Height+5));
	    tabwidgetTable2=new Rect(Weight*5,5,(Weight*6),(Height+5));
	    tabwidgetTable3=new Rect(Weight*6,5,(Weight*7),(Height+5));
	    tabwidgetTable4=new Rect(Weight*7,5,(Weight*8),(Height+5));
	    tabwidgetTable5=new Rect(Weight*8,5,(Weight*9),(Height+5));
	    
	}
	
	public   Configuration  getConfiguration()
	{
		return  conf;
	}
	/**
	 * Maps 14 to 1 and returns every other value unchanged.
	 */
	public  int   CardNumberIntegrated(int number)
	{
		if(number==14)
		{
	    	number=1;
	    }
		return  number;
	}
	
	@Override
	public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
         
         // The view must be created with a MainActivity context, or this cast throws
         // ClassCastException.
         MainActivity  host=(MainActivity)this.getContext();  
         
         
         // Counts 1 to 100 and wraps, so control grows by one every 100 draws. From timer 1 it
         // takes 99 draws to reach 100, then 100 draws per step after that.
         timer = timer + 1;
     	 if(timer==101) 
     	 {
     		timer = 1;
     	}
         if(timer==100)
     	{
         control = control+1;
     	}
         
         // Card data is stored before anything is drawn. p1's table selection wins over p2's left
         // or right card, and player 0 is the fallback. The display branch below must follow the
         // same order.
         if(host.getGroup().p1.TableSelected)
         {
         	     StoreDataContentIntoP1ForDisplayTablefiveCards(0);         
         }else{
         
         if(host.getGroup().p2.LeftCardSelected||host.getGroup().p2.RightCardSelected)
         {     	 
       		StoreDataContentIntoSpecificPeople(1);
         }else{        
        	 StoreDataContentIntoSpecificPeople(0);
       	}
       }	     
         
         
         // Fills the whole canvas, so nothing from the previous frame remains.
         canvas.drawColor(Color.GRAY);
     	int Height = AllCards[1].getHeight();//get Height of picture
        int Weight = AllCards[1].getWidth();//get Width of picture
       
        Weight = (int) (0.6 * Weight);
        Height = (int) (0.6 * Height);
      
        DrawWidgetTab(canvas);
        // Drawn at column 6 of row 2, matching tabwidgetS5.
        canvas.drawBitmap(ScaleEnter, Weight*6, Height*2+10, null); 
        
        //Determine the Current Person Status
        if(host.getGroup().p1.TableSelected)
        {
          //Display The Player Locked Card And UnLocked 
        DisplayLockOrUnLockPictureForTable(canvas);
        //Display  The Table Five Cards 
        DisplayTableFiveCards(canvas);
        }else  if(host.getGroup().p2.RightCardSelected||host.getGroup().p2.LeftCardSelected){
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
        
        // Alpha 0xFF keeps the overlay cards fully opaque.
        mPaint.setColor(0xFF0000FF);
        
        float  FWeight=AllCards[1].getWidth()*0.6f;
        float  FHeight=AllCards[1].getHeight()*0.6f;
        float  FHeight2=(float)(FHeight*2+10);
        
        // When changepic is set, card n from 1 to 13 is covered with back1 at its cell. Cards 1 to
        // 7 go on row 1 at x=(n-1)*W and cards 8 to 13 on row 2. Any other selectedCard draws no
        // overlay.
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
      
        // These run last so their output is painted over the grid and overlays.
        ScanPeopleOwnsCards(canvas,1);
        ScanPeopleOwnsCards(canvas,0);
        ScanP1TableCards(canvas,0);
        
    }//end of ondraw		
    
	/**
	 * Turns selectedCard into a 0 to 51 index, 13 per suit. Diamond covers 0 to 12, heart 13 to
	 * 25, club 26 to 38 and spade 39 to 51. Example: heart with selectedCard 5 gives 4+13=17. Only
	 * the diamond branch returns for selectedCard 0 or less. If no suit flag is set, temp stays 0.
	 */
	public  void  UpdateUnLockedCardAll(){
	  int temp=0;
	  if(selectedCard<=14)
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
        
      UpdateUnlockedCard(temp);      
	  }
	  
	}
    
    /**
     * The selected suit's tab is drawn with no paint, so it is fully opaque. The other three use
     * alpha 126, about half. Each flag is tested on its own, so if several are true the last one
     * drawn wins.
     */
    public void DrawWidgetTab(Canvas canvas)
    {
    
    int Height = AllCards[1].getHeight();//get Height of picture
    int Weight = AllCards[1].getWidth();//get Width of picture
    Weight  = (int) (0.6 * Weight);
    int i = (int) (Height * 0.6);
    
    // This local paint hides the field so the field's color is left untouched.
    Paint mPaint=new Paint();
    mPaint.setAlpha(126);
    if(diamond){
    	// Tabs are drawn at y=3, while their hit rects start at y=5.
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
    
  }//end of View
