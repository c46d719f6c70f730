/*
 * Declares eleven public static int fields and nine static probe methods. Each probe folds a
 * constant bitwise or arithmetic expression into a local, then prints one fixed string. The probes
 * share no state and need no call order.
 */
package app.diagnostics2;

public class ProbeFour {
	public static int value1 = 5;
	public static int value2 = 6;
	public static int value3 = -4;
	public static int value4 = 4;
	public static int value5 = -4;
	public static int value6 = 6;
	/**
	 * This field has no initializer, so it holds 0.
	 */
	public static int value7;
	public static int value8 = -8;
	public static int value9 = -4;
	public static int value10 = -2;
	public static int value11 = 3;

	public static void probe1() {
		// -7 ^ -4 is 5, so 3 % 5 is 3.
		int x = 3 % (-7 ^ -4);
		System.out.println("doahgjmeiebnijipzjhobffetsejdcovshpkmpsydzfofmnsxix");
	}

	public static void probe2() {
		// -8 ^ 3 is -5, and 5 % -5 is 0.
		int x = 5 % (-8 ^ 3);
		System.out.println("dobvpceiexbhqgcwhpefuyluogpazzvozgxnwyhqeotgawcgxxl");
	}

	public static void probe3() {
		int x = (0 | -3) & 0;
		System.out.println("doiwnnfdbgqgvbuyckrjkbzrzgflluemckqdbqbetayzxzrmxzf");
	}

	public static void probe4() {
		// 2 | 2 is 2, so -8 % 2 is 0.
		int x = -8 % (2 | 2);
		System.out.println("doklxxrpfgrjbjxixmsnpqbmbydjqgjwmdbarhmwdhubaosnjuj");
	}

	public static void probe5() {
		// 3 | 6 is 7, and masking with 3 leaves 3.
		int x = (3 | 6) & 3;
		System.out.println("dolrxgitsgbddkkqwmimqjdatzpsnmprctncsktuwziryuwgchc");
	}

	public static void probe6() {
		// -5 | 2 stays -5, and ~4 is also -5, so x is -5.
		int x = (-5 | 2) & ~4;
		System.out.println("dolyjytizywuxxhxqqzwkiwzlngqawxtvuvzosxncviv");
	}

	public static void probe7() {
		// -7 | -8 is -7 and ~6 is -7, so the result is -7.
		int x = (-7 | -8) & ~6;
		System.out.println("domdsqdgaflnwsdhdbdydciiyslupabufwlkosecsnut");
	}

	public static void probe8() {
		int x = 4 + 5;
		int y = 5 * -8;
		System.out.println("donetbhnswdfafjrzerhahstkxbgpipftqqvbvhsyitokndwiwuolwbngt");
	}

	public static void probe9() {
		// ~-8 is 7, so 6 % 7 is 6.
		int x = 6 % (~-8);
		System.out.println("doqfirbubmxoswpwtycatsloxskyytxsjxxecesmzttp");
	}
}
