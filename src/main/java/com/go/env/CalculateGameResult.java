/*
 * Ranks the final five-card hands of two to nine People and records who won, lost or tied. A lower
 * type code means a stronger hand, and equal types are settled by per-type card values, most
 * significant first. CalculateTwoPeople compares temp1 and temp2 through the Get*Result methods.
 * The N-player calls sort CalculateArray by type and let a unique lowest type win; otherwise they
 * count the level players in TypeEqualNumber and call a GetType*Result method, which re-sorts that
 * prefix value by value and sets each People.winner. Both paths finish by updating win, lose and
 * tie tallies for temp1 and temp2.
 */
package com.go.env;

/**
 * A constructor binds an instance to one Group's players. Every calculation then re-sorts
 * CalculateArray in place, so after a call the array order no longer matches seat order, and each
 * People.identification is the only link back to the seat. State, result, winner, TypeEqualNumber,
 * temp1 and temp2 are plain instance fields reused by every call, so one instance holds the
 * outcome of only its latest calculation.
 */
public class CalculateGameResult {
	/**
	 * Static fields, so a single copy of each of these counters is shared by every instance of the
	 * class, unlike the per-calculation fields that follow.
	 */
	static int counter_p3_win=0;
	static int counter_p3_lose=0;
	static int counter_p3_tie=0;
	static int counter_p2_win=0;
	static int counter_p2_lose=0;
	static int counter_p2_tie=0;
	static int total=0;
	static int ThreadEngineCounter=0;
	/**
	 * Stage marker for the current calculation. In the N-player methods 1 means one type beat all
	 * others, 2 means the leader's type is shared, and 3 means the type-specific tie-break runs.
	 * In CalculateTwoPeople 2 means the types are equal, while 1 and 3 only mark which argument
	 * won by type.
	 */
	int state=0;
	/**
	 * Nine slots, one per possible seat, never cleared between calls. The N-player paths that fill
	 * it write seat identifications, with winner[0] holding a sole winner's seat. Two-player code
	 * writes 1 or 2 to name the winning argument, or 1 and 2 together on a tie.
	 */
	int[] winner=new int[9];
	/**
	 * 1 when a single winner was found, 0 on the tie paths that assign it. A path that assigns
	 * neither keeps the value from the previous call, and CalculateNPeople copies whatever is here
	 * into Group.result.
	 */
	int result=0;
	/**
	 * Number of players after index 0 whose hand type equals the leader's, once CalculateArray is
	 * sorted by type. Those players sit at indexes 0..TypeEqualNumber, and every tie-break sort
	 * below reorders only that prefix. Each calculation counts it again from 0.
	 */
	int TypeEqualNumber=0;
	/**
	 * Set only by the two Group constructors. ResetCalculator reads it, so that method needs an
	 * instance built with a Group.
	 */
	Group myGroup = null;
	/**
	 * Seat references copied from the Group. The ranking itself reads and reorders CalculateArray,
	 * not these fields.
	 */
	People p1 = null;
	People p2 = null;
	People p3 = null;
	People p4 = null;
	People p5 = null;
	People p6 = null;
	People p7 = null;
	People p8 = null;
	People p9 = null;
	/**
	 * Working array that every N-player calculation sorts in place. The sized constructor fills
	 * only the first number slots and leaves the rest null. The no-argument GetType overloads loop
	 * to index 8, so they need all nine slots filled.
	 */
	People[] CalculateArray = new People[9]; 
	/**
	 * The two players whose win, lose and tie tallies the output methods update. Both must be
	 * non-null before either output method runs, because each one dereferences both fields
	 * unconditionally.
	 */
	People temp1 = null;
	People temp2 = null;
	
	
	/**
	 * Leaves CalculateArray empty and myGroup null. Of the entry points, only CalculateTwoPeople
	 * can run on such an instance, because it assigns temp1 and temp2 itself and never reads the
	 * array.
	 */
	public CalculateGameResult(){
	}
	
	/**
	 * Takes all nine seats of the Group in order and numbers them 1 to 9. Every pN of the Group
	 * must be non-null, because the loop below writes identification on each slot.
	 */
	public CalculateGameResult(Group mGroup){
		myGroup=mGroup;
		p1=mGroup.p1;
		p2=mGroup.p2;
		p3=mGroup.p3;
		p4=mGroup.p4;
		p5=mGroup.p5;
		p6=mGroup.p6;
		p7=mGroup.p7;
		p8=mGroup.p8;
		p9=mGroup.p9;
		CalculateArray[0]=p1;
		CalculateArray[1]=p2;
		CalculateArray[2]=p3;
		CalculateArray[3]=p4;
		CalculateArray[4]=p5;
		CalculateArray[5]=p6;
		CalculateArray[6]=p7;
		CalculateArray[7]=p8;
		CalculateArray[8]=p9;
		// identification survives the in-place sorting, which is why results are reported through
		// it. For example, the player at CalculateArray[4] right after construction is p5, with
		// identification 5.
		for(int i=0;i<=8;i++){
			CalculateArray[i].identification=i+1;
		}
		
	}
	
	/**
	 * Fills only the first number seats, p1 up to pN, so number must be 1 to 9. For any other
	 * value no branch matches: with number at most 0 the numbering loop does nothing, and above 9
	 * it reaches a null slot at index 0.
	 */
	public CalculateGameResult(Group mGroup,int number){
		myGroup=mGroup;
		if(number == 1){
		
		p1=mGroup.p1;
		CalculateArray[0]=p1;
		}
		if(number == 2){
			p1=mGroup.p1;
			p2=mGroup.p2;
			CalculateArray[0]=p1;
			CalculateArray[1]=p2;
			}
		if(number == 3){
			p1=mGroup.p1;
			p2=mGroup.p2;
			p3=mGroup.p3;
			CalculateArray[0]=p1;
			CalculateArray[1]=p2;
			CalculateArray[2]=p3;
			}
		if(number == 4){
			p1=mGroup.p1;
			p2=mGroup.p2;
			p3=mGroup.p3;
			p4=mGroup.p4;
			CalculateArray[0]=p1;
			CalculateArray[1]=p2;
			CalculateArray[2]=p3;
			CalculateArray[3]=p4;
			}
		if(number == 5){
			p1=mGroup.p1;
			p2=mGroup.p2;
			p3=mGroup.p3;
			p4=mGroup.p4;
			p5=mGroup.p5;
			CalculateArray[0]=p1;
			CalculateArray[1]=p2;
			CalculateArray[2]=p3;
			CalculateArray[3]=p4;
			CalculateArray[4]=p5;
			}
		if(number == 6){
			p1=mGroup.p1;
			p2=mGroup.p2;
			p3=mGroup.p3;
			p4=mGroup.p4;
			p5=mGroup.p5;
			p6=mGroup.p6;
			CalculateArray[0]=p1;
			CalculateArray[1]=p2;
			CalculateArray[2]=p3;
			CalculateArray[3]=p4;
			CalculateArray[4]=p5;
			CalculateArray[5]=p6;
			}
		if(number == 7){
			p1=mGroup.p1;
			p2=mGroup.p2;
			p3=mGroup.p3;
			p4=mGroup.p4;
			p5=mGroup.p5;
			p6=mGroup.p6;
			p7=mGroup.p7;
			CalculateArray[0]=p1;
			CalculateArray[1]=p2;
			CalculateArray[2]=p3;
			CalculateArray[3]=p4;
			CalculateArray[4]=p5;
			CalculateArray[5]=p6;
			CalculateArray[6]=p7;
			}
		if(number == 8){
			p1=mGroup.p1;
			p2=mGroup.p2;
			p3=mGroup.p3;
			p4=mGroup.p4;
			p5=mGroup.p5;
			p6=mGroup.p6;
			p7=mGroup.p7;
			p8=mGroup.p8;
			CalculateArray[0]=p1;
			CalculateArray[1]=p2;
			CalculateArray[2]=p3;
			CalculateArray[3]=p4;
			CalculateArray[4]=p5;
			CalculateArray[5]=p6;
			CalculateArray[6]=p7;
			CalculateArray[7]=p8;
			}
		if(number == 9){
			p1=mGroup.p1;
			p2=mGroup.p2;
			p3=mGroup.p3;
			p4=mGroup.p4;
			p5=mGroup.p5;
			p6=mGroup.p6;
			p7=mGroup.p7;
			p8=mGroup.p8;
			p9=mGroup.p9;
			CalculateArray[0]=p1;
			CalculateArray[1]=p2;
			CalculateArray[2]=p3;
			CalculateArray[3]=p4;
			CalculateArray[4]=p5;
			CalculateArray[5]=p6;
			CalculateArray[6]=p7;
			CalculateArray[7]=p8;
			CalculateArray[8]=p9;
			}
		// Numbers the filled seats 1..number. With number 3, p1, p2 and p3 get 1, 2 and 3, and
		// slots 3 to 8 stay null.
		for(int i=0;i<=number-1;i++){
			CalculateArray[i].identification=i+1;
		}
		
	}
	

	
	/**
	 * Selection-style sort of the first number entries by ascending type, so a lowest type code,
	 * the strongest hand here, ends at index 0. Pass z swaps any later entry with a strictly
	 * smaller type into slot z. Equal types never swap. Example: types 9, 4, 4, 7 become 4, 9, 4,
	 * 7 after pass 0, then 4, 4, 9, 7, then 4, 4, 7, 9.
	 */
	public void SortCalculateArrayNAscendingType(People[] CalculateArray,int number){
		for(int z=0;z<=number-1;z++){
			for(int i=z; i<=number-1; i++){
				if(CalculateArray[i].myUserfinalfivecards.type<CalculateArray[z].myUserfinalfivecards.type){
					People temp=CalculateArray[i];
					CalculateArray[i]=CalculateArray[z];
					CalculateArray[z]=temp;
				}
			}
		}
	}
	
	/**
	 * Yields the same ascending sequence of types as the strict sort above. Because of <=, though,
	 * an entry of equal type is also swapped into slot z, so players sharing a type can end in a
	 * different relative order. The tie-breaks re-sort that group afterwards anyway.
	 */
	public void SortCalculateArrayAscendingType(People[] CalculateArray,int number){
		
			for(int z=0;z<=number-1;z++){
				for(int i=z; i<=number-1; i++){
					if(CalculateArray[i].myUserfinalfivecards.type<=CalculateArray[z].myUserfinalfivecards.type){
						People temp=CalculateArray[i];
						CalculateArray[i]=CalculateArray[z];
						CalculateArray[z]=temp;
					}
				}
			}

	}
	
	/**
	 * Runs after CalculateNPeople has sorted the array and counted TypeEqualNumber, and the
	 * leader's type at index 0 selects the tie-break. Each handler except the straight-flush one
	 * receives number, so its loops stay within the filled seats. A type outside 1 to 10 matches
	 * no case and leaves the winner codes as CalculateNPeople set them.
	 */
	public void CalculateNPeopleState3(Group mGroup,int number){
		
		switch(this.CalculateArray[0].myUserfinalfivecards.type)
		{
			// Type 1 gets no further comparison: every player sharing it, at indexes
			// 0..TypeEqualNumber, ties and is listed in winner by seat number. With three type-1
			// hands, TypeEqualNumber is 2, and winner[0..2] receive those three identifications.
			case 1:
				result=0;
				for(int i=0;i<=this.TypeEqualNumber;i++){
					CalculateArray[i].winner=3;
					this.winner[i]=CalculateArray[i].identification;
				}
				break;
			case 2:
				// The straight-flush handler works only on the prefix through TypeEqualNumber, so
				// it needs no player count.
				GetTypeEqualNumberStraightFlushResult();
				break;
			case 3:
				GetTypeEqualNumberFourofaKindResult(number);
				break;
			case 4:
				GetTypeFullHouseResult(number);
				break;
			case 5:
				GetTypeFlushResult(number);
				break;
			case 6:
				GetTypeStraightResult(number);
				break;
			case 7:
				GetTypeThreeofakindResult(number);
				break;
			case 8:
				GetTypeTwoPairsResult(number);
				break;
			case 9:
				GetTypeAPairResult(number);
				break;
			case 10:
				GetTypeNopairResult(number);
				break;
		}
	}
	
	/**
	 * Variant used by CalculateNinePeople. Apart from case 2, it calls the no-argument overloads,
	 * which loop over all nine slots, so every seat must hold a player.
	 */
	public void CalculateNinePeopleState3(Group mGroup,int number){
		
		switch(this.CalculateArray[0].myUserfinalfivecards.type)
		{
			case 1:
				result=0;
				// CalculateNinePeople counts TypeEqualNumber over seats 1..number-1, so when
				// called from there this extra test holds and the loop visits the whole tied
				// prefix.
				for(int i=0;i<=this.TypeEqualNumber && this.TypeEqualNumber<=number-1 ;i++){
					CalculateArray[i].winner=3;
					this.winner[i]=CalculateArray[i].identification;
				}
				break;
			case 2:
				GetTypeEqualNumberStraightFlushResult();
				break;
			case 3:
				GetTypeEqualNumberFourofaKindResult();
				break;
			case 4:
				GetTypeFullHouseResult();
				break;
			case 5:
				GetTypeFlushResult();
				break;
			case 6:
				GetTypeStraightResult();
				break;
			case 7:
				GetTypeThreeofakindResult();
				break;
			case 8:
				GetTypeTwoPairsResult();
				break;
			case 9:
				GetTypeAPairResult();
				break;
			case 10:
				GetTypeNopairResult();
				break;
		}
	}
	
	/**
	 * Decides one hand among the first number seats and stores result on the Group. It needs
	 * number of at least 2, because index 1 is read. It also needs temp1 and temp2 set by an
	 * earlier call, since this overload does not assign them before OutPutResultToNinePeople
	 * updates their tallies.
	 */
	public void CalculateNPeople(Group mGroup,int number){
		// After this sort index 0 holds a lowest type. Any other player with that type would sit
		// at index 1, so comparing just those two slots tells whether the leader's type is shared.
		SortCalculateArrayNAscendingType(CalculateArray,number);
		if(CalculateArray[0].myUserfinalfivecards.type==CalculateArray[1].myUserfinalfivecards.type){
			state=2;
		}else{
			// Unique best type, so the leader wins outright. For types 3, 6 and 9 the type-3
			// player gets winner 1, winner[0] gets that player's identification, and the other two
			// get 2.
			state=1;
			result=1;
			CalculateArray[0].winner=1;
			this.winner[0]=CalculateArray[0].identification;
			for(int i=1;i<=number-1;i++){
				CalculateArray[i].winner=2;
			}
		}
		
		if(state==2){
			// Players of another type lose immediately. Players of the leader's type are only
			// counted, and the type-specific method decides them. Because the array is sorted,
			// they are exactly indexes 1..TypeEqualNumber, counted from 0 on every calculation.
			TypeEqualNumber=0;
			for(int a=1;a<=number-1;a++){
				if(CalculateArray[0].myUserfinalfivecards.type!=CalculateArray[a].myUserfinalfivecards.type){
					CalculateArray[a].winner=2;
				}
				else {
					TypeEqualNumber++;
				}
			}
			state=3;
		}

		// Reached only through state 2, so at least one player shares the leader's type and
		// TypeEqualNumber is 1 or more when the handler runs.
		if(state==3){
			CalculateNPeopleState3(mGroup,number);
		}
		
		// Tallies are updated for temp1 and temp2 only, reading the winner codes that the steps
		// above left on those two People.
		OutPutResultToNinePeople();
		// Group.result gets 1 for an outright winner, or whatever value the tie-break left in the
		// field.
		mGroup.result=result;
	}
	
