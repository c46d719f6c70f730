/*
 * Each static method evaluates one constant int expression with arithmetic, bitwise or remainder
 * operators into a local, then prints a fixed string; every divisor here is a nonzero constant, so
 * none throws ArithmeticException.
 */
package app.probe15;

public class OpaqueProbeB {
	
	public static int probeValue1 = -1;
	public static int probeValue10 = -1;
	public static int probeValue13 = -1;
	public static int probeValue12 = -8;
	public static int probeValue11 = 5;
	public static int probeValue9 = 5;
	public static int probeValue8 = 2;
	public static int probeValue7 = 7;
	public static int probeValue6 = -2;
	public static int probeValue5 = 0;
	public static int probeValue4 = -2;
	public static int probeValue3 = -6;
	public static int probeValue2 = 0;
	
	
	public static void runProbe1() {
		// 6 ^ -5 is -3, and -1 % -3 keeps the dividend's sign, giving -1.
		int probeValue = -1 % (6 ^ -5);
		System.out.println("dohhdsxqvfzwxnbiryhrluwrkqnjklxhdgsqnssmvujcejvqsdpvctvcyq");
	}
	
	public static void runProbe2() {
		int probeValue = 5 - 3;
		int probeProduct = -3 * 1;
		System.out.println("doibvamksnjafjopflikdijtfmlfwgmwgwfxkqcbdgftghnrnudahomljo");
	}
	
	public static void runProbe3() {
		int probeValue = (1 | -4) & 1;
		System.out.println("dokhrtqvlvzfuwrlunbvxrhwcejlpswughhnzumpevhi");
	}
	
	public static void runProbe4() {
		// ~6 is -7; since -4 is smaller in magnitude than the divisor, the remainder is -4 itself.
		int probeValue = -4 % ~6;
		System.out.println("dokjnybziciuptkdiwukugulovpltluuxishikfumefviubfwma");
	}
	
	public static void runProbe5() {
		// -7 | -2 sets every bit, so the result is just the mask ~6, which is -7.
		int probeValue = (-7 | -2) & ~6;
		System.out.println("domantjdqeoihgwcpnyyurccmpsjuovutnwttttnenxqorzhpjt");
	}
	
	public static void runProbe6() {
		int probeValue = (-3 | -5) & ~2;
		System.out.println("donvucxzbymjbmowqljcncstljvaeuqjrewtrrompluaveskfhdfsdulht");
	}
	
	public static void runProbe7() {
		int probeValue = -1 + 1;
		int probeProduct = 1 * 7;
		System.out.println("dordcvqiwznfmjfftyfznodmaalrbjygmxlhxotyqyko");
	}
	
	public static void runProbe8() {
		// -7 ^ -3 flips only bit 2, giving 4, and -4 % 4 is 0.
		int probeValue = -4 % (-7 ^ -3);
		System.out.println("douyvsjqfxhoxhbdvyqzyqbzdtujohlxmksemjonlwyhnuxuetr");
	}
	
	
}
