/*
 * Holds thirteen public static int fields and seven static methods. Each method evaluates literal
 * integer expressions into locals and then prints one fixed string literal, so the calls are
 * independent and can run in any order.
 */
package app.probe19;

public class ProbeSix3 {


	/**
	 * Public, static and non-final, so code anywhere can reassign it.
	 */
	public static int constant1 = -3; 

	public static int constant2 = 5; 

	public static int constant3 = -6; 

	public static int constant4 = -3; 

	public static int constant5 = 0;

	public static int constant6 = -5; 

	public static int constant7 = -4; 

	public static int constant8 = -1; 

	public static int constant9 = 7; 

	public static int constant10 = -1;

	public static int constant11 = 4; 

	public static int constant12 = -6; 

	public static int constant13 = 1;


	// «dohzbxerpqkrplmmjyxvwdrbmfsgwnazhavdoxzwemreumsayqe»
	public static void task1() {
		// Anything ANDed with 0 is 0, so the OR first has no effect on the result.
		int masked = ((0) | (5)) & (0);

		System.out.println("dohzbxerpqkrplmmjyxvwdrbmfsgwnazhavdoxzwemreumsayqe");
	}


	// «dolwwrrwnqpbwqrdoqgnaigzreakmfqodrzbnezqcnwwbuiegvedilldom»
	public static void task2() {
		int sum = (-5) + (3);

		int product = (3) * (2);

		System.out.println("dolwwrrwnqpbwqrdoqgnaigzreakmfqodrzbnezqcnwwbuiegvedilldom");
	}


	// «doopcotwustkcqyfzbyegtktxiebewozjgsosckeeokejrfhvypbyijkkv»
	public static void task3() {
		// 3 | -2 sets every bit, giving -1, so the AND yields 3.
		int masked = ((3) | (-2)) & (3);

		System.out.println("doopcotwustkcqyfzbyegtktxiebewozjgsosckeeokejrfhvypbyijkkv");
	}


	// «dopsrpgfjqhzmimrorcsyiwzqcvjkrxwxwjhrnsxlfxcchxueod»
	public static void task4() {
		int sum = (6) + (0);

		int product = (0) * (2);

		System.out.println("dopsrpgfjqhzmimrorcsyiwzqcvjkrxwxwjhrnsxlfxcchxueod");
	}


	// «dosdzbncpnohkstqmjvjkzldcdlwybwiukjmrvfuyytu»
	public static void task5() {
		// ~1 is -2, and 7 % -2 is 1 because the sign follows the dividend.
		int remainder = (7) % (~(1));

		System.out.println("dosdzbncpnohkstqmjvjkzldcdlwybwiukjmrvfuyytu");
	}


	// «dotgmwfyubpkjppjxmzarjmmgznshfjmskhtjhkdrgsp»
	public static void task6() {
		int difference = (1) - (3);

		// Two negative factors give a positive product, 18.
		int product = (-3) * (-6);

		System.out.println("dotgmwfyubpkjppjxmzarjmmgznshfjmskhtjhkdrgsp");
	}


	// «doyetbvxknxruarjgjfcxgfgmaawhewjpumwmappjjklrkehsbemnsmlmr»
	public static void task7() {
		// 2 | -8 is -6, and -6 & 2 keeps bit 1, giving 2.
		int masked = ((2) | (-8)) & (2);

		System.out.println("doyetbvxknxruarjgjfcxgfgmaawhewjpumwmappjjklrkehsbemnsmlmr");
	}

}