	/**
	 * Same algorithm as the two-argument overload, but it first records peoNum1 and peoNum2 as the
	 * pair whose tallies are updated at the end. Their codes come from wherever the sorts left
	 * them in CalculateArray.
	 */
	public void CalculateNPeople(Group mGroup,People peoNum1,People peoNum2,int number){
		temp1=peoNum1;
		temp2=peoNum2;
		SortCalculateArrayNAscendingType(CalculateArray,number);
		if(CalculateArray[0].myUserfinalfivecards.type==CalculateArray[1].myUserfinalfivecards.type){
			state=2;
		}else{
			state=1;
			result=1;
			CalculateArray[0].winner=1;
			this.winner[0]=CalculateArray[0].identification;
			for(int i=1;i<=number-1;i++){
				CalculateArray[i].winner=2;
			}
		}
		
		if(state==2){
			TypeEqualNumber=0;
			for(int a=1;a<=number-1;a++){
				if(CalculateArray[0].myUserfinalfivecards.type!=CalculateArray[a].myUserfinalfivecards.type){
					CalculateArray[a].winner=2;
				}
				else {
					TypeEqualNumber++;
				}
			}
			state=3;
		}

		if(state==3){
			CalculateNPeopleState3(mGroup,number);
		}
		
		OutPutResultToNinePeople();
		mGroup.result=result;
	}
	
	/**
	 * Nine-seat variant. It sorts with the <= type sort, dispatches to CalculateNinePeopleState3
	 * and updates tallies for peoNum1 and peoNum2. Unlike CalculateNPeople, it never copies result
	 * into the Group, so the outcome stays only in this instance's fields and in each
	 * People.winner.
	 */
	public void CalculateNinePeople(Group mGroup,People peoNum1,People peoNum2,int number){
		temp1=peoNum1;
		temp2=peoNum2;
		SortCalculateArrayAscendingType(CalculateArray,number);
		// As in CalculateNPeople, index 1 is read here, so at least two seats must be filled.
		if(CalculateArray[0].myUserfinalfivecards.type==CalculateArray[1].myUserfinalfivecards.type){
			state=2;
		}else{
			state=1;
			result=1;
			CalculateArray[0].winner=1;
			this.winner[0]=CalculateArray[0].identification;
			for(int i=1;i<=number-1;i++){
				CalculateArray[i].winner=2;
			}
		}
		
		if(state==2){
			TypeEqualNumber=0;
			for(int a=1;a<=number-1;a++){
				if(CalculateArray[0].myUserfinalfivecards.type!=CalculateArray[a].myUserfinalfivecards.type){
					CalculateArray[a].winner=2;
				}
				else {
					TypeEqualNumber++;
				}
			}
			state=3;
		}

		if(state==3){
			CalculateNinePeopleState3(mGroup,number);
		}
		
		OutPutResultToNinePeople();
	}
	
	/**
	 * Compares two hands head to head without touching CalculateArray. The lower type code wins
	 * outright. With equal types, the matching Get*Result method compares card values. Example:
	 * types 8 and 5 make temp2 the winner, with temp2.winner 1, temp1.winner 2, winner[0] 2 and
	 * result 1.
	 */
	public void CalculateTwoPeople(People peoNum1,People peoNum2){
	    this.temp1=peoNum1;
        this.temp2=peoNum2;
            
		// temp1 has the higher type code, so temp2 holds the stronger hand.
		if(this.temp1.myUserfinalfivecards.type>this.temp2.myUserfinalfivecards.type){	
			this.state=1;
			this.temp1.winner=2;
			this.temp2.winner=1;
			this.winner[0]=2;
			this.result=1; 
		}else if(this.temp1.myUserfinalfivecards.type==this.temp2.myUserfinalfivecards.type){
			// Equal types start as a tie, with result 0. The handler below overwrites result and
			// both winner codes only if it finds a card value that differs.
			this.state=2;
			this.result=0;
		}else{
			// temp1 has the lower type code and wins. State 3 here only marks this branch, so the
			// tie-break block below is skipped.
			this.temp1.winner=1;
			this.temp2.winner=2;
			this.state=3;
			this.winner[0]=1;
			this.result=1;
		}
		
		if(this.state==2){
			 switch(this.temp1.myUserfinalfivecards.type)
             {
                   // Type 1 is a tie with no further comparison. The winner codes 0 are neither
                   // win, lose nor tie, but OutPutResultToPeople counts the tie from result 0
                   // before it looks at them.
                   case 1:
                       result=0;
	                   temp1.winner=0;
	                   temp2.winner=0;
	                   this.winner[0]=1;
	                   this.winner[1]=2;
	                   break;
                   case 2:
	                   GetStraightFlushResult();
		               break;
	               case 3:
		               GetFourofaKindResult();
		               break;
	               case 4:
		               GetFullHouseResult();
		               break;
	               case 5:
		               GetFlushResult();
		               break;
	               case 6:
		               GetStraightResult();
		               break;
	               case 7:
		               GetThreeofakindResult();
		               break;
	               case 8:
		               GetTwoPairsResult();
		               break;
	               case 9:
		               GetAPairResult();
		               break;
	               case 10:
		               GetNopairResult();
		               break;
	          } 
		}	
			// Runs on every path, so each call adds exactly one game to both players' totals.
			OutPutResultToPeople();
				
	}	
	
	// winner codes: 1 = win, 2 = lose, 3 = tie
    public void OutPutResultToNinePeople()
	{
		// Both totals grow first, so the ratio divisions below divide by at least 1. Each player's
		// own winner code then picks its tally. A code other than 1, 2 or 3, such as the 0 written
		// on a type-1 two-player tie, adds to GameTotal only.
		temp1.GameTotal++;
		temp2.GameTotal++;
		
		if(temp1.winner==3)
		     temp1.Peace++;
		else if(temp1.winner==1)
	       	 temp1.WinGame++;
		else if(temp1.winner==2)
		     temp1.LoseGame++;
		
		if(temp2.winner==3)
		     temp2.Peace++;
		else if(temp2.winner==1)
	       	 temp2.WinGame++;
		else if(temp2.winner==2)
		     temp2.LoseGame++;
		
		// Ratios are recomputed from the running counts after every game. For example, 3 wins, 1
		// loss and no ties give GameTotal 4, WinGamef 0.75, LoseGamef 0.25 and Peacef 0. The float
		// cast keeps the division from truncating to 0.
		temp1.Peacef=((float)((temp1.Peace)))/temp1.GameTotal;
		temp1.WinGamef=((float)((temp1.WinGame)))/temp1.GameTotal;
		temp1.LoseGamef=((float)(temp1.LoseGame))/temp1.GameTotal;
		temp2.Peacef=((float)(temp2.Peace))/temp2.GameTotal;
		temp2.WinGamef=((float)(temp2.WinGame))/temp2.GameTotal;
		temp2.LoseGamef=((float)(temp2.LoseGame))/temp2.GameTotal;
		
	}
	
	
	public void OutPutResultToPeople()
	{
		// Two-player tally. Result 0 counts a tie for both players. Otherwise only temp1.winner is
		// read, and temp2 is given the opposite outcome, so temp2.winner is never consulted.
		temp1.GameTotal++;
		temp2.GameTotal++;
		
		
		if(this.result==0){
			temp1.Peace++;
			temp2.Peace++;
		}
		else if(temp1.winner==1)
			{temp2.LoseGame++;
		     temp1.WinGame++;
			}
		else if(temp1.winner==2){
				temp2.WinGame++;
				temp1.LoseGame++;
		        }
		
		// The same running-ratio update as in the nine-player output. GameTotal was just
		// incremented, so it is at least 1.
		temp1.Peacef=((float)((temp1.Peace)))/temp1.GameTotal;
		temp1.WinGamef=((float)((temp1.WinGame)))/temp1.GameTotal;
		temp1.LoseGamef=((float)(temp1.LoseGame))/temp1.GameTotal;
		temp2.Peacef=((float)(temp2.Peace))/temp2.GameTotal;
		temp2.WinGamef=((float)(temp2.WinGame))/temp2.GameTotal;
		temp2.LoseGamef=((float)(temp2.LoseGame))/temp2.GameTotal;
		
	}
	
	
	/**
	 * Breaks a tie between type-10 hands by comparing five card values from the highest down. At
	 * each level, the prefix 0..TypeEqualNumber is re-sorted so the best value among players still
	 * level sits at index 0, with the runner-up at index 1. A strict lead ends the comparison with
	 * one winner; equality moves one level deeper.
	 */
	public void GetTypeNopairResult(int number){
	// After this descending sort, index 0 is never below index 1 within the prefix. That is why no
	// level has a branch for index 0 being lower.
	SortPeopleArrayDescendingnopair_firstbigcard();
	// Example: first cards 13, 11 and 13 sort to 13, 13, 11, so indexes 0 and 1 are level and the
	// second card decides.
	if(this.CalculateArray[0].myUserfinalfivecards.nopair_firstbigcard>this.CalculateArray[1].myUserfinalfivecards.nopair_firstbigcard){
		this.result=1;
		this.CalculateArray[0].winner=1;
		// The win branch marks every filled seat past index 0 as a loser, including seats already
		// given 2 for holding a weaker type.
		for(int i=1;i<=number-1;i++){
			this.CalculateArray[i].winner=2;
		}
	}else if(this.CalculateArray[0].myUserfinalfivecards.nopair_firstbigcard==this.CalculateArray[1].myUserfinalfivecards.nopair_firstbigcard){
		// Reorders only the entries whose first card equals index 0's. Players already behind on
		// the first card stay below the level group.
		SortPeopleArrayDescendingnopair_secondcard();
	
			if(this.CalculateArray[0].myUserfinalfivecards.nopair_secondcard>this.CalculateArray[1].myUserfinalfivecards.nopair_secondcard){
				this.result=1;
				this.CalculateArray[0].winner=1;
				for(int i=1;i<=number-1;i++){
					this.CalculateArray[i].winner=2;
				}
			}else if(this.CalculateArray[0].myUserfinalfivecards.nopair_secondcard==this.CalculateArray[1].myUserfinalfivecards.nopair_secondcard){
				
				SortPeopleArrayDescendingnopair_thirdcard();	
				if(this.CalculateArray[0].myUserfinalfivecards.nopair_thirdcard>this.CalculateArray[1].myUserfinalfivecards.nopair_thirdcard){
					this.result=1;
					this.CalculateArray[0].winner=1;
					for(int i=1;i<=number-1;i++){
						this.CalculateArray[i].winner=2;
					}
				}else if(this.CalculateArray[0].myUserfinalfivecards.nopair_thirdcard==this.CalculateArray[1].myUserfinalfivecards.nopair_thirdcard)
				{
					SortPeopleArrayDescendingnopair_fourthcard();
					if(this.CalculateArray[0].myUserfinalfivecards.nopair_fourthcard>this.CalculateArray[1].myUserfinalfivecards.nopair_fourthcard){
						this.result=1;
						this.CalculateArray[0].winner=1;
						for(int i=1;i<=number-1;i++){
							this.CalculateArray[i].winner=2;
						}
					}else if(this.CalculateArray[0].myUserfinalfivecards.nopair_fourthcard==this.CalculateArray[1].myUserfinalfivecards.nopair_fourthcard){
						SortPeopleArrayDescendingnopair_smallcard();
						
						if(this.CalculateArray[0].myUserfinalfivecards.nopair_smallcard>this.CalculateArray[1].myUserfinalfivecards.nopair_smallcard){
							this.result=1;
							this.CalculateArray[0].winner=1;
							for(int i=1;i<=number-1;i++){
								this.CalculateArray[i].winner=2;
							}
						}else if(this.CalculateArray[0].myUserfinalfivecards.nopair_smallcard==this.CalculateArray[1].myUserfinalfivecards.nopair_smallcard){
							// Visits every filled seat, not just the prefix. Index 0 always
							// compares equal to itself, so the leader is always marked 3.
							for(int i=0;i<=number-1;i++){
								// A tie needs all five cards equal to index 0's. Everyone else loses.
								if(this.CalculateArray[0].myUserfinalfivecards.nopair_smallcard==this.CalculateArray[i].myUserfinalfivecards.nopair_smallcard
								   && this.CalculateArray[0].myUserfinalfivecards.nopair_fourthcard==this.CalculateArray[i].myUserfinalfivecards.nopair_fourthcard
								   && this.CalculateArray[0].myUserfinalfivecards.nopair_thirdcard==this.CalculateArray[i].myUserfinalfivecards.nopair_thirdcard
								   && this.CalculateArray[0].myUserfinalfivecards.nopair_secondcard==this.CalculateArray[i].myUserfinalfivecards.nopair_secondcard
								   && this.CalculateArray[0].myUserfinalfivecards.nopair_firstbigcard==this.CalculateArray[i].myUserfinalfivecards.nopair_firstbigcard){
									this.CalculateArray[i].winner=3;
								}else{
									this.CalculateArray[i].winner=2;
								}
							}
						}	
					}
				}
			}
		}
}
	/**
	 * The same five-level comparison as the sized overload, but every loop runs to index 8, so all
	 * nine CalculateArray slots must hold players. This overload is reached through
	 * CalculateNinePeople.
	 */
	public void GetTypeNopairResult(){
		SortPeopleArrayDescendingnopair_firstbigcard();
		if(this.CalculateArray[0].myUserfinalfivecards.nopair_firstbigcard>this.CalculateArray[1].myUserfinalfivecards.nopair_firstbigcard){
			this.result=1;
			this.CalculateArray[0].winner=1;
			for(int i=1;i<=8;i++){
				this.CalculateArray[i].winner=2;
			}
		}else if(this.CalculateArray[0].myUserfinalfivecards.nopair_firstbigcard==this.CalculateArray[1].myUserfinalfivecards.nopair_firstbigcard){
			SortPeopleArrayDescendingnopair_secondcard();
			if(this.CalculateArray[0].myUserfinalfivecards.nopair_secondcard>this.CalculateArray[1].myUserfinalfivecards.nopair_secondcard){
				this.result=1;
				this.CalculateArray[0].winner=1;
				for(int i=1;i<=8;i++){
					this.CalculateArray[i].winner=2;
				}
			}else if(this.CalculateArray[0].myUserfinalfivecards.nopair_secondcard==this.CalculateArray[1].myUserfinalfivecards.nopair_secondcard){
				
				SortPeopleArrayDescendingnopair_thirdcard();	
				if(this.CalculateArray[0].myUserfinalfivecards.nopair_thirdcard>this.CalculateArray[1].myUserfinalfivecards.nopair_thirdcard){
					this.result=1;
					this.CalculateArray[0].winner=1;
					for(int i=1;i<=8;i++){
						this.CalculateArray[i].winner=2;
					}
				}else if(this.CalculateArray[0].myUserfinalfivecards.nopair_thirdcard==this.CalculateArray[1].myUserfinalfivecards.nopair_thirdcard)
				{
					SortPeopleArrayDescendingnopair_fourthcard();
					if(this.CalculateArray[0].myUserfinalfivecards.nopair_fourthcard>this.CalculateArray[1].myUserfinalfivecards.nopair_fourthcard){
						this.result=1;
						this.CalculateArray[0].winner=1;
						for(int i=1;i<=8;i++){
							this.CalculateArray[i].winner=2;
						}
					}else if(this.CalculateArray[0].myUserfinalfivecards.nopair_fourthcard==this.CalculateArray[1].myUserfinalfivecards.nopair_fourthcard){
						SortPeopleArrayDescendingnopair_smallcard();
						
						if(this.CalculateArray[0].myUserfinalfivecards.nopair_smallcard>this.CalculateArray[1].myUserfinalfivecards.nopair_smallcard){
							this.result=1;
							this.CalculateArray[0].winner=1;
							for(int i=1;i<=8;i++){
								this.CalculateArray[i].winner=2;
							}
						}else if(this.CalculateArray[0].myUserfinalfivecards.nopair_smallcard==this.CalculateArray[1].myUserfinalfivecards.nopair_smallcard){
							// All nine seats are revisited. Index 0 always ties with itself, and
							// any seat that differs from it in any of the five cards gets 2.
							for(int i=0;i<=8;i++){
								if(this.CalculateArray[0].myUserfinalfivecards.nopair_smallcard==this.CalculateArray[i].myUserfinalfivecards.nopair_smallcard
								   && this.CalculateArray[0].myUserfinalfivecards.nopair_fourthcard==this.CalculateArray[i].myUserfinalfivecards.nopair_fourthcard
								   && this.CalculateArray[0].myUserfinalfivecards.nopair_thirdcard==this.CalculateArray[i].myUserfinalfivecards.nopair_thirdcard
								   && this.CalculateArray[0].myUserfinalfivecards.nopair_secondcard==this.CalculateArray[i].myUserfinalfivecards.nopair_secondcard
								   && this.CalculateArray[0].myUserfinalfivecards.nopair_firstbigcard==this.CalculateArray[i].myUserfinalfivecards.nopair_firstbigcard){
									this.CalculateArray[i].winner=3;
								}else{
									this.CalculateArray[i].winner=2;
								}
							}
						}	
					}
				}
			}
		}
}
	/**
	 * Head-to-head version: compares temp1 and temp2 card by card from the highest, stopping at
	 * the first difference. The higher card wins, and winner[0] names the winning argument. If all
	 * five cards match, result is 0 and winner lists both arguments.
	 */
	public void GetNopairResult(){
		// Example: 13, 10, 8, 5, 2 against 13, 10, 7, 6, 4 is level on the first two cards and
		// decided at the third, where 8 beats 7, so temp1 wins.
		if(this.temp1.myUserfinalfivecards.nopair_firstbigcard>this.temp2.myUserfinalfivecards.nopair_firstbigcard){
			this.result=1;
			this.temp1.winner=1;
			this.temp2.winner=2;
			this.winner[0]=1;
		}else if(this.temp1.myUserfinalfivecards.nopair_firstbigcard==this.temp2.myUserfinalfivecards.nopair_firstbigcard){
			if(this.temp1.myUserfinalfivecards.nopair_secondcard>this.temp2.myUserfinalfivecards.nopair_secondcard){
				this.result=1;
				this.temp1.winner=1;
				this.temp2.winner=2;
				this.winner[0]=1;
			}else if(this.temp1.myUserfinalfivecards.nopair_secondcard==this.temp2.myUserfinalfivecards.nopair_secondcard){
				if(this.temp1.myUserfinalfivecards.nopair_thirdcard>this.temp2.myUserfinalfivecards.nopair_thirdcard){
					this.result=1;
					this.temp1.winner=1;
					this.temp2.winner=2;
					this.winner[0]=1;
				}else if(this.temp1.myUserfinalfivecards.nopair_thirdcard==this.temp2.myUserfinalfivecards.nopair_thirdcard){
					if(this.temp1.myUserfinalfivecards.nopair_fourthcard>this.temp2.myUserfinalfivecards.nopair_fourthcard){
						this.result=1;
						this.temp1.winner=1;
						this.temp2.winner=2;
						this.winner[0]=1;
					}else if(this.temp1.myUserfinalfivecards.nopair_fourthcard==this.temp2.myUserfinalfivecards.nopair_fourthcard){
						if(this.temp1.myUserfinalfivecards.nopair_smallcard>this.temp2.myUserfinalfivecards.nopair_smallcard){
							this.result=1;
							this.temp1.winner=1;
							this.temp2.winner=2;
							this.winner[0]=1;
						}else if(this.temp1.myUserfinalfivecards.nopair_smallcard==this.temp2.myUserfinalfivecards.nopair_smallcard){
							
							// A full tie leaves both People.winner values as they were before this
							// method. OutPutResultToPeople counts the tie from result 0 alone.
							this.result=0;
							this.winner[0]=1;
							this.winner[1]=2;
						
						}else{
							// Each else branch is the mirror case. temp2's card is higher at that
							// level, so temp2 gets 1 and winner[0] becomes 2.
							this.temp1.winner=2;
							this.temp2.winner=1;
							this.state=3;
							this.winner[0]=2;
							this.result=1;
						}
					}else{
						this.temp1.winner=2;
						this.temp2.winner=1;
						this.state=3;
						this.winner[0]=2;	
						this.result=1;
					}
				}else{
					this.temp1.winner=2;
					this.temp2.winner=1;
					this.state=3;
					this.winner[0]=2;	
					this.result=1;
				}
			}else{
				this.temp1.winner=2;
				this.temp2.winner=1;
			    this.state=3;
			    this.winner[0]=2;
				this.result=1;
			}
		}else{
			this.temp1.winner=2;
			this.temp2.winner=1;
			this.state=3;
			this.winner[0]=2;
			this.result=1;
		}
	}
	
