/*
 * Declares twelve public static int fields alongside five argument-free static methods. Each
 * method computes local ints, such as a sum and a product, from literal values and then prints a
 * fixed string, with no reads or writes of the fields.
 */
package app.probe6;

public class ProbeConstantsDelta2
{
	
	public static int sampleTen = -4;
	public static int sampleEleven = 7;
	public static int sampleTwelve = 5;
	public static int sampleOne = 3;
	public static int sampleTwo = 3;
	public static int sampleThree = -6;
	public static int sampleFour = -7;
	public static int sampleFive = 6;
	public static int sampleSix = 6;
	public static int sampleSeven = 3;
	public static int sampleEight = -7;
	public static int sampleNine = 7;
	
	public static void probeOne(){
		int firstVariable = (-8 + 0);
		int secondVariable = (0 * 3);
		System.out.println("doahkanhynsgmtznassgytqnghnxujqnmboataezgivnlpkoamf");
	}
	
	public static void probeTwo(){
		int firstVariable = (-3 - 2);
		// Two negatives multiply to a positive, so this is 16.
		int secondVariable = (-2 * -8);
		System.out.println("doapacsrilperalnuevlplylanxufexezcwcminhofatjxrfofe");
	}
	
	public static void probeThree(){
		// ~5 is -6, and -6 ^ 7 flips the low three bits to give -3, so -6 % -3 is 0.
		int firstVariable = (-6 % ((~5) ^ 7));
		System.out.println("doprklhmtekgfaiesoameitrmwuvqtpydezqlovntbyrvjavrfj");
	}
	
	public static void probeFour(){
		int firstVariable = (-5 - 1);
		int secondVariable = (-1 * 2);
		System.out.println("dorxeoqlwzpldabssesmtdkcwcvzdkkkudonyojhwieybjfatym");
	}
	
	public static void probeFive(){
		// By absorption (a | b) & a is a, so the result is ~4, which is -5.
		int firstVariable = (((~4) | 4) & (~4));
		System.out.println("dovnbdmpmpwetkeyuzoszpydcqwzwiepzsbaffzbnrvgqgvajcs");
	}

}
