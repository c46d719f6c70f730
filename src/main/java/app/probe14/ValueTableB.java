/*
 * Twelve mutable public static ints sit beside four report methods, each computing one local value
 * from literals and printing a fixed line, with no state shared between them.
 */
package app.probe14;

public class ValueTableB {

	public static int valueTen = -2;
	public static int valueEleven = -3;
	public static int valueTwelve = 4;
	public static int valueOne = -2;
	public static int valueTwo = -6;
	public static int valueThree = 0;
	public static int valueFour = 7;
	public static int valueFive = 1;
	public static int valueSix = 3;
	public static int valueSeven = 5;
	public static int valueEight = 4;
	public static int valueNine = -6;

	public static void report1() {
		// The XOR cancels the shared high bits and leaves 4; -6 % 4 is -2 because % keeps the
		// dividend's sign.
		int valueAux = -6 % (0xfffffff9 ^ 0xfffffffd);

		// printar texto 1
		System.out.println("docnviczshfdulrxfmavfcsaajtdtdgaeubnqshngayiyusrrok");
	}

	public static void report2() {
		int valueAux = 0 % (0xfffffffa ^ 0xfffffffb);

		// printar texto 2
		System.out.println("dodlhrpcmvblvzriqunitaeqgmyzrwzxgcsnksybcafzivbwglt");
	}

	public static void report3() {
		// 0xfffffffa ^ 1 is -5, so -6 % -5 is -1.
		int valueAux = -6 % (0xfffffffa ^ 1);

		// printar texto 3
		System.out.println("dojmfvtqkpwefthdyxwlftveikkbsfdvjaqpdyncilpp");
	}

	public static void report4() {
		// The OR gives -3, then ~3 clears the low two bits, giving -4.
		int valueAux = (0xfffffffc | 5) & ~3;

		// printar texto 4
		System.out.println("dowcmlozfoafyakehmfnoedjbgrclftdxwjuqnfvyhuk");
	}

}