	/**
	 * Tie-break for type-9 hands over four levels: Apair_Apair_apairnumber, then
	 * Apair_Apair_theotherbig, Apair_Apairtheother and Apair_theothersmall. Each deeper sort moves
	 * only players who match index 0 on every level above, so the group still level stays at the
	 * front of the prefix.
	 */
	public void GetTypeAPairResult(int number){
			SortCalculateArrayDescendingApairsNumberResult();
			// The pair sort uses >=, so players with equal pair values may swap places. Slot 0
			// still ends with the largest value in the prefix.
			if(this.CalculateArray[0].myUserfinalfivecards.Apair_Apair_apairnumber>this.CalculateArray[1].myUserfinalfivecards.Apair_Apair_apairnumber){
				this.result=1;
				this.CalculateArray[0].winner=1;
				for(int i=1;i<=number-1;i++){
					this.CalculateArray[i].winner=2;
				}
			}else if(this.CalculateArray[0].myUserfinalfivecards.Apair_Apair_apairnumber==this.CalculateArray[1].myUserfinalfivecards.Apair_Apair_apairnumber){
				SortCalculateArrayDescendingApairsTheOtherBig();
				if(this.CalculateArray[0].myUserfinalfivecards.Apair_Apair_theotherbig>this.CalculateArray[1].myUserfinalfivecards.Apair_Apair_theotherbig){
					this.result=1;
					this.CalculateArray[0].winner=1;
					for(int i=1;i<=number-1;i++){
						this.CalculateArray[i].winner=2;
					}
				}else if(this.CalculateArray[0].myUserfinalfivecards.Apair_Apair_theotherbig==this.CalculateArray[1].myUserfinalfivecards.Apair_Apair_theotherbig){
					SortCalculateArrayDescendingApairtheother();
					if(this.CalculateArray[0].myUserfinalfivecards.Apair_Apairtheother>this.CalculateArray[1].myUserfinalfivecards.Apair_Apairtheother)
					{
						this.result=1;
						this.CalculateArray[0].winner=1;
						for(int i=1;i<=number-1;i++){
							this.CalculateArray[i].winner=2;
						}
					}else if(this.CalculateArray[0].myUserfinalfivecards.Apair_Apairtheother==this.CalculateArray[1].myUserfinalfivecards.Apair_Apairtheother){
						SortCalculateArrayDescendingApairtheothersmall();
						if(this.CalculateArray[0].myUserfinalfivecards.Apair_theothersmall>this.CalculateArray[1].myUserfinalfivecards.Apair_theothersmall){
							this.result=1;
							this.CalculateArray[0].winner=1;
							for(int i=1;i<=number-1;i++){
								this.CalculateArray[i].winner=2;
							}
						}else if(this.CalculateArray[0].myUserfinalfivecards.Apair_theothersmall==this.CalculateArray[0].myUserfinalfivecards.Apair_theothersmall){
							
							// Reached whenever index 1's last value does not exceed index 0's.
							// Each filled seat is then settled on all four values: a pair of 10
							// with 14, 9, 3 ties another identical hand, while 10 with 14, 9, 2
							// gets 2.
							for(int i=0;i<=number-1;i++){
								if(CalculateArray[0].myUserfinalfivecards.Apair_theothersmall==CalculateArray[i].myUserfinalfivecards.Apair_theothersmall
								   && CalculateArray[0].myUserfinalfivecards.Apair_Apairtheother==CalculateArray[i].myUserfinalfivecards.Apair_Apairtheother
								   && CalculateArray[0].myUserfinalfivecards.Apair_Apair_theotherbig==CalculateArray[i].myUserfinalfivecards.Apair_Apair_theotherbig
								   && CalculateArray[0].myUserfinalfivecards.Apair_Apair_apairnumber==CalculateArray[i].myUserfinalfivecards.Apair_Apair_apairnumber
									)
									{
									CalculateArray[i].winner=3;
									}else{
									CalculateArray[i].winner=2;
								}
							}						
							
						}
					}
				}
			}
		}

	/**
	 * The nine-seat form of the pair tie-break. Its loops run to index 8, so every CalculateArray
	 * slot must be filled.
	 */
	public void GetTypeAPairResult(){
		SortCalculateArrayDescendingApairsNumberResult();
		if(this.CalculateArray[0].myUserfinalfivecards.Apair_Apair_apairnumber>this.CalculateArray[1].myUserfinalfivecards.Apair_Apair_apairnumber){
			this.result=1;
			this.CalculateArray[0].winner=1;
			for(int i=1;i<=8;i++){
				this.CalculateArray[i].winner=2;
			}
		}else if(this.CalculateArray[0].myUserfinalfivecards.Apair_Apair_apairnumber==this.CalculateArray[1].myUserfinalfivecards.Apair_Apair_apairnumber){
			SortCalculateArrayDescendingApairsTheOtherBig();
			if(this.CalculateArray[0].myUserfinalfivecards.Apair_Apair_theotherbig>this.CalculateArray[1].myUserfinalfivecards.Apair_Apair_theotherbig){
				this.result=1;
				this.CalculateArray[0].winner=1;
				for(int i=1;i<=8;i++){
					this.CalculateArray[i].winner=2;
				}
			}else if(this.CalculateArray[0].myUserfinalfivecards.Apair_Apair_theotherbig==this.CalculateArray[1].myUserfinalfivecards.Apair_Apair_theotherbig){
				SortCalculateArrayDescendingApairtheother();
				if(this.CalculateArray[0].myUserfinalfivecards.Apair_Apairtheother>this.CalculateArray[1].myUserfinalfivecards.Apair_Apairtheother){
					this.result=1;
					this.CalculateArray[0].winner=1;
					for(int i=1;i<=8;i++){
						this.CalculateArray[i].winner=2;
					}
				}else if(this.CalculateArray[0].myUserfinalfivecards.Apair_Apairtheother==this.CalculateArray[1].myUserfinalfivecards.Apair_Apairtheother){
					SortCalculateArrayDescendingApairtheothersmall();
					if(this.CalculateArray[0].myUserfinalfivecards.Apair_theothersmall>this.CalculateArray[1].myUserfinalfivecards.Apair_theothersmall){
						this.result=1;
						this.CalculateArray[0].winner=1;
						for(int i=1;i<=8;i++){
							this.CalculateArray[i].winner=2;
						}
					}else if(this.CalculateArray[0].myUserfinalfivecards.Apair_theothersmall==this.CalculateArray[0].myUserfinalfivecards.Apair_theothersmall){
						
						// Compares all nine seats against index 0. Only exact matches on the four
						// values tie; every other seat, including seats of other types, gets 2.
						for(int i=0;i<=8;i++){
							if(CalculateArray[0].myUserfinalfivecards.Apair_theothersmall==CalculateArray[i].myUserfinalfivecards.Apair_theothersmall
							   && CalculateArray[0].myUserfinalfivecards.Apair_Apairtheother==CalculateArray[i].myUserfinalfivecards.Apair_Apairtheother
							   && CalculateArray[0].myUserfinalfivecards.Apair_Apair_theotherbig==CalculateArray[i].myUserfinalfivecards.Apair_Apair_theotherbig
							   && CalculateArray[0].myUserfinalfivecards.Apair_Apair_apairnumber==CalculateArray[i].myUserfinalfivecards.Apair_Apair_apairnumber
								)
								{
								CalculateArray[i].winner=3;
								}else{
								CalculateArray[i].winner=2;
							}
						}						
						
					}
				}
			}
		}
	}
	
	/**
	 * Head-to-head pair comparison in the same four-value order, stopping at the first value where
	 * temp1 and temp2 differ.
	 */
	public void GetAPairResult(){
		// Example: pairs of 9 against pairs of 7 end here with temp1 winning. Pairs of 9 on both
		// sides move on to Apair_Apair_theotherbig.
		if(this.temp1.myUserfinalfivecards.Apair_Apair_apairnumber>this.temp2.myUserfinalfivecards.Apair_Apair_apairnumber){
			this.result=1;
			this.temp1.winner=1;
			this.temp2.winner=2;
			this.winner[0]=1;
		}else if(this.temp1.myUserfinalfivecards.Apair_Apair_apairnumber==this.temp2.myUserfinalfivecards.Apair_Apair_apairnumber){
			if(this.temp1.myUserfinalfivecards.Apair_Apair_theotherbig>this.temp2.myUserfinalfivecards.Apair_Apair_theotherbig){
				this.result=1;
				this.temp1.winner=1;
				this.temp2.winner=2;
			    this.winner[0]=1;
			}else if(this.temp1.myUserfinalfivecards.Apair_Apair_theotherbig==this.temp2.myUserfinalfivecards.Apair_Apair_theotherbig){
				if(this.temp1.myUserfinalfivecards.Apair_Apairtheother>this.temp2.myUserfinalfivecards.Apair_Apairtheother){
					this.result=1;
					this.temp1.winner=1;
					this.temp2.winner=2;
					this.winner[0]=1;
				}else if(this.temp1.myUserfinalfivecards.Apair_Apairtheother==this.temp2.myUserfinalfivecards.Apair_Apairtheother){
					if(this.temp1.myUserfinalfivecards.Apair_theothersmall>this.temp2.myUserfinalfivecards.Apair_theothersmall){
						this.result=1;
						this.temp1.winner=1;
						this.temp2.winner=2;
						this.winner[0]=1;
					}else if(this.temp1.myUserfinalfivecards.Apair_theothersmall==this.temp2.myUserfinalfivecards.Apair_theothersmall){
						// All four values equal, so the hand is a tie with result 0 and both
						// arguments listed in winner.
						this.result=0;
						this.winner[0]=1;
						this.winner[1]=2;
					}else{
						this.temp1.winner=2;
						this.temp2.winner=1;
						this.state=3;
						this.winner[0]=2;	
						this.result=1;
					}
				}else
				{
					this.temp1.winner=2;
					this.temp2.winner=1;
					this.state=3;
					this.winner[0]=2;	
					this.result=1;
				}
			}else
			{
				this.temp1.winner=2;
				this.temp2.winner=1;
			    this.state=3;
			    this.winner[0]=2;	
				this.result=1;
			}
		}else{
			this.temp1.winner=2;
			this.temp2.winner=1;
			this.state=3;
			this.winner[0]=2;
			this.result=1;
		}
	}   
	
