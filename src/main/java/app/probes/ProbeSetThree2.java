/*
 * Eight static methods each compute ints from constant arithmetic or bitwise expressions and print
 * one fixed line to standard output. They take no arguments, share no state and do not read the
 * public static fields.
 */
package app.probes;

public class ProbeSetThree2 {

    public static int constant1 = -1;
    	public static int constant10 = 5;
    	public static int constant2 = -3;
    	public static int constant3 = -3;
    	/**
    	 * No initializer, so it holds the int default 0.
    	 */
    	public static int constant4;
    	public static int constant5 = -6;
    	public static int constant6 = -1;
    	public static int constant7 = -5;
    	public static int constant8 = 2;
    	public static int constant9 = 4;
    	

			public static void probeStep1(){
		    int a = (2 + 1);
			  int b = (1 * 5);
				System.out.println("dobcuhoyxbnlmroqccntlngilfkgyzhoyufmpmgwubcdruweivytfdowrs");
				
			}

		

			public static void probeStep2(){
		    int a = (-6 - 3);
			  int b = (-3 * -6);
				System.out.println("doesmqcwphksgxxbuopskibaodmavciqgnokzjvwhjvrvursmqzxpdtmte");
				
			}

		

			public static void probeStep3(){
		    int a = ((5 | 3) & 5);
				System.out.println("dohevfqmhhtzifnrhsrtqbxgutmjbfhebprozqnsxswe");
				
			}

		

			public static void probeStep4(){
		    int a = ((1 | 6) & 1);
				System.out.println("domztmsimcltslamjetmunfdlbdtcruemtejjsciyjan");
				
			}

		

			public static void probeStep5(){
		    // ORing with -1 sets every bit, so the AND with 7 simply returns 7.
		    int a = ((7 | 0xffffffff) & 7);
				System.out.println("dotoeowblgakbshkcaoxsoysreywxfslrbmfiqcqeofi");
				
			}

		

			public static void probeStep6(){
		    // The OR yields 0xfffffffb (-5), which already has bit 2 clear, so masking with ~4
		    // leaves -5.
		    int a = ((0xfffffffb | 0xfffffffa) & ~4);
				System.out.println("douosmjmcgvyhcfwwcbquahbccknxuwcrkfechnjflzgnypjrul");
				
			}

		

			public static void probeStep7(){
		    // 0xfffffffb ^ 3 is -8, and 2 % -8 is 2 since the dividend is smaller in magnitude.
		    int a = (2 % (0xfffffffb ^ 3));
				System.out.println("doytznsmcaqwqyklcrqjfxcboivfivwvrzmcdjshdsguixoeelobbfqkww");
				
			}

		

			public static void probeStep8(){
		    int a = (6 % (3 ^ 7));
				System.out.println("dozkzkwioujosizfvhghzgrdrclnknrohdkbdhvtpkqoadjzzefgiwxmbv");
				
			}

		
}
