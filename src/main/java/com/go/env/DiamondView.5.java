package com.go.env;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;

/**
 * Custom View that draws lock icons and records card choices into the group's player records. Card
 * indices run 0 to 51 in four blocks of 13, and -1 means an empty slot.
 */
public class DiamondView extends View implements Runnable{
        
        int selectedCard = 0;    // 0 no card selected,1...13 
        boolean heart	= false;
        boolean diamond	= true;
        boolean club    = false;
        boolean spade   = false;
        
        /**
         * The array takes the mD references as they are when field initializers run. Assigning an
         * mD field later does not change what the array holds.
         */
        Bitmap[] AllCards = { mD1,mD2,mD3,mD4,mD5,mD6,mD7,mD8,mD9,mD10,mD11,mD12,mD13, mD14}; 
        Bitmap Lock = null;
        Bitmap Unlock = null;
        Bitmap ScaleLock = null;
        Bitmap ScaleUnlock = null;
        Matrix mMatrix = new Matrix();
        
        /**
         * Gives the rank, 1 to 13, of a card index. -1 gives 0. For example, 17 gives 5 and 40
         * gives 2.
         */
        public int CardNumberTransferIntoNumber( int number)
        {
        	int number1 = 0;
        	// -1 must be tested first, since it would otherwise fall into the n <= 12 branch and
        	// give 0 by a different path.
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
         * Splits a card index into suit block (type 1 to 4) and rank (1 to 13), using the same
         * ranges as the two methods beside it. -1 gives type 0, number 0. For example, 30 gives
         * type 3, number 5.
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
         * Suit block only, with the same ranges as CardNumberTransfer. Any value above 38 is type
         * 4, with no upper bound.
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
        * Drawing has a side effect. When all five table slots are -1, TableSetted is cleared
        * before the icon is chosen, so an empty table always shows the unlock picture.
        */
       public void DisplayLockOrUnLockPictureForTable(Canvas canvas) 
       {
    	    int Height = AllCards[1].getHeight();
    	    int Weight = AllCards[1].getWidth();
    	    int w_screen=  (int) (Weight* 0.6);
    	    int h_screen = (int) (Height * 0.6);   
    	   
    	    
    	    MainActivity Act  = (MainActivity) getContext();
    	  
    	    
    	    if ( Act.getGroup().p1.TableFirstCardNumber == -1 &&
    	    	 Act.getGroup().p1.TableSecondCardNumber == -1 &&
    	    	 Act.getGroup().p1.TableThirdCardNumber  == -1 &&
    	    	 Act.getGroup().p1.TableFourthCardNumber == -1 &&
    	    	 Act.getGroup().p1.TableFifthCardNumber  == -1) {
    	    	Act.getGroup().TableSetted = false;
			}

    	    
    	    if ( Act.getGroup().TableSetted) {
    	    	
          	 	mMatrix.reset();
          	 	mMatrix.postScale(0.6f, 0.6f);   // Scale picture
    	    	Height = Lock.getHeight();
          	    Weight = Lock.getWidth();
    	        // The scaled copy is rebuilt on every draw call and replaces the previous
    	        // ScaleLock.
    	        ScaleLock = Bitmap.createBitmap(Lock, 0, 0, Weight, Height, mMatrix, true);
      	    	Height = (int) (Lock.getHeight() * 0.6);
    	   	    Weight = (int) (Lock.getWidth() * 0.6);
    	         
     	        // The position comes from the scaled size. For a 100x80 icon, the scaled size is
     	        // 60x48, so it is drawn at (420, 53).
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
    	        canvas.drawBitmap(ScaleUnlock, Weight *  7, Height + 5, null); 	
    	    } 
			
    	
       }
       
       /**
        * Same drawing as the table version, but for parray[PlayerNumber]. PlayerNumber must be a
        * valid index into parray.
        */
       public void DisplayLockOrUnLockPicture(Canvas canvas, int PlayerNumber) 
       {
    	    int Height = AllCards[1].getHeight();
    	    int Weight = AllCards[1].getWidth();
    	    int w_screen=  (int) (Weight * 0.6);
    	    int h_screen = (int) (Height * 0.6);   
    	    
       
    	    MainActivity Act  = (MainActivity) getContext();
    	    
    	    // A player with neither hand card selected is forced unlocked, so the lock picture
    	    // never shows for an empty hand.
    	    if ( Act.getGroup().parray[PlayerNumber].LeftCardSelectedNumber  == -1 && Act.getGroup().parray[PlayerNumber].RightCardSelectedNumber  == -1) {
				Act.getGroup().parray[PlayerNumber].Lock = false;
			}
    	
    	    if ( Act.getGroup().parray[PlayerNumber].Lock ) {
    	    	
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
        * True if num is among player 1's locked hand cards or the table cards. Empty slots hold
        * 55, so searching for 55 matches whenever any slot is unused.
        */
       public boolean CheckWhetherExistOnP1AndTableFiveCards(int num) {
    	   boolean m = false;
    	   int[] Cards =  CardsExistOnP1AndTableFiveCards();

    	   // Scans all 23 slots, not just the filled ones. Results are packed at the front, so the
    	   // tail holds only the filler.
    	   for (int i = 0; i <= 22; i++) {
    		   if (num == Cards[i]) {
				m = true;
				break;
			}
		    } 
    	    return m;
       }
       
       /**
        * Same as passing MasterControl 1 to the next method.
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
        * MasterControl selects the view (1, 2 or 3). Any other value yields an all-filler array,
        * so the result is false unless num is 55.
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
        * Player 1's hand counts only while locked. Table cards from parray[0] count whether or not
        * TableSetted is set. At most 7 slots are filled.
        */
       public int[] CardsExistOnP1AndTableFiveCards() 
       {
    	    int v = 0;
    	    int[] Cards = new int[23];
    	    // 55 is above every card index, so it never equals a real card.
    	    final int no_card = 55;
    	    
    	    for ( int i = 0; i <= 22; i++) {Cards[i] = no_card;}
        	MainActivity Act  = (MainActivity) getContext();
        	 
        	int i = 0;    // player 1
            // Start to Assign
      		if ( Act.getGroup().parray[i].Lock) 
      		{
      			// v advances only on a filled slot, so hand cards come first, then table cards,
      			// with no gaps.
      			if (Act.getGroup().parray[i].LeftCardSelectedNumber  != -1) {Cards[v] = Act.getGroup().parray[i].LeftCardSelectedNumber; v = v + 1;}
      			if (Act.getGroup().parray[i].RightCardSelectedNumber != -1) {Cards[v] = Act.getGroup().parray[i].RightCardSelectedNumber; v = v + 1;}
      		}
      		if (Act.getGroup().parray[i].TableFirstCardNumber  != -1) {Cards[v] = Act.getGroup().parray[i].TableFirstCardNumber;  v = v + 1;}
      		if (Act.getGroup().parray[i].TableSecondCardNumber != -1) {Cards[v] = Act.getGroup().parray[i].TableSecondCardNumber; v = v + 1;}
      		if (Act.getGroup().parray[i].TableThirdCardNumber  != -1) {Cards[v] = Act.getGroup().parray[i].TableThirdCardNumber;  v = v + 1;}
      		if (Act.getGroup().parray[i].TableFourthCardNumber != -1) {Cards[v] = Act.getGroup().parray[i].TableFourthCardNumber; v = v + 1;}
      		if (Act.getGroup().parray[i].TableFifthCardNumber  != -1) {Cards[v] = Act.getGroup().parray[i].TableFifthCardNumber;  v = v + 1;}  			
      	
      		return Cards;	
       }
       
       /**
        * Hands of players 0 and 1 are added only while each is locked. The table is always read
        * from parray[0]. At most 9 of the 23 slots are filled.
        */
       public int[] CardsExistOnP1P2AndTableFiveCards() 
       {
    	    int v = 0;
    	    int[] Cards = new int[23];
    	    final int no_card = 55;
    	    
    	    for ( int i = 0; i <= 22; i++) {Cards[i] = no_card;}
        	MainActivity Act  = (MainActivity) getContext();
        	 
        	for (int i = 0; i <= 1; i++) { 
            if ( Act.getGroup().parray[i].Lock) 
      		{
      			if (Act.getGroup().parray[i].LeftCardSelectedNumber  != -1) {Cards[v] = Act.getGroup().parray[i].LeftCardSelectedNumber; v = v + 1;}
      			if (Act.getGroup().parray[i].RightCardSelectedNumber != -1) {Cards[v] = Act.getGroup().parray[i].RightCardSelectedNumber; v = v + 1;}
      		}
        	} 
        	
        	int i = 0;    // player 1
            // Start to Assign
      
      		if (Act.getGroup().parray[i].TableFirstCardNumber  != -1) {Cards[v] = Act.getGroup().parray[i].TableFirstCardNumber;  v = v + 1;}
      		if (Act.getGroup().parray[i].TableSecondCardNumber != -1) {Cards[v] = Act.getGroup().parray[i].TableSecondCardNumber; v = v + 1;}
      		if (Act.getGroup().parray[i].TableThirdCardNumber  != -1) {Cards[v] = Act.getGroup().parray[i].TableThirdCardNumber;  v = v + 1;}
      		if (Act.getGroup().parray[i].TableFourthCardNumber != -1) {Cards[v] = Act.getGroup().parray[i].TableFourthCardNumber; v = v + 1;}
      		if (Act.getGroup().parray[i].TableFifthCardNumber  != -1) {Cards[v] = Act.getGroup().parray[i].TableFifthCardNumber;  v = v + 1;}  			
      	
      		return Cards;	
       }
       
       /**
        * Each view decides which hands are included regardless of lock state, and whether the
        * table needs TableSetted. View 1: both hands only if locked, table always. View 2: player
        * 1 always, player 2 if locked, table if set. View 3: player 1 if locked, player 2 always,
        * table if set.
        */
       public int[] CardsExistOnP1P2AndTableFiveCardsP1Part(int MasterView) 
       {
    	    int v = 0;
    	    int[] Cards = new int[23];
    	    final int no_card = 55;
    	    
    	    for ( int i = 0; i <= 22; i++) {Cards[i] = no_card;}
        	MainActivity Act  = (MainActivity) getContext();
        	 
        	if ( MasterView == 1) {
                // Card for player 1
      			int i = 0; 
                if ( Act.getGroup().parray[i].Lock) {
                	if (Act.getGroup().parray[i].LeftCardSelectedNumber  != -1) {Cards[v] = Act.getGroup().parray[i].LeftCardSelectedNumber; v = v + 1;}
                	if (Act.getGroup().parray[i].RightCardSelectedNumber != -1) {Cards[v] = Act.getGroup().parray[i].RightCardSelectedNumber; v = v + 1;}
                }
                // Card for player 2
      			int k = 1; 
                if ( Act.getGroup().parray[k].Lock) {
                	if (Act.getGroup().parray[k].LeftCardSelectedNumber  != -1) {Cards[v] = Act.getGroup().parray[k].LeftCardSelectedNumber; v = v + 1;}
                	if (Act.getGroup().parray[k].RightCardSelectedNumber != -1) {Cards[v] = Act.getGroup().parray[k].RightCardSelectedNumber; v = v + 1;}
                }
                // Card for table 
                int m = 0;
                if (Act.getGroup().parray[m].TableFirstCardNumber  != -1) {Cards[v] = Act.getGroup().parray[m].TableFirstCardNumber;  v = v + 1;}
          		if (Act.getGroup().parray[m].TableSecondCardNumber != -1) {Cards[v] = Act.getGroup().parray[m].TableSecondCardNumber; v = v + 1;}
          		if (Act.getGroup().parray[m].TableThirdCardNumber  != -1) {Cards[v] = Act.getGroup().parray[m].TableThirdCardNumber;  v = v + 1;}
          		if (Act.getGroup().parray[m].TableFourthCardNumber != -1) {Cards[v] = Act.getGroup().parray[m].TableFourthCardNumber; v = v + 1;}
                if (Act.getGroup().parray[m].TableFifthCardNumber  != -1) {Cards[v] = Act.getGroup().parray[m].TableFifthCardNumber;  v = v + 1;}  			
            }
        	else if ( MasterView == 2) {
                // Card for player 1
      			int i = 0; 
                // In view 2, player 1's hand is taken without checking Lock.
                if (Act.getGroup().parray[i].LeftCardSelectedNumber  != -1) {Cards[v] = Act.getGroup().parray[i].LeftCardSelectedNumber; v = v + 1;}
                if (Act.getGroup().parray[i].RightCardSelectedNumber != -1) {Cards[v] = Act.getGroup().parray[i].RightCardSelectedNumber; v = v + 1;}
                // Card for player 2
      			int k = 1; 
                if ( Act.getGroup().parray[k].Lock) {
                	if (Act.getGroup().parray[k].LeftCardSelectedNumber  != -1) {Cards[v] = Act.getGroup().parray[k].LeftCardSelectedNumber; v = v + 1;}
                	if (Act.getGroup().parray[k].RightCardSelectedNumber != -1) {Cards[v] = Act.getGroup().parray[k].RightCardSelectedNumber; v = v + 1;}
                }
                // Card for table 
                int m = 0;
                if ( Act.getGroup().TableSetted) {
                    if (Act.getGroup().parray[m].TableFirstCardNumber  != -1) {Cards[v] = Act.getGroup().parray[m].TableFirstCardNumber;  v = v + 1;}
              		if (Act.getGroup().parray[m].TableSecondCardNumber != -1) {Cards[v] = Act.getGroup().parray[m].TableSecondCardNumber; v = v + 1;}
              		if (Act.getGroup().parray[m].TableThirdCardNumber  != -1) {Cards[v] = Act.getGroup().parray[m].TableThirdCardNumber;  v = v + 1;}
              		if (Act.getGroup().parray[m].TableFourthCardNumber != -1) {Cards[v] = Act.getGroup().parray[m].TableFourthCardNumber; v = v + 1;}
                    if (Act.getGroup().parray[m].TableFifthCardNumber  != -1) {Cards[v] = Act.getGroup().parray[m].TableFifthCardNumber;  v = v + 1;}  		
                }  			
            }
        	else if ( MasterView == 3) {
                // Card for player 1
      			int i = 0; 
                if ( Act.getGroup().parray[i].Lock) {
                	if (Act.getGroup().parray[i].LeftCardSelectedNumber  != -1) {Cards[v] = Act.getGroup().parray[i].LeftCardSelectedNumber; v = v + 1;}
                	if (Act.getGroup().parray[i].RightCardSelectedNumber != -1) {Cards[v] = Act.getGroup().parray[i].RightCardSelectedNumber; v = v + 1;}
                }
                // Card for player 2
      			int k = 1; 
                // In view 3, player 2's hand is taken without checking Lock.
                if ( Act.getGroup().parray[k].LeftCardSelectedNumber != -1) {Cards[v] = Act.getGroup().parray[k].LeftCardSelectedNumber; v = v + 1;}
                if ( Act.getGroup().parray[k].RightCardSelectedNumber != -1) {Cards[v] = Act.getGroup().parray[k].RightCardSelectedNumber; v = v + 1;}
                // Card for table 
                int m = 0; 
                if (Act.getGroup().TableSetted ) {
                    if (Act.getGroup().parray[m].TableFirstCardNumber  != -1) {Cards[v] = Act.getGroup().parray[m].TableFirstCardNumber;  v = v + 1;}
              		if (Act.getGroup().parray[m].TableSecondCardNumber != -1) {Cards[v] = Act.getGroup().parray[m].TableSecondCardNumber; v = v + 1;}
              		if (Act.getGroup().parray[m].TableThirdCardNumber  != -1) {Cards[v] = Act.getGroup().parray[m].TableThirdCardNumber;  v = v + 1;}
              		if (Act.getGroup().parray[m].TableFourthCardNumber != -1) {Cards[v] = Act.getGroup().parray[m].TableFourthCardNumber; v = v + 1;}
                    if (Act.getGroup().parray[m].TableFifthCardNumber  != -1) {Cards[v] = Act.getGroup().parray[m].TableFifthCardNumber;  v = v + 1;}  			
                }  			
            }
      		return Cards;	
       }

       /**
        * Both hands are taken without checking Lock. No filler is written, so unused slots keep
        * Java's default 0, the same value as card index 0.
        */
       public int[] CardsExistOnP1P2AndTableFiveCardsP1Part()
    		{
    			int v = 0;
    			int[] Cards = new int[23];
    			int i = 0;
    			int k = 1;
    			
    			MainActivity Act  = (MainActivity) getContext();
    			 
    			
    		    // Card for player 1
    			if ( Act.getGroup().parray[i].LeftCardSelectedNumber != -1) { Cards[v] = Act.getGroup().parray[i].LeftCardSelectedNumber; v = v + 1;}
    			if ( Act.getGroup().parray[i].RightCardSelectedNumber != -1) { Cards[v] = Act.getGroup().parray[i].RightCardSelectedNumber; v = v + 1;}
    			
    			// Card for player 2
    			if (Act.getGroup().parray[k].LeftCardSelectedNumber  != -1) {Cards[v] = Act.getGroup().parray[k].LeftCardSelectedNumber; v = v + 1;}
    			if (Act.getGroup().parray[k].RightCardSelectedNumber != -1) {Cards[v] = Act.getGroup().parray[k].RightCardSelectedNumber; v = v + 1;}
    			    			
    			// Card for table, read from player 2's record
    		    if (Act.getGroup().TableSetted) {
    			// Unlike the other builders, the table here is read from parray[1], not parray[0].
    			if (Act.getGroup().parray[k].TableFirstCardNumber  != -1) {Cards[v] = Act.getGroup().parray[k].TableFirstCardNumber;  v = v + 1;}
    			if (Act.getGroup().parray[k].TableSecondCardNumber != -1) {Cards[v] = Act.getGroup().parray[k].TableSecondCardNumber; v = v + 1;}
    			if (Act.getGroup().parray[k].TableThirdCardNumber  != -1) {Cards[v] = Act.getGroup().parray[k].TableThirdCardNumber;  v = v + 1;}
    			if (Act.getGroup().parray[k].TableFourthCardNumber != -1) {Cards[v] = Act.getGroup().parray[k].TableFourthCardNumber; v = v + 1;}
    			if (Act.getGroup().parray[k].TableFifthCardNumber  != -1) {Cards[v] = Act.getGroup().parray[k].TableFifthCardNumber;  v = v + 1;}  			
    		    }
    		        			
    			return Cards;	
    		}

    /**
     * Player 1's hand regardless of Lock, plus the table from parray[0] only when TableSetted is
     * true. Unused slots stay 0, with no 55 filler.
     */
    public int[] CardsExistOnP1AndTableFiveCardsP1Part()
    	{
    	    int v = 0;
    	       int[] Cards = new int[23];
    	       int i = 0;
    	       int m = 0; 
    	       
    	       MainActivity Act  = (MainActivity) getContext();
    	       
    	       
    	       // Card for player 1
    	       if ( Act.getGroup().parray[i].LeftCardSelectedNumber != -1) { Cards[v] = Act.getGroup().parray[i].LeftCardSelectedNumber; v = v + 1;}
    	       if ( Act.getGroup().parray[i].RightCardSelectedNumber != -1) { Cards[v] = Act.getGroup().parray[i].RightCardSelectedNumber; v = v + 1;}
    	       	     
    	       // Card for table 
    	       if (Act.getGroup().TableSetted) {
    	       if (Act.getGroup().parray[m].TableFirstCardNumber  != -1) {Cards[v] = Act.getGroup().parray[m].TableFirstCardNumber;  v = v + 1;}
    	       if (Act.getGroup().parray[m].TableSecondCardNumber != -1) {Cards[v] = Act.getGroup().parray[m].TableSecondCardNumber; v = v + 1;}
    	       if (Act.getGroup().parray[m].TableThirdCardNumber  != -1) {Cards[v] = Act.getGroup().parray[m].TableThirdCardNumber;  v = v + 1;}
    	       if (Act.getGroup().parray[m].TableFourthCardNumber != -1) {Cards[v] = Act.getGroup().parray[m].TableFourthCardNumber; v = v + 1;}
    	       if (Act.getGroup().parray[m].TableFifthCardNumber  != -1) {Cards[v] = Act.getGroup().parray[m].TableFifthCardNumber;  v = v + 1;}  			
    	       }
    	                 			
    	       return Cards;	
      }

    /**
     * Maps the current suit flag and selectedCard (1 to 13) to an index in player 1's second table
     * slot. Diamond, heart, club and spade add 0, 13, 26 and 39. For example, heart with card 5
     * gives 4 + 13 = 17.
     */
    public void AssignDataIntoTableSecondCard()
    {
    	int i = 0;
     	MainActivity Act  = (MainActivity) getContext(); 
     	
 		// The flags are tested in this order, so if several are true, the first one wins. If none
 		// is set, nothing is written.
 		if (diamond) {
    		if (selectedCard > 0) {
    			// Only this branch checks selectedCard > 0. With no card selected, a diamond
    			// leaves the slot unchanged.
    			Act.getGroup().parray[i].TableSecondCardNumber = selectedCard - 1 + 0;
    		}
    	} else if (heart) {
    		// With selectedCard 0, this writes 12, which decodes as type 1, rank 13.
    		Act.getGroup().parray[i].TableSecondCardNumber = selectedCard - 1 + 13;
    	} else if (club) {
    		Act.getGroup().parray[i].TableSecondCardNumber = selectedCard - 1 + 26;
    	} else if (spade) {
    		Act.getGroup().parray[i].TableSecondCardNumber = selectedCard - 1 + 39;
    	}	
    	
    }

}