	/**
	 * Type-8 tie-break over three levels: Twopairs_firstpairnumber, Twopairs_secondpairnumber,
	 * then Twopairs_theothercard. The tied prefix is re-sorted at each level so the best of the
	 * remaining level group sits at index 0.
	 */
	public void GetTypeTwoPairsResult(int number){
				SortCalculateArrayDescendingTwopairs_firstpairnumberResult();
				if(this.CalculateArray[0].myUserfinalfivecards.Twopairs_firstpairnumber>this.CalculateArray[1].myUserfinalfivecards.Twopairs_firstpairnumber){
					this.result=1;
					this.CalculateArray[0].winner=1;
					for(int i=1;i<=number-1;i++){
						this.CalculateArray[i].winner=2;
					}
				}else if(this.CalculateArray[0].myUserfinalfivecards.Twopairs_firstpairnumber==this.CalculateArray[1].myUserfinalfivecards.Twopairs_firstpairnumber){
					// Only entries level with index 0 on the first pair move. With >=, equal
					// second values may swap, but the largest second value still reaches slot 0.
					SortPeopleArrayDescendingTwopairs_Secondcard();	
						if(this.CalculateArray[0].myUserfinalfivecards.Twopairs_secondpairnumber>this.CalculateArray[1].myUserfinalfivecards.Twopairs_secondpairnumber){
							this.result=1;
							this.CalculateArray[0].winner=1;
							for(int i=1;i<=number-1;i++){
								this.CalculateArray[i].winner=2;
							}
						}else if(this.CalculateArray[0].myUserfinalfivecards.Twopairs_secondpairnumber==this.CalculateArray[1].myUserfinalfivecards.Twopairs_secondpairnumber){
						// This sort uses a strict >, so among equal third values the earlier entry
						// keeps its slot.
						SortPeopleArrayDescendingTwopairs_theothercard();
						
							if(this.CalculateArray[0].myUserfinalfivecards.Twopairs_theothercard>this.CalculateArray[1].myUserfinalfivecards.Twopairs_theothercard){
								this.result=1;
								this.CalculateArray[0].winner=1;
								for(int i=1;i<=number-1;i++){
									this.CalculateArray[i].winner=2;
								}
							}else if(this.CalculateArray[0].myUserfinalfivecards.Twopairs_theothercard==this.CalculateArray[1].myUserfinalfivecards.Twopairs_theothercard){
								// A seat ties only if all three values match index 0's. For
								// example, 12 and 5 with 9 ties another 12 and 5 with 9, while 12
								// and 5 with 3 gets 2.
								for(int i=0;i<=number-1;i++){
									if(CalculateArray[0].myUserfinalfivecards.Twopairs_firstpairnumber==CalculateArray[i].myUserfinalfivecards.Twopairs_firstpairnumber
									   && CalculateArray[0].myUserfinalfivecards.Twopairs_secondpairnumber==CalculateArray[i].myUserfinalfivecards.Twopairs_secondpairnumber
									   && CalculateArray[0].myUserfinalfivecards.Twopairs_theothercard==CalculateArray[i].myUserfinalfivecards.Twopairs_theothercard	
										){
										CalculateArray[i].winner=3;
									}else{
										CalculateArray[i].winner=2;
									}
								}
							}
					
						}
				}
			}
	
	/**
	 * Nine-seat form of the two-pair tie-break. Win branches mark indexes 1 to 8 as losers, so all
	 * nine slots must be filled.
	 */
	public void GetTypeTwoPairsResult(){
		SortCalculateArrayDescendingTwopairs_firstpairnumberResult();
		if(this.CalculateArray[0].myUserfinalfivecards.Twopairs_firstpairnumber>this.CalculateArray[1].myUserfinalfivecards.Twopairs_firstpairnumber){
			this.result=1;
			this.CalculateArray[0].winner=1;
			for(int i=1;i<=8;i++){
				this.CalculateArray[i].winner=2;
			}
		}else if(this.CalculateArray[0].myUserfinalfivecards.Twopairs_firstpairnumber==this.CalculateArray[1].myUserfinalfivecards.Twopairs_firstpairnumber){
			SortPeopleArrayDescendingTwopairs_Secondcard();	
				if(this.CalculateArray[0].myUserfinalfivecards.Twopairs_secondpairnumber>this.CalculateArray[1].myUserfinalfivecards.Twopairs_secondpairnumber){
					this.result=1;
					this.CalculateArray[0].winner=1;
					for(int i=1;i<=8;i++){
						this.CalculateArray[i].winner=2;
					}
				}else if(this.CalculateArray[0].myUserfinalfivecards.Twopairs_secondpairnumber==this.CalculateArray[1].myUserfinalfivecards.Twopairs_secondpairnumber){
				SortPeopleArrayDescendingTwopairs_theothercard();
				
					if(this.CalculateArray[0].myUserfinalfivecards.Twopairs_theothercard>this.CalculateArray[1].myUserfinalfivecards.Twopairs_theothercard){
						this.result=1;
						this.CalculateArray[0].winner=1;
						for(int i=1;i<=8;i++){
							this.CalculateArray[i].winner=2;
						}
					}else if(this.CalculateArray[0].myUserfinalfivecards.Twopairs_theothercard==this.CalculateArray[1].myUserfinalfivecards.Twopairs_theothercard){
						// Final settle over all nine seats: seats that match index 0 on all three
						// values tie, and all others lose.
						for(int i=0;i<=8;i++){
							if(CalculateArray[0].myUserfinalfivecards.Twopairs_firstpairnumber==CalculateArray[i].myUserfinalfivecards.Twopairs_firstpairnumber
							   && CalculateArray[0].myUserfinalfivecards.Twopairs_secondpairnumber==CalculateArray[i].myUserfinalfivecards.Twopairs_secondpairnumber
							   && CalculateArray[0].myUserfinalfivecards.Twopairs_theothercard==CalculateArray[i].myUserfinalfivecards.Twopairs_theothercard	
								){
								CalculateArray[i].winner=3;
							}else{
								CalculateArray[i].winner=2;
							}
						}
					}
			
				}
		}
	}
	/**
	 * Head-to-head two-pair comparison: first pair, second pair, then the remaining card. The
	 * first difference decides, and winner[0] names the winning argument.
	 */
	public void GetTwoPairsResult(){
				if(this.temp1.myUserfinalfivecards.Twopairs_firstpairnumber>this.temp2.myUserfinalfivecards.Twopairs_firstpairnumber){
					this.result=1;
					this.temp1.winner=1;
					this.temp2.winner=2;
					this.winner[0]=1;
				}else if(this.temp1.myUserfinalfivecards.Twopairs_firstpairnumber==this.temp2.myUserfinalfivecards.Twopairs_firstpairnumber){
						  if(this.temp1.myUserfinalfivecards.Twopairs_secondpairnumber>this.temp2.myUserfinalfivecards.Twopairs_secondpairnumber){
							this.result=1;
							this.temp1.winner=1;
							this.temp2.winner=2;
							this.winner[0]=1;
						}else if(this.temp1.myUserfinalfivecards.Twopairs_secondpairnumber==this.temp2.myUserfinalfivecards.Twopairs_secondpairnumber){
						
							if(this.temp1.myUserfinalfivecards.Twopairs_theothercard>this.temp2.myUserfinalfivecards.Twopairs_theothercard){
								this.result=1;
								this.temp1.winner=1;
								this.temp2.winner=2;
								this.winner[0]=1;
							}else if(this.temp1.myUserfinalfivecards.Twopairs_theothercard==this.temp2.myUserfinalfivecards.Twopairs_theothercard){
								// All three values are equal, so the result is a tie. Both
								// arguments are listed, and the People.winner values stay
								// untouched.
								this.result=0;
								this.winner[0]=1;
								this.winner[1]=2;
							}else{
								this.temp1.winner=2;
								this.temp2.winner=1;
								this.state=3;
								this.winner[0]=2;	
								this.result=1;
							}
					
						}else{
							this.temp1.winner=2;
							this.temp2.winner=1;
							this.state=3;
							this.winner[0]=2;	
							this.result=1;
						}
				}else{
					this.temp1.winner=2;
					this.temp2.winner=1;
					this.state=3;
					this.winner[0]=2;	
					this.result=1;
				}
	}
	
	/**
	 * Type-7 tie-break. After sorting by Threeofakind_threeofakindnumber, it scans every filled
	 * seat instead of re-sorting. Among type-7 players with the leader's three-of-a-kind value, it
	 * finds the largest Threeofakind_theotherbig and counts who holds it. If more than one does,
	 * it repeats the process with Threeofakindtheothersmall.
	 */
	public void GetTypeThreeofakindResult(int number){
		SortCalculateArrayDescendingthreeofakindnumberResult();
		if(this.CalculateArray[0].myUserfinalfivecards.Threeofakind_threeofakindnumber>this.CalculateArray[1].myUserfinalfivecards.Threeofakind_threeofakindnumber){
			this.result=1;
			this.CalculateArray[0].winner=1;
			for(int i=1;i<=number-1;i++){
				this.CalculateArray[i].winner=2;
			}
		}else if(this.CalculateArray[0].myUserfinalfivecards.Threeofakind_threeofakindnumber==this.CalculateArray[1].myUserfinalfivecards.Threeofakind_threeofakindnumber){
			 // The maximum starts at 0, so a value below 0 is never selected. The <= lets a later
			 // equal value replace the stored one without changing it.
			 int BiggestThreeofakind_theotherbig=0;
			 int innernumber=0;
			 for(int i=0;i<=number-1;i++){
				 // The type==7 test keeps seats outside the tied prefix, which hold other types,
				 // out of the scan even when their Threeofakind fields hold matching numbers.
				 if(BiggestThreeofakind_theotherbig<=CalculateArray[i].myUserfinalfivecards.Threeofakind_theotherbig
					&&	CalculateArray[0].myUserfinalfivecards.Threeofakind_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Threeofakind_threeofakindnumber
					&& CalculateArray[i].myUserfinalfivecards.type==7	 
					){
					 BiggestThreeofakind_theotherbig=CalculateArray[i].myUserfinalfivecards.Threeofakind_theotherbig;
				 }
			 }
			 
			 // Counts players level with the best on both values. The leader always matches on the
			 // three-of-a-kind value, so it is counted whenever it also holds the largest other
			 // card.
			 for(int i=0;i<=number-1;i++){
				 if(BiggestThreeofakind_theotherbig==CalculateArray[i].myUserfinalfivecards.Threeofakind_theotherbig
				    && CalculateArray[0].myUserfinalfivecards.Threeofakind_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Threeofakind_threeofakindnumber	
					&& CalculateArray[i].myUserfinalfivecards.type==7	 
					 ){
					 innernumber=innernumber+1;
				 }
			 }
			 
			 // Example: two players hold three 7s, with other cards 13 and 4 against 13 and 9.
			 // Both have 13, so innernumber is 2 and the smaller card decides below. With 13 and 4
			 // against 12 and 9, innernumber is 1 and the 13 wins here.
			 if(innernumber==1){
				 this.result=1;
				 for(int i=0;i<=number-1;i++){
					 if(BiggestThreeofakind_theotherbig==CalculateArray[i].myUserfinalfivecards.Threeofakind_theotherbig
					    && CalculateArray[0].myUserfinalfivecards.Threeofakind_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Threeofakind_threeofakindnumber	 	
					    && CalculateArray[i].myUserfinalfivecards.type==7	 
						 ){
						 CalculateArray[i].winner=1; 
					 }else{
						 CalculateArray[i].winner=2;
					 }
				 }
			 }else if(innernumber>1){
				 // The strict < starting from 0 keeps the largest smaller card among players level
				 // on the first two values. Players not level on those values are ignored.
				 int Threeofakindtheothersmall=0;
				 int Secondinnernumber=0;
				 for(int i=0;i<=number-1;i++){
					 if(BiggestThreeofakind_theotherbig==CalculateArray[i].myUserfinalfivecards.Threeofakind_theotherbig &&
						 CalculateArray[0].myUserfinalfivecards.Threeofakind_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Threeofakind_threeofakindnumber &&
					     Threeofakindtheothersmall<CalculateArray[i].myUserfinalfivecards.Threeofakindtheothersmall && 
					     CalculateArray[i].myUserfinalfivecards.type==7	 
						 ){
							 Threeofakindtheothersmall=CalculateArray[i].myUserfinalfivecards.Threeofakindtheothersmall;
					 }
				 }
				 
				 for(int i=0;i<=number-1;i++){
					 if(BiggestThreeofakind_theotherbig==CalculateArray[i].myUserfinalfivecards.Threeofakind_theotherbig &&
						 CalculateArray[0].myUserfinalfivecards.Threeofakind_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Threeofakind_threeofakindnumber &&
						 Threeofakindtheothersmall==CalculateArray[i].myUserfinalfivecards.Threeofakindtheothersmall &&
						 CalculateArray[i].myUserfinalfivecards.type==7	 
						 ){
						 Secondinnernumber=Secondinnernumber+1;
					 }
				 }
				 
				 // Continuing the example, 9 beats 4, so Secondinnernumber is 1 and that player
				 // gets 1. Every other filled seat gets 2.
				 if(Secondinnernumber==1){
					 this.result=1;
					 for(int i=0;i<=number-1;i++){
						 if(BiggestThreeofakind_theotherbig==CalculateArray[i].myUserfinalfivecards.Threeofakind_theotherbig &&
							CalculateArray[0].myUserfinalfivecards.Threeofakind_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Threeofakind_threeofakindnumber &&
							Threeofakindtheothersmall==CalculateArray[i].myUserfinalfivecards.Threeofakindtheothersmall	&&
							CalculateArray[i].myUserfinalfivecards.type==7	 
							 ){
							 CalculateArray[i].winner=1;
						 }else{
							 CalculateArray[i].winner=2;
						 }
					 }
				 }else{
					 // Two or more players level on all three values tie with code 3, and result
					 // is not assigned on this path.
					 for(int i=0;i<=number-1;i++){
						 if(BiggestThreeofakind_theotherbig==CalculateArray[i].myUserfinalfivecards.Threeofakind_theotherbig &&
							CalculateArray[0].myUserfinalfivecards.Threeofakind_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Threeofakind_threeofakindnumber &&
						    Threeofakindtheothersmall==CalculateArray[i].myUserfinalfivecards.Threeofakindtheothersmall &&
						    CalculateArray[i].myUserfinalfivecards.type==7	 
								 ){
							 CalculateArray[i].winner=3;
						 }else{
							 CalculateArray[i].winner=2;
						 }
					 }
				 }
			 }
			 
		} 
	}
	
