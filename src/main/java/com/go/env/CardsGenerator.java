/*
 * Deals a nine-seat hand of a five-community-card game into a shared Group by filling a 23-entry
 * code array and decoding each code into a suit type (1 to 4) and a number, where the first code
 * of each suit becomes 14. Each constructor first runs one generator that fills Card with distinct
 * codes, then copies entries 0 to 17 into each player's two hole slots and entries 18 to 22 into
 * the group's table row and into slots 2 to 6 of every player. The second constructor excludes
 * locked and preset codes from generation, then writes those codes back over the random deal, so
 * the overwrite steps must come after the plain deal. The two check methods sort arrays in place,
 * which reorders state that the dealing methods read.
 */
package com.go.env;

import java.util.Random;

//准备发牌
public class CardsGenerator 
{
	/**
	 * Each generator method replaces this with a new Random before drawing, so no sequence of
	 * draws carries from one call to the next.
	 */
	private Random mRandom = null;
	/**
	 * Layout: entries 2i and 2i+1 are the hole cards of parray[i] for i 0 to 8 (entries 0 to 17),
	 * and entries 18 to 22 are the five table cards. A code 0-12 decodes to type 1, 13-25 to type
	 * 2, 26-38 to type 3, and any higher value to type 4.
	 */
	private int[] Card = new int[23];
	boolean debug = false;
	
	/**
	 * Generation must come first because every dealing step below only reads Card. The two table
	 * steps read the same entries 18 to 22, so their order relative to each other does not change
	 * the result.
	 */
	public CardsGenerator(Group myGroup)//第一次游戏启动发牌类 
	{
		//产生随机数
		RandomCardsGenerator();	
		
		//把产生的随机数发牌给每个人	
		GiveTwoCardsToeachPeople(myGroup);	
		
		//把台面上的5张牌给组体，组体显示5张公牌
		GiveTableFiveCardsTotheGroup(myGroup);
				
		//把台面上的5张牌发给每个人，作为他们的最后5张牌
		GiveTableFiveCardsToEachPeople(myGroup);
		
	}
	
	/**
	 * The generator excludes the locked hole cards and preset table cards, so writing them back
	 * later cannot duplicate a card already dealt to someone else. The two overwrite steps must
	 * follow the plain deal, or that deal would replace them. The copy to original values runs
	 * last so it captures the final seven cards.
	 */
	public CardsGenerator(Group myGroup, float different)//只N玩家的牌不改，重新产生其他牌
	{
		//产生随机数
		RandomCardsGeneratorCutP1P2andTableCards(myGroup);	
		
		//把产生的随机数发牌给每个人	
		GiveTwoCardsToeachPeople(myGroup);	
				
		//把台面上的5张牌发给每个人，作为他们的最后5张牌
		GiveTableFiveCardsToEachPeople(myGroup);
		
		//把P1和P2锁定的牌写回他们的2张手牌
		CoverEachPeopleTwoCards(myGroup);
		
		//把P1设定的台面牌写回每个人的最后5张牌
		CoverP1TableFiveCardsToEachPeope(myGroup);
		
		//把台面上的5张牌给组体，组体显示5张公牌
		// Runs after the set table cards are written into Card, so the group shows those.
		GiveTableFiveCardsTotheGroup(myGroup);
		
		//把7张牌的显示值拷贝给7张牌的原始值，包括自己2张牌。
		CopyPeopleCardsOriginalView(myGroup);
	}
	
	/**
	 * Keeps the code num1 for parray[0], in slot 0 when leftside is true and in slot 1 otherwise.
	 * Every other card is redrawn with num1 excluded. The table row and the players' table slots
	 * are then filled from Card[18..22] as in the first deal.
	 */
	public CardsGenerator(Group myGroup, int num1, boolean leftside) //除了自己要的牌留给自己，重新产生其他所有牌
	{
		//产生随机数
		RandomCardsGeneratorExceptANumber(num1);
				
		//把产生的随机数发牌给每个人		
		GiveTwoCardsToeachPeopleExceptPeople1(myGroup, num1, leftside);
		
		//把台面上的5张牌给组体，组体显示5张公牌
		GiveTableFiveCardsTotheGroup(myGroup);
						
		//把台面上的5张牌发给每个人，作为他们的最后5张牌
		GiveTableFiveCardsToEachPeople(myGroup);		
	}
	
	/**
	 * Runs over all 9 players and all 7 slots. It must be called after every overwrite step,
	 * because a later change to type or number is not reflected in the original fields.
	 */
	public void CopyPeopleCardsOriginalView(Group myGroup) //把7张牌的显示值拷贝给7张牌的原始值，包括自己2张牌。
	{
		for (int i = 0; i<=8; i++)
	    {		    					
			for (int j = 0; j<=6; j++)
		    {
				myGroup.parray[i].resultsevenCards[j].OriginalType=myGroup.parray[i].resultsevenCards[j].type;
		        myGroup.parray[i].resultsevenCards[j].OriginalNumber=myGroup.parray[i].resultsevenCards[j].number;
		    }	
	    }	
	}
	
	/**
	 * Does nothing when TableSetted is false, so slots 2 to 6 keep what
	 * GiveTableFiveCardsToEachPeople wrote. A preset entry of -1 keeps the random code already in
	 * Card. Because the preset codes are written into Card itself, any later reader of
	 * Card[18..22], such as the group table step, sees them.
	 */
	public void CoverP1TableFiveCardsToEachPeope(Group myGroup) //把P1台面上设定的牌发给各个人，作为他们的最后5张牌
	{
		if (myGroup.TableSetted)
		{
			for(int i = 0; i<=8; i++)//每个人
			{
				int k = 2;
				for (int j = 18; j<=22; j++)//5张公牌
				{
				// These writes repeat for every player i but always store the same parray[0]
				// values, so Card[j] is already final after the first player and later passes
				// rewrite it unchanged.
				if (j==18&&myGroup.parray[0].TableFirstCardNumber!=-1){Card[j]=myGroup.parray[0].TableFirstCardNumber;}
				if (j==19&&myGroup.parray[0].TableSecondCardNumber!=-1){Card[j]=myGroup.parray[0].TableSecondCardNumber;}
				if (j==20&&myGroup.parray[0].TableThirdCardNumber!=-1){Card[j]=myGroup.parray[0].TableThirdCardNumber;}
				if (j==21&&myGroup.parray[0].TableFourthCardNumber!=-1){Card[j]=myGroup.parray[0].TableFourthCardNumber;}
				if (j==22&&myGroup.parray[0].TableFifthCardNumber!=-1){Card[j]=myGroup.parray[0].TableFifthCardNumber;}
					// Decoding example: code 30 is above 25 and at most 38, so it becomes type 3
					// with number 30-26+1 = 5. Code 26 hits the 26-25==1 test and becomes 14
					// instead of 1.
					if (Card[j]<=12)//方块
			    	{
			    		myGroup.parray[i].resultsevenCards[k].type=1;
			    		myGroup.parray[i].resultsevenCards[k].number=Card[j]+1;
			    		if (Card[j]==0)//A
			    		{
			    			myGroup.parray[i].resultsevenCards[k].number=14;
			    		}	
			    	}
			    	else if(Card[j]>12&&Card[j]<=25)//梅花
			    	{
			    		myGroup.parray[i].resultsevenCards[k].type=2;
			    		myGroup.parray[i].resultsevenCards[k].number=Card[j]-13+1;
			    		if (Card[j]-12==1)//A
			    		{
			    			myGroup.parray[i].resultsevenCards[k].number=14;
			    		}	
			    	}
			    	else if(Card[j]>25&&Card[j]<=38)//红心
			    	{
			    		myGroup.parray[i].resultsevenCards[k].type=3;
			    		myGroup.parray[i].resultsevenCards[k].number=Card[j]-26+1;
			    		if (Card[j]-25==1)//A
			    		{
			    			myGroup.parray[i].resultsevenCards[k].number=14;
			    		}	
			    	}
			    	else//黑桃
			    	{	
			    		myGroup.parray[i].resultsevenCards[k].type=4;
			    		myGroup.parray[i].resultsevenCards[k].number=Card[j]-39+1;
			    		if (Card[j]-38==1)//A
			    		{
			    			myGroup.parray[i].resultsevenCards[k].number=14;
			    		}	
			    	}
					// k walks slots 2 to 6 in step with j walking 18 to 22, so table card 18
					// always lands in slot 2.
					k=k+1;		    	
			    }	
			}	
		}		
	}
	
