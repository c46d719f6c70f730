/*
 * Public, non-final static int fields sit alongside static methods that each evaluate literal
 * arithmetic or bit expressions into locals and print one fixed string. No method uses the fields
 * or another method's result, so none needs a call order.
 */
package app.probe9;

public class ConstantsDelta2 {
	public static int valueTen = 2;
	public static int valueEleven = -1;
	public static int valueTwelve = -8;
	public static int valueThirteen = 1;
	public static int valueOne = 3;
	public static int valueTwo = 2;
	public static int valueThree = 5;
	public static int valueFour = 5;
	public static int valueFive = -6;
	public static int valueSix = 7;
	public static int valueSeven = -6;
	public static int valueEight = -6;
	public static int valueNine = 5;

	public static void runStepOne() {
		// OR with 5 fills the low bits of 0xfffffff8, then ~7 clears the low three bits again,
		// leaving -8.
		int firstStep = (0xfffffff8 | 5) & ~7;
		System.out.println("doatkhlfmfiyhqutglsflpowmiqdixydyiqtnzyqkfjb");
	}

	public static void runStepTwo() {
		int firstStep = -2 - 3;
		int secondStep = -3 * -4;
		System.out.println("dodelwzhdduccfnshaqymupxtcpvujwevbmnrvsgqkdfdxsjxvdipeithg");
	}

	public static void runStepThree() {
		int firstStep = (7 | 1) & 7;
		System.out.println("dodnhzzharcswkjojnmmmevpogkaadvxrtanfblxqjdbuswoialcwysgen");
	}

	public static void runStepFour() {
		// 0xfffffffc ^ 4 clears bit 2 and gives 0xfffffff8, which is -8. -7 % -8 keeps the
		// dividend's sign and yields -7.
		int firstStep = -7 % (0xfffffffc ^ 4);
		System.out.println("dofayfxnheunebxvtxegiuelxwajuzedpsgixauololi");
	}

	public static void runStepFive() {
		// The XOR keeps only the differing bits 1 and 2, so the divisor is 6 and -2 % 6 is -2.
		int firstStep = -2 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("doiuuwwxxgjcdiomzzjspylfcylmiotxqrdtxksysouq");
	}

	public static void runStepSix() {
		int firstStep = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("donntaphzuqbxlvfimeespafomjvnsiyvlwgjwdobkrc");
	}

	public static void runStepSeven() {
		int firstStep = (0xfffffffd | 5) & ~2;
		System.out.println("doqkqkksemehbrhxpgeayaaghncvffnvomswrnitnqmh");
	}

	public static void runStepEight() {
		int firstStep = -1 + 1;
		int secondStep = 1 * 7;
		System.out.println("dothphasablhkhcrktvkfxzgnorttgkkkymxjxoqrqwtrbfwfbx");
	}

	public static void runStepNine() {
		int firstStep = -7 - 8;
		int secondStep = -8 * -4;
		System.out.println("dowwfacjwjibovcbtuvkvrassbtaujrclirchfprtflq");
	}

}
