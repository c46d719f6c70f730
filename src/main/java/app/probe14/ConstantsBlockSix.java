/*
 * Holds public static int fields that are not final and eight static methods. Each method
 * evaluates arithmetic or bitwise expressions on literals into locals and then prints one fixed
 * line. The methods never touch the fields and can run in any order.
 */
package app.probe14;

public class ConstantsBlockSix {

	public static int valueTen = -4;

	public static int valueEleven = 3;

	public static int valueTwelve = 1;

	public static int valueOne = 5;

	public static int valueTwo = 3;

	public static int valueThree = -3;

	public static int valueFour = 6;

	public static int valueFive = -8;

	public static int valueSix = -4;

	public static int valueSeven = 1;

	public static int valueEight = -8;

	public static int valueNine = 1;

	public static void printStepOne() {
		// Both OR operands yield all ones and ~0 is all ones, so the result is -1.
		int result = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("doafamcbmbiykyzjsaabhwucsugjxlomytortcsqzwuqobgigawopinxyy");
	}

	public static void printStepTwo() {
		int result = -4 - 4;
		// Evaluates to 24; the difference just above is -8.
		int product = -4 * -6;
		System.out.println("dobmvzrkipphkckceoroxcwozxqfqsvqmkfssescoyxl");
	}

	public static void printStepThree() {
		// 0xffffffff ^ 5 equals ~5, or -6, and -6 % -6 is 0.
		int result = -6 % (0xffffffff ^ 5);
		System.out.println("doehqhmeilkuofsilvfueyixridayhffiawwuxuzfpbr");
	}

	public static void printStepFour() {
		// The OR gives 0xfffffffb (-5); & ~6 then also clears bit 1, giving 0xfffffff9, or -7.
		int result = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dojalgtjfgfpquizydwevpobyraacitbhnjugwfftdirynykclczqcrgei");
	}

	public static void printStepFive() {
		int result = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("doteqaxpvuhqidmfbfflnjwnoafopwrlmmoxedoellac");
	}

	public static void printStepSix() {
		// The OR yields -1; clearing bit 2 gives 0xfffffffb, or -5.
		int result = (0xfffffffb | 4) & ~4;
		System.out.println("douukvrhqgnmyiltpuzuawrkzvpzzelhstkdwylvucpm");
	}

	public static void printStepSeven() {
		// 7 | 7 is 7; the remainder keeps the dividend's sign, so -8 % 7 is -1.
		int result = -8 % (7 | 7);
		System.out.println("doxmehdlntcxrksgxcktqxrgukfwcqyukzawleufuyor");
	}

	public static void printStepEight() {
		int result = 1 + 6;
		int product = 6 * -1;
		System.out.println("dozhfqbpuprsubhixvinrkwvshfyrjzgtkoxdjsdjjfgumzdnpqwrohgbe");
	}
}