	/**
	 * Handles only parray[0] and parray[1]. If a player is not locked, or a selection is -1, that
	 * slot keeps the card from the random deal. The left selection always goes to slot 0 and the
	 * right selection to slot 1.
	 */
	public void CoverEachPeopleTwoCards(Group myGroup)//把P1和P2锁定的牌写回他们的2张手牌
	{
		for (int i=0; i<=1; i++)//P1和P2
		{
			if (myGroup.parray[i].Lock)
	    	{		
	    		if (myGroup.parray[i].LeftCardSelectedNumber!=-1)
	    		{
	    			int num1 = myGroup.parray[i].LeftCardSelectedNumber;
	    			// Example: num1 = 51 falls through to the last branch and becomes type 4 with
	    			// number 51-39+1 = 13. num1 = 39 gives 39-38==1, so it becomes 14.
	    			if (num1<=12)//方块
	    	    	{
	    	    		myGroup.parray[i].resultsevenCards[0].type=1;
	    	    		myGroup.parray[i].resultsevenCards[0].number=num1+1;
	    	    		if (num1==0)//A
	    	    		{
	    	    			myGroup.parray[i].resultsevenCards[0].number=14;
	    	    		}	
	    	    	}
	    	    	else if(num1>12&&num1<=25)//梅花
	    	    	{
	    	    		myGroup.parray[i].resultsevenCards[0].type=2;
	    	    		myGroup.parray[i].resultsevenCards[0].number=num1-13+1;
	    	    		if (num1-12==1)//A
	    	    		{
	    	    			myGroup.parray[i].resultsevenCards[0].number=14;
	    	    		}	
	    	    	}
	    	    	else if(num1>25&&num1<=38)//红心
	    	    	{
	    	    		myGroup.parray[i].resultsevenCards[0].type=3;
	    	    		myGroup.parray[i].resultsevenCards[0].number=num1-26+1;
	    	    		if (num1-25==1)//A
	    	    		{
	    	    			myGroup.parray[i].resultsevenCards[0].number=14;
	    	    		}	
	    	    	}
	    	    	else//黑桃
	    	    	{	
	    	    		myGroup.parray[i].resultsevenCards[0].type=4;
	    	    		myGroup.parray[i].resultsevenCards[0].number=num1-39+1;
	    	    		if (num1-38==1)//A
	    	    		{
	    	    			myGroup.parray[i].resultsevenCards[0].number=14;
	    	    		}	
	    	    	}
	    		}
	    		if (myGroup.parray[i].RightCardSelectedNumber!=-1)
	    		{
	    			// Same decoding as the left card, but the result goes into slot 1.
	    			int num2 = myGroup.parray[i].RightCardSelectedNumber;
	    			if (num2<=12)//方块
	    	    	{
	    	    		myGroup.parray[i].resultsevenCards[1].type=1;
	    	    		myGroup.parray[i].resultsevenCards[1].number=num2+1;
	    	    		if (num2==0)//A
	    	    		{
	    	    			myGroup.parray[i].resultsevenCards[1].number=14;
	    	    		}	
	    	    	}
	    	    	else if(num2>12&&num2<=25)//梅花
	    	    	{
	    	    		myGroup.parray[i].resultsevenCards[1].type=2;
	    	    		myGroup.parray[i].resultsevenCards[1].number=num2-13+1;
	    	    		if (num2-12==1)//A
	    	    		{
	    	    			myGroup.parray[i].resultsevenCards[1].number=14;
	    	    		}	
	    	    	}
	    	    	else if(num2>25&&num2<=38)//红心
	    	    	{
	    	    		myGroup.parray[i].resultsevenCards[1].type=3;
	    	    		myGroup.parray[i].resultsevenCards[1].number=num2-26+1;
	    	    		if (num2-25==1)//A
	    	    		{
	    	    			myGroup.parray[i].resultsevenCards[1].number=14;
	    	    		}	
	    	    	}
	    	    	else//黑桃
	    	    	{	
	    	    		myGroup.parray[i].resultsevenCards[1].type=4;
	    	    		myGroup.parray[i].resultsevenCards[1].number=num2-39+1;
	    	    		if (num2-38==1)//A
	    	    		{
	    	    			myGroup.parray[i].resultsevenCards[1].number=14;
	    	    		}	
	    	    	}		    			    		
	    		}
	    	}
		}
	}
	