	/**
	 * Nine-seat form of the three-of-a-kind tie-break. The same two-stage scan runs over indexes 0
	 * to 8, so all nine slots must be filled.
	 */
	public void GetTypeThreeofakindResult(){
		SortCalculateArrayDescendingthreeofakindnumberResult();
		if(this.CalculateArray[0].myUserfinalfivecards.Threeofakind_threeofakindnumber>this.CalculateArray[1].myUserfinalfivecards.Threeofakind_threeofakindnumber){
			this.result=1;
			this.CalculateArray[0].winner=1;
			for(int i=1;i<=8;i++){
				this.CalculateArray[i].winner=2;
			}
		}else if(this.CalculateArray[0].myUserfinalfivecards.Threeofakind_threeofakindnumber==this.CalculateArray[1].myUserfinalfivecards.Threeofakind_threeofakindnumber){
			 // Running maximum and holder count for the larger other card, both limited to type-7
			 // players with the leader's three-of-a-kind value.
			 int BiggestThreeofakind_theotherbig=0;
			 int innernumber=0;
			 for(int i=0;i<=8;i++){
				 if(BiggestThreeofakind_theotherbig<=CalculateArray[i].myUserfinalfivecards.Threeofakind_theotherbig
					&&	CalculateArray[0].myUserfinalfivecards.Threeofakind_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Threeofakind_threeofakindnumber
					&& CalculateArray[i].myUserfinalfivecards.type==7	 
					){
					 BiggestThreeofakind_theotherbig=CalculateArray[i].myUserfinalfivecards.Threeofakind_theotherbig;
				 }
			 }
			 
			 for(int i=0;i<=8;i++){
				 if(BiggestThreeofakind_theotherbig==CalculateArray[i].myUserfinalfivecards.Threeofakind_theotherbig
				    && CalculateArray[0].myUserfinalfivecards.Threeofakind_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Threeofakind_threeofakindnumber	
					&& CalculateArray[i].myUserfinalfivecards.type==7	 
					 ){
					 innernumber=innernumber+1;
				 }
			 }
			 
			 if(innernumber==1){
				 this.result=1;
				 for(int i=0;i<=8;i++){
					 if(BiggestThreeofakind_theotherbig==CalculateArray[i].myUserfinalfivecards.Threeofakind_theotherbig
					    && CalculateArray[0].myUserfinalfivecards.Threeofakind_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Threeofakind_threeofakindnumber	 	
					    && CalculateArray[i].myUserfinalfivecards.type==7	 
						 ){
						 CalculateArray[i].winner=1; 
					 }else{
						 CalculateArray[i].winner=2;
					 }
				 }
			 }else if(innernumber>1){
				 int Threeofakindtheothersmall=0;
				 int Secondinnernumber=0;
				 for(int i=0;i<=8;i++){
					 if(BiggestThreeofakind_theotherbig==CalculateArray[i].myUserfinalfivecards.Threeofakind_theotherbig &&
						 CalculateArray[0].myUserfinalfivecards.Threeofakind_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Threeofakind_threeofakindnumber &&
					     Threeofakindtheothersmall<CalculateArray[i].myUserfinalfivecards.Threeofakindtheothersmall && 
					     CalculateArray[i].myUserfinalfivecards.type==7	 
						 ){
							 Threeofakindtheothersmall=CalculateArray[i].myUserfinalfivecards.Threeofakindtheothersmall;
					 }
				 }
				 
				 for(int i=0;i<=8;i++){
					 if(BiggestThreeofakind_theotherbig==CalculateArray[i].myUserfinalfivecards.Threeofakind_theotherbig &&
						 CalculateArray[0].myUserfinalfivecards.Threeofakind_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Threeofakind_threeofakindnumber &&
						 Threeofakindtheothersmall==CalculateArray[i].myUserfinalfivecards.Threeofakindtheothersmall &&
						 CalculateArray[i].myUserfinalfivecards.type==7	 
						 ){
						 Secondinnernumber=Secondinnernumber+1;
					 }
				 }
				 
				 if(Secondinnernumber==1){
					 this.result=1;
					 for(int i=0;i<=8;i++){
						 if(BiggestThreeofakind_theotherbig==CalculateArray[i].myUserfinalfivecards.Threeofakind_theotherbig &&
							CalculateArray[0].myUserfinalfivecards.Threeofakind_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Threeofakind_threeofakindnumber &&
							Threeofakindtheothersmall==CalculateArray[i].myUserfinalfivecards.Threeofakindtheothersmall	&&
							CalculateArray[i].myUserfinalfivecards.type==7	 
							 ){
							 CalculateArray[i].winner=1;
						 }else{
							 CalculateArray[i].winner=2;
						 }
					 }
				 }else{
					 for(int i=0;i<=8;i++){
						 if(BiggestThreeofakind_theotherbig==CalculateArray[i].myUserfinalfivecards.Threeofakind_theotherbig &&
							CalculateArray[0].myUserfinalfivecards.Threeofakind_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Threeofakind_threeofakindnumber &&
						    Threeofakindtheothersmall==CalculateArray[i].myUserfinalfivecards.Threeofakindtheothersmall &&
						    CalculateArray[i].myUserfinalfivecards.type==7	 
								 ){
							 CalculateArray[i].winner=3;
						 }else{
							 CalculateArray[i].winner=2;
						 }
					 }
				 }
			 }
			 
		} 
	}
	
	/**
	 * Head-to-head three-of-a-kind comparison: the three-of-a-kind value, then the larger and
	 * smaller other cards. The first difference decides.
	 */
	public void GetThreeofakindResult(){
		if(this.temp1.myUserfinalfivecards.Threeofakind_threeofakindnumber>this.temp2.myUserfinalfivecards.Threeofakind_threeofakindnumber)
		{
			this.result=1;
			this.temp1.winner=1;
			this.temp2.winner=2;
			this.winner[0]=1;
		}else if(this.temp1.myUserfinalfivecards.Threeofakind_threeofakindnumber==this.temp2.myUserfinalfivecards.Threeofakind_threeofakindnumber)
		{
			if(this.temp1.myUserfinalfivecards.Threeofakind_theotherbig>this.temp2.myUserfinalfivecards.Threeofakind_theotherbig)
			   {
			   this.result=1;
			   this.temp1.winner=1;
			   this.temp2.winner=2;
			   this.winner[0]=1;
			   }else if(this.temp1.myUserfinalfivecards.Threeofakind_theotherbig==this.temp2.myUserfinalfivecards.Threeofakind_theotherbig)
			   {
				   if(this.temp1.myUserfinalfivecards.Threeofakindtheothersmall>this.temp2.myUserfinalfivecards.Threeofakindtheothersmall)
				   { 
					   this.result=1;
					   this.temp1.winner=1;
					   this.temp2.winner=2;
					   this.winner[0]=1;
				   }else if(this.temp1.myUserfinalfivecards.Threeofakindtheothersmall==this.temp2.myUserfinalfivecards.Threeofakindtheothersmall)
				   {						
						// All three values are equal, so the hand is a tie with result 0 and both
						// arguments listed in winner.
						this.result=0;
						this.winner[0]=1;
						this.winner[1]=2;
				   }else{
					   this.temp1.winner=2;
					   this.temp2.winner=1;
					   this.state=3;
					   this.winner[0]=2;	
					   this.result=1;
				   }
			    }else{
			    	this.temp1.winner=2;
			    	this.temp2.winner=1;
			    	this.state=3;
			    	this.winner[0]=2;	
				    this.result=1;
				}
		}else
		{
			this.temp1.winner=2;
			this.temp2.winner=1;
			this.state=3;
			this.winner[0]=2;
			this.result=1;
		}
	}
	
	/**
	 * Type-6 tie-break on Straight_biggestCard alone. A strictly higher top card wins outright.
	 * Otherwise every type-6 seat with the leader's top card ties and all other seats lose.
	 */
	public void GetTypeStraightResult(int number){
		
		SortPeopleArrayDescendingStraight();
		
		if(this.CalculateArray[0].myUserfinalfivecards.Straight_biggestCard>this.CalculateArray[1].myUserfinalfivecards.Straight_biggestCard){
			this.result=1;
			this.CalculateArray[0].winner=1;
			for(int i=1;i<=number-1;i++){
				this.CalculateArray[i].winner=2;
			}
		}else if(this.CalculateArray[0].myUserfinalfivecards.Straight_biggestCard==this.CalculateArray[1].myUserfinalfivecards.Straight_biggestCard){
				// The type check limits ties to seats whose type is also 6. Example: top cards 10,
				// 10 and 8 give codes 3, 3 and 2.
				for( int i=0 ; i<=number-1 ; i++){
					if(this.CalculateArray[0].myUserfinalfivecards.Straight_biggestCard==this.CalculateArray[i].myUserfinalfivecards.Straight_biggestCard
					   && this.CalculateArray[i].myUserfinalfivecards.type==6
					  ){
						this.CalculateArray[i].winner=3;
					}else{
						this.CalculateArray[i].winner=2;
					}
				}
		}

	}
	
	/**
	 * Nine-seat form of the straight tie-break, which loops to index 8 and needs all nine slots
	 * filled.
	 */
	public void GetTypeStraightResult(){
		
		SortPeopleArrayDescendingStraight();
		
		if(this.CalculateArray[0].myUserfinalfivecards.Straight_biggestCard>this.CalculateArray[1].myUserfinalfivecards.Straight_biggestCard){
			this.result=1;
			this.CalculateArray[0].winner=1;
			for(int i=1;i<=8;i++){
				this.CalculateArray[i].winner=2;
			}
		}else if(this.CalculateArray[0].myUserfinalfivecards.Straight_biggestCard==this.CalculateArray[1].myUserfinalfivecards.Straight_biggestCard){
				for( int i=0 ; i<=8 ; i++){
					if(this.CalculateArray[0].myUserfinalfivecards.Straight_biggestCard==this.CalculateArray[i].myUserfinalfivecards.Straight_biggestCard
					   && this.CalculateArray[i].myUserfinalfivecards.type==6
					  ){
						this.CalculateArray[i].winner=3;
					}else{
						this.CalculateArray[i].winner=2;
					}
				}
		}

	}
	
	/**
	 * Head-to-head straight comparison on the top card only. On equal top cards result is 0, and
	 * the state value set there is not read again by CalculateTwoPeople.
	 */
	public void GetStraightResult(){
		if(this.temp1.myUserfinalfivecards.Straight_biggestCard>this.temp2.myUserfinalfivecards.Straight_biggestCard){
			this.result=1;
			this.temp1.winner=1;
			this.temp2.winner=2;
			this.winner[0]=1;
		}else if(this.temp1.myUserfinalfivecards.Straight_biggestCard==this.temp2.myUserfinalfivecards.Straight_biggestCard){
			this.result=0;
			this.state=2;
		}else{
			this.temp1.winner=2;
			this.temp2.winner=1;
			this.state=3;
			this.winner[0]=2;
			this.result=1;
		}
	}
	
	/**
	 * Head-to-head flush comparison through five values, from flush_bigfirstCard down to
	 * flush_smallfifthCard. Evaluation stops at the first level where the two differ.
	 */
	public  void GetFlushResult(){
		
		if(this.temp1.myUserfinalfivecards.flush_bigfirstCard>this.temp2.myUserfinalfivecards.flush_bigfirstCard){
			this.result=1;
			this.temp1.winner=1;
			this.temp2.winner=2;
			this.winner[0]=1;
		}else if(this.temp1.myUserfinalfivecards.flush_bigfirstCard==this.temp2.myUserfinalfivecards.flush_bigfirstCard){
			if(this.temp1.myUserfinalfivecards.flush_secondcard>this.temp2.myUserfinalfivecards.flush_secondcard){
				this.result=1;
				this.temp1.winner=1;
				this.temp2.winner=2;
				this.winner[0]=1;
			}else if(this.temp1.myUserfinalfivecards.flush_secondcard==this.temp2.myUserfinalfivecards.flush_secondcard){
				if(this.temp1.myUserfinalfivecards.flush_thirdCard>this.temp2.myUserfinalfivecards.flush_thirdCard){
					this.result=1;
					this.temp1.winner=1;
					this.temp2.winner=2;
					this.winner[0]=1;
				}else if(this.temp1.myUserfinalfivecards.flush_thirdCard==this.temp2.myUserfinalfivecards.flush_thirdCard){
					if(this.temp1.myUserfinalfivecards.flush_fourthCard>this.temp2.myUserfinalfivecards.flush_fourthCard){
						this.result=1;
						this.temp1.winner=1;
						this.temp2.winner=2;
						this.winner[0]=1;
					}else if(this.temp1.myUserfinalfivecards.flush_fourthCard==this.temp2.myUserfinalfivecards.flush_fourthCard){
						if(this.temp1.myUserfinalfivecards.flush_smallfifthCard>this.temp2.myUserfinalfivecards.flush_smallfifthCard){
							this.result=1;
							this.temp1.winner=1;
							this.temp2.winner=2;
							this.winner[0]=1;
						}else if(this.temp1.myUserfinalfivecards.flush_smallfifthCard==this.temp2.myUserfinalfivecards.flush_smallfifthCard){
							// All five flush values are equal, so the result is a tie, with winner
							// listing both arguments.
							this.result=0;
							this.winner[0]=1;
							this.winner[1]=2;
						}else{
							this.temp1.winner=2;
							this.temp2.winner=1;
							this.state=3;
							this.winner[0]=2;
							this.result=1;
						}
					}else{
						this.temp1.winner=2;
						this.temp2.winner=1;
						this.state=3;
						this.winner[0]=2;
						this.result=1;
					}
				}else{
					this.temp1.winner=2;
					this.temp2.winner=1;
					this.state=3;
					this.winner[0]=2;
					this.result=1;
				}
			}else{
				this.temp1.winner=2;
				this.temp2.winner=1;
				this.state=3;
				this.winner[0]=2;
				this.result=1;
			}
		}else{
			this.temp1.winner=2;
			this.temp2.winner=1;
			this.state=3;
			this.winner[0]=2;
			this.result=1;
		}
	}

