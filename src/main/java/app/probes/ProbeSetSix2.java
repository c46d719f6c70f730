/*
 * Seven static methods each compute ints from constant expressions and print one fixed line to
 * standard output; none takes arguments, shares state or reads the public static fields.
 */
package app.probes;

public class ProbeSetSix2 {

    /**
     * This field and the next have no initializer, so both start at the int default 0.
     */
    public static int constant1;
    	public static int constant2;
    	public static int constant10 = -2;
    	public static int constant11 = -3;
    	public static int constant3 = -6;
    	public static int constant4 = 4;
    	public static int constant5 = 3;
    	public static int constant6 = -7;
    	public static int constant7 = 7;
    	public static int constant8 = 3;
    	public static int constant9 = -6;
    	

			public static void probeStep1(){
		    int a = (4 - 8);
			  int b = (-8 * -6);
				System.out.println("docnsuzgiugsiiehrnxuysbzkqdjkydyvyetttjtlouzeqevdxr");
				
			}

		

			public static void probeStep2(){
		    // 0xfffffffc ^ 0xfffffff9 is 5, so -2 % 5 keeps the dividend and gives -2.
		    int a = (-2 % (0xfffffffc ^ 0xfffffff9));
				System.out.println("docuyqhibhehkmqxvtbvxfxwbuuuiohqzruvxoyqzjxj");
				
			}

		

			public static void probeStep3(){
		    // 6 ^ 0xfffffffb is -3, and 6 % -3 is 0.
		    int a = (6 % (6 ^ 0xfffffffb));
				System.out.println("dogwbrwqfclnwldyqlfsvuktdhrqhlwteohvhcnluctkindifji");
				
			}

		

			public static void probeStep4(){
		    int a = (6 % (0xfffffff9 ^ 0xfffffffb));
				System.out.println("dojjsrlwqeftdvnzmznhtrvzgvkwohnorriyzfpzovdrrvvvmjkkucjuaj");
				
			}

		

			public static void probeStep5(){
		    int a = (-6 + 7);
			  int b = (7 * -5);
				System.out.println("dojqrblnoahkotxneilapjfxduphoypcrtznuaaujiyj");
				
			}

		

			public static void probeStep6(){
		    // 0xfffffffd ^ 2 sets the one clear bit to give -1, and -3 % -1 is 0.
		    int a = (-3 % (0xfffffffd ^ 2));
				System.out.println("domcdcqqvkqiwkdloyedijybutlhgnhjxrqmgqphdutjiwuusrjspxvytk");
				
			}

		

			public static void probeStep7(){
		    int a = ((3 | 4) & 3);
				System.out.println("dongjpyvbnnxdnxeqjdpepisithpttjfmqwajwhhrzrmrnymhfm");
				
			}

		
}
