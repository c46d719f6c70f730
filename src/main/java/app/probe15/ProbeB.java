/*
 * Static methods compute fixed integer sums, differences, products and remainders from literals,
 * each printing one constant line afterward; the static fields are left untouched.
 */
package app.probe15;

public class ProbeB {
	
	public static int constant1 = 5;
	public static int constant2 = -6;
	public static int constant3 = 7;
	public static int constant4 = -8;
	public static int constant5 = -2;
	public static int constant6 = 2;
	public static int constant7 = -3;
	public static int constant8 = -4;
	public static int constant9 = 7;
	public static int constant10 = 2;
	public static int constant11 = 5;
	public static int constant12 = 2;
	
	public static void runTraceStep1() {
		final int difference = 2 - 8;
		final int product = -8 * 2;
		System.out.println("doeiorqebiddpjazncaynpfmjsftxmgilpprmpfwmnijepmgizu");
	}
	    
public static void runTraceStep2() {
		// 0xfffffffc is ~3, so ~3 ^ 6 is ~5 = -6; -3 % -6 keeps the dividend's sign and gives -3.
		final int result = -3 % (0xfffffffc ^ 6);
		System.out.println("dofrzwlwhpcvratjnxwemagwitgylyrphumpluqjkpgt");
	}
	    
public static void runTraceStep3() {
		// 6 ^ ~1 equals ~7 = -8, so -5 % -8 is -5; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		final int result = -5 % (6 ^ 0xfffffffe);
		System.out.println("dogmxvfrnzoflkypxzklfwzqvagxsbqbnkopbsdvjpkdbutgaxy");
	}
	    
public static void runTraceStep4() {
		final int result = 1 % (0xfffffff9 ^ 2);
		System.out.println("doqqqxphzlinsbviofvocpmwobgzxvdtwcwuzkbgfbqyuncskritbqiyit");
	}
	    
public static void runTraceStep5() {
		// 1 ^ 4 is 5, so 5 % 5 gives 0.
		final int result = 5 % (1 ^ 4);
		System.out.println("doxqwgmsmjdsbxlmepppexcbbzmvcgwfwwfxnqjeffhfbrohycqafqzmww");
	}
	    
public static void runTraceStep6() {
		final int sum = 5 + 4;
		final int product = 4 * 5;
		System.out.println("dozlxuxedtjifpmljymnwoexsgntwtmpyvullmtukqjvclktxex");
	}

}
