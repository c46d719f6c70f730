/*
 * Four static methods each compute ints from constant expressions and print one fixed line to
 * standard output, with no arguments, no shared state and no reads of the public static fields.
 */
package app.probes;

public class ProbeSetOne2 {

    public static int constant10 = 3;
    	public static int constant11 = 3;
    	public static int constant12 = -4;
    	public static int constant13 = 2;
    	public static int constant14 = -2;
    	public static int constant1 = -3;
    	public static int constant2 = -7;
    	public static int constant3 = -8;
    	public static int constant4 = -7;
    	public static int constant5 = 6;
    	public static int constant6 = 1;
    	public static int constant7 = -4;
    	public static int constant8 = -8;
    	public static int constant9 = -2;
    	

			public static void probeStep1(){
		    int a = (-1 - 1);
			  int b = (-1 * -6);
				System.out.println("dofccnqrzgoxvhghoihdywulfvrupkwfdftksmzaerxa");
				
			}

		

			public static void probeStep2(){
		    int a = (6 + 7);
			  int b = (7 * -6);
				System.out.println("doiflqmwoaoteuijvacpxkwlseeogoavimofyabvvwziqtokqxc");
				
			}

		

			public static void probeStep3(){
		    // 0xfffffffc ^ 2 is -2, and 7 % -2 is 1 because the remainder keeps the dividend's
		    // sign.
		    int a = (7 % (0xfffffffc ^ 2));
				System.out.println("doqwmgmxpazslsgckvyhublouzquyjmcwdlyoboujxhziyivenm");
				
			}

		

			public static void probeStep4(){
		    // 2 ^ 3 is 1, and any int % 1 is 0, so -7 % 1 gives 0.
		    int a = (-7 % (2 ^ 3));
				System.out.println("dowzezvsnguwgwwbojjtpnwpbjgzhytztsqftlsfhmfeypsehpj");
				
			}

		
}
