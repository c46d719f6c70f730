/*
 * Groups thirteen public static int fields with five static methods that take no input. Each
 * method computes local ints from literal operands and then prints one fixed line, reading and
 * writing none of the fields.
 */
package app.probe6;

public class ProbeConstantsGamma
{
	
	public static int sampleTen = 6;
	/**
	 * No initializer, so this starts at 0.
	 */
	public static int sampleEleven;
	public static int sampleTwelve = 6;
	public static int sampleThirteen = 3;
	public static int sampleOne = -8;
	public static int sampleTwo = 5;
	public static int sampleThree = 2;
	public static int sampleFour = -4;
	public static int sampleFive = -2;
	public static int sampleSix = -4;
	public static int sampleSeven = -1;
	public static int sampleEight = -1;
	public static int sampleNine = 4;
	
	public static void probeOne(){
		int firstVariable = (5 - 5);
		int secondVariable = (-5 * -2);
		System.out.println("docexkpguknpynbpxklevllfspbxllndoqnxzntyumyv");
	}
	
	public static void probeTwo(){
		int firstVariable = (-5 - 4);
		int secondVariable = (-4 * -7);
		System.out.println("doduxcrkcxwhjnyojfjwcvignrzqegwyjdvjnoqvslfvhradkjylxzysrw");
	}
	
	public static void probeThree(){
		// ~3 ^ ~7 equals 3 ^ 7, which is 4, so 5 % 4 yields 1.
		int firstVariable = (5 % ((~3) ^ (~7)));
		System.out.println("dokodaqaogysrnqkcnowhfsthgzcalmaqaconfgeiiqioxkwhseyjqjxhq");
	}
	
	public static void probeFour(){
		// By absorption this reduces to ~5, which is -6.
		int firstVariable = (((~5) | (~2)) & (~5));
		System.out.println("dovayxgspbuoodrpnzvrwgvhlakecrqijssfjujutkvh");
	}
	
	public static void probeFive(){
		int firstVariable = (6 + 0);
		// Any product with 0 is 0.
		int secondVariable = (0 * 2);
		System.out.println("doxwitehwxtvpkhgxijadszydqfoxujfzifpnqbkxcgm");
	}

}
