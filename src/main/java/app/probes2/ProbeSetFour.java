/*
 * Pairs preset public static int fields with static trace methods. Each method derives a local int
 * from literals, either as a remainder whose divisor comes from an XOR or through OR-then-mask
 * steps, and then prints a fixed string. No method reads or writes shared state.
 */
package app.probes2;

public class ProbeSetFour {
	public static int value1 = 7;
	public static int value2 = -2;
	public static int value3 = 7;
	public static int value4 = -3;
	public static int value5 = 5;
	public static int value6 = -3;
	public static int value7 = -8;
	public static int value8 = 0;
	public static int value9 = 4;
	public static int value10 = 6;
	public static int value11 = -6;
	public static int value12 = -3;
	public static int value13 = -5;
	public static int value14 = -3;
	
	

	public static void trace1() {
		// Both sides are all ones, so masked is -1.
		int masked = (-1 | -6) & ~0;
		System.out.println("dohcqxapwovqrrhpcgxoutyhpktbrklruocemqhmhxkecnieyfhllshfua");
	}
	
	public static void trace2() {
		// -4 ^ 4 is -8, and 5 is smaller in size than -8, so remainder stays 5.
		int remainder = 5 % (-4 ^ 4);
		System.out.println("dokvufokcgxvxjckqbdvmewjpgjsmhsmxmnabpnikylifetibnz");
	}
	
	public static void trace3() {
		int masked = (-6 | 4) & ~5;
		System.out.println("dolddwcodcmylgxjtfcbpcldzgbhxkmdaiizybyrgpucvmalkvaukeowmi");
	}
	
	public static void trace4() {
		// -7 ^ 7 is -2, so -2 % -2 is 0.
		int remainder = -2 % (-7 ^ 7);
		System.out.println("dosozqrrlvhtmqkdemvycxorcspazpdaahgpywqnxlsuhnldfwp");
	}
	
	public static void trace5() {
		// 7 ^ -7 is also -2, and 1 % -2 keeps the dividend, giving 1.
		int remainder = 1 % (7 ^ -7);
		System.out.println("dosqiydyxksglvaijimgqxbjrtvtlmpxaxkxclmoxnmkioyjoodaqreyqj");
	}
	
	public static void trace6() {
		// -3 | -7 is -3 and ~2 is also -3, so masked is -3.
		int masked = (-3 | -7) & ~2;
		System.out.println("dowamharrvrhsfjvehwharetkohludaaqbxusykingtxdzvfujr");
	}

}
