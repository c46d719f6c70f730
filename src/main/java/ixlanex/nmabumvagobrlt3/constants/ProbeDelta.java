/*
 * Declares twelve public static int fields and eight static methods that compute int values from
 * literals and print one fixed string each. Two methods only combine literals with +, - and *; the
 * rest take remainders by XOR results or apply OR-then-AND masks. No state is shared between
 * methods or with the fields.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeDelta {
	public static int constant1 = -1;
	public static int constant2 =  5;
	public static int constant3 = -6;
	public static int constant4 = -5;
	public static int constant5 = -5;
	public static int constant6 =  7;
	public static int constant7 = -7;
	public static int constant8 =  6;
	public static int constant9 = -2;
	public static int constant10 = -4;
	public static int constant11 = -6;
	public static int constant12 =  1;

	public static void runStep1() {
		int innerVar = -3;
		// 7 ^ -2 is -7; -3 % -7 is -3, since its magnitude is below the divisor's.
		int result20  = innerVar % (7 ^ -2);  // -3 % -7  [-1, 5, -6, -5, -5, 7, -7, 6, -2, -4, -6, 1]
		System.out.println("doenyhtpvfgiokluyibnntgmopxgpjowvtlzithaftrjerdrrbgdtyqnsr");
	}

	public static void runStep2() {
		int innerVar = -6;
		// -3 ^ 4 is also -7, so -6 % -7 is -6.
		int result21  = innerVar % (-3 ^ 4);  // -6 % -7  [-1, 5, -6, -5, -5, 7, -7, 6, -2, -4, -6, 1]
		System.out.println("doggjsbbaozltmuuvmjwcawzxfxobcavhcfpkpqwxadocrmjgpnynjhvyh");
	}

	public static void runStep3() {
		int innerVar = -1 | -6;
		// ~0 is -1, an all-ones mask, so this returns -1 | -6, which is -1.
		int result22  = innerVar & ~0;  // (-1 | -6) & ~0  [-1, 5, -6, -5, -5, 7, -7, 6, -2, -4, -6, 1]
		System.out.println("dontalgshqjiuxbhtpitvlbmgphltjxittdtaxdsgkkknabdzcwaoppesa");
	}

	public static void runStep4() {
		int innerVar = -3;
		int result23  = innerVar % (6 ^ -2);  // -3 % -8  [-1, 5, -6, -5, -5, 7, -7, 6, -2, -4, -6, 1]
		System.out.println("dopkzppuktngycdjpmhmcynfcesnnreemdrbxiwabjpq");
	}

	public static void runStep5() {
		int innerVar = 3 + 3;
		int innerVar2 = 3 * 5;
		System.out.println("dourwbfbfbmaafkkklxbjxiixdgzxpqnklkzqxfyyfntvqrdakjojsxwim");
	}

	public static void runStep6() {
		int innerVar = -7;
		// -4 ^ -8 is 4, and -7 % 4 is -3 with the dividend's sign.
		int result25  = innerVar % (-4 ^ -8);  // -7 % 4  [-1, 5, -6, -5, -5, 7, -7, 6, -2, -4, -6, 1]
		System.out.println("doyoderhejgvmzbxhwftohlobixvjqcgmbkafzznubbf");
	}

	public static void runStep7() {
		int innerVar = 5 - 1;
		int innerVar2 = -1 * -6;
		System.out.println("doyqldkgfojmvgvxogzjlparixsymgfhyinplarccvfl");
	}

	public static void runStep8() {
		int innerVar = 5 | -3;
		// 5 | -3 is -3, whose low three bits are 101, so & 5 gives 5.
		int result27  = innerVar & 5;  // (5 | -3) & 5  [-1, 5, -6, -5, -5, 7, -7, 6, -2, -4, -6, 1]
		System.out.println("doytaoatigvlpmlaqygndlrnxueezbzltolklrnmbjrvaoycedbcfwajil");
	}

}
