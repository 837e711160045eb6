package com.go.env;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;

public class DiamondView extends View implements Runnable {

	Rect Eighth;
	Rect Eleventh;
	Rect Fifth;
	Rect First;
	Rect Fourteenth;
	Rect Fourth;
	Rect Nineth;
	Rect Second;
	Rect Seventh;
	Rect Sixth;
	Rect Tenth;
	Rect Third;
	Rect Thirteenth;
	Rect Tweleveth;
	Rect tabwidgetS1;
	Rect tabwidgetS2;
	Rect tabwidgetS3;
	Rect tabwidgetS4;
	Rect tabwidgetS5;
	Rect tabwidgetS6;
	Rect tabwidgetS7;
	Rect tabwidgetS8;
	Rect tabwidgetS9;
	Rect tabwidgetTable1;
	Rect tabwidgetTable2;
	Rect tabwidgetTable3;
	Rect tabwidgetTable4;
	Rect tabwidgetTable5;

	// Touch Events
	int touchEvent_x;
	int touchEvent_y;

	/**
	 * Selects the sleep period in run. Larger values repaint more often.
	 */
	int control = 0;

	Card[] PlayerLockedCards = new Card[2];
	Card[] PlayerLockedCards2 = new Card[2];

	Card[] TableLockedCards = new Card[5];

	boolean changepic = false;
	/**
	 * Gates repainting in run. Handled touches set it, and the S5 button clears it.
	 */
	boolean flag = false;

	/**
	 * Counts passes of the run loop.
	 */
	int number = 0;
	int selectedCard = 0;

	GameView mGameView = null;

	// SUIT-ul la care ne referim
	boolean heart = false;
	/**
	 * Exactly one suit flag is true after a suit button is pressed. Diamond is the initial suit.
	 */
	boolean diamond = true;
	boolean club = false;
	boolean spade = false;

	// Afisam Messages
	String ShowMessage = null;
	int miDTX = 0;

