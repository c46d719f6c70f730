/*
 * Fourteen mutable public static int values sit beside nine report methods, each of which computes
 * local integer results from literals and prints one fixed line to standard output. No method
 * reads the fields or another method's result, so call order does not matter and repeat calls
 * print the same line.
 */
package app.probe14;

public class ValueTableA {

	public static int valueTen = -5;
	public static int valueEleven = -7;
	public static int valueTwelve = 6;
	public static int valueThirteen = -7;
	public static int valueFourteen = 1;
	public static int valueOne = 3;
	public static int valueTwo = -1;
	public static int valueThree = -6;
	public static int valueFour = 4;
	public static int valueFive = 0;
	public static int valueSix = 2;
	public static int valueSeven = 3;
	public static int valueEight = -7;
	public static int valueNine = 4;

	public static void report1() {
		// 0xfffffff8 is -8; OR with 2 gives -6, and masking with ~7 clears the low three bits
		// again, so the result is -8.
		int valueAux = (0xfffffff8 | 2) & ~7;

		// printar texto 1
		System.out.println("doabxinxhnaqxxrgkppysdakbpspicwcvpdhetnockpsqalbgbddzgfkwq");
	}

	public static void report2() {
		// 3*-5 = -15
		int valueAux = 6 - 5;
		int valueProduct = -5 * 3;

		// printar texto 2
		System.out.println("docysgrcnecvcwebzxcdyycnxxoilbcowtzhnpnwgwpbwpngrrl");
	}

	public static void report3() {
		// 5+7 = 12
		int valueAux = 5 + 7;
		int valueProduct = 7 * -6;

		// printar texto 3
		System.out.println("doeqxviujbqcbwinhtbeqihzscojsloteyevkbsechxzmaykxwo");
	}

	public static void report4() {
		// 5 ^ 4 is 1, and any int % 1 is 0, so the result is 0.
		int valueAux = -2 % (5 ^ 4);

		// printar texto 4
		System.out.println("dofhimbynhoyliqiilswjksiocuhsbcrbvxrrebjnzpy");
	}

	public static void report5() {
		// 5*-7 = -35
		int valueAux = -3 + 5;
		int valueProduct = 5 * -7;

		// printar texto 5
		System.out.println("dohfyvgzbynxxcrncgawbilinreelwwrvbyqofdxydgylpdwskt");
	}

	public static void report6() {
		// (-8|0)&~7 = -8
		int valueAux = (0xfffffff8 | 0) & ~7;

		// printar texto 6
		System.out.println("domdlwgmnkxsfruglfwwplzrdjiijvtmejgofxrvvijhtmvsstdtzodctv");
	}

	public static void report7() {
		// -3*2 = -6
		int valueAux = 7 - 3;
		int valueProduct = -3 * 2;

		// printar texto 7
		System.out.println("doopbusjqmcnzixxnjjgwbiaqhkiqtpfiepvsxnsexfc");
	}

	public static void report8() {
		// 1 ^ 7 is 6; Java's % takes the dividend's sign, so -5 % 6 is -5.
		int valueAux = -5 % (1 ^ 7);

		// printar texto 8
		System.out.println("dosqlnwkfanoaagbrxroqqpsanqfevkxpixfrqiyyhnt");
	}

	public static void report9() {
		// 0xfffffffb | 0xfffffff9 stays 0xfffffffb (-5), and ~4 has that same bit pattern, so the
		// AND leaves -5.
		int valueAux = (0xfffffffb | 0xfffffff9) & ~4;

		// printar texto 9
		System.out.println("douebmzvbuoytkkswwwfutbfpvrcywfbirfyvpnsjjnaeztitei");
	}

}
