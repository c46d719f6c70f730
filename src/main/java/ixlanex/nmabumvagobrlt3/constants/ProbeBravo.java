/*
 * Declares twelve public static int fields and four static methods; three take a remainder by an
 * XOR of literals and one masks an OR, and each then prints a fixed string.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeBravo {
	public static int constant1 =  1;
	public static int constant2 = -5;
	public static int constant3 =  2;
	public static int constant4 =  1;
	public static int constant5 =  0;
	public static int constant6 =  1;
	public static int constant7 = -5;
	public static int constant8 = -3;
	public static int constant9 = -3;
	public static int constant10 =  2;
	public static int constant11 = -4;
	public static int constant12 =  5;

	public static void runStep1() {
		int innerVar = 4;
		// 1 ^ -6 is -5, so 4 % -5 stays 4: in Java the divisor's sign never changes the result's
		// sign.
		int result8  = innerVar % (1 ^ -6);  // 4 % -5  [1, -5, 2, 1, 0, 1, -5, -3, -3, 2, -4, 5]
		System.out.println("doclbimbtacingyxzbuhnnudvweqdvqlxyrkjwcowwdh");
	}

	public static void runStep2() {
		int innerVar = -5;
		// -2 ^ 6 is -8, and -5 % -8 is -5.
		int result9  = innerVar % (-2 ^ 6);  // -5 % -8  [1, -5, 2, 1, 0, 1, -5, -3, -3, 2, -4, 5]
		System.out.println("dohizvinnjzqedvyxjrloonodzflrjnnattmwmqpokea");
	}

	public static void runStep3() {
		int innerVar = 1;
		int result10  = innerVar % (3 ^ 7);  // 1 % 4  [1, -5, 2, 1, 0, 1, -5, -3, -3, 2, -4, 5]
		System.out.println("donaeypmcqvuevmjmdohzwmdafvzglnzeccgrjighoruxjltdul");
	}

	public static void runStep4() {
		int innerVar = -7 | 2;
		// -7 | 2 is -5 and ~6 is -7, so the AND is -7.
		int result11  = innerVar & ~6;  // (-7 | 2) & ~6  [1, -5, 2, 1, 0, 1, -5, -3, -3, 2, -4, 5]
		System.out.println("doyfxyjowqsfaqxwdvlqljjclscxejnexbtltdqpqexv");
	}

}