	/**
	 * Type-5 tie-break through the same five flush values. At each level the prefix is re-sorted
	 * so index 0 holds the best of the players still level, and index 1 the runner-up.
	 */
	public void GetTypeFlushResult(int number){
		SortPeopleArrayDescendingFlush();
		if(this.CalculateArray[0].myUserfinalfivecards.flush_bigfirstCard>this.CalculateArray[1].myUserfinalfivecards.flush_bigfirstCard){
			this.result=1;
			this.CalculateArray[0].winner=1;
			for(int i=1;i<=number-1;i++){
				this.CalculateArray[i].winner=2;
			}
		}else if(this.CalculateArray[0].myUserfinalfivecards.flush_bigfirstCard==this.CalculateArray[1].myUserfinalfivecards.flush_bigfirstCard){
			// Each deeper flush sort moves only entries that match index 0 on the cards already
			// compared. With >=, equal entries may swap order, but slot 0 still ends with the
			// largest value.
			SortPeopleArrayDescendingFlushSecondcard();
				if(this.CalculateArray[0].myUserfinalfivecards.flush_secondcard>this.CalculateArray[1].myUserfinalfivecards.flush_secondcard){
					this.result=1;
					this.CalculateArray[0].winner=1;
					for(int i=1;i<=number-1;i++){
						this.CalculateArray[i].winner=2;
					}
				}else if(this.CalculateArray[0].myUserfinalfivecards.flush_secondcard==this.CalculateArray[1].myUserfinalfivecards.flush_secondcard){
					SortPeopleArrayDescendingFlushThirdcard();
					if(this.CalculateArray[0].myUserfinalfivecards.flush_thirdCard>this.CalculateArray[1].myUserfinalfivecards.flush_thirdCard){
						this.result=1;
						this.CalculateArray[0].winner=1;
						for(int i=1;i<=number-1;i++){
							this.CalculateArray[i].winner=2;
						}
					}else if(this.CalculateArray[0].myUserfinalfivecards.flush_thirdCard==this.CalculateArray[1].myUserfinalfivecards.flush_thirdCard){
						SortPeopleArrayDescendingFlushFourthcard();
						if(this.CalculateArray[0].myUserfinalfivecards.flush_fourthCard>this.CalculateArray[1].myUserfinalfivecards.flush_fourthCard){
							this.result=1;
							this.CalculateArray[0].winner=1;
							for(int i=1;i<=number-1;i++){
								this.CalculateArray[i].winner=2;
							}
						}else if(this.CalculateArray[0].myUserfinalfivecards.flush_fourthCard==this.CalculateArray[1].myUserfinalfivecards.flush_fourthCard){
							SortPeopleArrayDescendingFlushsmallfifthCard();
							if(this.CalculateArray[0].myUserfinalfivecards.flush_smallfifthCard>this.CalculateArray[1].myUserfinalfivecards.flush_smallfifthCard){
								this.result=1;
								this.CalculateArray[0].winner=1;
								for(int i=1;i<=number-1;i++){
									this.CalculateArray[i].winner=2;
								}
							}else if(this.CalculateArray[0].myUserfinalfivecards.flush_smallfifthCard==this.CalculateArray[1].myUserfinalfivecards.flush_smallfifthCard){
								// Every filled seat is revisited in this loop, so seats outside
								// the tied prefix are explicitly marked here as well.
								for(int i=0;i<=number-1;i++){
									// A tie needs all five cards equal to index 0's. Everyone else loses.
									if(this.CalculateArray[0].myUserfinalfivecards.flush_smallfifthCard==this.CalculateArray[i].myUserfinalfivecards.flush_smallfifthCard
									   && this.CalculateArray[0].myUserfinalfivecards.flush_fourthCard==this.CalculateArray[i].myUserfinalfivecards.flush_fourthCard
									   && this.CalculateArray[0].myUserfinalfivecards.flush_thirdCard==this.CalculateArray[i].myUserfinalfivecards.flush_thirdCard
									   && this.CalculateArray[0].myUserfinalfivecards.flush_secondcard==this.CalculateArray[i].myUserfinalfivecards.flush_secondcard
									   && this.CalculateArray[0].myUserfinalfivecards.flush_bigfirstCard==this.CalculateArray[i].myUserfinalfivecards.flush_bigfirstCard){
										this.CalculateArray[i].winner=3;
									}else{
										this.CalculateArray[i].winner=2;
									}
								}
							}
						}
					}
				}
		}
	}

	/**
	 * Nine-seat form of the flush tie-break. Every loop runs to index 8, so all nine slots must
	 * hold players.
	 */
	public void GetTypeFlushResult(){
		SortPeopleArrayDescendingFlush();
		if(this.CalculateArray[0].myUserfinalfivecards.flush_bigfirstCard>this.CalculateArray[1].myUserfinalfivecards.flush_bigfirstCard){
			this.result=1;
			this.CalculateArray[0].winner=1;
			for(int i=1;i<=8;i++){
				this.CalculateArray[i].winner=2;
			}
		}else if(this.CalculateArray[0].myUserfinalfivecards.flush_bigfirstCard==this.CalculateArray[1].myUserfinalfivecards.flush_bigfirstCard){
			SortPeopleArrayDescendingFlushSecondcard();
				if(this.CalculateArray[0].myUserfinalfivecards.flush_secondcard>this.CalculateArray[1].myUserfinalfivecards.flush_secondcard){
					this.result=1;
					this.CalculateArray[0].winner=1;
					for(int i=1;i<=8;i++){
						this.CalculateArray[i].winner=2;
					}
				}else if(this.CalculateArray[0].myUserfinalfivecards.flush_secondcard==this.CalculateArray[1].myUserfinalfivecards.flush_secondcard){
					SortPeopleArrayDescendingFlushThirdcard();
					if(this.CalculateArray[0].myUserfinalfivecards.flush_thirdCard>this.CalculateArray[1].myUserfinalfivecards.flush_thirdCard){
						this.result=1;
						this.CalculateArray[0].winner=1;
						for(int i=1;i<=8;i++){
							this.CalculateArray[i].winner=2;
						}
					}else if(this.CalculateArray[0].myUserfinalfivecards.flush_thirdCard==this.CalculateArray[1].myUserfinalfivecards.flush_thirdCard){
						SortPeopleArrayDescendingFlushFourthcard();
						if(this.CalculateArray[0].myUserfinalfivecards.flush_fourthCard>this.CalculateArray[1].myUserfinalfivecards.flush_fourthCard){
							this.result=1;
							this.CalculateArray[0].winner=1;
							for(int i=1;i<=8;i++){
								this.CalculateArray[i].winner=2;
							}
						}else if(this.CalculateArray[0].myUserfinalfivecards.flush_fourthCard==this.CalculateArray[1].myUserfinalfivecards.flush_fourthCard){
							SortPeopleArrayDescendingFlushsmallfifthCard();
							if(this.CalculateArray[0].myUserfinalfivecards.flush_smallfifthCard>this.CalculateArray[1].myUserfinalfivecards.flush_smallfifthCard){
								this.result=1;
								this.CalculateArray[0].winner=1;
								for(int i=1;i<=8;i++){
									this.CalculateArray[i].winner=2;
								}
							}else if(this.CalculateArray[0].myUserfinalfivecards.flush_smallfifthCard==this.CalculateArray[1].myUserfinalfivecards.flush_smallfifthCard){
								// Final settle across all nine seats, with index 0 as the
								// reference hand.
								for(int i=0;i<=8;i++){
									// A tie needs all five cards equal to index 0's. Everyone else loses.
									if(this.CalculateArray[0].myUserfinalfivecards.flush_smallfifthCard==this.CalculateArray[i].myUserfinalfivecards.flush_smallfifthCard
									   && this.CalculateArray[0].myUserfinalfivecards.flush_fourthCard==this.CalculateArray[i].myUserfinalfivecards.flush_fourthCard
									   && this.CalculateArray[0].myUserfinalfivecards.flush_thirdCard==this.CalculateArray[i].myUserfinalfivecards.flush_thirdCard
									   && this.CalculateArray[0].myUserfinalfivecards.flush_secondcard==this.CalculateArray[i].myUserfinalfivecards.flush_secondcard
									   && this.CalculateArray[0].myUserfinalfivecards.flush_bigfirstCard==this.CalculateArray[i].myUserfinalfivecards.flush_bigfirstCard){
										this.CalculateArray[i].winner=3;
									}else{
										this.CalculateArray[i].winner=2;
									}
								}
							}
						}
					}
				}
		}
	}

			/**
			 * Selection sort over 0..TypeEqualNumber by descending second card, limited to entries
			 * whose first card equals index 0's. Index 0's first card cannot change during the
			 * pass, because only entries sharing it are ever swapped into slot 0. The level group
			 * stays contiguous at the front.
			 */
			public void SortPeopleArrayDescendingnopair_secondcard(){
				for(int i=0; i<=TypeEqualNumber ; i++){
					for(int z=i ; z<= TypeEqualNumber; z++){
						if( this.CalculateArray[z].myUserfinalfivecards.nopair_firstbigcard==this.CalculateArray[0].myUserfinalfivecards.nopair_firstbigcard
						    && this.CalculateArray[z].myUserfinalfivecards.nopair_secondcard>this.CalculateArray[i].myUserfinalfivecards.nopair_secondcard){
							People temp=this.CalculateArray[z];
							this.CalculateArray[z]=this.CalculateArray[i];
							this.CalculateArray[i]=temp;
						}
					}
				}
			}

			/**
			 * The same selection pattern one level deeper: an entry moves only if it matches index
			 * 0 on the first and second cards and has a larger third card.
			 */
			public void SortPeopleArrayDescendingnopair_thirdcard(){
				for(int i=0; i<=TypeEqualNumber ; i++){
					for(int z=i ; z<= TypeEqualNumber; z++){
						if( this.CalculateArray[z].myUserfinalfivecards.nopair_firstbigcard==this.CalculateArray[0].myUserfinalfivecards.nopair_firstbigcard
						    && this.CalculateArray[z].myUserfinalfivecards.nopair_secondcard==this.CalculateArray[0].myUserfinalfivecards.nopair_secondcard
						    && this.CalculateArray[z].myUserfinalfivecards.nopair_thirdcard>this.CalculateArray[i].myUserfinalfivecards.nopair_thirdcard){
							People temp=this.CalculateArray[z];
							this.CalculateArray[z]=this.CalculateArray[i];
							this.CalculateArray[i]=temp;
						}
					}
				}
			}

			/**
			 * Deepest no-pair sort: an entry must match index 0 on the first four cards, and only
			 * then is its smallest card compared with the current slot's.
			 */
			public void SortPeopleArrayDescendingnopair_smallcard(){
				for(int i=0; i<=TypeEqualNumber ; i++){
					for(int z=i ; z<= TypeEqualNumber; z++){
						if( this.CalculateArray[z].myUserfinalfivecards.nopair_firstbigcard==this.CalculateArray[0].myUserfinalfivecards.nopair_firstbigcard
						    && this.CalculateArray[z].myUserfinalfivecards.nopair_secondcard==this.CalculateArray[0].myUserfinalfivecards.nopair_secondcard
						    && this.CalculateArray[z].myUserfinalfivecards.nopair_thirdcard==this.CalculateArray[0].myUserfinalfivecards.nopair_thirdcard
						    && this.CalculateArray[z].myUserfinalfivecards.nopair_fourthcard==this.CalculateArray[0].myUserfinalfivecards.nopair_fourthcard
						    && this.CalculateArray[z].myUserfinalfivecards.nopair_smallcard>this.CalculateArray[i].myUserfinalfivecards.nopair_smallcard){
							People temp=this.CalculateArray[z];
							this.CalculateArray[z]=this.CalculateArray[i];
							this.CalculateArray[i]=temp;
						}
					}
				}
			}

			/**
			 * Orders by the fourth card among entries matching index 0 on the first three cards. A
			 * strict > leaves equal entries in place.
			 */
			public void SortPeopleArrayDescendingnopair_fourthcard(){
				for(int i=0; i<=TypeEqualNumber ; i++){
					for(int z=i ; z<= TypeEqualNumber; z++){
						if( this.CalculateArray[z].myUserfinalfivecards.nopair_firstbigcard==this.CalculateArray[0].myUserfinalfivecards.nopair_firstbigcard
						    && this.CalculateArray[z].myUserfinalfivecards.nopair_secondcard==this.CalculateArray[0].myUserfinalfivecards.nopair_secondcard
						    && this.CalculateArray[z].myUserfinalfivecards.nopair_thirdcard==this.CalculateArray[0].myUserfinalfivecards.nopair_thirdcard
						    && this.CalculateArray[z].myUserfinalfivecards.nopair_fourthcard>this.CalculateArray[i].myUserfinalfivecards.nopair_fourthcard){
							People temp=this.CalculateArray[z];
							this.CalculateArray[z]=this.CalculateArray[i];
							this.CalculateArray[i]=temp;
						}
					}
				}
			}

			/**
			 * Unrestricted descending selection sort of the tied prefix by first card. With >=,
			 * equal entries swap, but slot i always ends with the largest value from i onward.
			 * Example: 12, 14, 14 becomes 14, 12, 14 after pass 0, then 14, 14, 12.
			 */
			public void SortPeopleArrayDescendingnopair_firstbigcard(){
				for(int i=0; i<=TypeEqualNumber ; i++){
					for(int z=i ; z<= TypeEqualNumber; z++){
						if( this.CalculateArray[z].myUserfinalfivecards.nopair_firstbigcard>=this.CalculateArray[i].myUserfinalfivecards.nopair_firstbigcard){
							People temp=this.CalculateArray[z];
							this.CalculateArray[z]=this.CalculateArray[i];
							this.CalculateArray[i]=temp;
						}
					}
				}
			}

			/**
			 * Descending selection sort of the tied prefix by flush_bigfirstCard, with the same >=
			 * swapping as the other first-level sorts.
			 */
			public void SortPeopleArrayDescendingFlush(){
				for(int i=0; i<=TypeEqualNumber ; i++){
					for(int z=i ; z<= TypeEqualNumber; z++){
						if( this.CalculateArray[z].myUserfinalfivecards.flush_bigfirstCard>=this.CalculateArray[i].myUserfinalfivecards.flush_bigfirstCard){
							People temp=this.CalculateArray[z];
							this.CalculateArray[z]=this.CalculateArray[i];
							this.CalculateArray[i]=temp;
						}
					}
				}
			}
			
			/**
			 * Orders by Twopairs_theothercard among entries level with index 0 on both pair
			 * values. Other entries never move.
			 */
			public void SortPeopleArrayDescendingTwopairs_theothercard(){
				for(int i=0; i<=TypeEqualNumber ; i++){
					for(int z=i ; z<= TypeEqualNumber; z++){
						if( (this.CalculateArray[z].myUserfinalfivecards.Twopairs_firstpairnumber==this.CalculateArray[0].myUserfinalfivecards.Twopairs_firstpairnumber)
								&& (this.CalculateArray[z].myUserfinalfivecards.Twopairs_secondpairnumber==this.CalculateArray[0].myUserfinalfivecards.Twopairs_secondpairnumber)
								&& (this.CalculateArray[z].myUserfinalfivecards.Twopairs_theothercard>this.CalculateArray[i].myUserfinalfivecards.Twopairs_theothercard)){
							People temp=this.CalculateArray[z];
							this.CalculateArray[z]=this.CalculateArray[i];
							this.CalculateArray[i]=temp;
						}
					}
				}
			}
			
			/**
			 * Orders by second pair among entries sharing index 0's first pair. Entries below that
			 * group are left where the first-pair sort put them.
			 */
			public void SortPeopleArrayDescendingTwopairs_Secondcard(){
				for(int i=0; i<=TypeEqualNumber ; i++){
					for(int z=i ; z<= TypeEqualNumber; z++){
						if( (this.CalculateArray[z].myUserfinalfivecards.Twopairs_firstpairnumber==this.CalculateArray[0].myUserfinalfivecards.Twopairs_firstpairnumber)
								&& (this.CalculateArray[z].myUserfinalfivecards.Twopairs_secondpairnumber>=this.CalculateArray[i].myUserfinalfivecards.Twopairs_secondpairnumber)){
							People temp=this.CalculateArray[z];
							this.CalculateArray[z]=this.CalculateArray[i];
							this.CalculateArray[i]=temp;
						}
					}
				}
			}
			
			/**
			 * Second-card flush sort, limited to entries whose top flush card equals index 0's.
			 */
			public void SortPeopleArrayDescendingFlushSecondcard(){
				for(int i=0; i<=TypeEqualNumber ; i++){
					for(int z=i ; z<= TypeEqualNumber; z++){
						if( this.CalculateArray[z].myUserfinalfivecards.flush_bigfirstCard == this.CalculateArray[0].myUserfinalfivecards.flush_bigfirstCard
						    && this.CalculateArray[z].myUserfinalfivecards.flush_secondcard>=this.CalculateArray[i].myUserfinalfivecards.flush_secondcard){
							People temp=this.CalculateArray[z];
							this.CalculateArray[z]=this.CalculateArray[i];
							this.CalculateArray[i]=temp;
						}
					}
				}
			}
			
