/*
 * Keeps public static int fields and nine parameterless static methods that share no state with
 * them. Each method works out one or two local int values from literal operands and then writes
 * one fixed line to standard output. The methods can be called in any order and any number of
 * times, and each call prints the same output.
 */
package app.probe6;

public class ProbeConstantsAlpha2
{
	
	/**
	 * These fields are public and non-final, so any code can reassign this one and the ones below
	 * at run time.
	 */
	public static int sampleTen = 4;
	public static int sampleEleven = 3;
	public static int sampleOne = 4;
	public static int sampleTwo = -2;
	public static int sampleThree = -3;
	public static int sampleFour = -5;
	public static int sampleFive = -4;
	public static int sampleSix = -1;
	public static int sampleSeven = 2;
	public static int sampleEight = -4;
	public static int sampleNine = 7;
	
	public static void probeOne(){
		// ~3 is -4, and -4 ^ 3 sets every bit to give -1, so 4 % -1 yields 0.
		int firstVariable = (4 % ((~3) ^ 3));
		System.out.println("doanfkjigbrxnkapsfipeppnfkrupjkqhlmwqneafaudkwbstpnodbrfjm");
	}
	
	public static void probeTwo(){
		int firstVariable = (7 + 5);
		int secondVariable = (5 * 1);
		System.out.println("dodvxtqahzplelqkcajoawcjvbdhuvjohpsxjqpvnbtyglkirxrvcenwqt");
	}
	
	public static void probeThree(){
		int firstVariable = (((~0) | 5) & (~0));
		System.out.println("donfeycwguvvswfsptenquqazuotpecyhhvqakkojbecupcuefu");
	}
	
	public static void probeFour(){
		int firstVariable = (((~0) | 0) & (~0));
		System.out.println("donorgdxfqlhxhxnnzsbyagsqxpdqfazdmqmlnpdbbxwxpuiiuv");
	}
	
	public static void probeFive(){
		// (a | b) & a always equals a, so this gives ~5, which is -6; the same absorption rule
		// fixes the results of the other OR-then-AND methods here.
		int firstVariable = (((~5) | (~2)) & (~5));
		System.out.println("doplhaxbukcbyxkshqulnviviarcxfyrplrfjqrgfafxfcwdopmhyzedqu");
	}
	
	public static void probeSix(){
		int firstVariable = ((4 | (~1)) & 4);
		System.out.println("dopmkmmfejrynfnqkpfdnoitqsphnppnlxlxqluqkxjf");
	}
	
	public static void probeSeven(){
		int firstVariable = (((~0) | 5) & (~0));
		System.out.println("dorvzqasvyztbjelkohsofwqthxodpwsvyqdyuiyuzsmxpwcpbi");
	}
	
	public static void probeEight(){
		int firstVariable = (((~1) | 2) & (~1));
		System.out.println("dovabssmpgchydtbnqgjxpmjtdkvzbhkfzdnixsqfhjl");
	}
	
	public static void probeNine(){
		// 4 ^ ~2 is 4 ^ -3, which is -7, so 0 % -7 gives 0.
		int firstVariable = (0 % (4 ^ (~2)));
		System.out.println("doxqbpcxezfaijdvmdiizbawwngtgndfjhqhwmjhzuppiourokwjymtnsa");
	}

}