	/**
	 * Works like CoverEachPeopleTwoCards restricted to parray[0]. i picks the player whose
	 * selections are read and j the player written, and both are 0 here.
	 */
	public void Coverp1TwoCards(Group myGroup)//把P1锁定的牌写回他的2张手牌
	{
			// Source seat whose lock flag and selections are read.
			int i=0;
			// Target seat whose slots 0 and 1 are overwritten.
			int j=0;
			if (myGroup.parray[i].Lock)
	    	{				    			
		    		if (myGroup.parray[i].LeftCardSelectedNumber!=-1)
		    		{
		    			int num1 = myGroup.parray[i].LeftCardSelectedNumber;
		    			if (num1<=12)//方块
		    	    	{
		    	    		myGroup.parray[j].resultsevenCards[0].type=1;
		    	    		myGroup.parray[j].resultsevenCards[0].number=num1+1;
		    	    		if (num1==0)//A
		    	    		{
		    	    			myGroup.parray[j].resultsevenCards[0].number=14;
		    	    		}	
		    	    	}
		    	    	else if(num1>12&&num1<=25)//梅花
		    	    	{
		    	    		myGroup.parray[j].resultsevenCards[0].type=2;
		    	    		myGroup.parray[j].resultsevenCards[0].number=num1-13+1;
		    	    		if (num1-12==1)//A
		    	    		{
		    	    			myGroup.parray[j].resultsevenCards[0].number=14;
		    	    		}	
		    	    	}
		    	    	else if(num1>25&&num1<=38)//红心
		    	    	{
		    	    		myGroup.parray[j].resultsevenCards[0].type=3;
		    	    		myGroup.parray[j].resultsevenCards[0].number=num1-26+1;
		    	    		if (num1-25==1)//A
		    	    		{
		    	    			myGroup.parray[j].resultsevenCards[0].number=14;
		    	    		}	
		    	    	}
		    	    	else//黑桃
		    	    	{	
		    	    		myGroup.parray[j].resultsevenCards[0].type=4;
		    	    		myGroup.parray[j].resultsevenCards[0].number=num1-39+1;
		    	    		if (num1-38==1)//A
		    	    		{
		    	    			myGroup.parray[j].resultsevenCards[0].number=14;
		    	    		}	
		    	    	}
		    		}
		    		if (myGroup.parray[i].RightCardSelectedNumber!=-1)
		    		{
		    			int num2 = myGroup.parray[i].RightCardSelectedNumber;
		    			if (num2<=12)//方块
		    	    	{
		    	    		myGroup.parray[j].resultsevenCards[1].type=1;
		    	    		myGroup.parray[j].resultsevenCards[1].number=num2+1;
		    	    		if (num2==0)//A
		    	    		{
		    	    			myGroup.parray[j].resultsevenCards[1].number=14;
		    	    		}	
		    	    	}
		    	    	else if(num2>12&&num2<=25)//梅花
		    	    	{
		    	    		myGroup.parray[j].resultsevenCards[1].type=2;
		    	    		myGroup.parray[j].resultsevenCards[1].number=num2-13+1;
		    	    		if (num2-12==1)//A
		    	    		{
		    	    			myGroup.parray[j].resultsevenCards[1].number=14;
		    	    		}	
		    	    	}
		    	    	else if(num2>25&&num2<=38)//红心
		    	    	{
		    	    		myGroup.parray[j].resultsevenCards[1].type=3;
		    	    		myGroup.parray[j].resultsevenCards[1].number=num2-26+1;
		    	    		if (num2-25==1)//A
		    	    		{
		    	    			myGroup.parray[j].resultsevenCards[1].number=14;
		    	    		}	
		    	    	}
		    	    	else//黑桃
		    	    	{	
		    	    		myGroup.parray[j].resultsevenCards[1].type=4;
		    	    		myGroup.parray[j].resultsevenCards[1].number=num2-39+1;
		    	    		if (num2-38==1)//A
		    	    		{
		    	    			myGroup.parray[j].resultsevenCards[1].number=14;
		    	    		}	
		    	    	}
		    			    		 		    		
		    		}
	    	}			
	}
	
	/**
	 * Rebuilds Card so that no entry equals a card held in the array from
	 * StorageForLockedCardFromP1P2PeopelTableCards. Every draw here is taken modulo 52, so values
	 * cover all 52 codes 0..51 and the padding value 55 never matches.
	 */
	public void RandomCardsGeneratorCutP1P2andTableCards(Group mGroup) //除了P1、P2锁定的牌和公牌外，其他牌重新产生
	{
		// myArray holds the locked and preset codes packed at its front.
		int[] myArray = StorageForLockedCardFromP1P2PeopelTableCards(mGroup);
		mRandom = new Random();
		// nextInt(1000000)+1 yields 1 to 1000000, and %52 folds that into 0 to 51. For example, a
		// draw of 51 gives 52 % 52 = 0.
		Card[0]=(mRandom.nextInt(1000000)+1)%52;//0-51
		Card[1]=(mRandom.nextInt(1000000)+1)%52;	   
	    Card[2]=(mRandom.nextInt(1000000)+1)%52;
	    Card[3]=(mRandom.nextInt(1000000)+1)%52;
	    Card[4]=(mRandom.nextInt(1000000)+1)%52;
	    Card[5]=(mRandom.nextInt(1000000)+1)%52;
	    Card[6]=(mRandom.nextInt(1000000)+1)%52;	    
	    Card[7]=(mRandom.nextInt(1000000)+1)%52;	    
	    Card[8]=(mRandom.nextInt(1000000)+1)%52;
	    Card[9]=(mRandom.nextInt(1000000)+1)%52;
	    Card[10]=(mRandom.nextInt(1000000)+1)%52;
	    Card[11]=(mRandom.nextInt(1000000)+1)%52;
	    Card[12]=(mRandom.nextInt(1000000)+1)%52;
	    Card[13]=(mRandom.nextInt(1000000)+1)%52;
	    Card[14]=(mRandom.nextInt(1000000)+1)%52;
	    Card[15]=(mRandom.nextInt(1000000)+1)%52;
	    Card[16]=(mRandom.nextInt(1000000)+1)%52;
	    Card[17]=(mRandom.nextInt(1000000)+1)%52;
	    Card[18]=(mRandom.nextInt(1000000)+1)%52;
	    Card[19]=(mRandom.nextInt(1000000)+1)%52;
	    Card[20]=(mRandom.nextInt(1000000)+1)%52;
	    Card[21]=(mRandom.nextInt(1000000)+1)%52;
	    Card[22]=(mRandom.nextInt(1000000)+1)%52;	
	    boolean flag = false;
	    boolean Equaltest= false;
	    // Card[0] is redrawn here and then checked only against myArray, since there is no earlier
	    // entry to clash with.
	    Card[0]=(mRandom.nextInt(1000000)+1)%52;//0-51
	    for (int u=0; u<=22; u++)
	    {
	    	if (myArray[u]==Card[0])
	    	{
	    		Card[0]=(mRandom.nextInt(1000000)+1)%52;
	    		// Setting u to -1 makes the loop's u++ restart the scan at 0, so the new value is
	    		// checked against the whole array. Example: myArray starts 4, 9 and Card[0] = 9.
	    		// The match at u=1 redraws 4, the rescan matches at u=0 and redraws 17, and a full
	    		// pass with no match ends the loop.
	    		u=-1;//从头重新检查
	    	}
	    }

	    // For each i, Card[i] is redrawn until it differs from every Card[0..i-1] and from every
	    // entry in myArray.
	    for (int i=1; i<=22; i=i+1)
	    {
				while(true)
				{
		            for (int j=0; j<i; j=j+1)
		            {
		            	// This scan of myArray repeats for each j. Equaltest stays true until a
		            	// redraw clears it, so one locked match forces a redraw at the current j.
		            	for (int k=0; k<=22; k++)
	    			    {
	    			    	if (myArray[k]==Card[i]) Equaltest=true;	    		    		
	    			    }
		            	 // On any clash the for loop breaks with flag true. The while loop then
		            	 // restarts j at 0 and checks the new value against all earlier entries
		            	 // again.
		            	 if(Card[i]==Card[j]||Equaltest)//如果生成的i张牌的值和任意一张前i-1或者其它人的牌值相同就跳出回圈重来。      
		                	{
		            		 flag = true;//flag=true表示有重复，需要重新生成第i张牌
			                 Card[i]=(mRandom.nextInt(1000000)+1)%52;//0-51
			                 Equaltest = false;
			                 break;   			                
			                }	     				                	                                              
		                 // Reached only when this j had no clash. After the last j, a false flag
		                 // means the candidate passed every check.
		                 flag = false;
		                                           
		            }
		            if(flag==false) break;
		      	}	   
	    }
	}	
	
