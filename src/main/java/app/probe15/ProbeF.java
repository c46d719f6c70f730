/*
 * Static methods compute constant sums, differences, products and bitmasks from int literals, each
 * printing one fixed line; none reads the static fields.
 */
package app.probe15;

public class ProbeF {
	
	public static int constant1 = -8;
	public static int constant2 = 7;
	public static int constant3 = -4;
	/**
	 * Without an initializer this field holds the default 0.
	 */
	public static int constant4;
	public static int constant5 = 4;
	public static int constant6 = -1;
	public static int constant7 = 3;
	public static int constant8 = 3;
	public static int constant9 = 7;
	public static int constant10 = -4;
	public static int constant11 = 4;
	public static int constant12 = -4;
	public static int constant13 = -6;
	
	public static void runTraceStep1() {
		final int sum = -6 + 6;
		final int product = 6 * -6;
		System.out.println("dobhnpzdolyyfmmagaitdyvtdomtslooezfxnbejxcdyxumuakaydsvzxi");
	}
	    
	    
public static void runTraceStep2() {
		// -1 | 7 stays -1 and ~0 is also -1, so the result is -1.
		final int result = (0xffffffff | 7) & ~0;
		System.out.println("dodujghgyxocpcpprhqiqepwhtgesnzqxdqpjrzxfrjwtsgmlgy");
	}
	    
	    
public static void runTraceStep3() {
		final int difference = -1 - 4;
		final int product = -4 * 3;
		System.out.println("dojqzsvzinjgtfzbtygcflkgdywkcipajamuhswuefvb");
	}
	    
	    
public static void runTraceStep4() {
		final int result = (0xfffffff9 | 0) & ~6;
		System.out.println("doiwddjzhwzcnvcqhihqvbdptwomjecqvfodssfrnfmlidnyithvwpavqs");
	}
	    
	    
public static void runTraceStep5() {
		// 0xfffffffa is ~5; ORing 5 fills every bit to -1, and & ~5 leaves -6.
		final int result = (0xfffffffa | 5) & ~5;
		System.out.println("doudphzqxrcnawlxzxiwttfubbmxapivxfuiifatkkpd");
	}

}
