/*
 * Nine static methods each compute ints from constant arithmetic or bitwise expressions and print
 * one fixed line to standard output. They take no arguments, share no state and do not read the
 * public static fields, so call order affects only the order of output.
 */
package app.probes;

public class ProbeSetSeven2 {

    public static int constant1 = -8;
    	public static int constant10 = -8;
    	public static int constant11 = 3;
    	public static int constant12 = -6;
    	public static int constant13 = 1;
    	public static int constant2 = -4;
    	public static int constant3 = -7;
    	public static int constant4 = -5;
    	public static int constant5 = -7;
    	/**
    	 * Left uninitialized, so it starts at the int default 0.
    	 */
    	public static int constant6;
    	public static int constant7 = 3;
    	public static int constant8 = -5;
    	public static int constant9 = -3;
    	

			public static void probeStep1(){
		    int a = ((0xfffffffe | 0xfffffff8) & ~1);
				System.out.println("dofghbzpitwydbpwgqupuswtpzfrzhtgqfkhtjpfuekk");
				
			}

		

			public static void probeStep2(){
		    int a = (7 % (0xfffffff9 ^ 6));
				System.out.println("dofngvevwmbkolaaodddfmnjpctozqwguttegyexlgft");
				
			}

		

			public static void probeStep3(){
		    int a = (1 - 6);
			  int b = (-6 * 4);
				System.out.println("dofrsvkqhxsarcbwkdsguyusqhxcfsptjdvtjgkdxnhqrympjre");
				
			}

		

			public static void probeStep4(){
		    // 5 ^ 0xfffffff8 is 0xfffffffd (-3), and -8 % -3 is -2, signed like the dividend.
		    int a = (-8 % (5 ^ 0xfffffff8));
				System.out.println("doikvnfligroxnhcplpnthipkelepxcyhdpnjydrknpt");
				
			}

		

			public static void probeStep5(){
		    // The two operands differ only in their low two bits, so the XOR is 3 and 6 % 3 is 0.
		    int a = (6 % (0xfffffffe ^ 0xfffffffd));
				System.out.println("dojyccimmatkrauykveteidycowwegjfmetsjzfqzxznoydshgd");
				
			}

		

			public static void probeStep6(){
		    int a = (-7 % (0xfffffff9 ^ 4));
				System.out.println("dojzdijcrklrhviqbaphyrhdwaovqhmjpzjvphpyhdsxhshjmnijusceog");
				
			}

		

			public static void probeStep7(){
		    // 0xffffffff ^ 1 is -2, so -3 % -2 gives -1.
		    int a = (-3 % (0xffffffff ^ 1));
				System.out.println("dopmbkxhkphyrnghmdtpjhqebruitonzqpweexfzgqdsithyjbebvnlybl");
				
			}

		

			public static void probeStep8(){
		    int a = ((1 | 4) & 1);
				System.out.println("doyvscrcyatayuatzkkavdpdlraihmtqzmgzfdrdlbqq");
				
			}

		

			public static void probeStep9(){
		    int a = ((0xfffffffa | 4) & ~5);
				System.out.println("dozavckbtmukbbiumhdamnbowthotnyooxflhlxoplmmktqbcgejlvigvl");
				
			}

		
}