	/**
	 * Numbers parray[0..6] with identification 1 to 7, then sorts parray[0]'s seven cards by
	 * number, ascending and in place. Afterwards slots 0 and 1 no longer hold that player's hole
	 * cards. Returns true when five of the seven sorted cards share one number.
	 */
	public boolean checkP1FiveCardsTheSame(Group myGroup)
	{
		boolean result=false;
		for (int i = 0; i<=6; i++)
		{
			myGroup.parray[i].identification=i+1;
		}
		for (int j = 0; j <= 6 ; j++) 
		{
			// The inner pass runs from 6 down to j and swaps any smaller number into slot j. After
			// pass j, slot j holds the smallest number among slots j to 6, so the seven cards end
			// up in ascending order.
			for (int i = 6; i >= j ; i--) 
			{
				if (myGroup.parray[0].resultsevenCards[j].number > myGroup.parray[0].resultsevenCards[i].number) 
				{
					Card temp = myGroup.parray[0].resultsevenCards[i];
					myGroup.parray[0].resultsevenCards[i] = myGroup.parray[0].resultsevenCards[j];
					myGroup.parray[0].resultsevenCards[j] = temp;
				}			   		    
			 }
		}
		
		// Only starts 0 to 2 are tested because i+4 must stay within slot 6. Example: sorted
		// numbers 2,5,5,5,5,5,9 match at i=1, where slots 1 to 5 are all 5, and the method returns
		// true.
		for(int i = 0;i<=6; i++) 
			if (i<=2)
				if (myGroup.parray[0].resultsevenCards[i].number == myGroup.parray[0].resultsevenCards[i+1].number)
					if (myGroup.parray[0].resultsevenCards[i+1].number == myGroup.parray[0].resultsevenCards[i+2].number)
						if (myGroup.parray[0].resultsevenCards[i+2].number == myGroup.parray[0].resultsevenCards[i+3].number)
							if (myGroup.parray[0].resultsevenCards[i+3].number == myGroup.parray[0].resultsevenCards[i+4].number)
							{
								 result = true;			 
								break;
							}		
		
		 return result;
	}
	
	/**
	 * Sorts Card ascending in place, then looks for equal neighbours. After this call Card no
	 * longer matches the seat layout, so any dealing method that runs afterwards hands out the
	 * sorted codes.
	 */
	public boolean checkTwocardsTheSame()
	{
		 for (int i = 0; i<=22; i++) 
		 {
			 for (int j = 22; j >= i ; j--) 
			 {
				 // The same selection-style pass as checkP1FiveCardsTheSame, here over all 23
				 // entries: after pass i, Card[i] is the smallest of Card[i..22].
				 if (Card[i] > Card[j]) 
				 {
					 int temp = Card[j];
					 Card[j] = Card[i];
					 Card[i] = temp;
				 }
			   		    
			 }
		 }
		
		 // After sorting, equal codes sit next to each other, so one scan of 22 neighbouring pairs
		 // finds any duplicate. Example: a sorted array starting 3, 3 returns true at i=0.
		 for (int i = 0;i <= 21; i++) {
			 if (Card[i] == Card[i+1])
				 return true;} 
		 return false;
	}	
	
	/**
	 * Packs the codes that the re-deal must not draw at the front of a 23-slot array, with j as
	 * the next free slot. At most 9 slots are filled: two hole cards for each of two seats plus
	 * five table cards. Example: P1 locked with left 0 and right -1, P2 unlocked, table set with
	 * only the first card 13, gives 0, 13, then padding.
	 */
	public int[] StorageForLockedCardFromP1P2PeopelTableCards(Group mGroup)//储存那些已经有值牌
	{
		int j=0;
		int[] SubCard = new int[23];
		for (int i = 0; i <= 22; i++) 
		{
			SubCard[i] = 55;
	    }
		for (int i = 0; i<=1; i++)
		{
			// A seat's selections count only while its Lock flag is set, matching the seats that
			// CoverEachPeopleTwoCards later overwrites.
			if (mGroup.parray[i].Lock)
		    {				    			
		        if (mGroup.parray[i].LeftCardSelectedNumber!=-1)
		        {
		    		SubCard[j]=mGroup.parray[i].LeftCardSelectedNumber;
		    		j=j+1;
		    	}
		        if (mGroup.parray[i].RightCardSelectedNumber!=-1)
		        {
		    		SubCard[j]=mGroup.parray[i].RightCardSelectedNumber;
		    		j=j+1;
		    	}				    		
		    }	    	
		}
			
		int i=0;
		// Preset table codes are always read from parray[0], the same source
		// CoverP1TableFiveCardsToEachPeope writes back.
		if (mGroup.TableSetted)//桌子的牌发了
		{
			if (mGroup.parray[i].TableFirstCardNumber!=-1)
		    {
		    	SubCard[j]=mGroup.parray[i].TableFirstCardNumber;
		    	j=j+1;
		    }
		    if (mGroup.parray[i].TableSecondCardNumber!=-1)
		    {
		    	SubCard[j]=mGroup.parray[i].TableSecondCardNumber;
		    	j=j+1;
		    }		
		    if (mGroup.parray[i].TableThirdCardNumber!=-1)
		    {
		    	SubCard[j]=mGroup.parray[i].TableThirdCardNumber;
		    	j=j+1;
		    }
		    if (mGroup.parray[i].TableFourthCardNumber!=-1)
		    {
		    	SubCard[j]=mGroup.parray[i].TableFourthCardNumber;
		    	j=j+1;
		    }
		    if (mGroup.parray[i].TableFifthCardNumber!=-1)
		    {
		    	SubCard[j]=mGroup.parray[i].TableFifthCardNumber;
		    	j=j+1;
		    }		
		}
		
		    return SubCard;
	}

	/**
	 * Same packing as StorageForLockedCardFromP1P2PeopelTableCards, but only parray[0]'s locked
	 * hole cards are taken, followed by its preset table cards.
	 */
	public int[] StorageForLockedCardFromP1PeopelTableCards(Group mGroup)//储存那些已经有值牌
	{
		int j=0;
		int[] SubCard = new int[23];
		for (int i = 0; i <= 22; i++) 
		{
			SubCard[i] = 15;
	    }
		int i=0;
		if (mGroup.parray[i].Lock)
		{				    			
		        if (mGroup.parray[i].LeftCardSelectedNumber!=-1)
		        {
		    		SubCard[j]=mGroup.parray[i].LeftCardSelectedNumber;
		    		j=j+1;
		    	}
		        if (mGroup.parray[i].RightCardSelectedNumber!=-1)
		        {
		    		SubCard[j]=mGroup.parray[i].RightCardSelectedNumber;
		    		j=j+1;
		    	}				    		
		}	    	

			
		if (mGroup.TableSetted)//桌子的牌发了
		{
			if (mGroup.parray[i].TableFirstCardNumber!=-1)
		    {
		    	SubCard[j]=mGroup.parray[i].TableFirstCardNumber;
		    	j=j+1;
		    }
		    if (mGroup.parray[i].TableSecondCardNumber!=-1)
		    {
		    	SubCard[j]=mGroup.parray[i].TableSecondCardNumber;
		    	j=j+1;
		    }		
		    if (mGroup.parray[i].TableThirdCardNumber!=-1)
		    {
		    	SubCard[j]=mGroup.parray[i].TableThirdCardNumber;
		    	j=j+1;
		    }
		    if (mGroup.parray[i].TableFourthCardNumber!=-1)
		    {
		    	SubCard[j]=mGroup.parray[i].TableFourthCardNumber;
		    	j=j+1;
		    }
		    if (mGroup.parray[i].TableFifthCardNumber!=-1)
		    {
		    	SubCard[j]=mGroup.parray[i].TableFifthCardNumber;
		    	j=j+1;
		    }		
		}
		
		    return SubCard;
	}
	
