/*
 * Declares eleven public static int fields and eight static methods; each evaluates one remainder,
 * product or OR-then-AND mask over int literals and then prints a fixed string. The methods read
 * no fields and keep no shared state, so their order does not matter.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeFoxtrot {
	public static int constant1 = -4;
	public static int constant2 =  5;
	public static int constant3 =  3;
	public static int constant4 =  1;
	public static int constant5 = -3;
	public static int constant6 = -1;
	public static int constant7 =  7;
	public static int constant8 =  3;
	public static int constant9 = -2;
	public static int constant10 = -3;
	public static int constant11 =  7;

	public static void runStep1() {
		int innerVar = 4 | -3;
		// 4 | -3 is -3, which has bit 2 set, so & 4 gives 4.
		int result33  = innerVar & 4;  // (4 | -3) & 4  [-4, 5, 3, 1, -3, -1, 7, 3, -2, -3, 7]
		System.out.println("doajgkzmrnizdftqnfclabbipebdigxidlkghhkvphvfwpwbrtvlqrrrxs");
	}

	public static void runStep2() {
		int innerVar = 4;
		// -4 ^ 0 is -4, and 4 % -4 is 0 because 4 divides evenly.
		int result34  = innerVar % (-4 ^ 0);  // 4 % -4  [-4, 5, 3, 1, -3, -1, 7, 3, -2, -3, 7]
		System.out.println("dodhdjasduukzvpuxjxbwxrgqzqsyjrqsfbqfjhzmrcigexjzxn");
	}

	public static void runStep3() {
		int innerVar = 3 - 6;
		int innerVar2 = -6;
		// -6 * 6 is -36.
		int result35  = innerVar2 * 6;  // -6 * 6  [-4, 5, 3, 1, -3, -1, 7, 3, -2, -3, 7]
		System.out.println("doejjyddvwzzlijdsavgxxudarebcjzstaupygwnkyytemalptp");
	}

	public static void runStep4() {
		int innerVar = 1 | -2;
		// 1 | -2 sets every bit, giving -1, so & 1 gives 1.
		int result36  = innerVar & 1;  // (1 | -2) & 1  [-4, 5, 3, 1, -3, -1, 7, 3, -2, -3, 7]
		System.out.println("dokqavsvnjfvhwsgwlaialpllrmtsjpnjmtekowtefej");
	}

	public static void runStep5() {
		int innerVar = 2;
		int result37  = innerVar % (3 ^ 0);  // 2 % 3  [-4, 5, 3, 1, -3, -1, 7, 3, -2, -3, 7]
		System.out.println("dolagusiknzeijycdusludovhpgeuhgvuhquhjjtqeiqljnkgdapwepskq");
	}

	public static void runStep6() {
		int innerVar = 4 | 3;
		int result38  = innerVar & 4;  // (4 | 3) & 4  [-4, 5, 3, 1, -3, -1, 7, 3, -2, -3, 7]
		System.out.println("domltofgclgijzyewiauouodfiospochedfhqqfpunsfoahlkir");
	}

	public static void runStep7() {
		int innerVar = -8 - 6;
		int innerVar2 = -6;
		// -6 * -5 is 30; innerVar holds -14.
		int result39  = innerVar2 * -5;  // -6 * -5  [-4, 5, 3, 1, -3, -1, 7, 3, -2, -3, 7]
		System.out.println("dovnwecmpsxshnfighvyrkimeyazrttxgzecpflobtpelmuywht");
	}

	public static void runStep8() {
		int innerVar = 7 | 5;
		// 7 | 5 is 7, so the mask by 7 returns 7.
		int result40  = innerVar & 7;  // (7 | 5) & 7  [-4, 5, 3, 1, -3, -1, 7, 3, -2, -3, 7]
		System.out.println("dowwqetiutdesutzpobxofvjamchsbwlweoltisdgexiebmcqzh");
	}

}