			/**
			 * Third-card flush sort, limited to entries matching index 0 on the top two flush
			 * cards.
			 */
			public void SortPeopleArrayDescendingFlushThirdcard(){
				for(int i=0; i<=TypeEqualNumber ; i++){
					for(int z=i ; z<= TypeEqualNumber; z++){
						if( this.CalculateArray[z].myUserfinalfivecards.flush_bigfirstCard == this.CalculateArray[0].myUserfinalfivecards.flush_bigfirstCard
						    && this.CalculateArray[z].myUserfinalfivecards.flush_secondcard == this.CalculateArray[0].myUserfinalfivecards.flush_secondcard
						    && this.CalculateArray[z].myUserfinalfivecards.flush_thirdCard>=this.CalculateArray[i].myUserfinalfivecards.flush_thirdCard){
							People temp=this.CalculateArray[z];
							this.CalculateArray[z]=this.CalculateArray[i];
							this.CalculateArray[i]=temp;
						}
					}
				}
			}
			
			/**
			 * Fourth-card flush sort, limited to entries matching index 0 on the top three flush
			 * cards.
			 */
			public void SortPeopleArrayDescendingFlushFourthcard(){
				for(int i=0; i<=TypeEqualNumber ; i++){
					for(int z=i ; z<= TypeEqualNumber; z++){
						if( this.CalculateArray[z].myUserfinalfivecards.flush_bigfirstCard == this.CalculateArray[0].myUserfinalfivecards.flush_bigfirstCard
						    && this.CalculateArray[z].myUserfinalfivecards.flush_secondcard == this.CalculateArray[0].myUserfinalfivecards.flush_secondcard
						    && this.CalculateArray[z].myUserfinalfivecards.flush_thirdCard == this.CalculateArray[0].myUserfinalfivecards.flush_thirdCard
						    && this.CalculateArray[z].myUserfinalfivecards.flush_fourthCard>=this.CalculateArray[i].myUserfinalfivecards.flush_fourthCard){
							People temp=this.CalculateArray[z];
							this.CalculateArray[z]=this.CalculateArray[i];
							this.CalculateArray[i]=temp;
						}
					}
				}
			}
			
			/**
			 * Fifth-card flush sort. The first three cards must match index 0's, and the fourth
			 * must match the entry currently in slot i.
			 */
			public void SortPeopleArrayDescendingFlushsmallfifthCard(){
				for(int i=0; i<=TypeEqualNumber ; i++){
					for(int z=i ; z<= TypeEqualNumber; z++){
						if( this.CalculateArray[z].myUserfinalfivecards.flush_bigfirstCard == this.CalculateArray[0].myUserfinalfivecards.flush_bigfirstCard
						    && this.CalculateArray[z].myUserfinalfivecards.flush_secondcard == this.CalculateArray[0].myUserfinalfivecards.flush_secondcard
						    && this.CalculateArray[z].myUserfinalfivecards.flush_thirdCard == this.CalculateArray[0].myUserfinalfivecards.flush_thirdCard 
						    && this.CalculateArray[z].myUserfinalfivecards.flush_fourthCard == this.CalculateArray[i].myUserfinalfivecards.flush_fourthCard
						    && this.CalculateArray[z].myUserfinalfivecards.flush_smallfifthCard>=this.CalculateArray[i].myUserfinalfivecards.flush_smallfifthCard){
							People temp=this.CalculateArray[z];
							this.CalculateArray[z]=this.CalculateArray[i];
							this.CalculateArray[i]=temp;
						}
					}
				}
			}
			
			/**
			 * Descending selection sort of the tied prefix by StraightFlush_biggestCardnumber.
			 * Afterwards, index 0 holds the highest value.
			 */
			public void SortPeopleArrayDescendingStraightFlush(){
				for(int i=0; i<=TypeEqualNumber ; i++){
					for(int z=i ; z<= TypeEqualNumber; z++){
						if(this.CalculateArray[z].myUserfinalfivecards.StraightFlush_biggestCardnumber>=this.CalculateArray[i].myUserfinalfivecards.StraightFlush_biggestCardnumber){
							People temp=this.CalculateArray[z];
							this.CalculateArray[z]=this.CalculateArray[i];
							this.CalculateArray[i]=temp;
						}
					}
				}
			}
			
			/**
			 * Descending selection sort of the tied prefix by Straight_biggestCard, used by both
			 * straight tie-break overloads.
			 */
			public void SortPeopleArrayDescendingStraight(){
				for(int i=0; i<=TypeEqualNumber ; i++){
					for(int z=i ; z<= TypeEqualNumber; z++){
						if(this.CalculateArray[z].myUserfinalfivecards.Straight_biggestCard>=this.CalculateArray[i].myUserfinalfivecards.Straight_biggestCard){
							People temp=this.CalculateArray[z];
							this.CalculateArray[z]=this.CalculateArray[i];
							this.CalculateArray[i]=temp;
						}
					}
				}
			}
			
			/**
			 * Type-2 tie-break on StraightFlush_biggestCardnumber, limited to the prefix through
			 * TypeEqualNumber. After the descending sort, index 0 holds the highest value. Any
			 * difference from index 1 therefore means index 0 wins outright, and its
			 * identification goes into winner[0].
			 */
			public void GetTypeEqualNumberStraightFlushResult(){
				SortPeopleArrayDescendingStraightFlush();
				if(this.CalculateArray[0].myUserfinalfivecards.StraightFlush_biggestCardnumber!=this.CalculateArray[1].myUserfinalfivecards.StraightFlush_biggestCardnumber){
					this.result=1;
					this.winner[0]=this.CalculateArray[0].identification;
					this.CalculateArray[0].winner=1;
					// Seats past the tied prefix lost already; slots past the player count may be null.
					for(int i=1;i<=TypeEqualNumber;i++){
						this.CalculateArray[i].winner=2;
					}
				}else if(this.CalculateArray[0].myUserfinalfivecards.StraightFlush_biggestCardnumber==this.CalculateArray[1].myUserfinalfivecards.StraightFlush_biggestCardnumber){
					// Equal top values, so result is 0. Each prefix entry ties if its value
					// matches index 0's and otherwise loses. Values 9, 9 and 5 give codes 3, 3 and
					// 2.
					this.result=0;
					for(int i=0;i<=TypeEqualNumber;i++){
						if(this.CalculateArray[0].myUserfinalfivecards.StraightFlush_biggestCardnumber==this.CalculateArray[i].myUserfinalfivecards.StraightFlush_biggestCardnumber){
							this.CalculateArray[i].winner=3;
						}else{
							this.CalculateArray[i].winner=2;
						}
					}
				}
			}
			
			
			/**
			 * Head-to-head straight-flush comparison on the top card only. Equal values give
			 * result 0, with no further comparison.
			 */
			public void GetStraightFlushResult(){
					if(this.temp1.myUserfinalfivecards.StraightFlush_biggestCardnumber>this.temp2.myUserfinalfivecards.StraightFlush_biggestCardnumber){
						this.result=1;
						this.temp1.winner=1;
						this.temp2.winner=2;
						this.winner[0]=1;
					}else if(this.temp1.myUserfinalfivecards.StraightFlush_biggestCardnumber==this.temp2.myUserfinalfivecards.StraightFlush_biggestCardnumber)
					{
						this.result=0;
						this.state=2;
					}else
					{
						this.temp1.winner=2;
						this.temp2.winner=1;
						this.state=3;
						this.winner[0]=2;
						this.result=1;
					}
					
			}

			
			/**
			 * Type-4 tie-break. It sorts by Fullhouse_threeofakindnumber, and a sole highest value
			 * wins. Otherwise it scans the filled seats sharing the leader's three-of-a-kind value
			 * for the largest Fullhouse_theapairnumber and counts the holders: one holder wins,
			 * and several tie.
			 */
			public void GetTypeFullHouseResult(int number){
				SortCalculateArrayDescendingFullhousethreeofakindnumberResult();
				if(this.CalculateArray[0].myUserfinalfivecards.Fullhouse_threeofakindnumber>this.CalculateArray[1].myUserfinalfivecards.Fullhouse_threeofakindnumber){
					this.result=1;
					this.CalculateArray[0].winner=1;
					for(int i=1;i<=number-1;i++){
						this.CalculateArray[i].winner=2;
					}
					this.winner[0]=1;
				}else if(this.CalculateArray[0].myUserfinalfivecards.Fullhouse_threeofakindnumber==this.CalculateArray[1].myUserfinalfivecards.Fullhouse_threeofakindnumber){
					 // The maximum pair value starts at 0 and is raised with <=. The scan matches
					 // on the two full-house values alone.
					 int BiggestFullhouse_theapairnumber=0;
					 int innernumber=0;
					 for(int i=0;i<=number-1;i++){
						 if(BiggestFullhouse_theapairnumber<=CalculateArray[i].myUserfinalfivecards.Fullhouse_theapairnumber &&
							CalculateArray[0].myUserfinalfivecards.Fullhouse_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Fullhouse_threeofakindnumber){
							 BiggestFullhouse_theapairnumber=CalculateArray[i].myUserfinalfivecards.Fullhouse_theapairnumber;
						 }
					 }
					 
					 for(int i=0;i<=number-1;i++){
						 if(BiggestFullhouse_theapairnumber==CalculateArray[i].myUserfinalfivecards.Fullhouse_theapairnumber &&
							CalculateArray[0].myUserfinalfivecards.Fullhouse_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Fullhouse_threeofakindnumber
							 ){
							 innernumber=innernumber+1;
						 }
					 }			
					 
					 // Example: three 10s with a pair of 4 against three 10s with a pair of 6. The
					 // largest pair is 6 and innernumber is 1, so that player gets 1 and the other
					 // gets 2.
					 if(innernumber==1){
						 this.result=1;
						 for(int i=0;i<=number-1;i++){
							 if(BiggestFullhouse_theapairnumber==CalculateArray[i].myUserfinalfivecards.Fullhouse_theapairnumber &&
								CalculateArray[0].myUserfinalfivecards.Fullhouse_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Fullhouse_threeofakindnumber
									 ){
								 CalculateArray[i].winner=1; 
							 }else{
								 CalculateArray[i].winner=2;
							 }
						 }
					  // Ends the method once the sole winner is marked, so the tie branch below
					  // cannot run.
					  return;
					 }else if(innernumber>=1){
						 // innernumber is not 1 here, so this branch means two or more seats share
						 // both values, and all of them tie with code 3.
						 for(int i=0;i<=number-1;i++){
							 if(BiggestFullhouse_theapairnumber==CalculateArray[i].myUserfinalfivecards.Fullhouse_theapairnumber &&
								CalculateArray[0].myUserfinalfivecards.Fullhouse_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Fullhouse_threeofakindnumber
									 ){
								 CalculateArray[i].winner=3; 
							 }else{
								 CalculateArray[i].winner=2;
							 }
						 }
					 }		 
					}
			}
			
			
			/**
			 * Nine-seat form of the full-house tie-break. Its loops run to index 8, so all nine
			 * slots must be filled.
			 */
			public void GetTypeFullHouseResult(){
				SortCalculateArrayDescendingFullhousethreeofakindnumberResult();
				if(this.CalculateArray[0].myUserfinalfivecards.Fullhouse_threeofakindnumber>this.CalculateArray[1].myUserfinalfivecards.Fullhouse_threeofakindnumber){
					this.result=1;
					this.CalculateArray[0].winner=1;
					for(int i=1;i<=8;i++){
						this.CalculateArray[i].winner=2;
					}
					this.winner[0]=1;
				}else if(this.CalculateArray[0].myUserfinalfivecards.Fullhouse_threeofakindnumber==this.CalculateArray[1].myUserfinalfivecards.Fullhouse_threeofakindnumber){
					 int BiggestFullhouse_theapairnumber=0;
					 int innernumber=0;
					 for(int i=0;i<=8;i++){
						 if(BiggestFullhouse_theapairnumber<=CalculateArray[i].myUserfinalfivecards.Fullhouse_theapairnumber &&
							CalculateArray[0].myUserfinalfivecards.Fullhouse_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Fullhouse_threeofakindnumber){
							 BiggestFullhouse_theapairnumber=CalculateArray[i].myUserfinalfivecards.Fullhouse_theapairnumber;
						 }
					 }
					 
					 for(int i=0;i<=8;i++){
						 if(BiggestFullhouse_theapairnumber==CalculateArray[i].myUserfinalfivecards.Fullhouse_theapairnumber &&
							CalculateArray[0].myUserfinalfivecards.Fullhouse_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Fullhouse_threeofakindnumber
							 ){
							 innernumber=innernumber+1;
						 }
					 }			
					 
					 if(innernumber==1){
						 this.result=1;
						 for(int i=0;i<=8;i++){
							 if(BiggestFullhouse_theapairnumber==CalculateArray[i].myUserfinalfivecards.Fullhouse_theapairnumber &&
								CalculateArray[0].myUserfinalfivecards.Fullhouse_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Fullhouse_threeofakindnumber
									 ){
								 CalculateArray[i].winner=1; 
							 }else{
								 CalculateArray[i].winner=2;
							 }
						 }
					  return;
					 }else if(innernumber>=1){
						 for(int i=0;i<=8;i++){
							 if(BiggestFullhouse_theapairnumber==CalculateArray[i].myUserfinalfivecards.Fullhouse_theapairnumber &&
								CalculateArray[0].myUserfinalfivecards.Fullhouse_threeofakindnumber==CalculateArray[i].myUserfinalfivecards.Fullhouse_threeofakindnumber
									 ){
								 CalculateArray[i].winner=3; 
							 }else{
								 CalculateArray[i].winner=2;
							 }
						 }
					  // Both inner branches return, so nothing after the scans runs once a
					  // decision is marked.
					  return;
					 }		 
					}
			}
			
			
			/**
			 * Head-to-head full-house comparison: the three-of-a-kind value first, then the pair
			 * value. When both are equal, result is 0.
			 */
			public void GetFullHouseResult(){
				if(this.temp1.myUserfinalfivecards.Fullhouse_threeofakindnumber>this.temp2.myUserfinalfivecards.Fullhouse_threeofakindnumber)
				{
					this.result=1;
					this.temp1.winner=1;
					this.temp2.winner=2;
					this.winner[0]=1;
				}else if(this.temp1.myUserfinalfivecards.Fullhouse_threeofakindnumber==this.temp2.myUserfinalfivecards.Fullhouse_threeofakindnumber)
				{
					if(this.temp1.myUserfinalfivecards.Fullhouse_theapairnumber>this.temp2.myUserfinalfivecards.Fullhouse_theapairnumber)
					   {
					   this.result=1;
					   this.temp1.winner=1;
					   this.temp2.winner=2;
					   this.winner[0]=1;
					   }else if(this.temp1.myUserfinalfivecards.Fullhouse_theapairnumber==this.temp2.myUserfinalfivecards.Fullhouse_theapairnumber)
					   {
						   this.result=0;
						   this.state=2;
					   }else{
						   this.temp1.winner=2;
						   this.temp2.winner=1;
						   this.state=3;
						   this.winner[0]=2;	
						   this.result=1;
					   }
				}else
				{
					this.temp1.winner=2;
					this.temp2.winner=1;
					this.state=3;
					this.winner[0]=2;
					this.result=1;
				}
			}
			
			
			/**
			 * Descending selection sort of the tied prefix by Fourofakind_fourofakindcardnumber.
			 * Equal values may swap under >=.
			 */
			public void SortCalculateArrayDescendingFourofaKindResult(){
				for(int i=0; i<=TypeEqualNumber ; i++){
					for(int z=i ; z<= TypeEqualNumber; z++){
						if( this.CalculateArray[z].myUserfinalfivecards.Fourofakind_fourofakindcardnumber>=this.CalculateArray[i].myUserfinalfivecards.Fourofakind_fourofakindcardnumber){
							People temp=this.CalculateArray[z];
							this.CalculateArray[z]=this.CalculateArray[i];
							this.CalculateArray[i]=temp;
						}
					}
				}
			}
			
