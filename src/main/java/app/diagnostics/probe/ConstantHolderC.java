/*
 * Holds eleven public static int values and four independent methods that each derive local
 * integers from bit masks or arithmetic on constants, then print a fixed line to standard output.
 */
package app.diagnostics.probe;

public class ConstantHolderC {

	public static int valueC1 = -5;
	public static int valueC2 = 6;
	public static int valueC3 = -7;
	public static int valueC4 = 1;
	public static int valueC5 = 5;
	public static int valueC6 = 1;
	public static int valueC7 = -4;
	public static int valueC8 = 3;
	public static int valueC9 = -3;
	public static int valueC10 = -7;
	public static int valueC11 = 6;

	public static void runStubC1() {
		int v = (0xfffffffe | 6) & ~1;
		System.out.println("docimadgwkxzrucimkoedxsjyodmiluayrnyaqllytzbbzpzjalknhwfcs");
	}

	public static void runStubC2() {
		// The OR gives 0xfffffffc (-4); masking with ~7 clears the low three bits, leaving -8.
		int v = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("doiezkmxodznykllcdrjzicfgzorrxumcevwptgvyrvm");
	}

	public static void runStubC3() {
		int v = (0xfffffffa | 5) & ~5;
		System.out.println("dojbqkqyojfeajjyqlydojbjxupssfegunlvuqyatdyygflpkqaygfvuxa");
	}

	public static void runStubC4() {
		int v = -5 - 2;
		int z = -2 * -2;
		System.out.println("dokpxbzgeiwydfjyqiyzdchaknqvivhgnngvpldypteroljbmhlklyuoqk");
	}

}
