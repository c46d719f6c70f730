/*
 * Holds public static int fields that any code can reassign, and no-argument methods that each
 * fold integer literals into a local and print a fixed string. No method here reads or writes a
 * field, so the methods can be called in any order.
 */
package app.diagnostics4;

public class ConstantSetA {
	public static int valueEight = -6;
	public static int valueSix = -2;
	public static int valueThree = -7;
	public static int valueNine = 3;
	public static int valueTwo = -4;
	public static int valueFour = -4;
	/**
	 * No initializer, so valueTen, like valueOne below, starts at 0.
	 */
	public static int valueTen;
	public static int valueFive = -8;
	public static int valueSeven = -4;
	public static int valueOne;

	public static void printMaskMinusFour() {
		// 0xfffffffc is -4; OR with 5 gives -3, and AND with ~3 (-4) clears the low two bits, so
		// masked is -4.
		int masked = (0xfffffffc | 5) & ~3;
		System.out.println("dohrhbexdzrfyhykblxlatzdbolrxbktljlxaxkzwkqh");
	}

	public static void printMaskZero() {
		int masked = (0 | 0xfffffffc) & 0;
		System.out.println("dohrlehnwhdqtpnzbpyuovajebxopcswasutpjzpdwppwhqkjkpsighvxx");
	}

	public static void printMinusSixModOne() {
		int remainder = -6 % (2 ^ 3);
		System.out.println("dolxbaksdywnysrzhiuvirytxsudhibxmmkdlfymantz");
	}

	public static void printThreeModMinusEight() {
		// Java's % takes the dividend's sign, so 3 % -8 is 3.
		int remainder = 3 % (0xfffffff8 ^ 0);
		System.out.println("domjvjcrqdyminhbhilopvhudxcehosbbhthygtzwrtw");
	}

	public static void printMaskMinusOne() {
		int masked = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("donghkdpgsqpwhemmhdfwmxxuoyfhujuftqninuusokppizjkazfwdpizp");
	}

	public static void printThreeModFour() {
		int remainder = 3 % (1 ^ 5);
		System.out.println("doupgpauukrqjqrglnxkmefnzotlzvswoilzvzprqppaxbyqpomkqatnsg");
	}

	public static void printMaskSeven() {
		int masked = (7 | 0xffffffff) & 7;
		System.out.println("doxhklzbryszxjnokecsoigkibaeedslotugwuoflkwucfvdrhgywqommm");
	}

	public static void printOneModMinusTwo() {
		int remainder = 1 % (0xfffffffe ^ 0);
		System.out.println("doysvbbfsllxftxpepypdvkjhfooxgojxvbtqibzxlwcamkgwynrrcstlp");
	}

}