	/**
	 * Handles a touch at touchEvent_x/touchEvent_y, which must already hold the touch position.
	 * number2 is the player index: 0 uses p1 and 1 uses parray[1]. The else-if chain means the
	 * first rectangle that contains the point wins, so control buttons take priority over the card
	 * rectangles 1 to 13. Every Rect tested must be assigned before this runs.
	 */
	public void TouchSensorRectangle(int number2) {

		if (tabwidgetS1.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
			// 15 marks a suit or control press rather than a card value. The card rectangles below
			// set 1 to 13.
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
			MainActivity activity = (MainActivity) this.getContext();

			// Clearing flag stops the run loop from repainting. Message 1 goes to the activity's
			// handler hd.
			flag = false;
			activity.hd.sendEmptyMessage(1);
		}

		else if (tabwidgetS6.contains(touchEvent_x, touchEvent_y)) {
			MainActivity activitaet = (MainActivity) this.getContext();
			// Toggles the lock for this player. Locking needs at least one chosen card. Unlocking
			// first clears the chosen slot, then resets the calculator.
			if (activitaet.getGroup().parray[number2].Lock == false) {

				if (CheckCardSelected(number2)) {
					mGameView.ResetCalculator();

					activitaet.getGroup().parray[number2].Lock = true;
				}

			} else if (activitaet.getGroup().parray[number2].Lock == true) {
				activitaet.getGroup().parray[number2].Lock = false;

				// Only indices 0 and 1 release a card. Any other index unlocks without clearing a
				// slot.
				if (number2 == 0)
					ReleaseSpecefiedCard();

				else if (number2 == 1)
					ReleaseSpecefiedCard(1);
				mGameView.ResetCalculator();
			}
			flag = true;
		}

		else if (tabwidgetS7.contains(touchEvent_x, touchEvent_y)) {
			MainActivity acti = (MainActivity) this.getContext();

			if (number2 == 0) {
				acti.getGroup().p1.LeftCardSelected = true;
				acti.getGroup().p1.RightCardSelected = false;
				// PeopleSelected is stored as index plus one, which is what ReleaseSpecefiedCard
				// compares against.
				acti.getGroup().PeopleSelected = 1;

			} else if (number2 == 1) {
				acti.getGroup().parray[number2].LeftCardSelected = true;
				acti.getGroup().parray[number2].RightCardSelected = false;
				acti.getGroup().PeopleSelected = 2;

			}
			flag = true;
		}

		else if (tabwidgetS8.contains(touchEvent_x, touchEvent_y)) {
			MainActivity acti = (MainActivity) this.getContext();
			if (number2 == 0) {
				acti.getGroup().p1.RightCardSelected = true;
				acti.getGroup().p1.LeftCardSelected = false;
				acti.getGroup().PeopleSelected = 1;

			}

			else if (number2 == 1) {
				acti.getGroup().parray[number2].RightCardSelected = true;
				acti.getGroup().parray[number2].LeftCardSelected = false;
				acti.getGroup().PeopleSelected = 2;

			}

			flag = true;
		}

		else if (tabwidgetS9.contains(touchEvent_x, touchEvent_y)) {

			MainActivity act = (MainActivity) this.getContext();

			if (number2 == 0) {

				// -1 marks an empty slot. Both left and right are cleared if both are flagged. The
				// PlayerLockedCards elements must already be assigned, because a new Card[2] holds
				// nulls.
				if (act.getGroup().p1.RightCardSelected) {
					act.getGroup().p1.RightCardSelectedNumber = -1;
					selectedCard = 15; // Dummy while pressing OK to show the
										// Cards

					PlayerLockedCards[1].number = 0;
					PlayerLockedCards[1].type = 0;

				}

				if (act.getGroup().p1.LeftCardSelected) {
					act.getGroup().p1.LeftCardSelectedNumber = -1;
					selectedCard = 15; // Dummy while pressing OK to show the
										// Cards

					PlayerLockedCards[0].number = 0;
					PlayerLockedCards[0].type = 0;

				}

			}
			else if (number2 == 1) {

				if (act.getGroup().parray[number2].RightCardSelected) {
					act.getGroup().parray[number2].RightCardSelectedNumber = -1;
					selectedCard = 15; // Dummy while pressing OK to show the
										// Cards

					PlayerLockedCards2[1].number = 0;
					PlayerLockedCards2[1].type = 0;

				}

				if (act.getGroup().parray[number2].LeftCardSelected) {
					act.getGroup().parray[number2].LeftCardSelectedNumber = -1;
					selectedCard = 15; // Dummy while pressing OK to show the
										// Cards

					PlayerLockedCards2[0].number = 0;
					PlayerLockedCards2[0].type = 0;

				}
			}
			flag = true;
		}

		else if (First.contains(touchEvent_x, touchEvent_y)) {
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
	 * Table-mode variant of TouchSensorRectangle. It adds the five table slots, but the lock and
	 * clear buttons act on p1 and on the table.
	 */
	public void TouchSensorRectangleTable(int number2) {

		if (tabwidgetS1.contains(touchEvent_x, touchEvent_y)) {
			changepic = true;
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
			MainActivity activity = (MainActivity) this.getContext();

			flag = false;
			activity.hd.sendEmptyMessage(1);
		}

		else if (tabwidgetS6.contains(touchEvent_x, touchEvent_y)) {
			MainActivity activitaet = (MainActivity) this.getContext();
			// Locking the table requires at least one table slot to hold a card. Unlocking runs
			// ReleaseTableCards before the calculator is reset.
			if (activitaet.getGroup().TableSetted == false) {

				if (CheckCardSelectedTable()) {
					activitaet.getGroup().TableSetted = true;
					mGameView.ResetCalculator();
				}

			} else if (activitaet.getGroup().TableSetted == true) {
				activitaet.getGroup().TableSetted = false;

				ReleaseTableCards();

				mGameView.ResetCalculator();
			}
			flag = true;
		}

		else if (tabwidgetTable1.contains(touchEvent_x, touchEvent_y)) {
			MainActivity acti = (MainActivity) this.getContext();
			// Choosing a table slot drops any hand selection, so exactly one target stays flagged.
			acti.getGroup().p1.LeftCardSelected = false;
			acti.getGroup().p1.RightCardSelected = false;

			acti.getGroup().p1.TableSelected = true;
			
			acti.getGroup().p1.TableFirstCardSelected = true;
			acti.getGroup().p1.TableSecondCardSelected = false;
			acti.getGroup().p1.TableThirdCardSelected = false;
			acti.getGroup().p1.TableFourthCardSelected = false;
			acti.getGroup().p1.TableFifthCardSelected = false;
			flag = true;

		}
		
		else if (tabwidgetTable2.contains(touchEvent_x, touchEvent_y)) {
			MainActivity acti = (MainActivity) this.getContext();
			acti.getGroup().p1.RightCardSelected = false;
			acti.getGroup().p1.LeftCardSelected = false;

			acti.getGroup().p1.TableSelected = true;
			
			acti.getGroup().p1.TableSecondCardSelected = true;
			acti.getGroup().p1.TableFirstCardSelected = false;
			acti.getGroup().p1.TableThirdCardSelected = false;
			acti.getGroup().p1.TableFourthCardSelected = false;
			acti.getGroup().p1.TableFifthCardSelected = false;

			flag = true;
		}
		
		
		else if (tabwidgetTable3.contains(touchEvent_x, touchEvent_y)) {
			MainActivity acti = (MainActivity) this.getContext();
			acti.getGroup().p1.LeftCardSelected = false;
			acti.getGroup().p1.RightCardSelected = false;

			acti.getGroup().p1.TableSelected = true;
			
			acti.getGroup().p1.TableThirdCardSelected = true;
			acti.getGroup().p1.TableFirstCardSelected = false;
			acti.getGroup().p1.TableSecondCardSelected = false;
			acti.getGroup().p1.TableFourthCardSelected = false;
			acti.getGroup().p1.TableFifthCardSelected = false;

			flag = true;
		}
		
		
		
		else if (tabwidgetTable4.contains(touchEvent_x, touchEvent_y)) {
			MainActivity acti = (MainActivity) this.getContext();
			acti.getGroup().p1.RightCardSelected = false;
			acti.getGroup().p1.LeftCardSelected = false;

			acti.getGroup().p1.TableSelected = true;
			
			acti.getGroup().p1.TableFourthCardSelected = true;
			acti.getGroup().p1.TableFirstCardSelected = false;
			acti.getGroup().p1.TableSecondCardSelected = false;
			acti.getGroup().p1.TableThirdCardSelected = false;
			acti.getGroup().p1.TableFifthCardSelected = false;

			flag = true;
		}
		
		
		else if (tabwidgetTable5.contains(touchEvent_x, touchEvent_y)) {
			MainActivity acti = (MainActivity) this.getContext();
			acti.getGroup().p1.LeftCardSelected = false;
			acti.getGroup().p1.RightCardSelected = false;

			acti.getGroup().p1.TableSelected = true;
			
			acti.getGroup().p1.TableFifthCardSelected = true;
			acti.getGroup().p1.TableFirstCardSelected = false;
			acti.getGroup().p1.TableSecondCardSelected = false;
			acti.getGroup().p1.TableThirdCardSelected = false;
			acti.getGroup().p1.TableFourthCardSelected = false;

			flag = true;
		}

		else if (tabwidgetS9.contains(touchEvent_x, touchEvent_y)) {

			MainActivity act = (MainActivity) this.getContext();

			// Every flagged table slot is emptied. Unlike the other buttons, this branch leaves
			// flag as it was, so a repaint happens only if an earlier touch set it. The
			// TableLockedCards elements must already be assigned.
			if (act.getGroup().p1.TableFirstCardSelected) {
				act.getGroup().p1.TableFirstCardNumber = -1;
				selectedCard = 15; // Dummy while pressing OK to show the
									// Cards

				TableLockedCards[0].number = 0;
				TableLockedCards[0].type = 0;

			}
			
			if (act.getGroup().p1.TableSecondCardSelected) {
				act.getGroup().p1.TableSecondCardNumber = -1;
				selectedCard = 15; // Dummy while pressing OK to show the
									// Cards

				TableLockedCards[1].number = 0;
				TableLockedCards[1].type = 0;

			}
			
			if (act.getGroup().p1.TableThirdCardSelected) {
				act.getGroup().p1.TableThirdCardNumber = -1;
				selectedCard = 15; // Dummy while pressing OK to show the
									// Cards

				TableLockedCards[2].number = 0;
				TableLockedCards[2].type = 0;

			}
			
			if (act.getGroup().p1.TableFourthCardSelected) {
				act.getGroup().p1.TableFourthCardNumber = -1;
				selectedCard = 15; // Dummy while pressing OK to show the
									// Cards

				TableLockedCards[3].number = 0;
				TableLockedCards[3].type = 0;

			}
			
			if (act.getGroup().p1.TableFifthCardSelected) {
				act.getGroup().p1.TableFifthCardNumber = -1;
				selectedCard = 15; // Dummy while pressing OK to show the
									// Cards

				TableLockedCards[4].number = 0;
				TableLockedCards[4].type = 0;

			}
		}

		else if (First.contains(touchEvent_x, touchEvent_y)) {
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
	 * Returns true when any of the five table slots of parray[0] holds something other than -1.
	 * For example, first=-1, second=7, and the rest -1 gives true. All five at -1 gives false.
	 */
	public boolean CheckCardSelectedTable() {
		int page = 0;
		int firstc = -1;
		int secondc = -1;
		int thirdc = -1;
		int fourthc = -1;
		int fifthc = -1;


		MainActivity state = (MainActivity) this.getContext();

		// Getting Values once!
		if (state.getGroup().parray[page].TableFirstCardNumber != -1)
			firstc = state.getGroup().parray[page].TableFirstCardNumber;

		if (state.getGroup().parray[page].TableSecondCardNumber != -1)
			secondc = state.getGroup().parray[page].TableSecondCardNumber;
		
		if (state.getGroup().parray[page].TableThirdCardNumber != -1)
			thirdc = state.getGroup().parray[page].TableThirdCardNumber;

		if (state.getGroup().parray[page].TableFourthCardNumber != -1)
			fourthc = state.getGroup().parray[page].TableFourthCardNumber;

		if (state.getGroup().parray[page].TableFifthCardNumber != -1)
			fifthc = state.getGroup().parray[page].TableFifthCardNumber;

		if (firstc != -1 || secondc != -1 || thirdc != -1 || fourthc != -1 || fifthc != -1)
			return true;

		return false;
	}

	/**
	 * Returns true when parray[number2] has a left or right card number other than -1. number2
	 * must be a valid parray index.
	 */
	public boolean CheckCardSelected(int number2) {
		int page;
		page = number2;
		int LeftCardNumber = -1;
		int RightCardNumber = -1;

		MainActivity state = (MainActivity) this.getContext();

		// Getting Values once!
		if (state.getGroup().parray[page].LeftCardSelectedNumber != -1)
			LeftCardNumber = state.getGroup().parray[page].LeftCardSelectedNumber;

		if (state.getGroup().parray[page].RightCardSelectedNumber != -1)
			RightCardNumber = state.getGroup().parray[page].RightCardSelectedNumber;

		if (LeftCardNumber != -1 || RightCardNumber != -1)
			return true;
		else
			return false;
	}

	/**
	 * Reads the left and right hand slots of parray[0], not the table slots, so it gives the same
	 * result as CheckCardSelected(0).
	 */
	public boolean CheckTableCardSelected() {
		int page;
		page = 0;
		int LeftCardNumber = -1;
		int RightCardNumber = -1;

		MainActivity state = (MainActivity) this.getContext();

		// Getting Values once!
		if (state.getGroup().parray[page].LeftCardSelectedNumber != -1)
			LeftCardNumber = state.getGroup().parray[page].LeftCardSelectedNumber;

		if (state.getGroup().parray[page].RightCardSelectedNumber != -1)
			RightCardNumber = state.getGroup().parray[page].RightCardSelectedNumber;

		if (LeftCardNumber != -1 || RightCardNumber != -1)
			return true;
		else
			return false;
	}

	/**
	 * Clears only the slot currently chosen for p1, and only while PeopleSelected is 1. If both
	 * flags are set, only the left slot is cleared.
	 */
	public void ReleaseSpecefiedCard() {
		MainActivity state = (MainActivity) this.getContext();

		if (state.getGroup().p1.LeftCardSelected
				&& state.getGroup().PeopleSelected == 1) {
			state.getGroup().p1.LeftCardSelectedNumber = -1;
		}

		else if (state.getGroup().p1.RightCardSelected
				&& state.getGroup().PeopleSelected == 1) {
			state.getGroup().p1.RightCardSelectedNumber = -1;
		}
	}

	/**
	 * The same rule for parray[number2]: PeopleSelected must equal number2 + 1. The left slot wins
	 * when both flags are set.
	 */
	public void ReleaseSpecefiedCard(int number2) {
		MainActivity state = (MainActivity) this.getContext();

		if (state.getGroup().parray[number2].LeftCardSelected
				&& state.getGroup().PeopleSelected == number2 + 1) {
			state.getGroup().parray[number2].LeftCardSelectedNumber = -1;

		}

		else if (state.getGroup().parray[number2].RightCardSelected
				&& state.getGroup().PeopleSelected == number2 + 1) {
			state.getGroup().parray[number2].RightCardSelectedNumber = -1;
		}
	}

	/**
	 * Acts on p1's left and right hand slots under the same rule as ReleaseSpecefiedCard(). It
	 * does not touch the table slot numbers.
	 */
	public void ReleaseTableCards() {
		MainActivity state = (MainActivity) this.getContext();

		if (state.getGroup().p1.LeftCardSelected
				&& state.getGroup().PeopleSelected == 1) {
			state.getGroup().p1.LeftCardSelectedNumber = -1;
		}

		else if (state.getGroup().p1.RightCardSelected
				&& state.getGroup().PeopleSelected == 1) {
			state.getGroup().p1.RightCardSelectedNumber = -1;
		}
	}

	public void CheckTouchEvent() {

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		// Every key is consumed because the method always returns true. DPAD_LEFT lowers miDTX but
		// never below 0.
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

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Returning false lets key-up events pass on to other handlers.
		return false;
	}

	@Override
	public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		return true;
	}

	/**
	 * Polls on its own thread and asks for a repaint only while flag is true. The sleep shrinks as
	 * control grows: below 100 it is 100 ms, up to 1000 it is 90 ms, up to 10000 it is 50 ms, up
	 * to 100000 it is 10 ms, up to 1000000 it is 1 ms, and above 1000000 no branch sleeps at all.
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

				// Thread.sleep clears the interrupt status when it throws, so it is set again
				// here. Without this the while test would never see the interrupt and the thread
				// would keep running. The current pass still increments number and may repaint
				// once before the loop ends.
				Thread.currentThread().interrupt();
			}

			number++;
			// postInvalidate is used because this runs off the UI thread, where invalidate may not
			// be called.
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

	public static void drawImage(Canvas open, Bitmap image, int x, int y) {
		open.drawBitmap(image, x, y, null);
	}
}
