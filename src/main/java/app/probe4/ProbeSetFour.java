/*
 * Keeps thirteen public static int values and four static methods, each computing local ints from
 * constants and printing one fixed line to standard output. The methods never touch the fields, so
 * they share no state and need no call order.
 */
package app.probe4;

public class ProbeSetFour {
	public static int setFourValue1 = 4;
	public static int setFourValue2 = -6;
	public static int setFourValue3 = 6;
	public static int setFourValue4 = 3;
	public static int setFourValue5 = -6;
	public static int setFourValue6 = 1;
	public static int setFourValue7 = 4;
	public static int setFourValue8 = 3;
	public static int setFourValue9 = -3;
	public static int setFourValue10 = -7;
	public static int setFourValue11 = -4;
	public static int setFourValue12 = -5;
	public static int setFourValue13 = -2;
	
	public static void printSetFourBannerFirst() {
		// 0xfffffffd is -3 and -3 ^ 5 is -8; because % follows the dividend's sign, 5 % -8 is 5.
		int A = (5 % (0xfffffffd ^ 5));
		System.out.println("dofdpawhjhasfqaapvybcusmfrnrndcchjsxdxxxmsduqpfviki");
	}
	
	public static void printSetFourBannerSecond() {
		int A = ((-1) % (~-3));
		System.out.println("dogzuxbfmnhwlzkourhgituozxrqsoohjxrtfygfyopglzxtomq");
	}
	
	public static void printSetFourBannerThird() {
		int A = (4) + (6);
		int B = (6) * -2;
		System.out.println("dorsaxflnyyznoiriwlbhudnczaybgxfuxnibnxjznbrilmikxd");
	}
	
	public static void printSetFourBannerFourth() {
		int A = (2 - 2);
		int B = (-2 * 4);
		System.out.println("dowsyymftgexkvxdxrxbpjqywplsjdvugmahakzzkgzxpsekxfn");
	}
}
