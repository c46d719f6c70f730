/*
 * Declares eleven public static int fields and five static methods, each computing an int from
 * literals and printing one fixed string; the methods read no fields and share no state.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeEcho {
	public static int constant1 = -2;
	public static int constant2 =  4;
	public static int constant3 = -8;
	public static int constant4 =  5;
	public static int constant5 = -6;
	public static int constant6 =  7;
	public static int constant7 = -2;
	public static int constant8 = -1;
	public static int constant9 = -7;
	public static int constant10 = -6;
	public static int constant11 = -7;

	public static void runStep1() {
		int innerVar = -5 | -8;
		// -5 | -8 is -5 and ~7 is -8, so clearing the low three bits gives -8.
		int result28  = innerVar & ~7;  // (-5 | -8) & ~7  [-2, 4, -8, 5, -6, 7, -2, -1, -7, -6, -7]
		System.out.println("doarfuxrylmrmewfgfdzroibfyvlemwyumevrgxemiwk");
	}

	public static void runStep2() {
		int innerVar = -2 + 4;
		int innerVar2 = 4;
		// 4 * 7 is 28; innerVar is 2.
		int result29  = innerVar2 * 7;  // 4 * 7  [-2, 4, -8, 5, -6, 7, -2, -1, -7, -6, -7]
		System.out.println("dongarztgntyrncpebrnjdayvfsslojdnimxidkfatpljtdcdmqhdzccyp");
	}

	public static void runStep3() {
		int innerVar = 2;
		// 1 ^ 2 is 3, and 2 % 3 is 2.
		int result30  = innerVar % (1 ^ 2);  // 2 % 3  [-2, 4, -8, 5, -6, 7, -2, -1, -7, -6, -7]
		System.out.println("dosepkiafgaqlnqnoobcppyxbaofjyssqgtlxhuiubxf");
	}

	public static void runStep4() {
		int innerVar = 5 - 1;
		int innerVar2 = -1;
		int result31  = innerVar2 * -1;  // -1 * -1  [-2, 4, -8, 5, -6, 7, -2, -1, -7, -6, -7]
		System.out.println("douazygqfszmgzlnmonxzzboaiymjsyavswwjlxanwydsuqfbuj");
	}

	public static void runStep5() {
		int innerVar = -7 | -4;
		// -7 | -4 is -3 and ~6 is -7, so the AND is -7.
		int result32  = innerVar & ~6;  // (-7 | -4) & ~6  [-2, 4, -8, 5, -6, 7, -2, -1, -7, -6, -7]
		System.out.println("doywruvsomrhdsyehcjrjenhrxxetcaauzwsyczjavvmbsclahf");
	}

}
