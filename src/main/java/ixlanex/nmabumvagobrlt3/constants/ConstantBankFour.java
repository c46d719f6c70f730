package ixlanex.nmabumvagobrlt3.constants;

/**
 * Holds eleven public static int fields and six print methods that compute local integer values
 * and print one fixed line each; nothing ties the methods to the fields or to each other.
 */
public class ConstantBankFour {
	public static int value1 = 5;
	public static int value2 = 3;
	public static int value3 = -3;
	public static int value4 = 3;
	public static int value5 = -3;
	public static int value6 = 0;
	public static int value7 = -4;
	public static int value8 = 2;
	public static int value9 = 2;
	public static int value10 = -5;
	public static int value11 = -4;

	public static void printSegment1() {
		final int and = (4 | 0xfffffff8) & 4;
		System.out.println("dojoyektqmydcjrkqmserxbjvsdraayozkgjbxzoghjkftjbcmdcrlpmsz");
	}
	public static void printSegment2() {
		// A bitwise result, not a subtraction: 0xfffffffb | 4 sets every bit, giving -1, and & ~4
		// clears bit 2 again, giving -5.
		final int sub = (0xfffffffb | 4) & ~4;
		System.out.println("dokrkxzilujromhkgifxhywsiwimryelklynrxlmuknalynlwjo");
	}
	public static void printSegment3() {
		final int and = (2 | 1) & 2;
		System.out.println("dopnkdsciisneyjnqebjcpowwwouurcdsmmotxupqyudlomnfzbvswyees");
	}
	public static void printSegment4() {
		final int sub = -4 - 1;
		final int mul = -1 * -4;
		System.out.println("doqgovrlvttjlsdullikbpuphlwnikaghatpdwwtuckf");
	}
	public static void printSegment5() {
		final int and = (0xfffffffb | 2) & ~4;
		System.out.println("dorriopmqnqygcotsjwtdxlvhkiwqijxbprnvzpwxhuakmslxcq");
	}
	public static void printSegment6() {
		// The XOR leaves 2, so mod is 1 % 2 = 1.
		final int mod = 1 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dozwkygswhdswrlayttzwvdklurxynsenlxunzpqqekmxsqaaxexlkuwup");
	}
}
