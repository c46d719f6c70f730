/*
 * Holds static int values and eight print methods, each of which computes local ints from literals
 * and prints one fixed line to standard output, independent of the fields and of each other.
 */
package app.probes2;

public class ConstantReporterFour {

	public static int valueTen = -4;
	/**
	 * With no initializer this static field starts at 0.
	 */
	public static int valueEleven;
	public static int valueTwelve = 4;
	public static int valueThirteen = (0 * 2) - 6;
	public static int valueFourteen = -4;
	

	/**
	 * -1 & 1 is 1.
	 */
	public static int valueOne = (-1 & 1);
	public static int valueTwo = -6;
	public static int valueThree = (5 | 2);
	public static int valueFour = (0 ^ -2);
	public static int valueFive = -6;
	public static int valueSix = 2;
	public static int valueSeven = -6;
	public static int valueEight = -6;
	public static int valueNine = -1;
	
	public static void printFirst() {
		// -1 ^ 2 is -3, and 4 % -3 is 1 because the result takes the dividend's sign.
		int valueOne = 4 % (-1 ^ 2);
		System.out.println("doiqxnsymcvmbdbfeoljzbyuzjrphbahnzhajgssogavkngfsdw");
	}
	
	public static void printSecond() {
		// ~-6 is 5, and -6 % 5 is -1.
		int valueOne = -6 % ~-6;
		System.out.println("domorowdrkboybwbvxvtvsacjmclweeonwplnvpewlpptwoejrhyqawrvj");
	}
	
	public static void printThird() {
		int valueOne = 3 % (-2 ^ 0);
		System.out.println("donyuscswmcldukugxtgetjnnewrmlocndymmnxubdsm");
	}
	
	public static void printFourth() {
		int valueOne = (-1 | -4) & ~0;
		System.out.println("dootexulovakqwkglxayavyhtzzebbwdvqhkxsjesrkq");
	}
	
	public static void printFifth() {
		int valueOne = 2-8;
		int valueTwo = -8*2;
		System.out.println("doppymnicvzxabusqgjaiizqvfjulqtntgqzlsndvoymdqiriac");
	}
	
	public static void printSixth() {
		// -5 | -3 is -1, ~4 is -5, and -1 & -5 is -5.
		int valueOne = (-5|-3) & ~4;
		System.out.println("doqooaooeibjilxbfsqeowazqaipccmpifksxqggemygzhjtibb");
	}
	
	public static void printSeventh() {
		int valueOne = 3 + 0;
		int valueTwo = 0 * -1;
		System.out.println("dowhojtntjgzeypkmyxpzoaisnvfilhwrsbneuhtbdobrsffdgy");
	}
	
	public static void printEighth() {
		// -2 ^ 1 is -1, and 2 % -1 is 0.
		int valueOne = 2 % (-2 ^ 1);
		System.out.println("doymokmlmyhwfhsyszjfjhuiocxdjrykvdnailpjxbidnjtcssx");
	}
}
