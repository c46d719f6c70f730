/*
 * Public static int fields hold preset values. Each runProbe method evaluates literal expressions
 * into locals, using sums, differences, products, a remainder or bit masks, and then prints a
 * fixed string. No shared state links the methods.
 */
package app.probes2;

public class ArithmeticSamplerThree {

	public static int sampleValue1   = -1;
	public static int sampleValue2   = 5;
	public static int sampleValue3   = 6;
	public static int sampleValue4   = 2;
	public static int sampleValue5   = 2;
	public static int sampleValue6   = -1;
	public static int sampleValue7   = 5;
	public static int sampleValue8   = -8;
	public static int sampleValue9   = 4;
	public static int sampleValue10  = -8;
	public static int sampleValue11  = -4;
	public static int sampleValue12  = 7;
	public static int sampleValue13  = -7;

	public static void runProbe1() {
		int value = (-4) + (7);
		int product = (7) * (-2);
		System.out.println("dogfvuuhezwzvdgylbrdvqrerbdbguzvhjkqxrbplobzcqmpcxw");
	}

	public static void runProbe2() {
		int value = (2) + (0);
		int product = (0) * (6);
		System.out.println("dojudvldiybirvqehjwlccimuhsfewwkfvfyzqisjvii");
	}

	public static void runProbe3() {
		int value = (2) - (5);
		int product = (-5) * (-3);
		System.out.println("dolbrwtszctwiwnrvkgbtpfrxvkpjbbkfmgikmovzqhswpdflme");
	}

	public static void runProbe4() {
		// 1 ^ 0xFFFFFFFA flips the low bit of -6, giving -5. 4 % -5 is 4, because 4 is smaller in
		// magnitude than -5.
		int value = 4 % (1 ^ 0xFFFFFFFA);
		System.out.println("dolxnxnsinzcevcantvbznujvqyctlstcphbgjsqwiunhqvhmti");
	}

	public static void runProbe5() {
		int value = (-3) - (4);
		int product = (-4) * (-4);
		System.out.println("dolyenpywhhaychuzsrgbninpxgmtgvnznoyeazpjafyfdiskrkebvpsky");
	}

	public static void runProbe6() {
		int value = (3) - (7);
		int product = (-7) * (2);
		System.out.println("dooccxykzwugapoauebeeqsgbeurqzddzycgnehurljx");
	}

	public static void runProbe7() {
		// 0xFFFFFFFF is -1, so OR with 7 and AND with -1 both leave -1.
		int value = (0xFFFFFFFF | 7) & 0xFFFFFFFF;
		System.out.println("dopmubknjqytbxahjhmooccwqmexvnfrsihvpmlcyeab");
	}
}
