/*
 * Declares twelve public static int fields and nine static methods. Each method computes a local
 * int through arithmetic, bitwise or remainder steps, then prints one fixed line to standard
 * output. The methods share no state, so they can run in any order.
 */
package app.probe9;

public class ProbeBravo2 {
	public static int sampleValueTen = -6;
	public static int sampleValueEleven = 5;
	public static int sampleValueTwelve = -3;
	public static int sampleValueOne = -7;
	public static int sampleValueTwo = -6;
	public static int sampleValueThree = -7;
	public static int sampleValueFour = 7;
	public static int sampleValueFive = -5;
	public static int sampleValueSix = -3;
	public static int sampleValueSeven = 3;
	public static int sampleValueEight = -1;
	public static int sampleValueNine = -3;

	public static void printStepOne() {
		int data = 7;
		data |= 0;
		data &= 7;
		System.out.println("dobnwznwznhhvkzrdlbscjejfizxgrfjvsgckfiqywkxifsdjzi");
	}

	public static void printStepTwo() {
		// The -1 set here is replaced on the next line by -18.
		int data = 2 - 3;
		data = -3 * 6;
		System.out.println("dohsioapphixlddwgxcltfzgazqvohifjizmvsxupihcpltoantlwotnua");
	}

	public static void printStepThree() {
		int data = -6;
		// -6 | 1 sets the low bit to give -5, and -5 & -6 clears it again, back to -6.
		data |= 1;
		data &= -6;
		System.out.println("doizcoddqaoaiwlywrpgbvaoxivpmsvaoxlhydnxqljm");
	}

	public static void printStepFour() {
		int data = 0;
		data += 3;
		// The 3 from the add above is replaced by 9.
		data = 3 * 3;
		System.out.println("doojukpwytnbepvquihgehnuvcqmsfkdgqmzzdemmoivxiwtictjqwbaft");
	}

	public static void printStepFive() {
		int data = -6;
		// -6 - 7 gives -13, and the next line then sets the value to -21.
		data -= 7;
		data = -7 * 3;
		System.out.println("dopyiccwiaubttnqyenllkeztdsqpmnjmtchxumymacg");
	}

	public static void printStepSix() {
		int data = -7;
		data -= 5;
		data = -5 * 4;
		System.out.println("dosijundwrrdvtpyswnfxdqlbnkomtfpltjkpmoniqll");
	}

	public static void printStepSeven() {
		int data = -1;
		// -1 ^ -8 flips the low three bits of all ones, giving 7, and -1 % 7 is -1 because the
		// result takes the dividend's sign.
		data %= (-1 ^ -8);
		System.out.println("dougttmtnwafqbatafvnuvyluhsdjvcmpkbzpbebfraruvprlxuymbmtaj");
	}

	public static void printStepEight() {
		int data = 1;
		// Any int modulo 1 is 0.
		data %= 1;
		System.out.println("doukiqzdhdpefjmgwmlpzqgterpzkhyurkonvbfsmqud");
	}

	public static void printStepNine() {
		int data = 6;
		data -= 7;
		// The -1 from the subtraction is replaced by 35.
		data = -7 * -5;
		System.out.println("doyclvwwtoxkfitvplbkoehheipodffcaqmucbjwusnmzwblhpljajetor");
	}

}
