/*
 * Holds ten public, non-final int fields and seven static routines, each of which derives a local
 * int from literal operands and then prints one fixed line, independent of the fields and of the
 * other routines.
 */
package app.probe12;

public class DummyConstantsC {
	public static int constant1 =  -5;
	public static int constant2 =  -1;
	public static int constant3 =  4;
	public static int constant4 =  6;
	public static int constant5 =  -1;
	public static int constant6 =  3;
	public static int constant7 =  -2;
	public static int constant8 =  -5;
	public static int constant9 =  -7;
	public static int constant10 = -4;






	public static void printRoutine1() {
		int x;
		// 0xfffffff9 ^ 3 is -6, a nonzero divisor, and 7 % -6 is 1.
		x = (7 % (0xfffffff9 ^ 3));
		System.out.println("doacynrlnymvxaegwrbxxymgyikvhxrefyduhjexycofdymgqpu");
	}





	public static void printRoutine2() {
		int x;
		// 1 ^ 0xfffffffa is -5, so -5 % -5 divides evenly to 0.
		x = (-5 % (1 ^ 0xfffffffa));
		System.out.println("dobdcgqjlpiunuqqckofeefjyuqoztydvefhvqxdenhm");
	}





	public static void printRoutine3() {
		int x;
		x = ((0xfffffffa | 0) & ~5);
		System.out.println("dokjojulqpjkrusxnqnokdqxgtvyjvyoirhvmoplqdurmiprnxicfaikcn");
	}





	public static void printRoutine4() {
		int x;
		x = (-2 % (0xfffffffc ^ 0));
		System.out.println("dollrbdmommhykwvligrhtybxbktuvgvauulnmguebvtdypjwva");
	}





	public static void printRoutine5() {
		int x;
		// The OR leaves 0xfffffffd and ~7 clears its low three bits, giving -8.
		x = ((0xfffffff8 | 0xfffffffd) & ~7);
		System.out.println("doonduvaxvsfhqcjsrfzipiumnkaqwttrqeolfvizeildkpncdpukhvwqt");
	}





	public static void printRoutine6() {
		int x;
		int y;
		x = (-3 - 8);
		y = (-8 * -6);
		System.out.println("dovrvczmwkzabyhiylxeeklmwihjwtzkvxtbzaqgpeqn");
	}





	public static void printRoutine7() {
		int x;
		x = ((2 | 4) & 2);
		System.out.println("doxuepdvdphhqywjznnezukhdzwderdpfmmhwmfoucyyywiokgpgoutrmq");
	}
}
