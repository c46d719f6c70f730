/*
 * Carries static int fields, with constant9 defaulting to 0, and four static methods that each
 * compute a constant expression into locals and print one fixed line.
 */
package app.probe2;

public class ProbeGamma {
	public static int constant1= 2;
	public static int constant2= -4;
	public static int constant3= 1;
	public static int constant4= -4;
	public static int constant5= 3;
	public static int constant6= 3;
	public static int constant7= 4;
	public static int constant8= 1;
	public static int constant9;
	public static int constant10= -6;
	public static void runStep1() {
		int value=-6 + 1;
		int product=1 * -4;
		System.out.println("docvieztffsmjfsjxkhomiwursxxxjbyfhrxznogjszezbrkmdpwidndwi");
	}
	public static void runStep2() {
		int value=(2 | 0) & 2;
		System.out.println("doncsnqkcxxizdofvjoudkdlkqjowvngbqriydlqhwxx");
	}
	public static void runStep3() {
		// 1 ^ 0xfffffff8 is -7, so 3 % -7 is 3.
		int value=3 % (1 ^ 0xfffffff8);
		System.out.println("doohpyyzpabrcdcngjqhjlfhsxyngmftnckwioxhcqciwljmejrnapemmh");
	}
	public static void runStep4() {
		// ANDing with 0 makes the result 0 whatever the OR produced.
		int value=(0 | 0xfffffff9) & 0;
		System.out.println("doswzmbbircsvbrbnrskkxaqdlwrzluutrmlfedxhauofnchudy");
	}
}
