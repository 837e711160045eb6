package com.go.env;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws the ScaleCard14 marker on a two-row, 13-cell grid for the locked cards of player 0 or 1
 * and for the table cards, showing only the suit whose flag is set. Touch-down events are routed
 * by the current selection state.
 */
public class DiamondView extends View implements Runnable {

    /**
     * Both ACTION_DOWN and ACTION_UP write these, so after a tap they hold the lift-off point.
     */
    int touchEvent_x = 0;
    int touchEvent_y = 0;
    /**
     * Only ACTION_MOVE writes these, so they keep the last drag point after the finger lifts.
     */
    int moveEvent_x = 0;
    int moveEvent_y = 0;

    private Paint mPaint = null;

    /**
     * Slot 0 holds the left card and slot 1 the right card. The elements must be filled with Card
     * objects before a scan runs, because the scans write fields on them.
     */
    Card[] PlayerLockedCards = new Card[2];
    Card[] PlayerLockedCards2 = new Card[2];
    /**
     * One slot for each of the five table cards, in first-to-fifth order.
     */
    Card[] TableLockedCards = new Card[5];

    /**
     * Suit filters for drawing. Type 1 maps to diamond, 2 to heart, 3 to club and 4 to spade, so
     * type 1 is diamond rather than heart. Only the suits whose flag is true are drawn.
     */
    boolean heart = false;
    boolean diamond = true;
    boolean club = false;
    boolean spade = false;

    /**
     * The array takes the values mD1 to mD14 hold when this initializer runs. Reassigning those
     * fields later does not change its elements.
     */
    Bitmap[] AllCards = {mD1, mD2, mD3, mD4, mD5, mD6, mD7, mD8, mD9, mD10, mD11, mD12, mD13, mD14};
    /**
     * Every drawn card uses this single bitmap, so it must be assigned before any scan draws. A
     * card's value shows only through where it is placed.
     */
    Bitmap ScaleCard14 = null;

