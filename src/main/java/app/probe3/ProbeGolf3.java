/*
 * Public static int fields and nine static methods make up the class; each method computes masks,
 * remainders, sums or products from literal operands and prints a fixed line to standard output.
 * The fields are not read by any of these methods, so their values have no effect on the output.
 */
package app.probe3;

public class ProbeGolf3 {
	public static int constantTen = 4;
	public static int constantEleven = -2;
	public static int constantTwelve = 3;
	public static int constantThirteen = -8;
	public static int constantOne = 7;
	public static int constantTwo = -2;
	public static int constantThree = -8;
	public static int constantFour = 2;
	public static int constantFive = 2;
	public static int constantSix = 6;
	public static int constantSeven = -1;
	public static int constantEight = -1;
	public static int constantNine = 1;
	public static void traceStep1() {
		// 2 | 4 is 6, and 6 & 2 is 2.
		int masked = (2 | 4) & 2;
		System.out.println("doabyjijymvqmvdefepgowjggaolredwhkxntrtuifgbwrbspqp");
	}
	public static void traceStep2() {
		int left = 5;
		int right = 5;
		// 5 | 5 is 5; OR of equal values leaves the value unchanged.
		int divisor = left | right;
		// -4 % 5 is -4, keeping the dividend's sign.
		int remainder = -4 % divisor;
		System.out.println("dodgxmqpeiodsuzhsuhdpyfefydncqrrbeganjzaloylahrlfgu");
	}
	public static void traceStep3() {
		int left = 4;
		int right = 0;
		// 4 ^ 0 is 4, so 0 % 4 is 0.
		int divisor = left ^ right;
		int remainder = 0 % divisor;
		System.out.println("dodswgjdllkawmwwcqcmidewwnbaoqghtgoneiljljkp");
	}
	public static void traceStep4() {
		int left = -4;
		int right = -4;
		// -4 | -4 is -4, giving a nonzero divisor.
		int divisor = left | right;
		// -2 % -4 is -2, keeping the dividend's sign.
		int remainder = -2 % divisor;
		System.out.println("dogmlbzeoirwdtquqsvmxzpifbuqizpzytcucjkukzzqysegaokryshehx");
	}
	public static void traceStep5() {
		int sum = 1 + 7;
		int product = 7 * -5;
		System.out.println("dohjfyhpwwhwjfipuecgqyjruftaztpjjspeggbjmqrqxmcecupkkgennp");
	}
	public static void traceStep6() {
		// 5 | 5 and the AND with 5 both leave 5.
		int masked = (5 | 5) & 5;
		System.out.println("dokneioztpbdsdykxloepbuerimuhbjdpduxukyahrqpgjbjujfpflcxxf");
	}
	public static void traceStep7() {
		// 4 - 6 is -2 and -6 * -5 is 30.
		int difference = 4 - 6;
		int product = -6 * -5;
		System.out.println("dokzbzicnorwcooytjuhraztdygriwvvkeoypoharibk");
	}
	public static void traceStep8() {
		// 4 | 2 is 6, and masking with 4 leaves 4.
		int masked = (4 | 2) & 4;
		System.out.println("dopssxkqwrhibbxzzknxnpuoybglymecznbdkxgutpexdjwrkeintntucb");
	}
	public static void traceStep9() {
		int left = -1;
		int right = -2;
		// -1 ^ -2 is 1, and any int % 1 is 0, so -8 % 1 is 0.
		int divisor = left ^ right;
		int remainder = -8 % divisor;
		System.out.println("dorgyopjaqnmnxxkfxhhdzywtydbwzoodenzyjhvlzutrdroenshoosvuv");
	}
}
