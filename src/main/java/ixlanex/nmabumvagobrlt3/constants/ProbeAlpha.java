/*
 * Declares eleven public static int fields and seven static methods; each method computes small
 * int expressions from literals into locals and then prints one fixed string to standard output.
 * No method reads a field or state set by another, so the methods can run in any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeAlpha {
	/**
	 * These are not final, so any code may reassign them; the bracketed list in each step comment
	 * repeats their initial values in declaration order.
	 */
	public static int constant1 = -7;
	public static int constant2 = -2;
	public static int constant3 = 3;
	public static int constant4 =  0;
	public static int constant5 = -7;
	public static int constant6 =  7;
	public static int constant7 = -3;
	public static int constant8 =  5;
	public static int constant9 = -8;
	public static int constant10 =  6;
	public static int constant11 =  0;

	public static void runStep1() {
		int innerVar = -6;
		// 3 ^ -6 is -7 in two's complement, and Java's remainder takes the dividend's sign, so
		// this is -6.
		int result1  = innerVar % (3 ^ -6);  // -6 % -7  [-7, -2, 3, 0, -7, 7, -3, 5, -8, 6, 0]
		System.out.println("dofsvolqcehqmielqxbxmmfcmppkwipklhhgedkaqezf");
	}

	public static void runStep2() {
		int innerVar = -3;
		int innerVar1 = 5;
		int result2  = innerVar + innerVar1;  // -3 + 5  [-7, -2, 3, 0, -7, 7, -3, 5, -8, 6, 0]
		int innerVar2 = innerVar1 * -1;
		System.out.println("dokixlgpmqxewjxanwvuqrypfphyrxihskjnpyzgwzbmlwaveow");
	}

	public static void runStep3() {
		int innerVar = 3 | 5;
		// 3 | 5 is 7, so masking with 3 yields 3.
		int result3  = innerVar & 3;  // (3 | 5) & 3  [-7, -2, 3, 0, -7, 7, -3, 5, -8, 6, 0]
		System.out.println("doovrubnzeqnqgahielurwipmhiikihyughlmlhbnree");
	}

	public static void runStep4() {
		int innerVar = -5;
		// 3 ^ 7 is 4, and -5 % 4 is -1.
		int result4  = innerVar % (3 ^ 7);  // -5 % 4  [-7, -2, 3, 0, -7, 7, -3, 5, -8, 6, 0]
		System.out.println("doplxhwuewdfgybutoxffbyhnmaghnzyjwbagxsdondjbxecpkf");
	}

	public static void runStep5() {
		int innerVar = 2 | 3;
		int result5  = innerVar & 2;  // (2 | 3) & 2  [-7, -2, 3, 0, -7, 7, -3, 5, -8, 6, 0]
		System.out.println("dopvchdhxoiqlmajkpxoxqqleipmudbzlgcnyuwrcobmeulovvdglhprfd");
	}

	public static void runStep6() {
		int innerVar = 5 | 5;
		int result6  = innerVar & 5;  // (5 | 5) & 5  [-7, -2, 3, 0, -7, 7, -3, 5, -8, 6, 0]
		System.out.println("doumiffkmlqtflipehjxbrzzvodrkiuccylbgzvofeijnnfvgcb");
	}

	public static void runStep7() {
		int innerVar = 6 - 8;
		int innerVar2 = -8;
		// Only innerVar2 feeds the product, 64; innerVar holds -2.
		int result7  = innerVar2 * -8;  // -8 * -8  [-7, -2, 3, 0, -7, 7, -3, 5, -8, 6, 0]
		System.out.println("doztwkndurzijmsdrxrskzpuwwkhasevnljokoknhcmtmdyouomgbgmzff");
	}

}
