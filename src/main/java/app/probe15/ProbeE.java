/*
 * Static methods derive constant remainders, differences and products from int literals and print
 * one fixed line each; the static fields are not read by them.
 */
package app.probe15;

public class ProbeE {
	
	public static int constant1 = 3;
	public static int constant2 = 2;
	public static int constant3 = 7;
	public static int constant4 = -4;
	public static int constant5 = 6;
	public static int constant6 = -8;
	public static int constant7;
	public static int constant8 = 7;
	public static int constant9 = 4;
	public static int constant10 = -7;
	public static int constant11 = -7;
	
	public static void runTraceStep1() {
		// 4 ^ ~4 sets all bits, giving -1, and any int % -1 is 0.
		final int result = -2 % (4 ^ 0xfffffffb);
		System.out.println("dojprakqqfogpayjxjfyffawurjfxnetyswfjhscfnyunlhyrra");
	}
	    
	    
public static void runTraceStep2() {
		final int difference = 1 - 5;
		final int product = -5 * 5;
		System.out.println("dozytgbqibfifoboxjeetdutiojuzymoivyljjdpdvtwkdpdozcrxyqaxf");
	}
	    
	    
public static void runTraceStep3() {
		final int result = -5 % (0 ^ 0xfffffffb);
		System.out.println("doyqkdhnxujemqernqrkovkddeyprzmnpezsopcfcfezfsycikgebipoiu");
	}
	    
	    
public static void runTraceStep4() {
		// 3 ^ ~5 is ~6 = -7, so 3 % -7 is 3.
		final int result = 3 % (3 ^ 0xfffffffa);
		System.out.println("dopnvaqetdbuhxetaqrctshgiijlngnjjsbtpwlsmbtu");
	}
	    
	}
