/*
 * Thirteen public static int fields sit beside five static step methods. Each step derives local
 * ints from constants and prints one fixed line, and the steps share no state.
 */
package app.probe;

public class ProbeThree {

	
	public static int value1 = -8;
	public static int value2 = 4;
	public static int value3 = -4;
	public static int value4 = -7;
	public static int value5 = -6;
	public static int value6 = -7;
	public static int value7 = -8;
	/**
	 * & binds tighter than ^, so -5 & 3 is 3, and then 3 ^ 6 is 5.
	 */
	public static int value8 = -5 & 3 ^ 6;
	public static int value9 = -8;
	public static int value10 = -5;
	public static int value11 = -7;
	public static int value12 = -3;
	public static int value13 = 1;
	
	
	public static void step1() {
		
		int value1 = 4 - 7;
		int value2 = -7 * -5;
		
		System.out.println("docklzhlswaehmcdqphgqhwzticqojmoogwugffocvid");
	}
	
	
	public static void step2() {
		
		// -6 | 5 is -1, so the mask leaves ~5, which is -6.
		int value1 = (-6 | 5) & ~5;
		
		System.out.println("dojyitzcwlhpzvtltlkablghurwhxtawqskbotgcnziprnkgaaugnocwsb");
	}
	
	
	public static void step3() {
		
		// -6 ^ -7 is 3, and 0 % 3 is 0.
		int value1 = 0 % (-6 ^ -7);
		
		System.out.println("dotblxlfkicrdxrwjklqbqhwlksdvzsfrcapvhbrdall");
	}
	
	
	public static void step4() {
		
		int value1 = 6 + 1;
		int value2 = 1 * -6;
		
		System.out.println("dowksckdebvwotilbgodqhgxbzcihttfwszxrpvnbfbzdkculns");
	}
	
	
	public static void step5() {
		
		int value1 = 5 - 4;
		int value2 = -4 * 0;
		
		System.out.println("doyztilekswqbehklqwzawbabjtmbfvsxhbswzywfypxzqznvpz");
	}
}