	/**
	 * Rebuilds Card with all 23 entries distinct and none equal to num1.
	 */
	public void RandomCardsGeneratorExceptANumber(int num1)//除了被锁定的牌num1，重新产生其他所有牌
	{
		// Fresh generator for this deal.
		mRandom = new Random();
	    // The first fill gives 0 to 50 (a %51 remainder). Only entries 1 to 22 keep these values
	    // as first candidates, because Card[0] is redrawn below.
	    Card[0]=(mRandom.nextInt(1000000)+1)%51;//0-50 51
	    Card[1]=(mRandom.nextInt(1000000)+1)%51;
	    Card[2]=(mRandom.nextInt(1000000)+1)%51;
	    Card[3]=(mRandom.nextInt(1000000)+1)%51;
	    Card[4]=(mRandom.nextInt(1000000)+1)%51;
	    Card[5]=(mRandom.nextInt(1000000)+1)%51;
	    Card[6]=(mRandom.nextInt(1000000)+1)%51;	    
	    Card[7]=(mRandom.nextInt(1000000)+1)%51;	    
	    Card[8]=(mRandom.nextInt(1000000)+1)%51;
	    Card[9]=(mRandom.nextInt(1000000)+1)%51;
	    Card[10]=(mRandom.nextInt(1000000)+1)%51;
	    Card[11]=(mRandom.nextInt(1000000)+1)%51;
	    Card[12]=(mRandom.nextInt(1000000)+1)%51;
	    Card[13]=(mRandom.nextInt(1000000)+1)%51;
	    Card[14]=(mRandom.nextInt(1000000)+1)%51;
	    Card[15]=(mRandom.nextInt(1000000)+1)%51;
	    Card[16]=(mRandom.nextInt(1000000)+1)%51;
	    Card[17]=(mRandom.nextInt(1000000)+1)%51;
	    Card[18]=(mRandom.nextInt(1000000)+1)%51;
	    Card[19]=(mRandom.nextInt(1000000)+1)%51;
	    Card[20]=(mRandom.nextInt(1000000)+1)%51;
	    Card[21]=(mRandom.nextInt(1000000)+1)%51;
	    Card[22]=(mRandom.nextInt(1000000)+1)%51;
	    Boolean flag = false;
	    // nextInt(51)+1 gives 1 to 51, and every redraw below uses the same range.
	    Card[0]=mRandom.nextInt(51)+1;//1-51
	    // Card[0] is player 1's other hole card when leftside is false, so it must not be num1.
	    while(Card[0]==num1)
	    	Card[0]=mRandom.nextInt(51)+1;

	    for (int i=1; i<=22; i=i+1)
	    {
				while(true)
				{
		            for (int j=0; j<i; j=j+1)
		            {
		            	 // One test covers both rules: no repeat of an earlier entry and no use of
		            	 // the kept code. Either match breaks with flag true so the while loop
		            	 // retries from j = 0.
		            	 if((Card[i]==Card[j])||(Card[i]==num1))//如果生成的值和任意一张前几张的值相同就跳出回遍重来。
		                	{
			                 flag = true;
			                 Card[i]=mRandom.nextInt(51)+1;//1-51
			                 
			                 break;
		                	}//当j==i的时候其实应该是没产生跟之前的牌重复，所以是false。
		                 // Reached only when this j had no clash. Because every i of 1 or more
		                 // runs j = 0, the flag is always set before the while test.
		                 flag = false;
		                                           
		            }
		            if(flag==false) break;
		      	}	   
	    }
	}
		
	/**
	 * Fills all 23 entries with distinct codes and excludes nothing. Initial values are 0 to 50,
	 * and each redraw is 1 to 51.
	 */
	public void RandomCardsGenerator()//第一次随机产生23张不重复的牌
	{     
	    mRandom = new Random();
	    Card[0]=(mRandom.nextInt(1000000)+1)%51;//0-50 51
	    Card[1]=(mRandom.nextInt(1000000)+1)%51;
	    Card[2]=(mRandom.nextInt(1000000)+1)%51;
	    Card[3]=(mRandom.nextInt(1000000)+1)%51;
	    Card[4]=(mRandom.nextInt(1000000)+1)%51;
	    Card[5]=(mRandom.nextInt(1000000)+1)%51;
	    Card[6]=(mRandom.nextInt(1000000)+1)%51;	    
	    Card[7]=(mRandom.nextInt(1000000)+1)%51;	    
	    Card[8]=(mRandom.nextInt(1000000)+1)%51;
	    Card[9]=(mRandom.nextInt(1000000)+1)%51;
	    Card[10]=(mRandom.nextInt(1000000)+1)%51;
	    Card[11]=(mRandom.nextInt(1000000)+1)%51;
	    Card[12]=(mRandom.nextInt(1000000)+1)%51;
	    Card[13]=(mRandom.nextInt(1000000)+1)%51;
	    Card[14]=(mRandom.nextInt(1000000)+1)%51;
	    Card[15]=(mRandom.nextInt(1000000)+1)%51;
	    Card[16]=(mRandom.nextInt(1000000)+1)%51;
	    Card[17]=(mRandom.nextInt(1000000)+1)%51;
	    Card[18]=(mRandom.nextInt(1000000)+1)%51;
	    Card[19]=(mRandom.nextInt(1000000)+1)%51;
	    Card[20]=(mRandom.nextInt(1000000)+1)%51;
	    Card[21]=(mRandom.nextInt(1000000)+1)%51;
	    Card[22]=(mRandom.nextInt(1000000)+1)%51;
	    Boolean flag = false;
	    Card[0]=mRandom.nextInt(51)+1;//1-51
	    
	   
	    // Example: Card[0]=7 and Card[1]=7 clash at j=0, so Card[1] is redrawn, say to 20. The
	    // next pass finds 20 differs from 7, flag stays false, and i moves on to 2.
	    for (int i=1; i<=22; i=i+1)
	    {
				while(true)
				{
		            for (int j=0; j<i; j=j+1)
		            {
		            	 if(Card[i]==Card[j])//如果生成的值和任意一张前几张的值相同就跳出回遍重来。
		                	{
			                 flag = true;
			                 Card[i]=mRandom.nextInt(51)+1;//1-51
			                 
			                 break;
		                	}//当j==i的时候其实应该是没产生跟之前的牌重复，所以是false。
		                 flag = false;
		                                           
		            }
		            if(flag==false) break;
		      	}	   
	    }
	}
	
