/*
 * Five static methods each compute ints from constant expressions and print one fixed line to
 * standard output, without arguments, shared state or reads of the public static fields.
 */
package app.probes;

public class ProbeSetTwo2 {

    public static int constant1 = 2;
    	public static int constant2 = -5;
    	/**
    	 * Uninitialized, like constant7, so both hold the int default 0.
    	 */
    	public static int constant10;
    	public static int constant11 = -1;
    	public static int constant3 = 2;
    	public static int constant4 = 2;
    	public static int constant5 = -1;
    	public static int constant6 = -5;
    	public static int constant7;
    	public static int constant8 = -2;
    	public static int constant9 = -3;
    	

			public static void probeStep1(){
		    int a = (6 % (0xfffffff9 ^ 0xfffffffc));
				System.out.println("dofhgtqbijivaanuipjhvorzjjkzxvdhhlebjykrpuom");
				
			}

		

			public static void probeStep2(){
		    int a = (-5 - 6);
			  int b = (-6 * 5);
				System.out.println("dohjmboyckcuwedvonlzkmmkaxbnwltwsvcmmhzrskhp");
				
			}

		

			public static void probeStep3(){
		    // 0xfffffffe ^ 3 is -3, and -7 % -3 is -1, taking the dividend's sign.
		    int a = (-7 % (0xfffffffe ^ 3));
				System.out.println("dojqzzbverhtnctaotsmofuufxhlfuushddqqpxfufqozrfwyusdxmvlwo");
				
			}

		

			public static void probeStep4(){
		    int a = (4 + 6);
			  int b = (6 * -2);
				System.out.println("dojxoljzckzwnrjpgunrkmkbqvuirtbevmepgrkgwwvkshkvlwq");
				
			}

		

			public static void probeStep5(){
		    // 1 ^ 0xfffffffe sets every bit to give -1, and 7 % -1 is 0.
		    int a = (7 % (1 ^ 0xfffffffe));
				System.out.println("dopaaxazuqwipaabqqgcacrignuhzfwewaufhlszrvhw");
				
			}

		
}