    // -----------------------------------------------------------------------------------
    public void ScanPeopleOwnsCards(Canvas canvas, int PeopleNumber) {
        int LeftCard = -1;
        int RightCard = -1;

        // The view's context must be a MainActivity, or this cast throws.
        MainActivity activity = (MainActivity) getContext();

        // The guard leaves LeftCard at -1 either way, so -1 means nothing was selected.
        if (activity.getGroup().parray[PeopleNumber].LeftCardSelectedNumber != -1)
            LeftCard = activity.getGroup().parray[PeopleNumber].LeftCardSelectedNumber;

        if (activity.getGroup().parray[PeopleNumber].RightCardSelectedNumber != -1)
            RightCard = activity.getGroup().parray[PeopleNumber].RightCardSelectedNumber;


        // Nothing is decoded or drawn unless the player is locked and at least one of the two
        // cards is selected.
        if (activity.getGroup().parray[PeopleNumber].Lock == true && (LeftCard != -1 || RightCard != -1)) {
            // nothing
        } else {
            return;
        }


        // card numbers 0-12, 13-25, 26-38 and 39+ map to suits 1 to 4
        for (int i = 0; i <= 1; i++) {

            if (i == 0) {

                if (LeftCard != -1) {
                    // Worked example: LeftCard 30 falls in 26-38, giving type 3 and number 5.
                    // LeftCard 13 gives type 2 and number 1.
                    if (LeftCard <= 12) {
                        // Only player 0 and player 1 have slots. Any other PeopleNumber decodes
                        // and draws nothing.
                        if (PeopleNumber == 0) {
                            PlayerLockedCards[i].type = 1;
                            PlayerLockedCards[i].number = LeftCard + 1;
                        } else if (PeopleNumber == 1) {
                            PlayerLockedCards2[i].type = 1;
                            PlayerLockedCards2[i].number = LeftCard + 1;
                        }
                    } else if (LeftCard > 12 && LeftCard <= 25) {
                        if (PeopleNumber == 0) {
                            PlayerLockedCards[i].type = 2;
                            PlayerLockedCards[i].number = LeftCard - 12;
                        } else if (PeopleNumber == 1) {
                            PlayerLockedCards2[i].type = 2;
                            PlayerLockedCards2[i].number = LeftCard - 12;
                        }
                    } else if (LeftCard > 25 && LeftCard <= 38) {
                        if (PeopleNumber == 0) {
                            PlayerLockedCards[i].type = 3;
                            PlayerLockedCards[i].number = LeftCard - 25;
                        } else if (PeopleNumber == 1) {
                            PlayerLockedCards2[i].type = 3;
                            PlayerLockedCards2[i].number = LeftCard - 25;
                        }

                    } else {
                        // Every value above 38 lands here. Values 39-51 give numbers 1-13, and
                        // larger values give numbers above 13, which the drawing loop never
                        // places.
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

                // When RightCard is -1, slot 1 keeps the type and number from an earlier call, and
                // the drawing loop below still draws it.
                if (RightCard != -1) {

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


        // mPaint starts as null and must be assigned before the view draws.
        mPaint.setColor(Color.BLUE);
        // Cell size is 0.6 of the AllCards[1] bitmap, so that element must be non-null. Example: a
        // 70x100 bitmap gives cells 42 wide and 60 high.
        float FWeight = AllCards[1].getWidth() * 0.6f;
        float FHeight = AllCards[1].getHeight() * 0.6f;
        float ftmp = FHeight;
        // Row 1 sits at y = 5 + ftmp and row 2 at y = 2 * ftmp + 10. With a height of 100 that is
        // y = 65 and y = 130.
        FHeight = FHeight * 2.0f + 10.0f;


        for (int i = 0; i <= 1; i++) {

            // The type is tested against each suit in turn. A type outside 1-4 draws nothing.
            for (int ii = 1; ii <= 4; ii++) {

                if (PeopleNumber == 0) {

                    if (PlayerLockedCards[i].type == ii) {
                        // cards 1-7 go in the first row, 8-13 in the second
                        if ((ii == 1 && diamond) || (ii == 2 && heart) || (ii == 3 && club) || (ii == 4 && spade)) {

                            // Numbers 1-7 go in row 1 at x = (number - 1) * FWeight. With FWeight
                            // 42, number 3 is drawn at x = 84.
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
                            // Numbers 8-13 go in row 2 at x = (number - 8) * FWeight. Number 10
                            // lands at x = 84, under number 3.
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


                    // Player 1 uses the same cells as player 0, so a card with the same number and
                    // suit is drawn at the same spot.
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
        int FirstCard = -1;
        int SecondCard = -1;
        int ThirdCard = -1;
        int FourthCard = -1;
        int FifthCard = -1;


        // The view's context must be a MainActivity, or this cast throws.
        MainActivity activity = (MainActivity) getContext();

        // This gate reads player 0's TableSelected whatever PeopleNumber is. The card numbers
        // below are read from parray[PeopleNumber].
        if (activity.getGroup().parray[0].TableSelected || activity.getGroup().TableSetted) {
            // nothing
        } else return;

        if (activity.getGroup().parray[PeopleNumber].TableFirstCardNumber != -1)
            FirstCard = activity.getGroup().parray[PeopleNumber].TableFirstCardNumber;

        if (activity.getGroup().parray[PeopleNumber].TableSecondCardNumber != -1)
            SecondCard = activity.getGroup().parray[PeopleNumber].TableSecondCardNumber;

        if (activity.getGroup().parray[PeopleNumber].TableThirdCardNumber != -1)
            ThirdCard = activity.getGroup().parray[PeopleNumber].TableThirdCardNumber;

        if (activity.getGroup().parray[PeopleNumber].TableFourthCardNumber != -1)
            FourthCard = activity.getGroup().parray[PeopleNumber].TableFourthCardNumber;

        if (activity.getGroup().parray[PeopleNumber].TableFifthCardNumber != -1)
            FifthCard = activity.getGroup().parray[PeopleNumber].TableFifthCardNumber;


        // Returns when all five table cards are -1, so an empty table draws nothing.
        if (FirstCard != -1 || SecondCard != -1 || ThirdCard != -1 || FourthCard != -1 || FifthCard != -1) {
            // nothing
        } else {
            return;
        }


        for (int i = 0; i <= 4; i++) {

            if (i == 0) {

                // A -1 card leaves its slot unchanged, and the drawing loop still draws whatever
                // that slot held before.
                if (FirstCard != -1) {
                    // The suit mapping is the same as for the player cards. Example: 45 gives type
                    // 4 and number 7.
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


        mPaint.setColor(Color.BLUE);
        float FWeight = AllCards[1].getWidth() * 0.6f;
        float FHeight = AllCards[1].getHeight() * 0.6f;
        float ftmp = FHeight;
        FHeight = FHeight * 2.0f + 10.0f;

        // All five slots share the same 13 cells. Two slots with the same suit and number are
        // drawn at the same spot, and the player scans draw onto these cells too.
        for (int i = 0; i <= 4; i++) {

            for (int ii = 1; ii <= 4; ii++) {

                if (TableLockedCards[i].type == ii) {
                    // cards 1-7 go in the first row, 8-13 in the second
                    if ((ii == 1 && diamond) || (ii == 2 && heart) || (ii == 3 && club) || (ii == 4 && spade)) {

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

        // getAction() is compared unmasked, so ACTION_POINTER_DOWN and ACTION_POINTER_UP from
        // extra fingers match none of these branches.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // The float coordinates are truncated toward zero by the int cast.
            touchEvent_x = (int) event.getX();
            touchEvent_y = (int) event.getY();
        }

        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            moveEvent_x = (int) event.getX();
            moveEvent_y = (int) event.getY();
        }

        // Only ACTION_DOWN dispatches. The table check comes first, so it wins over a selected
        // person.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchEvent_x = (int) event.getX();
            touchEvent_y = (int) event.getY();

            MainActivity activity = (MainActivity) getContext();

            if (activity.getGroup().p1.TableSelected) {
                TouchSensorRectangleTable(0);
            } else if (activity.getGroup().PeopleSelected == 1) {
                TouchSensorRectangle(0);
            } else if (activity.getGroup().PeopleSelected == 2) {
                TouchSensorRectangle(1);
            }
        }

        // Returning true for every action, ACTION_DOWN included, keeps this view receiving the
        // MOVE and UP events of the same gesture.
        return true;
    }

}
