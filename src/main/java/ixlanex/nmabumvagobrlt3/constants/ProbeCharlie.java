/*
 * Declares ten public static int fields and eight static methods, each evaluating a remainder, a
 * product or an OR-then-AND mask over int literals before printing one fixed string. The methods
 * touch no fields and no common state, so call order does not matter.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeCharlie {
	public static int constant1 = -7;
	public static int constant2 =  2;
	public static int constant3 =  1;
	public static int constant4 = -2;
	public static int constant5 =  6;
	public static int constant6 = -4;
	public static int constant7 =  1;
	public static int constant8 =  2;
	public static int constant9 =  1;
	public static int constant10 =  6;

	public static void runStep1() {
		int innerVar = 2;
		// -7 ^ -8 is 1, so the remainder is 0; an XOR divisor that came out 0 would throw
		// ArithmeticException instead.
		int result12  = innerVar % (-7 ^ -8);  // 2 % 1  [-7, 2, 1, -2, 6, -4, 1, 2, 1, 6]
		System.out.println("doawynolcaqgjytkmyfaccdtnvxqnunkkuipyfzyufyk");
	}

	public static void runStep2() {
		int innerVar = 5;
		int result13  = innerVar % (2 ^ 5);  // 5 % 7  [-7, 2, 1, -2, 6, -4, 1, 2, 1, 6]
		System.out.println("doaydsfkychjcpyyhngvpqelgzhgwdsrwtponvkrekjm");
	}

	public static void runStep3() {
		int innerVar = 2 - 8;
		int innerVar2 = -8;
		// -8 * 7 is -56; innerVar holds -6.
		int result14  = innerVar2 * 7;  // -8 * 7  [-7, 2, 1, -2, 6, -4, 1, 2, 1, 6]
		System.out.println("dofukxyzsysobhkxsgdofqarfhmqowlpbledjdhicpdctxdouvw");
	}

	public static void runStep4() {
		int innerVar = 6 - 4;
		int innerVar2 = -4;
		int result15  = innerVar2 * -1;  // -4 * -1  [-7, 2, 1, -2, 6, -4, 1, 2, 1, 6]
		System.out.println("dohesbjjrxyqhpipvqktdplkgemxgqhrhjvycxljrblsxlgvklc");
	}

	public static void runStep5() {
		int innerVar = -5 + 4;
		int innerVar2 = 4;
		int result16  = innerVar2 * -4;  // 4 * -4  [-7, 2, 1, -2, 6, -4, 1, 2, 1, 6]
		System.out.println("dohrxvvmsxosdlznvjpnizjklcoqfgsukdyjplvvahwrydggfwncbjnimw");
	}

	public static void runStep6() {
		int innerVar = -6 | -4;
		// -6 | -4 is -2 and ~5 is -6, so the AND clears bit 2 and yields -6.
		int result17  = innerVar & ~5;  // (-6 | -4) & ~5  [-7, 2, 1, -2, 6, -4, 1, 2, 1, 6]
		System.out.println("doleuianqyjotmbdslhwilitpsappxsgaowalmevftpx");
	}

	public static void runStep7() {
		int innerVar = 2 | -6;
		// 2 | -6 is -6, which already has bit 1 set, so & 2 gives 2.
		int result18  = innerVar & 2;  // (2 | -6) & 2  [-7, 2, 1, -2, 6, -4, 1, 2, 1, 6]
		System.out.println("donlyaqfshevguyxtvvnrbgitxrhovjnnrljbdkbkcpwboltayn");
	}

	public static void runStep8() {
		int innerVar = 3;
		// -8 ^ 0 is -8, and 3 % -8 is 3.
		int result19  = innerVar % (-8 ^ 0);  // 3 % -8  [-7, 2, 1, -2, 6, -4, 1, 2, 1, 6]
		System.out.println("dotblswmifxoakkpdpehkcwpgeyxpojcaiidgjsnzwhm");
	}

}
