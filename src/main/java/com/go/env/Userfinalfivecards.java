/*
 * Holds the result of ranking a five-card hand: a type code plus the card values that break ties
 * within each hand category. Fields are grouped by category prefix (straight flush, four of a
 * kind, full house, flush, straight, three of a kind, two pairs, a pair, no pair). Within a group
 * the extra cards run from biggest to smallest. The constructor and CleanUserfinalfiveCards set
 * every value field to 0 and the royal flag to false, so an instance can be reset and filled
 * again.
 */
package com.go.env;

/*
 * 用来保存用户组合的最终五张牌(主要是点值与牌型)的实体类
 */
public class Userfinalfivecards {

	/**
	 * Of the fields, only type is reset by neither the constructor nor CleanUserfinalfiveCards, so
	 * after a clean it still holds its previous value.
	 */
	int type = 0;// 卡的最终牌型
	boolean RoyalStraightFlushCards = false; // 是否为皇家同花顺
	int StraightFlush_biggestCardnumber = 0; // 同花顺中最大牌张的点值
	int Fourofakind_fourofakindcardnumber = 0; // 铁支中四张牌的点值
	int Fourofakind_theothercardnumber = 0; // 铁支中散牌(单张牌)的点值
	int Fullhouse_threeofakindnumber = 0; // 葫芦中三张的点值
	int Fullhouse_theapairnumber = 0; // 葫芦中对子的点值
	int flush_bigfirstCard = 0; // 同花中最大一张的点值
	int flush_secondcard = 0; // 同花中次大的牌的点
	int flush_thirdCard = 0; // 同花中中等的牌的点值
	int flush_fourthCard = 0; // 同花中次小的牌的点值
	int flush_smallfifthCard = 0; // 同花中最小牌的点值
	int Straight_biggestCard = 0; // 顺子中最大牌张的点值
	int Threeofakind_threeofakindnumber = 0; // 三条中三张的点值
	int Threeofakind_theotherbig = 0; // 三条中单张配牌中较大牌张的点值
	int Threeofakindtheothersmall = 0; // 三条中单张配牌中较小牌张的点值
	/**
	 * Example for 9-9-5-5 with a 4: firstpairnumber 9, secondpairnumber 5, theothercard 4.
	 */
	int Twopairs_firstpairnumber = 0; // 两对中大对的点子
	int Twopairs_secondpairnumber = 0; // 两对中较小对子的点值
	int Twopairs_theothercard = 0; // 两对中单张配牌的点值
	/**
	 * Example for a pair of 8s with other cards valued 12, 7 and 3: apairnumber 8, theotherbig 12,
	 * Apairtheother 7, theothersmall 3.
	 */
	int Apair_Apair_apairnumber = 0; // 一对中对子的点值
	int Apair_Apair_theotherbig = 0; // 一对中配牌中较大牌张的点值
	int Apair_Apairtheother = 0; // 一对中配牌中(排列第二的)牌张的点值
	int Apair_theothersmall = 0; // 一对中配牌中较小牌张的点值
	int nopair_firstbigcard = 0; // 散牌(无对)型最大一张的点值
	int nopair_secondcard = 0; // 散牌型第二大张的点值
	int nopair_thirdcard = 0; // 散牌型第三大张的点值
	int nopair_fourthcard = 0; // 散牌型第四大张的点值
	int nopair_smallcard = 0; // 散牌型第五最大(最小)牌的点值

	/**
	 * Repeats the field initializers, so a new instance and a cleaned one hold the same values
	 * everywhere except in type.
	 */
	public Userfinalfivecards() // 默认初始化
	{
		RoyalStraightFlushCards = false;
		StraightFlush_biggestCardnumber = 0;
		Fourofakind_fourofakindcardnumber = 0;
		Fourofakind_theothercardnumber = 0;
		Fullhouse_threeofakindnumber = 0;
		Fullhouse_theapairnumber = 0;
		flush_bigfirstCard = 0;
		flush_secondcard = 0;
		flush_thirdCard = 0;
		flush_fourthCard = 0;
		flush_smallfifthCard = 0;
		Straight_biggestCard = 0;
		Threeofakind_threeofakindnumber = 0;
		Threeofakind_theotherbig = 0;
		Threeofakindtheothersmall = 0;
		Twopairs_firstpairnumber = 0;
		Twopairs_secondpairnumber = 0;
		Twopairs_theothercard = 0;
		Apair_Apair_apairnumber = 0;
		Apair_Apair_theotherbig = 0;
		Apair_Apairtheother = 0;
		Apair_theothersmall = 0;
		nopair_firstbigcard = 0;
		nopair_secondcard = 0;
		nopair_thirdcard = 0;
		nopair_fourthcard = 0;
		nopair_smallcard = 0;
	}

	/**
	 * Resets the same fields as the constructor, in the same order; a field added to the class
	 * must be added in both places to read 0 after a clean.
	 */
	public void CleanUserfinalfiveCards()// 数据初始化
	{

		RoyalStraightFlushCards = false;
		StraightFlush_biggestCardnumber = 0;
		Fourofakind_fourofakindcardnumber = 0;
		Fourofakind_theothercardnumber = 0;
		Fullhouse_threeofakindnumber = 0;
		Fullhouse_theapairnumber = 0;
		flush_bigfirstCard = 0;
		flush_secondcard = 0;
		flush_thirdCard = 0;
		flush_fourthCard = 0;
		flush_smallfifthCard = 0;
		Straight_biggestCard = 0;
		Threeofakind_threeofakindnumber = 0;
		Threeofakind_theotherbig = 0;
		Threeofakindtheothersmall = 0;
		Twopairs_firstpairnumber = 0;
		Twopairs_secondpairnumber = 0;
		Twopairs_theothercard = 0;
		Apair_Apair_apairnumber = 0;
		Apair_Apair_theotherbig = 0;
		Apair_Apairtheother = 0;
		Apair_theothersmall = 0;
		nopair_firstbigcard = 0;
		nopair_secondcard = 0;
		nopair_thirdcard = 0;
		nopair_fourthcard = 0;
		nopair_smallcard = 0;
	}

}
