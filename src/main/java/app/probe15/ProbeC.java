/*
 * Static methods evaluate constant bitwise masks and remainders on int literals, then print one
 * fixed line each; none reads the static fields, so no state passes between calls.
 */
package app.probe15;

public class ProbeC {
	
	public static int constant1 = 7;
	public static int constant2 = -7;
	public static int constant3 = 4;
	public static int constant4 = -2;
	public static int constant5 = -2;
	public static int constant6 = -1;
	public static int constant7 = -4;
	public static int constant8 = -4;
	public static int constant9 = 3;
	public static int constant10 = -6;
	
	public static void runTraceStep1() {
		final int result = 1 % (0xfffffff9 ^ 1);
		System.out.println("dofjygssdylfxuymgkqbirknafvypwjzpuzsnyfqgskk");
	}
	    
	    
public static void runTraceStep2() {
		// 4 ^ 0xfffffffe equals ~5 = -6, and -8 % -6 is -2, taking the dividend's sign.
		final int result = -8 % (4 ^ 0xfffffffe);
		System.out.println("dofmrcaaoedvkwzipyhuwoxnqqrdgwyqcwiigkvrkilx");
	}
	    
	    
public static void runTraceStep3() {
		// ~1 | ~4 sets every bit, giving -1, so masking with ~1 leaves -2.
		final int result = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("dojmpmlaqzdhofwcehnciumlbffpylmleoehxbmdfjlwmuljabywvnkyly");
	}
	    
	    
public static void runTraceStep4() {
		final int difference = -3 - 1;
		final int product = -1 * 0;
		System.out.println("dojsqocbwvritkudgompcugyifauqhallqhefesknscwvpmfmodvqzntnl");
	}
	    
	    
public static void runTraceStep5() {
		// 0xfffffffd is ~2; OR with 3 restores bit 1 to give -1, then & ~2 clears it again,
		// yielding -3.
		final int result = (0xfffffffd | 3) & ~2;
		System.out.println("dopugxcdpycvbcjrjctsvibdfulcnquuhwghncprjbwqbzowdcd");
	}
	    
	    
public static void runTraceStep6() {
		final int result = (2 | 0xfffffffc) & 2;
		System.out.println("dopvacpjiervalwusfmsnnrcfcpjnczspfasqaxnmmadoougont");
	}
	    
	    
public static void runTraceStep7() {
		final int result = (7 | 0xfffffffd) & 7;
		System.out.println("doumqxmfwfezfuleerhygamnoqijvzjijhiwxekabgqv");
	}
	    
	}
