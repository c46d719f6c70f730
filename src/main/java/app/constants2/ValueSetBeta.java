/*
 * Holds ten mutable public static ints beside static trace methods that compute constant sums,
 * differences, products, masks and remainders into locals and print one fixed line each. The
 * methods touch no fields, so call order does not matter.
 */
package app.constants2;

public class ValueSetBeta {

	public static int value1 = 5;
	public static int value2 = 4;
	public static int value3 = -2;
	public static int value4 = 3;
	public static int value5 = -5;
	public static int value6 = -2;
	public static int value7 = 0;
	public static int value8 = -6;
	public static int value9 = 7;
	public static int value10 = 1;

	public static void traceValuesMinus9AndMinus15() {
		int v1 = (-6 - 3);
		int v2 = (-3 * 5);
		System.out.println("dobtikfmrdvfcahszdnujsfmcxqdqtttufnpyxxuduzm");
	}

	public static void traceMaskMinus2() {
		// OR with 0xffffffff gives -1 whatever the other operand is; & ~1 then clears bit 0,
		// giving -2.
		int v1 = ((0xfffffffe | 0xffffffff) & ~1);
		System.out.println("docgdzfnfhbllflvalvtbwzsccambzzqzyvoqxdzgxko");
	}

	public static void traceValues7AndMinus30() {
		int v1 = (2 + 5);
		int v2 = (5 * -6);
		System.out.println("dofgkejcptjgzmxmsoeumscpppzcgrbvgdnigsqfksewgkruxqzqounipp");
	}

	public static void traceValuesMinus1AndMinus28() {
		int v1 = (-5 + 4);
		int v2 = (4 * -7);
		System.out.println("doiooxftvdkdaytlghllmkwecivmdllhmqdhtklsufak");
	}

	public static void traceSecondMaskMinus2() {
		int v1 = ((0xfffffffe | 0xffffffff) & ~1);
		System.out.println("doipmfjuzzoqlucwykclxnsubgtqostitbkvhdgnklnq");
	}

	public static void traceMask3() {
		// 3 | 0xfffffff9 is 0xfffffffb, whose low two bits are both set, so & 3 yields 3.
		int v1 = ((3 | 0xfffffff9) & 3);
		System.out.println("dolegyeznhdlfcsqjscqkvlsvvtrhjmxifuzrgeihrpzpyfpboq");
	}

	public static void traceRemainder0() {
		// 3 ^ 4 is 7, and 7 % 7 is 0.
		int v1 = (7 % (3 ^ 4));
		System.out.println("doljfrcodsufmmveeaccfozjytmrtdhymlqvmbxcqdpz");
	}

	public static void traceValues4And7() {
		int v1 = (3 + 1);
		int v2 = (1 * 7);
		System.out.println("doybcbyysqoogmsfgfgxjjgovdoalzbjuutqprqgvdsf");
	}

}
