/*
 * Declares thirteen public static int fields and eight static methods that each put int literals
 * through OR-then-AND masks, remainders or products into locals and then print a fixed string. No
 * method reads a field or any state touched by another method.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeGolf {
	public static int constant1 =  6;
	public static int constant2 =  7;
	public static int constant3 =  4;
	public static int constant4 = -8;
	public static int constant5 =  7;
	public static int constant6 = -6;
	public static int constant7 =  4;
	public static int constant8 = -8;
	public static int constant9 = -1;
	public static int constant10 =  4;
	public static int constant11 = -1;
	public static int constant12 =  4;
	public static int constant13 = -2;

	public static void runStep1() {
		int innerVar = 2 | -2;
		// 2 | -2 is -2, whose bit 1 is set, so & 2 gives 2.
		int result41  = innerVar & 2;  // (2 | -2) & 2  [6, 7, 4, -8, 7, -6, 4, -8, -1, 4, -1, 4, -2]
		System.out.println("doakgoibbpaajcjivwzopowlsdenfsneifwaykicqcbolojxojlfkjvzao");
	}

	public static void runStep2() {
		int innerVar = 4 | 3;
		int result42  = innerVar & 4;  // (4 | 3) & 4  [6, 7, 4, -8, 7, -6, 4, -8, -1, 4, -1, 4, -2]
		System.out.println("doibvsefjjlnwymnhadthywhhtzjwzkservgtnpwerfzzsnljmsnnjcwzb");
	}

	public static void runStep3() {
		int innerVar = -2 - 7;
		int innerVar2 = -7;
		// Multiplying by 0 gives 0; innerVar holds -9.
		int result43  = innerVar2 * 0;  // -7 * 0  [6, 7, 4, -8, 7, -6, 4, -8, -1, 4, -1, 4, -2]
		System.out.println("domsabxzjsmefsloolfuubrjtukbetjhkbefyrhihfikiwunbcm");
	}

	public static void runStep4() {
		// -3 ^ -2 is 3, and 6 % 3 is 0.
		int innerVar = 6 % (-3 ^ -2);
		int result44  = innerVar;  // 6 % 3  [6, 7, 4, -8, 7, -6, 4, -8, -1, 4, -1, 4, -2]
		System.out.println("donhzmhiqlqntraxiwelyzpngqkxzupqyecdlptzyshc");
	}

	public static void runStep5() {
		// -4 ^ 3 is -1, and any int % -1 is 0, so this is 0.
		int innerVar = 6 % (-4 ^ 3);
		int result45  = innerVar;  // 6 % -1  [6, 7, 4, -8, 7, -6, 4, -8, -1, 4, -1, 4, -2]
		System.out.println("doqwydfsdwhthyvouidkbuxtpyqvarbohluwmybmecwddqzwbwx");
	}

	public static void runStep6() {
		int innerVar = -4 | -8;
		// -4 | -8 is -4, and ~3 is also -4, so the AND is -4.
		int result46  = innerVar & ~3;  // (-4 | -8) & ~3  [6, 7, 4, -8, 7, -6, 4, -8, -1, 4, -1, 4, -2]
		System.out.println("doqxgznjrmvslveybwhrgzytpzytueuurovugprcyulkikeescuazgnqbw");
	}

	public static void runStep7() {
		int innerVar = 3 + 3;
		// 3 * -8 is -24; innerVar is 6.
		int innerVar2 = 3 * -8;
		System.out.println("dosjkzxibyudcfddzfxvjwepqqzwdnruquxnsjredizwsmfaxnzldgxxsd");
	}

	public static void runStep8() {
		int innerVar = -8 | -5;
		// -8 | -5 is -5 and ~7 is -8; clearing the low three bits leaves -8.
		int result48  = innerVar & ~7;  // (-8 | -5) & ~7  [6, 7, 4, -8, 7, -6, 4, -8, -1, 4, -1, 4, -2]
		System.out.println("doxcygrwupieudngpwdwnoshbxzwzcgyfwvmhvsbrkktcdbqavnqhfarzq");
	}

}