	/**
	 * Puts num1 in parray[0] slot 0 and num2 in slot 1, and deals players 1 to 8 from Card[2..17].
	 * Card[0] and Card[1] are not read, and the table slots are not touched.
	 */
	public void GiveTwoCardsToeachPeopleExceptPeople1(Group myGroup, int num1, int num2)//把N的牌锁住，让别人去拿
	{
		int i=0;
		if(num1<=12)//方块
    	{
    		myGroup.parray[i].resultsevenCards[0].type=1;
    		myGroup.parray[i].resultsevenCards[0].number=num1+1;
    		if (num1==0)//A
    		{
    			myGroup.parray[i].resultsevenCards[0].number=14;
    		}	
    	}
    	else if(num1>12&&num1<=25)//梅花
    	{
    		myGroup.parray[i].resultsevenCards[0].type=2;
    		myGroup.parray[i].resultsevenCards[0].number=num1-13+1;
    		if (num1-12==1)//A
    		{
    			myGroup.parray[i].resultsevenCards[0].number=14;
    		}	
    	}
    	else if(num1>25&&num1<=38)//红心
    	{
    		myGroup.parray[i].resultsevenCards[0].type=3;
    		myGroup.parray[i].resultsevenCards[0].number=num1-26+1;
    		if (num1-25==1)//A
    		{
    			myGroup.parray[i].resultsevenCards[0].number=14;
    		}	
    	}
    	else//黑桃
    	{	
    		myGroup.parray[i].resultsevenCards[0].type=4;
    		myGroup.parray[i].resultsevenCards[0].number=num1-39+1;
    		if (num1-38==1)//A
    		{
    			myGroup.parray[i].resultsevenCards[0].number=14;
    		}	
    	}
		
		if(num2<=12)//方块
    	{
    		myGroup.parray[i].resultsevenCards[1].type=1;
    		myGroup.parray[i].resultsevenCards[1].number=num2+1;
    		if (num2==0)//A
    		{
    			myGroup.parray[i].resultsevenCards[1].number=14;
    		}	
    	}
    	else if(num2>12&&num2<=25)//梅花
    	{
    		myGroup.parray[i].resultsevenCards[1].type=2;
    		myGroup.parray[i].resultsevenCards[1].number=num2-13+1;
    		if (num2-12==1)//A
    		{
    			myGroup.parray[i].resultsevenCards[1].number=14;
    		}	
    	}
    	else if(num2>25&&num2<=38)//红心
    	{
    		myGroup.parray[i].resultsevenCards[1].type=3;
    		myGroup.parray[i].resultsevenCards[1].number=num2-26+1;
    		if (num2-25==1)//A
    		{
    			myGroup.parray[i].resultsevenCards[1].number=14;
    		}	
    	}
    	else//黑桃
    	{	
    		myGroup.parray[i].resultsevenCards[1].type=4;
    		myGroup.parray[i].resultsevenCards[1].number=num2-39+1;
    		if (num2-38==1)//A
    		{
    			myGroup.parray[i].resultsevenCards[1].number=14;
    		}	
    	}		    			    		
		
		// Player i takes Card[2i] and Card[2i+1], so player 1 gets Card[2] and Card[3], and player
		// 8 gets Card[16] and Card[17].
		for(i = 1; i<=8; i++) //其他人 2对牌
    	{
		    if (Card[i*2]<=12)//方块
		    {
	    		myGroup.parray[i].resultsevenCards[0].type=1;
	    		myGroup.parray[i].resultsevenCards[0].number=Card[i*2]+1;
	    		if (Card[i*2]==0)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[0].number=14;
	    		}	
		    }		
		    else if(Card[i*2]>12&&Card[i*2]<=25)//梅花
		    {
    			myGroup.parray[i].resultsevenCards[0].type=2;
    			myGroup.parray[i].resultsevenCards[0].number=Card[i*2]-13+1;
    			if (Card[i*2]-12==1)//A
    			{
    				myGroup.parray[i].resultsevenCards[0].number=14;
    			}	
		    }
		    else if(Card[i*2]>25&&Card[i*2]<=38)//红心
		    {
			    myGroup.parray[i].resultsevenCards[0].type=3;
			    myGroup.parray[i].resultsevenCards[0].number=Card[i*2]-26+1;
			    if (Card[i*2]-25==1)//A
			    {
			    	myGroup.parray[i].resultsevenCards[0].number=14;
			    }	
		    }
		    else//黑桃
		    {	
		    	myGroup.parray[i].resultsevenCards[0].type=4;
		    	myGroup.parray[i].resultsevenCards[0].number=Card[i*2]-39+1;
		    	if (Card[i*2]-38==1)//A
		    	{
		    		myGroup.parray[i].resultsevenCards[0].number=14;
		    	}	
		    }
		    if (Card[i*2+1]<=12)//方块
		    {
	    		myGroup.parray[i].resultsevenCards[1].type=1;
	    		myGroup.parray[i].resultsevenCards[1].number=Card[i*2+1]+1;
	    		if (Card[i*2+1]==0)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[1].number=14;
	    		}	
		    }		
		    else if(Card[i*2+1]>12&&Card[i*2+1]<=25)//梅花
		    {
    			myGroup.parray[i].resultsevenCards[1].type=2;
    			myGroup.parray[i].resultsevenCards[1].number=Card[i*2+1]-13+1;
    			if (Card[i*2+1]-12==1)//A
    			{
    				myGroup.parray[i].resultsevenCards[1].number=14;
    			}	
		    }
		    else if(Card[i*2+1]>25&&Card[i*2+1]<=38)//红心
		    {
			    myGroup.parray[i].resultsevenCards[1].type=3;
			    myGroup.parray[i].resultsevenCards[1].number=Card[i*2+1]-26+1;
			    if (Card[i*2+1]-25==1)//A
			    {
			    	myGroup.parray[i].resultsevenCards[1].number=14;
			    }	
		    }
		    else//黑桃
		    {	
		    	myGroup.parray[i].resultsevenCards[1].type=4;
		    	myGroup.parray[i].resultsevenCards[1].number=Card[i*2+1]-39+1;
		    	if (Card[i*2+1]-38==1)//A
		    	{
		    		myGroup.parray[i].resultsevenCards[1].number=14;
		    	}	
		    }
    	}
	}
	
	/**
	 * parray[0] gets the kept code num1 plus one generated code. The generated code is Card[1]
	 * when leftside is true and Card[0] otherwise, so only one of those two entries is used.
	 * Players 1 to 8 are dealt exactly as in GiveTwoCardsToeachPeople.
	 */
	public void GiveTwoCardsToeachPeopleExceptPeople1(Group myGroup, int num1, boolean leftside)//把N的牌锁住，让别人去拿
	{
		int i=0;
		if (leftside)
		{
			if(num1<=12)//方块
	    	{
	    		myGroup.parray[i].resultsevenCards[0].type=1;
	    		myGroup.parray[i].resultsevenCards[0].number=num1+1;
	    		if (num1==0)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[0].number=14;
	    		}	
	    	}
	    	else if(num1>12&&num1<=25)//梅花
	    	{
	    		myGroup.parray[i].resultsevenCards[0].type=2;
	    		myGroup.parray[i].resultsevenCards[0].number=num1-13+1;
	    		if (num1-12==1)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[0].number=14;
	    		}	
	    	}
	    	else if(num1>25&&num1<=38)//红心
	    	{
	    		myGroup.parray[i].resultsevenCards[0].type=3;
	    		myGroup.parray[i].resultsevenCards[0].number=num1-26+1;
	    		if (num1-25==1)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[0].number=14;
	    		}	
	    	}
	    	else//黑桃
	    	{	
	    		myGroup.parray[i].resultsevenCards[0].type=4;
	    		myGroup.parray[i].resultsevenCards[0].number=num1-39+1;
	    		if (num1-38==1)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[0].number=14;
	    		}	
	    	}
	    	
	    	i=0;
			// Card[1] becomes the right-hand card here. The generator kept it different from num1
			// and from Card[0].
			if(Card[1]<=12)//方块
	    	{
	    		myGroup.parray[i].resultsevenCards[1].type=1;
	    		myGroup.parray[i].resultsevenCards[1].number=Card[1]+1;
	    		if (Card[1]==0)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[1].number=14;
	    		}	
	    	}
	    	else if(Card[1]>12&&Card[1]<=25)//梅花
	    	{
	    		myGroup.parray[i].resultsevenCards[1].type=2;
	    		myGroup.parray[i].resultsevenCards[1].number=Card[1]-13+1;
	    		if (Card[1]-12==1)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[1].number=14;
	    		}	
	    	}
	    	else if(Card[1]>25&&Card[1]<=38)//红心
	    	{
	    		myGroup.parray[i].resultsevenCards[1].type=3;
	    		myGroup.parray[i].resultsevenCards[1].number=Card[1]-26+1;
	    		if (Card[1]-25==1)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[1].number=14;
	    		}	
	    	}
	    	else//黑桃
	    	{	
	    		myGroup.parray[i].resultsevenCards[1].type=4;
	    		myGroup.parray[i].resultsevenCards[1].number=Card[1]-39+1;
	    		if (Card[1]-38==1)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[1].number=14;
	    		}	
	    	}
		}	
		else if (!leftside)
	    {
	    	i=0;
	    	// Card[0] becomes the left-hand card here, and num1 goes into slot 1 below.
	    	if(Card[0]<=12)//方块
	    	{
	    		myGroup.parray[i].resultsevenCards[0].type=1;
	    		myGroup.parray[i].resultsevenCards[0].number=Card[0]+1;
	    		if (Card[0]==0)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[0].number=14;
	    		}	
	    	}
	    	else if(Card[0]>12&&Card[0]<=25)//梅花
	    	{
	    		myGroup.parray[i].resultsevenCards[0].type=2;
	    		myGroup.parray[i].resultsevenCards[0].number=Card[0]-13+1;
	    		if (Card[0]-12==1)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[0].number=14;
	    		}	
	    	}
	    	else if(Card[0]>25&&Card[0]<=38)//红心
	    	{
	    		myGroup.parray[i].resultsevenCards[0].type=3;
	    		myGroup.parray[i].resultsevenCards[0].number=Card[0]-26+1;
	    		if (Card[0]-25==1)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[0].number=14;
	    		}	
	    	}
	    	else//黑桃
	    	{	
	    		myGroup.parray[i].resultsevenCards[0].type=4;
	    		myGroup.parray[i].resultsevenCards[0].number=Card[0]-39+1;
	    		if (Card[0]-38==1)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[0].number=14;
	    		}	
	    	}
	    	
			if(num1<=12)//方块
	    	{
	    		myGroup.parray[i].resultsevenCards[1].type=1;
	    		myGroup.parray[i].resultsevenCards[1].number=num1+1;
	    		if (num1==0)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[1].number=14;
	    		}	
	    	}
	    	else if(num1>12&&num1<=25)//梅花
	    	{
	    		myGroup.parray[i].resultsevenCards[1].type=2;
	    		myGroup.parray[i].resultsevenCards[1].number=num1-13+1;
	    		if (num1-12==1)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[1].number=14;
	    		}	
	    	}
	    	else if(num1>25&&num1<=38)//红心
	    	{
	    		myGroup.parray[i].resultsevenCards[1].type=3;
	    		myGroup.parray[i].resultsevenCards[1].number=num1-26+1;
	    		if (num1-25==1)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[1].number=14;
	    		}	
	    	}
	    	else//黑桃
	    	{	
	    		myGroup.parray[i].resultsevenCards[1].type=4;
	    		myGroup.parray[i].resultsevenCards[1].number=num1-39+1;
	    		if (num1-38==1)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[1].number=14;
	    		}	
	    	}
	    }
		
		// Same per-seat mapping as the other overloads: 2i and 2i+1 for seats 1 to 8.
		for(i = 1; i<=8; i++) //其他人 2对牌
    	{
		    if (Card[i*2]<=12)//方块
		    {
	    		myGroup.parray[i].resultsevenCards[0].type=1;
	    		myGroup.parray[i].resultsevenCards[0].number=Card[i*2]+1;
	    		if (Card[i*2]==0)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[0].number=14;
	    		}	
		    }		
		    else if(Card[i*2]>12&&Card[i*2]<=25)//梅花
		    {
    			myGroup.parray[i].resultsevenCards[0].type=2;
    			myGroup.parray[i].resultsevenCards[0].number=Card[i*2]-13+1;
    			if (Card[i*2]-12==1)//A
    			{
    				myGroup.parray[i].resultsevenCards[0].number=14;
    			}	
		    }
		    else if(Card[i*2]>25&&Card[i*2]<=38)//红心
		    {
			    myGroup.parray[i].resultsevenCards[0].type=3;
			    myGroup.parray[i].resultsevenCards[0].number=Card[i*2]-26+1;
			    if (Card[i*2]-25==1)//A
			    {
			    	myGroup.parray[i].resultsevenCards[0].number=14;
			    }	
		    }
		    else//黑桃
		    {	
		    	myGroup.parray[i].resultsevenCards[0].type=4;
		    	myGroup.parray[i].resultsevenCards[0].number=Card[i*2]-39+1;
		    	if (Card[i*2]-38==1)//A
		    	{
		    		myGroup.parray[i].resultsevenCards[0].number=14;
		    	}	
		    }
		    if (Card[i*2+1]<=12)//方块
		    {
	    		myGroup.parray[i].resultsevenCards[1].type=1;
	    		myGroup.parray[i].resultsevenCards[1].number=Card[i*2+1]+1;
	    		if (Card[i*2+1]==0)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[1].number=14;
	    		}	
		    }		
		    else if(Card[i*2+1]>12&&Card[i*2+1]<=25)//梅花
		    {
    			myGroup.parray[i].resultsevenCards[1].type=2;
    			myGroup.parray[i].resultsevenCards[1].number=Card[i*2+1]-13+1;
    			if (Card[i*2+1]-12==1)//A
    			{
    				myGroup.parray[i].resultsevenCards[1].number=14;
    			}	
		    }
		    else if(Card[i*2+1]>25&&Card[i*2+1]<=38)//红心
		    {
			    myGroup.parray[i].resultsevenCards[1].type=3;
			    myGroup.parray[i].resultsevenCards[1].number=Card[i*2+1]-26+1;
			    if (Card[i*2+1]-25==1)//A
			    {
			    	myGroup.parray[i].resultsevenCards[1].number=14;
			    }	
		    }
		    else//黑桃
		    {	
		    	myGroup.parray[i].resultsevenCards[1].type=4;
		    	myGroup.parray[i].resultsevenCards[1].number=Card[i*2+1]-39+1;
		    	if (Card[i*2+1]-38==1)//A
		    	{
		    		myGroup.parray[i].resultsevenCards[1].number=14;
		    	}	
		    }
    	}
	}
	
	
	
	/**
	 * Deals all nine players, including parray[0], from Card[0..17]. Example: player 3 reads
	 * Card[6] and Card[7]. If Card[6] = 30, slot 0 becomes type 3 with number 5. If Card[7] = 13,
	 * the 13-12==1 test makes it type 2 with number 14.
	 */
	public void GiveTwoCardsToeachPeople(Group myGroup)//random 2 cards for each group people include people1
	{
		for(int i = 0; i<=8; i++) //2对牌0-12方块，13—25梅花，26-38红心，39-51黑桃
    	{
		    if (Card[i*2]<=12)//方块
		    {
	    		myGroup.parray[i].resultsevenCards[0].type=1;
	    		myGroup.parray[i].resultsevenCards[0].number=Card[i*2]+1;
	    		if (Card[i*2]==0)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[0].number=14;
	    		}	
		    }		
		    else if(Card[i*2]>12&&Card[i*2]<=25)//梅花
		    {
    			myGroup.parray[i].resultsevenCards[0].type=2;
    			myGroup.parray[i].resultsevenCards[0].number=Card[i*2]-13+1;
    			if (Card[i*2]-12==1)//A
    			{
    				myGroup.parray[i].resultsevenCards[0].number=14;
    			}	
		    }
		    else if(Card[i*2]>25&&Card[i*2]<=38)//红心
		    {
			    myGroup.parray[i].resultsevenCards[0].type=3;
			    myGroup.parray[i].resultsevenCards[0].number=Card[i*2]-26+1;
			    if (Card[i*2]-25==1)//A
			    {
			    	myGroup.parray[i].resultsevenCards[0].number=14;
			    }	
		    }
		    else//黑桃
		    {	
		    	myGroup.parray[i].resultsevenCards[0].type=4;
		    	myGroup.parray[i].resultsevenCards[0].number=Card[i*2]-39+1;
		    	if (Card[i*2]-38==1)//A
		    	{
		    		myGroup.parray[i].resultsevenCards[0].number=14;
		    	}	
		    }
		    if (Card[i*2+1]<=12)//方块
		    {
	    		myGroup.parray[i].resultsevenCards[1].type=1;
	    		myGroup.parray[i].resultsevenCards[1].number=Card[i*2+1]+1;
	    		if (Card[i*2+1]==0)//A
	    		{
	    			myGroup.parray[i].resultsevenCards[1].number=14;
	    		}	
		    }		
		    else if(Card[i*2+1]>12&&Card[i*2+1]<=25)//梅花
		    {
    			myGroup.parray[i].resultsevenCards[1].type=2;
    			myGroup.parray[i].resultsevenCards[1].number=Card[i*2+1]-13+1;
    			if (Card[i*2+1]-12==1)//A
    			{
    				myGroup.parray[i].resultsevenCards[1].number=14;
    			}	
		    }
		    else if(Card[i*2+1]>25&&Card[i*2+1]<=38)//红心
		    {
			    myGroup.parray[i].resultsevenCards[1].type=3;
			    myGroup.parray[i].resultsevenCards[1].number=Card[i*2+1]-26+1;
			    if (Card[i*2+1]-25==1)//A
			    {
			    	myGroup.parray[i].resultsevenCards[1].number=14;
			    }	
		    }
		    else//黑桃
		    {	
		    	myGroup.parray[i].resultsevenCards[1].type=4;
		    	myGroup.parray[i].resultsevenCards[1].number=Card[i*2+1]-39+1;
		    	if (Card[i*2+1]-38==1)//A
		    	{
		    		myGroup.parray[i].resultsevenCards[1].number=14;
		    	}	
		    }
    	}
	}
	
	/**
	 * Decodes Card[18..22] into tablefivecards[0..4] with the same suit and ace rules. It must run
	 * after any write-back of preset table codes for the group to show them.
	 */
	public void GiveTableFiveCardsTotheGroup(Group myGroup)//give the 5 table cards to the group 
	{
		// Index into tablefivecards, advanced once per table card.
		int i=0;
		for (int m = 18; m<=22; m++)
		{		    
		    if (Card[m]<=12)//方块
	
				{
		    		myGroup.tablefivecards[i].type=1;
		    		myGroup.tablefivecards[i].number=Card[m]+1;
		    		if (Card[m]==0)//A
		    		{
		    			myGroup.tablefivecards[i].number=14;
		    		}	
				}		
	
		    else if(Card[m]>12&&Card[m]<=25)//梅花
	
		    	{
	    			myGroup.tablefivecards[i].type=2;
	    			myGroup.tablefivecards[i].number=Card[m]-13+1;
	    			if (Card[m]-12==1)//A
	    			{
	    				myGroup.tablefivecards[i].number=14;
	    			}	
			    }
	
			    else if(Card[m]>25&&Card[m]<=38)//红心
	
			    {
				    myGroup.tablefivecards[i].type=3;
				    myGroup.tablefivecards[i].number=Card[m]-26+1;
				    if (Card[m]-25==1)//A
				    {
				    	myGroup.tablefivecards[i].number=14;
				    }	
			    }
	
			    else//黑桃
	
			    {	
			    	myGroup.tablefivecards[i].type=4;
			    	myGroup.tablefivecards[i].number=Card[m]-39+1;
			    	if (Card[m]-38==1)//A
			    	{
			    		myGroup.tablefivecards[i].number=14;
			    	}	
			    }
		    i=i+1;
		}
	}
	
	/**
	 * Gives every player the same five decoded table cards in slots 2 to 6, leaving hole slots 0
	 * and 1 untouched. In the second constructor this runs before
	 * CoverP1TableFiveCardsToEachPeope, which may then replace these slots.
	 */
	public void GiveTableFiveCardsToEachPeople(Group myGroup)//把5张台面的牌发给每个人，加上2张手牌变成7张牌
	{
		for(int i = 0; i<=8; i++)//每个人
		{
			// Slots 0 and 1 are the hole cards, so table cards start at slot 2.
			int k = 2;
			for (int j = 18; j<=22; j++)//5张牌
			{
				if (Card[j]<=12)//方块
		    	{
		    		myGroup.parray[i].resultsevenCards[k].type=1;
		    		myGroup.parray[i].resultsevenCards[k].number=Card[j]+1;
		    		if (Card[j]==0)//A
		    		{
		    			myGroup.parray[i].resultsevenCards[k].number=14;
		    		}	
		    	}
		    	else if(Card[j]>12&&Card[j]<=25)//梅花
		    	{
		    		myGroup.parray[i].resultsevenCards[k].type=2;
		    		myGroup.parray[i].resultsevenCards[k].number=Card[j]-13+1;
		    		if (Card[j]-12==1)//A
		    		{
		    			myGroup.parray[i].resultsevenCards[k].number=14;
		    		}	
		    	}
		    	else if(Card[j]>25&&Card[j]<=38)//红心
		    	{
		    		myGroup.parray[i].resultsevenCards[k].type=3;
		    		myGroup.parray[i].resultsevenCards[k].number=Card[j]-26+1;
		    		if (Card[j]-25==1)//A
		    		{
		    			myGroup.parray[i].resultsevenCards[k].number=14;
		    		}	
		    	}
		    	else//黑桃
		    	{	
		    		myGroup.parray[i].resultsevenCards[k].type=4;
		    		myGroup.parray[i].resultsevenCards[k].number=Card[j]-39+1;
		    		if (Card[j]-38==1)//A
		    		{
		    			myGroup.parray[i].resultsevenCards[k].number=14;
		    		}	
		    	}
				k=k+1;		    	
		    }	
		}	
	}
}
