/*
 * Static methods compute constant OR-then-AND masks over int literals and print one fixed line
 * each, sharing no state through the static fields.
 */
package app.probe15;

public class ProbeD {
	
	public static int constant1 = -6;
	public static int constant2 = -2;
	public static int constant3 = -5;
	public static int constant4 = 7;
	public static int constant5 = 7;
	public static int constant6 = -4;
	/**
	 * Having no initializer, this field starts at Java's default of 0.
	 */
	public static int constant7;
	public static int constant8 = 4;
	public static int constant9 = 3;
	public static int constant10 = 2;
	public static int constant11 = 7;
	public static int constant12 = -8;
	public static int constant13 = 1;
	public static int constant14 = 2;
	
	public static void runTraceStep1() {
		final int result = (1 | 5) & 1;
		System.out.println("dodudbeuacxaepkwgndoocxwekfizmdffixughaltvjwroivayhtyvlrch");
	}
	    
		    
public static void runTraceStep2() {
		// ~2 | 6 has every bit set, so the result is ~2, which is -3.
		final int result = (0xfffffffd | 6) & ~2;
		System.out.println("dohenouukzknbcxamygogawgvdrzolaetuddfeoigacyykivsobnfdumya");
	}
	    
		    
public static void runTraceStep3() {
		final int result = (0xfffffff9 | 7) & ~6;
		System.out.println("doobryoanfpmhegiqqlenwltyqutakhpirtkcdmxqkyponllung");
	}
	    
		    
public static void runTraceStep4() {
		final int result = (1 | 0xfffffffd) & 1;
		System.out.println("dooysuvsqpymsvttbepbjhaejhkwfsyripxzuxzumdkjjgfasxadaqmnuj");
	}
	    
		    
public static void runTraceStep5() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
		final int result = (0 | 0xfffffffd) & 0;
		System.out.println("doyqhedxtzeevpgxrvdbkehrvrrcjflioknplsbccczywyebgqd");
	}
	    
		    
public static void runTraceStep6() {
		// ~3 already holds bit 2, so the OR is ~3 and masking with 4 yields 4.
		final int result = (4 | 0xfffffffc) & 4;
		System.out.println("doyzfugzuvhjyhfxxikvwhajmypzreevelluezsqbwxs");
	}

}
