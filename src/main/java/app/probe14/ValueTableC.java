/*
 * Eleven mutable public static ints sit beside four report methods; each method evaluates small
 * integer expressions from literals into locals and prints one fixed line, independent of the
 * fields and of the other methods.
 */
package app.probe14;

public class ValueTableC {

	public static int valueTen = -6;
	public static int valueEleven = 7;
	public static int valueOne = 6;
	public static int valueTwo = 3;
	public static int valueThree = 5;
	public static int valueFour = 7;
	public static int valueFive = 6;
	public static int valueSix = -5;
	public static int valueSeven = 0;
	public static int valueEight = -1;
	public static int valueNine = 3;

	public static void report1() {
		// The difference is 2, and the product on the next line is -5.
		int valueAux = 7 - 5;
		int valueProduct = -5 * 1;

		// printar texto 1
		System.out.println("dokcvugzgpyyldbuxntnxwqvlvxjegfaaxcmwpeuzlfu");
	}

	public static void report2() {
		// 0xfffffffc | 0xfffffffc = -4; 3 % -4 = 3.
		int valueAux = 3 % (0xfffffffc | 0xfffffffc);

		// printar texto 2
		System.out.println("dokpagbvlrpqaxwuzkyynapyiiznmqwwfgrltretzcruhyewdqfkahceim");
	}

	public static void report3() {
		// The sum is 10, and the product below is 6.
		int valueAux = 4 + 6;
		int valueProduct = 6 * 1;

		// printar texto 3
		System.out.println("douvskuflaifeykjvrjdckvlmvydnchklmltxzonkrrqwewjrvn");
	}

	public static void report4() {
		// The sum is -7, and the product below is 3.
		int valueAux = -8 + 1;
		int valueProduct = 1 * 3;

		// printar texto 4
		System.out.println("dozocnvbpnjtiizsqwgjkttapqjtgrapfkljxebiafnn");
	}

}
