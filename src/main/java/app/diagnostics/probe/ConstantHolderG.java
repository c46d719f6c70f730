/*
 * Holds ten public static int values and five independent methods that compute local integers from
 * constants and print one fixed line each to standard output.
 */
package app.diagnostics.probe;

public class ConstantHolderG {

	public static int valueG1 = 5;
	public static int valueG2 = 6;
	public static int valueG3 = -5;
	public static int valueG4 = -3;
	public static int valueG5 = -2;
	public static int valueG6 = -5;
	public static int valueG7 = -8;
	public static int valueG8 = -3;
	public static int valueG9 = -8;
	public static int valueG10 = -5;

	public static void runStubG1() {
		// -8 % 3 is -2, because Java's remainder takes the dividend's sign.
		int v = -8 % (3 ^ 0);
		System.out.println("dobkbakraqbnyogrzddeiynvqanzioritplfjcdxlquepgxoxiinzktfgf");
	}

	public static void runStubG2() {
		// 2 ^ 0xfffffffa is -8, and 2 % -8 is 2.
		int v = 2 % (2 ^ 0xfffffffa);
		System.out.println("dopchmxzeqscfkdvullrdeyclpiimexxbhldagwfvukvrclmwsezmzeavn");
	}

	public static void runStubG3() {
		int v = 0 + 3;
		int z = 3 * 7;
		System.out.println("dosztkztnriyldpaiapiqiqwjodyhepjhrudplilauae");
	}

	public static void runStubG4() {
		int v = -7 + 1;
		int z = 1 * -7;
		System.out.println("dovysnzwymvpfgbmjbzqtjmkwrdhwilirqakmfxviuvquvdezhq");
	}

	public static void runStubG5() {
		int v = -7 - 4;
		int z = -4 * 0;
		System.out.println("dozsvbxyzvnpfwitdkjewmuaykbdlimpebgilcvaonwxqjgdvgs");
	}

}
