/*
 * Declares public static int fields and static methods that each compute int locals from constants
 * and print a fixed string literal; no method reads or assigns a field.
 */
package app.probe8;

public class ProbeSetTwo {
	
	public static int value1 = 6;
	public static int value2 = 4;
	/**
	 * Has no initializer, so it holds 0.
	 */
	public static int value3;
	public static int value4 = -5;
	public static int value5 = -2;
	public static int value6 = -6;
	public static int value7 = 3;
	public static int value8 = 3;
	public static int value9 = -8;
	public static int value10 = 2;
	public static int value11 = -5;
	public static int value12 = -4;
	
	public static void printRemainderOfMinusTwo() {
		// -5 ^ -6 leaves just bit 0, so the divisor is 1 and -2 % 1 is 0.
		int val1 = -2 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("doqvgfhumzaqesfooyadlbyajuwmpmcnlqocmvoepmtg");
	}
	
	public static void printAfterClearingTwo() {
		int val1 = (0xfffffffd | 1) & ~2;
		System.out.println("dodpbmicbnvjxpiwbzvybwkfjctedcxlhpsiirhlaofc");
	}
	
	public static void printAfterSubtractingFive() {
		int val1 = 4 - 5;
		int val2 = -5 * -7;
		System.out.println("dopjxpfjigsifijbcrcaquimistybankqbizxnokcypi");
	}
	
	public static void printAfterSubtractingTwo() {
		int val1 = 5 - 2;
		int val2 = -2 * -5;
		System.out.println("dopglzihwgkeqkoykmbhlsgtkbshdgkdzjpcyjvwpfdrvjxgfffbjcwapv");
	}
	
	public static void printAfterClearingOne() {
		// -2 | -3 sets every bit, then & ~1 clears bit 0, giving -2.
		int val1 = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("doyoitmlbuxgyseyyqkchwzokrjynqhwynayfoorudqo");
	}
	
	public static void printRemainderOfThree() {
		// -3 ^ -5 is 6; 3 % 6 is 3 since the dividend is smaller.
		int val1 = 3 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("dombxvguzfqmlivfaxmfnedcsjwozisvxqluckesfwowwjcvtgs");
	}
	
	public static void printAfterKeepingOne() {
		int val1 = (1 | 0) & 1;
		System.out.println("dourpbausvcafwhiithsdajepcsxseztdqnlhjyjqhqeumiouph");
	}

}
