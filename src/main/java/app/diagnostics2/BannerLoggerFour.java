/*
 * Six static methods each print one fixed line to standard output. Before printing, each one
 * evaluates constant integer expressions into locals, and the printed text does not depend on
 * them. No method reads or writes the public static fields, so the methods keep no shared state
 * and need no particular call order.
 */
package app.diagnostics2;

public class BannerLoggerFour {
	public static int unusedIntTen = -2;
	public static int unusedIntEleven = 2;
	public static int unusedIntOne = -3;
	public static int unusedIntTwo = 4;
	public static int unusedIntThree = 1;
	public static int unusedIntFour = 7;
	public static int unusedIntFive = -8;
	public static int unusedIntSix = 7;
	public static int unusedIntSeven = 5;
	public static int unusedIntEight = 5;
	/**
	 * This field has no initializer, so it starts at the int default of 0.
	 */
	public static int unusedIntNine;

	public static void printBannerOne() {
		int a = -5 - 5;
		int b = -5 * -5;
		System.out.println("dodraeumckftlzvrxaazbwbpluytxcukegklnnywbdyvesmbtvwyurtgro");
	}
	
	public static void printBannerTwo() {
		// Worked value: 0xfffffffe | 1 is -1, and ANDing with ~1 clears bit 0, which gives -2.
		int a = (0xfffffffe | 0x00000001) & ~1;
		System.out.println("doeinvwxnusbzrwmyyzibwrivbvtuybnyessbjmmhttrgzlzlvb");
	}
	
	public static void printBannerThree() {
		// ANDing with 0 always gives 0, whatever the OR produced.
		int a = (0x00000000 | 0x00000005) & 0;
		System.out.println("dotyadgtryhntddgvnmbczkbxaljgszierhlyalqiiai");
	}
	
	public static void printBannerFour() {
		// 0xfffffffd ^ 0xfffffff8 leaves 0x5, so a = 7 % 5 = 2.
		int a = 7 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("doyppfdvpirllloxyqlxtxvyhqeqqwjqherxzqcstqrzluobrgvmpwulea");
	}
	
	public static void printBannerFive() {
		// The XOR gives 0xfffffffc, which is -4, and 0 % -4 is 0. A divisor of 0 here would throw
		// ArithmeticException.
		int a = 0 % (0xfffffffa ^ 0x00000006);
		System.out.println("dozquoepkdkbdyxxgksiwzbgwqmndtzhtqzoyfkdhmjslwqtvil");
	}
	
	public static void printBannerSix() {
		int a = 4 + 2;
		int b = 2 * 4;
		System.out.println("dozwnlzccosedvyekpmmaicacwqwizxrzijwtfvbnfrezbwpagkmxbpmtz");
	}


}
