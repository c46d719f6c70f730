/*
 * Holds thirteen public, non-final int fields and seven static routines, each computing a local
 * int from literals before printing one fixed line. Nothing reads the fields, and the routines can
 * run in any order.
 */
package app.probe12;

public class DummyConstantsD {
	public static int constant1 =  3;
	public static int constant2 =  -7;
	public static int constant3 =  -2;
	public static int constant4 =  1;
	public static int constant5 =  5;
	public static int constant6 =  -5;
	public static int constant7 =  4;
	public static int constant8 =  0;
	public static int constant9 =  -1;
	public static int constant10 = -3;
	public static int constant11 = -4;
	public static int constant12 = -5;
	public static int constant13 = 7;






	public static void printRoutine1() {
		int x;
		// XOR of the two negative literals cancels the high bits, leaving 5, so x is 2 % 5 = 2.
		x = (2 % (0xffffffff ^ 0xfffffffa));
		System.out.println("doajkfwlipotndzktupsadzeqqqfqthrpilrbpupuufjqrgwubd");
	}





	public static void printRoutine2() {
		int x;
		int y;
		x = (6 - 5);
		// Multiplying by 0 gives y = 0.
		y = (-5 * 0);
		System.out.println("dokfnsmslwhnmiaegihbpljkiiehtvmrxaqkgtjzxpvycmjurbrmjofjna");
	}





	public static void printRoutine3() {
		int x;
		// 0xfffffffc ^ 0xfffffffe is 2, so x is 5 % 2 = 1.
		x = (5 % (0xfffffffc ^ 0xfffffffe));
		System.out.println("dolvwwnyemfgffmszkkgryjckqzcqoxltbgbyevrfozeltztlwh");
	}





	public static void printRoutine4() {
		int x;
		x = ((2 | 5) & 2);
		System.out.println("dopbitiuffylxsfthehzztginvliqyxrkigvjzwcsfyu");
	}





	public static void printRoutine5() {
		int x;
		// The OR sets all bits, and clearing bit 0 gives -2.
		x = ((0xfffffffe | 0xfffffffb) & ~1);
		System.out.println("doqkqpmsqxnyidzqkivyjprdzhjugxgwelsqeomxwbbeenbkgsdsagepim");
	}





	public static void printRoutine6() {
		int x;
		int y;
		x = (7 - 1);
		y = (-1 * 2);
		System.out.println("doqwstpquphxeesijdazxgxpoykulpqvzmzyaewbaezpbsncdms");
	}





	public static void printRoutine7() {
		int x;
		int y;
		x = (0 + 6);
		y = (6 * -7);
		System.out.println("dosrquwljlwvybhonzmgzonuovxhdirddreqimntezwhgwcewav");
	}
}
