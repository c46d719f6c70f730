/*
 * Eight static methods each compute an int from a constant bitwise expression and print one fixed
 * line to standard output. None takes arguments, reads the public static fields or shares state,
 * so they can be called in any order and only the order of printed lines follows it.
 */
package app.probes;

public class ProbeSetFive2 {

    public static int constant1 = 6;
    	public static int constant10 = 1;
    	public static int constant11 = -2;
    	/**
    	 * No initializer, so it holds the int default 0.
    	 */
    	public static int constant2;
    	public static int constant3 = 7;
    	public static int constant4 = -1;
    	public static int constant5 = 5;
    	public static int constant6 = -6;
    	public static int constant7 = -6;
    	public static int constant8 = -2;
    	public static int constant9 = -3;
    	

			public static void probeStep1(){
		    int a = ((1 | 3) & 1);
				System.out.println("dogqfmtrbvlwcngiazexnwubirlcuvimziekhkwxvjupuoesoqg");
				
			}

		

			public static void probeStep2(){
		    // 6 ^ 0xfffffffc is -6, and Java's remainder keeps the dividend's sign, so 4 % -6 is
		    // 4.
		    int a = (4 % (6 ^ 0xfffffffc));
				System.out.println("dogyoxpkdgmqdrgdamwiwvlzokjnlcplxpepqqcevpxq");
				
			}

		

			public static void probeStep3(){
		    int a = ((0xfffffffc | 0xfffffffd) & ~3);
				System.out.println("dokceqlcrfmtmexabonosehtxrxubwuqrzyoabkpawkglgguzgo");
				
			}

		

			public static void probeStep4(){
		    // The OR sets all bits (-1), leaving just ~4, which is -5.
		    int a = ((0xfffffffb | 0xfffffffe) & ~4);
				System.out.println("doqwzwbtxmgkldzlaadoantgrxkiqgxbcmzupbugtkbwlzhmllgthsydzk");
				
			}

		

			public static void probeStep5(){
		    int a = ((3 | 5) & 3);
				System.out.println("dorcqmmmwyrmkylikqbncvhcqnbiqqosqkmferpkgidj");
				
			}

		

			public static void probeStep6(){
		    int a = ((0xfffffffc | 0xfffffffe) & ~3);
				System.out.println("dorpehzefvyfxvpmwusqywezdujowufwsvahjggrhigp");
				
			}

		

			public static void probeStep7(){
		    int a = ((0xfffffffe | 6) & ~1);
				System.out.println("dottwvmsyvgjencyarbtnmrmjkrngyucudzjsjtqkxgu");
				
			}

		

			public static void probeStep8(){
		    int a = ((0xfffffffa | 0) & ~5);
				System.out.println("dozwzfzhbapmclewgjzvzlgdsbrhtrykwqimqtpmqckepfmycmxaszwgpw");
				
			}

		
}
