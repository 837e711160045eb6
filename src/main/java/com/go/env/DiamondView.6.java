package com.go.env;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public class DiamondView extends View implements Runnable 
{
	private Paint mPaint = null;
	
	Card PlayerLockedCards[]=new Card[2];//人鎖住的牌
	Card PlayerLockedCards2[]=new Card[2];//人鎖住的牌
	
	
	int selectedCard=0; 
    boolean changepic=false;

	boolean heart=false;
    boolean diamond=true;    
    
    boolean club=false;
    boolean spade=false;  
    
    Bitmap AllCards[]={mD1,mD2,mD3,mD4,mD5,mD6,mD7,mD8,mD9,mD10,mD11,mD12,mD13,mD14};
    
    Bitmap ScaleCard1=null;
    Bitmap ScaleCard2=null;
    Bitmap ScaleCard3=null;
    Bitmap ScaleCard4=null;
    Bitmap ScaleCard5=null;
    Bitmap ScaleCard6=null;
    Bitmap ScaleCard7=null;
    Bitmap ScaleCard8=null;
    Bitmap ScaleCard9=null;
    Bitmap ScaleCard10=null;
    Bitmap ScaleCard11=null;
    Bitmap ScaleCard12=null;
    Bitmap ScaleCard13=null;
    Bitmap ScaleCard14=null;
    Matrix mMatrix = new Matrix(); 
    
    /**
     * Turns the suit flags and the 1-based selectedCard into a card number and writes it into the
     * table slots of parray[PeopleNumber]. Cards are numbered 0..51 as diamond 0..12, heart
     * 13..25, club 26..38, spade 39..51. For example, the heart with selectedCard 5 is 4+13 = 17.
     */
    public void StoreDataContentIntoP1ForDisplayTablefiveCards(int PeopleNumber)
    {  
    	MainActivity host = (MainActivity)super.getContext();
    
    	int NewdiamondNumber=0;
    	
    	// Runs before the new number is computed, so the duplicate check below sees the hands as
    	// updated by this call.
    	UpdateUnLockedCardAll();    	
    

		if (selectedCard <=14)// 對應R14
		{// 要尋找出我沒有拿到過的卡片
			 
			
				// The flags are tested in a fixed order and the first true one wins. If none is
				// set, NewdiamondNumber stays 0.
				if (diamond)
				{
					// For diamonds, a selectedCard of 0 returns without storing anything.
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
				
				
				
				// Nothing is written when the card is already in use. The slot-selection flags are
				// only consulted after this check.
				if ( CheckWhetherExistOnP1P2AndTableFiveCards(NewdiamondNumber)==false)//檢查是否沒有存在過桌上P1 P2的
				{
					// The selection flags are read from p1, but the number is written into
					// parray[PeopleNumber].
					if (host.getGroup().p1.TableSelected==true)
					{
						// These five tests are separate ifs, not else-ifs, so every table slot
						// whose flag is set receives the same number.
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
     * Frees InputNumber wherever it sits in an unlocked hand, so one card number is not held
     * twice. A freed slot is set to -1, which marks it as empty.
     */
    public void UpdateUnlockedCard(int InputNumber)
    {
    	int i=0;
    	  MainActivity host = (MainActivity)super.getContext();
    	  // Only players 0 and 1 are scanned, and a player with Lock set is never touched.
    	  for (i=0;i<=1;i++)
    	  {
    		  if (host.getGroup().parray[i].Lock==false)
    		  {
    			  // PeopleSelected is 1-based, so i+1 is compared. The player currently being
    			  // edited keeps their cards.
    			  if (host.getGroup().PeopleSelected!=i+1)
    			  {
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

    	  // Table slots are only cleared on parray[0], and only while the table is not set and p1
    	  // is not choosing table cards.
    	  i=0;
    	  {
    		  if (host.getGroup().TableSetted==false)//沒有設置(unlock)
    		  {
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
     * Stores the chosen card in the left or right hand slot of player PeopleNumber (0 or 1). It
     * also mirrors the card into PlayerLockedCards for player 0 or PlayerLockedCards2 for player
     * 1.
     */
    public void StoreDataContentIntoSpecificPeople(int PeopleNumber)//指定人員(這裡是兩人的位置儲存到左右)
    {  
    	MainActivity host = (MainActivity)super.getContext();
    
    	int NewdiamondNumber=0;
    	
    	UpdateUnLockedCardAll();    	
    

		if (selectedCard <=14)// 對應R14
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
				
				
				
				// Nothing is written when the card already exists elsewhere. The second argument
				// is PeopleNumber+2 as the callee expects it.
				if ( CheckWhetherExistOnP1AndTableFiveCardsP1Part(NewdiamondNumber,PeopleNumber+2)==false)//檢查是否沒有存在過桌上P1 P2的
				{
					// Only acts when this player is the selected one. PeopleSelected is 1-based,
					// hence PeopleNumber+1.
					if (host.getGroup().PeopleSelected==PeopleNumber+1)
					{//是指我本人所選的位置
						// The left slot takes priority. The right slot is considered only when the
						// left one is not selected.
						if (host.getGroup().parray[PeopleNumber].LeftCardSelected==true)
						{
							if (diamond)
							{
								// A card equal to the one in the other hand is refused with a
								// return, so a player never holds the same number in both slots.
								// selectedCard+12 in the other suits equals selectedCard-1+13, the
								// same heart number.
								if ((selectedCard>0)&&(host.getGroup().parray[PeopleNumber].RightCardSelectedNumber!=selectedCard-1))
								{
									host.getGroup().parray[PeopleNumber].LeftCardSelectedNumber=selectedCard-1;//diamond
									
									
									// Slot 0 of the locked-card array mirrors the left hand and
									// slot 1 the right. type is 1 for diamond, 2 for heart, 3 for
									// club and 4 for spade.
									if (PeopleNumber==0)
									{
										PlayerLockedCards[0].number=selectedCard-1;
										PlayerLockedCards[0].type=1;	
									}
									else
										if (PeopleNumber==1)
										{
											PlayerLockedCards2[0].number=selectedCard-1;
											PlayerLockedCards2[0].type=1;	
										}
									
								}
								else
									return;
							}								
							else if (heart)
							{
								// For example, selectedCard 5 gives 17 here. It is compared
								// against the right hand before being stored in the left.
								if (host.getGroup().parray[PeopleNumber].RightCardSelectedNumber!=selectedCard+12)
								{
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
								// This mirrors the left-slot logic. The new right card is checked
								// against the left hand and stored into index 1 of the locked-card
								// array.
								if (diamond)
								{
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
     * Reloads the 13 face images of the current suit plus the card back into AllCards on every
     * call. It then draws them at 0.6 scale in two rows.
     */
    public void DisplayEach13Cards(Canvas canvas)
    {        
    	// AllCards[1] must already hold a bitmap here, because it is read before the suit images
    	// are loaded. These sizes are replaced after loading.
    	int windowsizeheight=AllCards[1].getHeight();
    	int windowsizeweight=AllCards[1].getWidth();
    
    	
    	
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
		    // Index 13 always holds the card back, whatever the suit.
		    AllCards[13]= ((BitmapDrawable)getResources().getDrawable(R.drawable.back1)).getBitmap();;//back
	    }
	    else if (heart)
	    {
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


        // The matrix is reset first so repeated calls do not compound the 0.6 scale.
        mMatrix.reset();		
        mMatrix.postScale(0.6f, 0.6f);
        
        
        // The size of the suit's 2 card is used as the crop size for every card.
        // Bitmap.createBitmap throws if any card is smaller than this region.
        windowsizeheight=AllCards[1].getHeight();
        windowsizeweight=AllCards[1].getWidth();
        
        
        // Each scaled copy is about 0.6 of the source, so a 100x150 card becomes 60x90.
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
        ScaleCard14= Bitmap.createBitmap(AllCards[13], 0, 0, windowsizeweight, windowsizeheight, mMatrix, true);//back
        

        // size of one scaled card, used to lay out two rows of cards
        windowsizeheight=(int)(windowsizeheight*0.6);
        windowsizeweight=(int)(windowsizeweight*0.6);
        
        
        // Row one holds A through 7 at y = h+5. With a 60x90 scaled card, the seventh card starts
        // at x = 360 and y = 95.
        canvas.drawBitmap(ScaleCard1, 0, windowsizeheight+5, null);
        canvas.drawBitmap(ScaleCard2, windowsizeweight, windowsizeheight+5, null);
        canvas.drawBitmap(ScaleCard3, windowsizeweight*2, windowsizeheight+5, null);
       
        canvas.drawBitmap(ScaleCard4, windowsizeweight*3, windowsizeheight+5, null);
        canvas.drawBitmap(ScaleCard5, windowsizeweight*4, windowsizeheight+5, null);
       
        canvas.drawBitmap(ScaleCard6, windowsizeweight*5, windowsizeheight+5, null);
        canvas.drawBitmap(ScaleCard7, windowsizeweight*6, windowsizeheight+5, null);
        
        // Row two holds 8 through K at y = 2h+10, which is 190 for a 90-pixel card. The band above
        // row one, from 0 to h, is left free.
        canvas.drawBitmap(ScaleCard8, 0, windowsizeheight*2+10, null);
        canvas.drawBitmap(ScaleCard9, windowsizeweight, windowsizeheight*2+10, null); 
       
        canvas.drawBitmap(ScaleCard10, windowsizeweight*2, windowsizeheight*2+10, null);
        canvas.drawBitmap(ScaleCard11, windowsizeweight*3, windowsizeheight*2+10, null);
       
        canvas.drawBitmap(ScaleCard12, windowsizeweight*4, windowsizeheight*2+10, null);
        canvas.drawBitmap(ScaleCard13, windowsizeweight*5, windowsizeheight*2+10, null);

    }

    
    
    
    
    /**
     * Draws ObjectImage at (0, 5) with mPaint, only while changepic is true. Otherwise the canvas
     * is left unchanged.
     */
    public void ChangePic(Rect target,Canvas canvas,Bitmap ObjectImage)
    {
    	if (changepic==true)
    		canvas.drawBitmap(ObjectImage,0,5,mPaint);
    }
}
