/*
 * Holds fourteen mutable public static int fields and eight static no-argument methods. Each
 * method evaluates constant arithmetic into locals and then prints one fixed line to standard
 * output. The methods share no state, so their order is free.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class GammaProbe {

	public static int gammaSlot1=3;
	public static int gammaSlot2=2;
	public static int gammaSlot3=6;
	public static int gammaSlot4 = -7;
	public static int gammaSlot5=1;
	public static int gammaSlot6 = 2;
	public static int gammaSlot7 = -6;
	public static int gammaSlot8=1;
	public static int gammaSlot9=-1;
	public static int gammaSlot10=2;
	public static int gammaSlot11=4;
	public static int gammaSlot12  =-5;
	public static int gammaSlot13  =2;
	public static int gammaSlot14  =0;
	
	public static void runGammaStep1() {
		// 7 ^ 5 is 2, so the divisor is nonzero and 0 % 2 is 0.
		int e = 0 % (7 ^ 5);
		
		System.out.println("dobwakyiufkpmjvkywvilwryxnomzrstihoefnutrvzvbqgglfoqkprmfc");
	}

	public static void runGammaStep2() {
		int e = 1 + 5;
		int e1 = 5 * -7;
		
		System.out.println("docqmuzwmzycojrutfpkeffvavwalddbwrsictgbtlub");
	}

	public static void runGammaStep3() {
		// The OR gives -1, and & ~5 clears bits 0 and 2, leaving -6.
		int e = (0xfffffffa | 0xfffffffd) & ~5;
		
		System.out.println("dodnrgevqfkbbrpxwxhhhaucbitqcydohxenwhkjclua");
	}

	public static void runGammaStep4() {
		int e = -5 + 6;
		int e1 = 6 * -7;
		
		System.out.println("doffwrzpmzhpqxzliwwgwriszyoqskdgespefygkwbgjvepdualfsqgpnn");
	}
	
	public static void runGammaStep5() {
		int e = (3 | 5) & 3;
		
		System.out.println("doolbujbjtvjaiskmbwjhojkheyuseexjwrxctcciqlp");
	}
	
	public static void runGammaStep6() {
		// 5 | 0xfffffff9 is -3, and & 5 keeps the low bits 101, so e is 5.
		int e = (5 | 0xfffffff9) & 5;
		
		System.out.println("dopifrfolnalinotrcwuemcaomxewguzmzuonqyxbitz");
	}
	
	public static void runGammaStep7() {
		// -8 already has its low three bits clear, so & ~7 leaves -8.
		int e = (0xfffffff8 | 0) & ~7;
		
		System.out.println("doqemjloetdewvojepyaequhtztardursjajczrnxhndzofguhg");
	}
	
	public static void runGammaStep8() {
		int e = (0xfffffffb | 5) & ~4;

		System.out.println("dorcxhuemzotstbrftbzjszgbdysvsdeskbqedwrruipywfdaro");
	}
	
}