		/**
		 * Orders by Apair_theothersmall among entries matching index 0 on the three values above
		 * it. A strict > keeps equal entries in place.
		 */
		public void SortCalculateArrayDescendingApairtheothersmall(){
			for(int i=0; i<=TypeEqualNumber ; i++){
				for(int z=i ; z<= TypeEqualNumber; z++){
					if( this.CalculateArray[z].myUserfinalfivecards.Apair_Apair_apairnumber==this.CalculateArray[0].myUserfinalfivecards.Apair_Apair_apairnumber
					    && this.CalculateArray[z].myUserfinalfivecards.Apair_Apair_theotherbig==this.CalculateArray[0].myUserfinalfivecards.Apair_Apair_theotherbig
					    && this.CalculateArray[z].myUserfinalfivecards.Apair_Apairtheother==this.CalculateArray[0].myUserfinalfivecards.Apair_Apairtheother
						&& this.CalculateArray[z].myUserfinalfivecards.Apair_theothersmall>this.CalculateArray[i].myUserfinalfivecards.Apair_theothersmall){
						People temp=this.CalculateArray[z];
						this.CalculateArray[z]=this.CalculateArray[i];
						this.CalculateArray[i]=temp;
					}
				}
			}
		}

			
		/**
		 * Orders by Apair_Apairtheother among entries matching index 0 on the pair value and
		 * Apair_Apair_theotherbig.
		 */
		public void SortCalculateArrayDescendingApairtheother(){
			for(int i=0; i<=TypeEqualNumber ; i++){
				for(int z=i ; z<= TypeEqualNumber; z++){
					if( this.CalculateArray[z].myUserfinalfivecards.Apair_Apair_apairnumber==this.CalculateArray[0].myUserfinalfivecards.Apair_Apair_apairnumber
					    && this.CalculateArray[z].myUserfinalfivecards.Apair_Apair_theotherbig==this.CalculateArray[0].myUserfinalfivecards.Apair_Apair_theotherbig
						&& this.CalculateArray[z].myUserfinalfivecards.Apair_Apairtheother>this.CalculateArray[i].myUserfinalfivecards.Apair_Apairtheother){
						People temp=this.CalculateArray[z];
						this.CalculateArray[z]=this.CalculateArray[i];
						this.CalculateArray[i]=temp;
					}
				}
			}
		}
		
		/**
		 * Orders by Apair_Apair_theotherbig among entries sharing index 0's pair value. Entries
		 * with a lower pair are never moved.
		 */
		public void SortCalculateArrayDescendingApairsTheOtherBig(){
			for(int i=0; i<=TypeEqualNumber ; i++){
				for(int z=i ; z<= TypeEqualNumber; z++){
					if( this.CalculateArray[z].myUserfinalfivecards.Apair_Apair_apairnumber==this.CalculateArray[0].myUserfinalfivecards.Apair_Apair_apairnumber
					    && this.CalculateArray[z].myUserfinalfivecards.Apair_Apair_theotherbig>this.CalculateArray[i].myUserfinalfivecards.Apair_Apair_theotherbig){
						People temp=this.CalculateArray[z];
						this.CalculateArray[z]=this.CalculateArray[i];
						this.CalculateArray[i]=temp;
					}
				}
			}
		}
		
		/**
		 * First-level pair sort: a descending selection sort of the whole tied prefix by pair
		 * value.
		 */
		public void SortCalculateArrayDescendingApairsNumberResult(){
			for(int i=0; i<=TypeEqualNumber ; i++){
				for(int z=i ; z<= TypeEqualNumber; z++){
					if( this.CalculateArray[z].myUserfinalfivecards.Apair_Apair_apairnumber>=this.CalculateArray[i].myUserfinalfivecards.Apair_Apair_apairnumber){
						People temp=this.CalculateArray[z];
						this.CalculateArray[z]=this.CalculateArray[i];
						this.CalculateArray[i]=temp;
					}
				}
			}
		}
		
		/**
		 * First-level two-pair sort by Twopairs_firstpairnumber over the whole tied prefix.
		 */
		public void SortCalculateArrayDescendingTwopairs_firstpairnumberResult(){
			for(int i=0; i<=TypeEqualNumber ; i++){
				for(int z=i ; z<= TypeEqualNumber; z++){
					if( this.CalculateArray[z].myUserfinalfivecards.Twopairs_firstpairnumber>=this.CalculateArray[i].myUserfinalfivecards.Twopairs_firstpairnumber){
						People temp=this.CalculateArray[z];
						this.CalculateArray[z]=this.CalculateArray[i];
						this.CalculateArray[i]=temp;
					}
				}
			}
		}
	
		/**
		 * First-level full-house sort by Fullhouse_threeofakindnumber over the whole tied prefix.
		 */
		public void SortCalculateArrayDescendingFullhousethreeofakindnumberResult(){
			for(int i=0; i<=TypeEqualNumber ; i++){
				for(int z=i ; z<= TypeEqualNumber; z++){
					if( this.CalculateArray[z].myUserfinalfivecards.Fullhouse_threeofakindnumber>=this.CalculateArray[i].myUserfinalfivecards.Fullhouse_threeofakindnumber){
						People temp=this.CalculateArray[z];
						this.CalculateArray[z]=this.CalculateArray[i];
						this.CalculateArray[i]=temp;
					}
				}
			}	
			
		}
		
		/**
		 * First-level three-of-a-kind sort by Threeofakind_threeofakindnumber over the whole tied
		 * prefix.
		 */
		public void SortCalculateArrayDescendingthreeofakindnumberResult(){
			for(int i=0; i<=TypeEqualNumber ; i++){
				for(int z=i ; z<= TypeEqualNumber; z++){
					if( this.CalculateArray[z].myUserfinalfivecards.Threeofakind_threeofakindnumber>=this.CalculateArray[i].myUserfinalfivecards.Threeofakind_threeofakindnumber){
						People temp=this.CalculateArray[z];
						this.CalculateArray[z]=this.CalculateArray[i];
						this.CalculateArray[i]=temp;
					}
				}
			}	
			
		}
		
		/**
		 * Type-3 tie-break in two steps. A strictly highest four-of-a-kind value wins outright.
		 * Otherwise the players sharing that value are sorted by Fourofakind_theothercardnumber,
		 * and the other card decides between a sole winner and a tie.
		 */
		public void GetTypeEqualNumberFourofaKindResult(int number){
		int SecondStepNumber=0;
		SortCalculateArrayDescendingFourofaKindResult();
		int innerstate=0;
		// After the descending sort index 0 is never below index 1, so the else branch below
		// handles only the equal case.
		if(this.CalculateArray[0].myUserfinalfivecards.Fourofakind_fourofakindcardnumber>this.CalculateArray[1].myUserfinalfivecards.Fourofakind_fourofakindcardnumber){
			this.result=1;
			this.CalculateArray[0].winner=1;
			for(int i=1;i<=number-1;i++){
				this.CalculateArray[i].winner=2;
			}
		}else{
			// SecondStepNumber counts prefix entries after index 0 that share the leader's
			// four-of-a-kind value. Because of the descending sort, they are indexes
			// 1..SecondStepNumber. Prefix entries with a lower value get 2 at this point.
			for(int z=1 ; z<=this.TypeEqualNumber ; z++){
				if(this.CalculateArray[0].myUserfinalfivecards.Fourofakind_fourofakindcardnumber==this.CalculateArray[z].myUserfinalfivecards.Fourofakind_fourofakindcardnumber)
				{
					SecondStepNumber=SecondStepNumber+1;
					innerstate=1;
				}else{
					this.CalculateArray[z].winner=2;
				}
			}
		}
		
		if(innerstate==1){
			if(SecondStepNumber>=1){
				// Sorts only the level group 0..SecondStepNumber by descending other card.
				// Example: values 12, 12 and 9 with other cards 5, 8 and 13 give SecondStepNumber
				// 1. The sort puts the 12 with 8 first, and that player wins; the 9 was already
				// marked 2.
				for(int i=0; i<=SecondStepNumber; i++){
					for(int z=i ; z<= SecondStepNumber; z++){
						if( this.CalculateArray[z].myUserfinalfivecards.Fourofakind_theothercardnumber>=this.CalculateArray[i].myUserfinalfivecards.Fourofakind_theothercardnumber){
							People temp=this.CalculateArray[z];
							this.CalculateArray[z]=this.CalculateArray[i];
							this.CalculateArray[i]=temp;
						}
					}
				}
			}
			// After that sort, index 0's other card is at least index 1's, so any difference means
			// index 0 wins alone.
			if(this.CalculateArray[0].myUserfinalfivecards.Fourofakind_theothercardnumber!=this.CalculateArray[1].myUserfinalfivecards.Fourofakind_theothercardnumber){
				this.result=1;
				this.CalculateArray[0].winner=1;
				for(int i=1;i<=number-1;i++){
					this.CalculateArray[i].winner=2;
				}
			}else if(this.CalculateArray[0].myUserfinalfivecards.Fourofakind_theothercardnumber==this.CalculateArray[1].myUserfinalfivecards.Fourofakind_theothercardnumber){
				// Level on both values, so result is 0. Seats matching index 0 on both values tie,
				// and every other filled seat gets 2.
				this.result=0;
				for(int i=0;i<=number-1;i++){
					if(this.CalculateArray[0].myUserfinalfivecards.Fourofakind_theothercardnumber==this.CalculateArray[i].myUserfinalfivecards.Fourofakind_theothercardnumber
					   && this.CalculateArray[0].myUserfinalfivecards.Fourofakind_fourofakindcardnumber==this.CalculateArray[i].myUserfinalfivecards.Fourofakind_fourofakindcardnumber){
						this.CalculateArray[i].winner=3;
					}else{
						this.CalculateArray[i].winner=2;
					}
				}
			}
		}	
	}
		
		/**
		 * Nine-seat form of the four-of-a-kind tie-break. Its win and tie loops run to index 8, so
		 * all nine slots must be filled.
		 */
		public void GetTypeEqualNumberFourofaKindResult(){
			int SecondStepNumber=0;
			SortCalculateArrayDescendingFourofaKindResult();
			int innerstate=0;
			if(this.CalculateArray[0].myUserfinalfivecards.Fourofakind_fourofakindcardnumber>this.CalculateArray[1].myUserfinalfivecards.Fourofakind_fourofakindcardnumber){
				this.result=1;
				this.CalculateArray[0].winner=1;
				for(int i=1;i<=8;i++){
					this.CalculateArray[i].winner=2;
				}
			}else{
				// The same grouping pass as the sized overload. Only the prefix through
				// TypeEqualNumber is examined here.
				for(int z=1 ; z<=this.TypeEqualNumber ; z++){
					if(this.CalculateArray[0].myUserfinalfivecards.Fourofakind_fourofakindcardnumber==this.CalculateArray[z].myUserfinalfivecards.Fourofakind_fourofakindcardnumber)
					{
						SecondStepNumber=SecondStepNumber+1;
						innerstate=1;
					}else{
						this.CalculateArray[z].winner=2;
					}
				}
			}
			
			if(innerstate==1){
				if(SecondStepNumber>=1){
					for(int i=0; i<=SecondStepNumber; i++){
						for(int z=i ; z<= SecondStepNumber; z++){
							if( this.CalculateArray[z].myUserfinalfivecards.Fourofakind_theothercardnumber>=this.CalculateArray[i].myUserfinalfivecards.Fourofakind_theothercardnumber){
								People temp=this.CalculateArray[z];
								this.CalculateArray[z]=this.CalculateArray[i];
								this.CalculateArray[i]=temp;
							}
						}
					}
				}
				if(this.CalculateArray[0].myUserfinalfivecards.Fourofakind_theothercardnumber!=this.CalculateArray[1].myUserfinalfivecards.Fourofakind_theothercardnumber){
					this.result=1;
					this.CalculateArray[0].winner=1;
					for(int i=1;i<=8;i++){
						this.CalculateArray[i].winner=2;
					}
				}else if(this.CalculateArray[0].myUserfinalfivecards.Fourofakind_theothercardnumber==this.CalculateArray[1].myUserfinalfivecards.Fourofakind_theothercardnumber){
					this.result=0;
					for(int i=0;i<=8;i++){
						if(this.CalculateArray[0].myUserfinalfivecards.Fourofakind_theothercardnumber==this.CalculateArray[i].myUserfinalfivecards.Fourofakind_theothercardnumber
						   && this.CalculateArray[0].myUserfinalfivecards.Fourofakind_fourofakindcardnumber==this.CalculateArray[i].myUserfinalfivecards.Fourofakind_fourofakindcardnumber){
							this.CalculateArray[i].winner=3;
						}else{
							this.CalculateArray[i].winner=2;
						}
					}
				}
			}	
		}
		/**
		 * Head-to-head four-of-a-kind comparison: the four-of-a-kind value first, then the other
		 * card. When both are equal, result is 0.
		 */
		public void GetFourofaKindResult(){
			if(this.temp1.myUserfinalfivecards.Fourofakind_fourofakindcardnumber>this.temp2.myUserfinalfivecards.Fourofakind_fourofakindcardnumber){
				this.result=1;
				this.temp1.winner=1;
				this.temp2.winner=2;
				this.winner[0]=1;
			}else if(this.temp1.myUserfinalfivecards.Fourofakind_fourofakindcardnumber==this.temp2.myUserfinalfivecards.Fourofakind_fourofakindcardnumber)
			{
				if(this.temp1.myUserfinalfivecards.Fourofakind_theothercardnumber>this.temp2.myUserfinalfivecards.Fourofakind_theothercardnumber)
				   {
				   this.result=1;
				   this.temp1.winner=1;
				   this.temp2.winner=2;
				   this.winner[0]=1;
				   }else if(this.temp1.myUserfinalfivecards.Fourofakind_theothercardnumber==this.temp2.myUserfinalfivecards.Fourofakind_theothercardnumber)
				   {
					   this.result=0;
					   this.state=2;
				   }else{
					   this.temp1.winner=2;
					   this.temp2.winner=1;
					   this.state=3;
					   this.winner[0]=2;	
					   this.result=1;
				   }
			}else
			{
				this.temp1.winner=2;
				this.temp2.winner=1;
				this.state=3;
				this.winner[0]=2;
				this.result=1;
			}
		}
		/**
		 * Zeroes the counts and ratios of the Group's p1 and p2 only, and every other seat keeps
		 * its tallies. It reads myGroup, so the instance must have been built with a Group.
		 */
		public void ResetCalculator()
		{
			this.myGroup.p1.GameTotal=0;
			this.myGroup.p1.WinGame=0;
			this.myGroup.p1.LoseGame=0;
			this.myGroup.p1.Peace=0;
			this.myGroup.p2.GameTotal=0;
			this.myGroup.p2.WinGame=0;
			this.myGroup.p2.LoseGame=0;
			this.myGroup.p2.Peace=0;
			this.myGroup.p1.WinGamef=0;
			this.myGroup.p1.LoseGamef=0;
			this.myGroup.p1.Peacef=0;
			this.myGroup.p2.WinGamef=0;
			this.myGroup.p2.LoseGamef=0;
			this.myGroup.p2.Peacef=0;
		}
	
}
