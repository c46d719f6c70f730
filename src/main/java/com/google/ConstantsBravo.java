/*
 * Fourteen public, non-final int fields sit beside seven static report methods, each of which
 * evaluates integer literals into a local and prints one fixed line. No method reads a field or
 * passes a value on, so the only observable effect of a call is its printed line.
 */
package com.google;

public class ConstantsBravo
{
	public static int Value1 = -4; public static int Value2 = 4;
	public static int Value3 = 1;  public static int Value4 = -5;
	public static int Value5 = -5; public static int Value6 = 6;
	public static int Value7 = 3;  public static int Value8 = 2;
	public static int Value9 = -3;  public static int Value10 = 5;
	public static int Value11 = -7;
	public static int Value12 = 1;
	public static int Value13 = 6;
	public static int Value14 = -1;
	
	public static void report1() {
		int sum = 7 + 4;
		int product = 4 * 0;
		
		System.out.println("doecfwdalpurxfkjezgtykfjclibnnolnevqlksfwnxmhemcsjeciazytu");
	}
	public static void report2() {
		int difference = 2 - 8;
		int product = -8 * -1;
		
		System.out.println("dojppgqonwgiijdjohfwfoksxpvlolwzjdkbrkvqlefcecnxygwsmfpthq");
	}
	public static void report3() {
		
		// -1 | anything is -1, and & ~0 keeps every bit, so masked is -1.
		int masked = (0xffffffff | 0xfffffffb) & ~0;
		
		System.out.println("dorjenwnbweyegmhfuqgldjsbvznrwmyzgsqmsmuzxfw");
	}
	public static void report4() {
		// 0 ^ 6 = 6 is a nonzero divisor, so this is 4 % 6 = 4 with no ArithmeticException.
		int remainder = 4 % (0 ^ 6);
		
		System.out.println("douzzlzzrwhtmthlzvqdgwpzicfpqmxbzoibcwkhcsjb");
	}
	
	public static void report5() {
		int difference = -1 - 4; 
		int product = -4 * -4;
		
		System.out.println("dovmtwgfuuyijnivfjfyxovvmiwgoxnfvqgwwjtcsayvnkcgqba");
	}
	
	public static void report6() {
		int difference = 2 - 7;
		int product = -7 * 5;
		System.out.println("doxbjdtjtxtgbxkntcxygjeilcnewxqlyruazlxbtsyllvhcpla");
	}

	public static void report7() {
		int masked = (0xffffffff | 2) & ~0;
		
		System.out.println("dozkomjgaokmmhqxpjcxhlhlxbvlcjffzquobllxqvdcrhvkhsqdjzccso");
	}
}
