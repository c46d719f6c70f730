/*
 * Holds a set of public static int fields and static methods. Each method evaluates one or two
 * constant int expressions into locals, then prints a single fixed line to standard output. None
 * of the methods reads or writes the static fields, so they can be called in any order and any
 * number of times with the same printed result.
 */
package app.probe2;

public class ProbeAlpha {
	public static int constant1= -8;
	public static int constant2= 6;
	public static int constant3= -1;
	public static int constant4= 3;
	public static int constant5= -6;
	public static int constant6= 1;
	public static int constant7= -1;
	public static int constant8= 1;
	public static int constant9= -8;
	public static int constant10= -7;
	public static int constant11= 2;
	public static int constant12= 5;
	public static int firstValue = 7;
	public static int secondValue = 4;
	public static int thirdValue = 5;
	public static int fourthValue = -8;
	public static int fifthValue = -4;
	public static int sixthValue = -2;
	public static int seventhValue = -1;
	public static int eighthValue = 2;
	public static int ninthValue = -1;
	public static int tenthValue = -6;
	/**
	 * With no initializer this field holds the Java default of 0.
	 */
	public static int eleventhValue;
	public static int twelfthValue = -4;
	public static int thirteenthValue = -1;
	public static void runStep1() {
		// 0xfffffff9 is -7, and OR with 3 gives 0xfffffffb (-5); AND with ~6 (0xfffffff9) clears
		// bit 1 again, so value is -7.
		int value=(0xfffffff9 | 3) & ~6;
		System.out.println("dodfakwbxdaqweopdhjwzpgsonmuitzdwbtnhnxawdcndktfode");
	}
	public static void runStep2() {
		int value=0 % (5 ^ 4);
		System.out.println("dodkrnxctedxuulbipjizvnspdthgeoxpecvjwwkcujxjgqytmuosfsdjk");
	}
	public static void runStep3() {
		// 4 ^ 0xfffffff8 gives -4, and Java's % keeps the sign of the dividend, so 6 % -4 is 2.
		int value=6 % (4 ^ 0xfffffff8);
		System.out.println("dodslkitgrhfknnkybekjzisynjrkwqsbawoadxllgfamvcmlrddkqodkl");
	}
	public static void runStep4() {
		int value=-6 + 2;
		int product=2 * -1;
		System.out.println("dokapejqzjvdtzcuigclxfstmhkmtepjakuyvzwrsvmhizrrljc");
	}
	public static void runStep5() {
		int value=1 - 7;
		int product=-7 * 6;
		System.out.println("doopghpsprltyffmpjinuotkaejmzmzaiqmyvidyagdvivtamrtbmzzcbe");
	}
	public static void runStep6() {
		// OR with 0xfffffffb sets every bit, so the AND with 4 leaves exactly 4.
		int value=(4 | 0xfffffffb) & 4;
		System.out.println("doqqohtxxvuldieezijlsctkkmqsajbksngjhelpxuxqnwwjmgk");
	}
	public static void doTwo() {
		int sum = -6 + 1;
		int product = 1 * 2;
		System.out.println("dobmdwmmetakutnpvsdemihkjcmtbjsounkvzpyfejny");
	}
	public static void doOne() {
		int difference = 0 - 1;
		int product = -1 * 1;
		System.out.println("dongeupmkjfufdoljlfppipjxpjbhbayrsvspoegoujo");
	}
	public static void doThree() {
		int sum = -1 + 0;
		int product = 0 * 0;
		System.out.println("donhtnwtaccaqdmovudviumovfzrdfmxqpvmgzgmgrwsiawzrnwyoscrgy");
	}
	public static void doFive() {
		int masked = (1 | 7) & 1;
		System.out.println("doqsflkdcvprorrjqflghkknukucdfdovkumumfdanek");
	}
	public static void doFour() {
		int remainder = 0 % (2 ^ 0xfffffffe);
		System.out.println("dorerlricucyurhawrbvexeoeahfugzzclxvlamcdbrs");
	}
	public static void doSeven() {
		// The divisor 3 ^ 0xfffffffb is -8, not zero, so the remainder is 2 and no
		// ArithmeticException is thrown.
		int remainder = 2 % (3 ^ 0xfffffffb);
		System.out.println("dovqfjahziwnroqxtguizzpinixndfhmsybbbbcqwrsezlwdlum");
	}
	public static void doEight() {
		int remainder = 7 % (6 ^ 2);
		System.out.println("dowdvnhdwalpzjuvqbrzrrsdyjcdbaluairlekplrggejnozavw");
	}
	public static void doNine() {
		int remainder = 2 % (6 ^ 0xfffffff8);
		System.out.println("dowyuontfyqcbkskvamphjrpgtyzcvigtljdfkyzhtexjmxvmzr");
	}
	public static void doTen() {
		// The shared high bits cancel in the XOR, leaving a divisor of 2, so 7 % 2 gives 1.
		int remainder = 7 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("doygsaqoqjpjipaoelcmhnetftwdnddlptcqfzrxjtcuiadhuxugvfsuoe");
	}
}
