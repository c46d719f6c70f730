/*
 * Holds preset public static int fields and static trace methods. Each method computes
 * differences, sums, products, a remainder or OR-and-mask results from integer literals, then
 * prints a fixed string. The methods share no state, and calling one never affects another.
 */
package app.probes2;

public class ProbeSetSeven {
	/**
	 * Every valueN field is public, static and non-final, so any class can reassign it.
	 */
	public static int value1 = 5;
	public static int value2 = 0;
	public static int value3 = -4;
	public static int value4 = -8;
	public static int value5 = -7;
	public static int value6 = 3;
	public static int value7 = -6;
	public static int value8 = -3;
	public static int value9 = -6;
	public static int value10 = -3;
	public static int value11 = 5;

	
	public static void trace1() {
		// difference is -1 and product is 4.
		int difference = 1 - 2;
		int product = -2 * -2;
		System.out.println("dobzjxmvfobrkspjbdzmdnnokynkazuxddvwatsiniufxtelaochcdokkm");
	}
	
	public static void trace2() {
		// OR with 0 leaves -3, and ~2 is -3, so masked is -3.
		int masked = (-3 | 0) & ~2;
		System.out.println("dofudogxsjikryutirrucjmwmvzokmoehykooktexoiftxletrbuwqhtij");
	}
	
	public static void trace3() {
		// -5 | 6 is -1, so the AND returns ~4 unchanged and masked is -5.
		int masked = (-5 | 6) & ~4;
		System.out.println("dofvectogfyxmxnbhcpkvutkthrqrffcmqebcjpurqnldwjsurb");
	}
	
	public static void trace4() {
		// -7 + 7 is 0 and product is -14. Neither value is read after.
		int sum = -7 + 7;
		int product = 7 * -2;
		System.out.println("dogbdgdbndvmdlrihyqmaigzzevwmsggzicxgvtebpoaumxiozwtpajyrg");
	}
	
	public static void trace5() {
		// 5 | 5 is 5, so -5 % 5 is 0.
		int remainder = -5 % (5 | 5);
		System.out.println("doicdvnnwddwxcjtqubciwfglmleyyxotchmhebrhvzi");
	}
	
	public static void trace6() {
		int difference = -5 - 1;
		int product = -1 * -2;
		System.out.println("doizwumvdubrrkjpyfoduvxmmtjvnwwleqbdqzbtghdr");
	}
	
	public static void trace7() {
		int sum = 5 + 1;
		int product = 1 * -6;
		System.out.println("doqiscoksofdkwjxzpxrsrgnexoaoolighmpgfnvjwmzcsmkcpr");
	}
	
	public static void trace8() {
		// -7 | 2 is -5 and ~6 is -7, so masked is -7.
		int masked = (-7 | 2) & ~6;
		System.out.println("dovxomuiublelklugemgnhnvnrzzdfztutvbscfadzuykodpyel");
	}

}
