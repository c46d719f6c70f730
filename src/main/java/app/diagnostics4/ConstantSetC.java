/*
 * Holds thirteen public static int fields, each given an initial value, and no-argument methods
 * that each work out one local from literals before printing a fixed string. The methods neither
 * read nor write the fields.
 */
package app.diagnostics4;

public class ConstantSetC {
	public static int valueSeven = 1;
	public static int valueEleven = 4;
	public static int valueFour = -2;
	public static int valueOne = -3;
	public static int valueEight = -7;
	public static int valueNine = 5;
	public static int valueTwelve = -2;
	public static int valueTwo = 5;
	public static int valueFive = -5;
	public static int valueTen = -6;
	public static int valueThirteen = 1;
	public static int valueThree = -6;
	public static int valueSix = -3;

	public static void printMaskZero() {
		int masked = (0 | 0xfffffff8) & 0;
		System.out.println("docwwnrrpojafrtbabgursrqlopuuzejmdiftwutkivd");
	}

	public static void printSixPlusThree() {
		int sum = 6 + 3;
		// sum is 9 and product is -15.
		int product = 3 * -5;
		System.out.println("dofnukfkolosicigloyampiupcedruppgaskahmwjizxcunvrofknkkxjl");
	}

	public static void printMinusTwoModMinusEight() {
		// 0xfffffffe ^ 6 is -8, and % keeps the dividend's sign, so remainder is -2.
		int remainder = -2 % (0xfffffffe ^ 6);
		System.out.println("doptnjxaaojghkmgveofcrkcycemloarxebgvhgosnjqmwyavry");
	}

	public static void printMaskThree() {
		int masked = (3 | 1) & 3;
		System.out.println("dotwylhkyfebbqepkruojmcpecwpuaojuqipfbdiglsjbiltghzudewope");
	}

	public static void printMaskMinusFour() {
		// -4 | -1 is -1, and AND with ~3 leaves masked at -4.
		int masked = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dowtukcnsqmliyxwqkzncjnidgnkixodwnpsxfkzkqqp");
	}

	public static void printFiveModMinusEight() {
		// 2 ^ 0xfffffffa is -8, so 5 % -8 is 5.
		int remainder = 5 % (2 ^ 0xfffffffa);
		System.out.println("doyruhliokjnlixutnvrdjnbugqttaaihtovtrhbzkrwpgrvyuv");
	}

}
