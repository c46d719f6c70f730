/*
 * Holds fourteen public, non-final int fields and eight static routines. Each routine folds
 * literal operands into a local int and prints one fixed line, reading no field and relying on no
 * call order.
 */
package app.probe12;

public class DummyConstantsF {
	public static int constant1 =  -4;
	public static int constant2 =  1;
	public static int constant3 =  3;
	public static int constant4 =  0;
	public static int constant5 =  -3;
	public static int constant6 =  2;
	public static int constant7 =  6;
	public static int constant8 =  -6;
	public static int constant9 =  -5;
	public static int constant10 = 5;
	public static int constant11 = 6;
	public static int constant12 = -7;
	public static int constant13 = 6;
	public static int constant14 = 7;






	public static void printRoutine1() {
		int x;
		x = ((6 | 2) & 6);
		System.out.println("dobgsuhpwgfcbwjmupybgotkjfnjrkrlknmctgxouhiy");
	}





	public static void printRoutine2() {
		int x;
		// OR with 2 gives 0xfffffffe, and clearing the low two bits leaves -4.
		x = ((0xfffffffc | 2) & ~3);
		System.out.println("docvbsuhxjuziklaofxoqyoiuhwvftslostckrcniibptakbtsh");
	}





	public static void printRoutine3() {
		int x;
		// 6 ^ 0xfffffffa is -4, so x is 2 % -4, which keeps the dividend's sign and is 2.
		x = (2 % (6 ^ 0xfffffffa));
		System.out.println("doimjnqeshrxnhyymotsokhtnsjhyfvmloprjxhxujtucjjhwjwjdfcnlo");
	}





	public static void printRoutine4() {
		int x;
		int y;
		x = (2 - 4);
		y = (-4 * 5);
		System.out.println("dojoeveaicfdyiyqzivmubzquuvvuaijlfoepibdtjofrrkvbfj");
	}





	public static void printRoutine5() {
		int x;
		int y;
		x = (-4 - 7);
		// Two negative factors give a positive product, so y is 28.
		y = (-7 * -4);
		System.out.println("dommemyshpohvyeqmqeickpjlifmcfuzqtkdhhyxlopu");
	}





	public static void printRoutine6() {
		int x;
		x = ((4 | 7) & 4);
		System.out.println("domttjzjfhuvrstuaqhrslntydkaupqrbpfwrwprdkdglvzrbgftkqdoft");
	}





	public static void printRoutine7() {
		int x;
		int y;
		x = (-1 + 2);
		y = (2 * -1);
		System.out.println("doqqctcnxdebpnihghdesynkxhlmqqxbzsevnqjcxeedasucvgz");
	}





	public static void printRoutine8() {
		int x;
		// XOR with 0 leaves 4, and -4 % 4 divides evenly to 0.
		x = (-4 % (4 ^ 0));
		System.out.println("dowzyujcyqdbvgmpbuorcnbjergxnvubiayofgvfgqmmegcqyynztlftvn");
	}
}
