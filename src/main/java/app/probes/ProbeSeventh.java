/*
 * Declares public static int fields with set initial values and static methods that each reduce
 * literal arithmetic or bit expressions into locals, then print a single fixed line. The methods
 * read none of the fields and share no state.
 */
package app.probes;

public class ProbeSeventh {
	public static int valueTen = -3;
	public static int valueEleven = 5;
	public static int valueTwelve = -6;
	public static int valueThirteen = 3;
	public static int valueFourteen = -7;
	public static int valueOne = -8;
	public static int valueTwo = 7;
	public static int valueThree = 7;
	public static int valueFour = -8;
	public static int valueFive = -2;
	public static int valueSix = -2;
	public static int valueSeven = 6;
	public static int valueEight = -1;
	public static int valueNine = -5;

	public static void traceOne() {
		int tmp1 = 0 + 0;
		int tmp2 = 0 * -6;
		System.out.println("dognydpromeoylszbjtufmkpzjzipvbfgmbwuwcecghstjverhfdehbvkq");
	}

	public static void traceTwo() {
		int tmp1 = 6 - 7;
		int tmp2 = -7 * -4;
		System.out.println("doixsvjalkbndjqnwdosxcndjukqajaisxwfxxtpjhhm");
	}

	public static void traceThree() {
		int tmp1 = -3 + 2;
		int tmp2 = 2 * -6;
		System.out.println("doqfugozfzzvqonazjhzmaiswddolmhlfgsdedpyzzerauwblskapaylkx");
	}

	public static void traceFour() {
		// 0xffffffff is -1, so OR 6 stays -1, and & ~0 (all ones) stays -1.
		int tmp = (0xffffffff | 6) & ~0;
		System.out.println("doqruyaiqtcmxjackcxsnxuqkboeavfqcmjiquijorel");
	}

	public static void traceFive() {
		// 0xfffffffe is -2 (...11111110), XOR 6 clears bits 1 and 2 to give ...11111000, which is
		// -8, and 7 % -8 is 7 because the dividend is smaller in size.
		int tmp = 7 % (6 ^ 0xfffffffe);
		System.out.println("dorlacdbsizhsjviunmklzsmqtnewsieqewvikfnykrzqmpzsjk");
	}

	public static void traceSix() {
		// 7 ^ 1 is 6, so 5 % 6 is 5.
		int tmp = 5 % (7 ^ 1);
		System.out.println("doslyhljwffgoszfswpovriqybykgmdioaveohubjuvc");
	}

	public static void traceSeven() {
		int tmp1 = -5 - 4;
		int tmp2 = -4 * -2;
		System.out.println("dotsoqkvkvwtiznvqsbhbctcgvfihtguyvyllzlelgbxohgalpu");
	}
}
