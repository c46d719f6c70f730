/*
 * Groups fourteen mutable public static ints with static trace methods. Each trace method
 * evaluates constant integer expressions into locals and then prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods share no state and may be called in
 * any order.
 */
package app.constants2;

public class ValueSetAlpha {

	/**
	 * None of these fields is final, so any code can reassign them; their starting values lie
	 * between -7 and 4.
	 */
	public static int value1 = -2;
	public static int value2 = -7;
	public static int value3 = 2;
	public static int value4 = -4;
	public static int value5 = -7;
	public static int value6 = -1;
	public static int value7 = 4;
	public static int value8 = 0;
	public static int value9 = -4;
	public static int value10 = -4;
	public static int value11 = 3;
	public static int value12 = 4;
	public static int value13 = -6;
	public static int value14 = -2;

	public static void traceValues5And21() {
		int v1 = (-2 + 7);
		int v2 = (7 * 3);
		System.out.println("dogirtkjfilfbsdadpttlkwbyszdkyqrcsybmpxqpvngbvywrwtnnqxxwf");
	}

	public static void traceRemainder1() {
		// 1 ^ 2 is 3, so the remainder is 1 % 3 = 1.
		int v1 = (1 % (1 ^ 2));
		System.out.println("dogstdjuconscepwqzdudloeddmvbfhgyxiwhnhspbphfuklhaffgepvlb");
	}

	public static void traceValuesMinus7AndMinus3() {
		int v1 = (-4 - 3);
		int v2 = (-3 * 1);
		System.out.println("dohjamxesgeowhhdualyclrwbrwwbioaqyofzrhvurxsdntqzhkczkevhk");
	}

	public static void traceValuesMinus6AndMinus10() {
		int v1 = (-8 + 2);
		int v2 = (2 * -5);
		System.out.println("doijdzjdtdfbgolaowodvtngcrvkbpvvpcggfcynmvuvzbaifze");
	}

	public static void traceValuesMinus6And6() {
		int v1 = (-4 - 2);
		int v2 = (-2 * -3);
		System.out.println("dojrdyxtcedsqdloztoygwtymbfutyojzftonaaovwxd");
	}

	public static void traceValuesMinus5And12() {
		int v1 = (-2 - 3);
		int v2 = (-3 * -4);
		System.out.println("domfzeiommhhbqgyqobdmjvitqxbpedhudmnsmzfvegaiisvpyhbpyhled");
	}

	public static void traceMask0() {
		int v1 = ((0 | 1) & 0);
		System.out.println("dovbgleycdijmeheumxaqzyshbrmfbluejybldwminsr");
	}

	public static void traceMaskMinus5() {
		// 0xfffffffb | 7 sets every bit, giving -1; clearing bit 2 with & ~4 then leaves
		// 0xfffffffb, which is -5.
		int v1 = ((0xfffffffb | 7) & ~4);
		System.out.println("dowghtfwtocrkebvgzitanazbzuhnlfyrbbisaxbepnlcnvzozecgwqasx");
	}

}
