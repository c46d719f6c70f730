/*
 * Holds eleven public static int fields and four static methods with no parameters. Each method
 * works out local ints from literals and prints one constant string to standard output.
 */
package app.probe6;

public class ProbeConstantsTheta
{
	
	public static int sampleOne = -7;
	public static int sampleTwo = -1;
	public static int sampleThree = 1;
	public static int sampleFour = 4;
	public static int sampleFive = -8;
	public static int sampleSix = 5;
	/**
	 * Starts at 0, as it has no initializer.
	 */
	public static int sampleSeven;
	public static int sampleEight = -5;
	public static int sampleNine = -5;
	public static int sampleTen = -2;
	public static int sampleEleven = -1;
	
	public static void probeOne(){
		// ~0 ^ 5 is ~5, which is -6, and 3 % -6 keeps the dividend, giving 3.
		int firstVariable = (3 % ((~0) ^ 5));
		System.out.println("doafkdxpgfkygnpxiaahrfpxtrihnydiyzjepeccjnujipqqacniceiuic");
	}
	
	public static void probeTwo(){
		// 0 ^ ~2 is -3, and -8 % -3 gives -2 because the sign follows -8.
		int firstVariable = (-8 % (0 ^ (~2)));
		System.out.println("doibmgrejryhxgoooukmqdsayjpqerpakalnguamtdju");
	}
	
	public static void probeThree(){
		int firstVariable = (-2 - 2);
		int secondVariable = (-2 * -5);
		System.out.println("doicczgdlhdxxxelgpebrgkkvftrpwntkhtllhfpkmpu");
	}
	
	public static void probeFour(){
		int firstVariable = (-4 - 5);
		int secondVariable = (-5 * -7);
		System.out.println("doybazyodliddrazsbxwxuaituxtmtynxbgvgqpamlhcxrwvtdrspdlouq");
	}

}
