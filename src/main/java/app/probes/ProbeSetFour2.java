/*
 * Nine static methods each evaluate a constant arithmetic or bitwise expression into locals and
 * print one fixed line to standard output. They take no arguments, share no state and do not read
 * the public static fields, so they can run in any order.
 */
package app.probes;

public class ProbeSetFour2 {

    public static int constant1 = 6;
    	public static int constant10 = -4;
    	public static int constant11 = 5;
    	public static int constant12 = 2;
    	public static int constant13 = -4;
    	public static int constant2 = -8;
    	public static int constant3 = -5;
    	public static int constant4 = -6;
    	public static int constant5 = -7;
    	public static int constant6 = -3;
    	public static int constant7 = -5;
    	public static int constant8 = -1;
    	public static int constant9 = 2;
    	

			public static void probeStep1(){
		    int a = (-1 + 6);
			  int b = (6 * -3);
				System.out.println("doapfobsahfjmaypfdqbrfndlmejpdyszvyuxajawkly");
				
			}

		

			public static void probeStep2(){
		    // 0xfffffffe | 0xfffffffe is -2, and 1 % -2 is 1.
		    int a = (1 % (0xfffffffe | 0xfffffffe));
				System.out.println("docjwyajvjyhlmqjeohmfduovtqlsuecdnwherxhdsufzijsfiu");
				
			}

		

			public static void probeStep3(){
		    // 0 ^ 0xfffffffb is -5, and 5 % -5 is 0; the divisor is not zero, so no
		    // ArithmeticException is thrown.
		    int a = (5 % (0 ^ 0xfffffffb));
				System.out.println("dodabyygmfkpbkuueibkzmspmetmbqpldcboceixlvkdgavkejkyydyxgn");
				
			}

		

			public static void probeStep4(){
		    // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
		    int a = ((0 | 0xffffffff) & 0);
				System.out.println("doinpynszbftjfwjybeoqhmjtnplmxzrhdzzyhatbkcd");
				
			}

		

			public static void probeStep5(){
		    int a = (6 % (5 ^ 4));
				System.out.println("douktitomxitvoqfimqhskmlnvhktcybijygaufdbppxpufvsyy");
				
			}

		

			public static void probeStep6(){
		    // 0xfffffff8 ^ 7 fills in the low three bits to give -1, and 0 % -1 is 0.
		    int a = (0 % (0xfffffff8 ^ 7));
				System.out.println("dovgcwiajsytbjbgccolfgwlrblnfejwjbwjqqxvzdph");
				
			}

		

			public static void probeStep7(){
		    int a = (-2 + 6);
			  int b = (6 * 4);
				System.out.println("dovqzlyjgsaadzebpjljihsfqmaddhoqmszqpmhoxaxr");
				
			}

		

			public static void probeStep8(){
		    int a = (0 - 7);
			  int b = (-7 * -5);
				System.out.println("dovrecnwelpamlvfzdjnlanmccwmhjbvsswjiqkozvvezmudbvynakidgj");
				
			}

		

			public static void probeStep9(){
		    // 0xfffffff8 ^ 1 is -7, and since 6 is smaller in magnitude than 7, 6 % -7 returns 6
		    // unchanged.
		    int a = (6 % (0xfffffff8 ^ 1));
				System.out.println("doxzdvaqtrwdsjrcximkqcdsftpehuproccesevxyefd");
				
			}

		
}
