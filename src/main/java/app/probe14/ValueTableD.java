/*
 * Twelve mutable public static ints sit beside four report methods, each computing a local value
 * from literals and printing one fixed line, with no state carried between calls.
 */
package app.probe14;

public class ValueTableD {

	public static int valueTen = -3;
	public static int valueEleven = 7;
	public static int valueTwelve = -4;
	public static int valueOne = -8;
	public static int valueTwo = 2;
	public static int valueThree = 6;
	public static int valueFour = 2;
	public static int valueFive = 2;
	public static int valueSix = -5;
	public static int valueSeven = -6;
	public static int valueEight = 4;
	public static int valueNine = 4;

	public static void report1() {
		// Bit 0 is already set in -5, so the OR changes nothing, and ~4 keeps the same bits,
		// giving -5.
		int valueAux = (0xfffffffb | 1) & ~4;

		// printar texto 1
		System.out.println("doibdtoopssehgeketnuyqdkrohcvgktxzynljyafikm");
	}

	public static void report2() {
		// The divisor is -3, and 7 % -3 is 1 since the result follows the dividend's sign.
		int valueAux = 7 % (0 ^ 0xfffffffd);

		// printar texto 2
		System.out.println("dopfhdtbmxxjpmmsjiygiirzvunopgrgcznwgacqexlq");
	}

	public static void report3() {
		// ~6 is -7, so -2 % -7 is -2.
		int valueAux = -2 % ~6;

		// printar texto 3
		System.out.println("dopncpbsjnassmvyhvtqiczqqrcqirvnpaoxluoangqxfrcgyrwiyipdwz");
	}

	public static void report4() {
		int valueAux = 3 + 6;
		int valueProduct = 6 * 7;

		// printar texto 4
		System.out.println("doqbdgigmopknqemffrgpzpmjfickwamvlyvzfnzutaiqppzzlgkvtupdd");
	}

}
