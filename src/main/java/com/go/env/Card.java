/*
 * Holds one card's type and number, set by the two-argument constructor, plus owner, condition,
 * selection, index and original values, all starting at zero or false.
 */
package com.go.env;

public class Card {

    boolean PeopleSelected = false;

    int CardOwnerNumber = 0;
    int CardCondition = 0;
    private int index = 0;
    int type = 0;
    int number = 0;

    int OriginalType = 0;
    int OriginalNumber = 0;

    public Card()
    {
    }

    //构造方法
    public Card(int x,int y)
    {
        this();
        type = x;
        number = y;
    }

    public void SetIndex(int IndexNumber)
    {
        index = IndexNumber;
    }
}
