/*
 * Ten public static int fields sit beside four static methods. Each method evaluates one or two
 * literal expressions and prints a fixed string literal, with no state shared between calls.
 */
package app.probe19;

public class ProbeSeven {


	public static int constant1 = 0;

	public static int constant2 = 4; 

	public static int constant3 = -1; 

	public static int constant4 = 3; 

	public static int constant5 = -8; 

	public static int constant6 = -8; 

	public static int constant7 = 0;

	public static int constant8 = -7; 

	public static int constant9 = -5; 

	public static int constant10 = -3;


	// «dodwhscmehmpttfwjcxfjttugsucyzmgulgnazqnroehgxghpoc»
	public static void task1() {
		int sum = (-4) + (6);

		int product = (6) * (7);

		System.out.println("dodwhscmehmpttfwjcxfjttugsucyzmgulgnazqnroehgxghpoc");
	}


	// «dokyeyvxroaozvpdnousizfadzjciostvxjlwbzazddvxftaiotmaaukmk»
	public static void task2() {
		// 4 | 1 is 5, and masking with 4 keeps only that bit, giving 4.
		int masked = ((4) | (1)) & (4);

		System.out.println("dokyeyvxroaozvpdnousizfadzjciostvxjlwbzazddvxftaiotmaaukmk");
	}


	// «dotnhmehjwwdwymiodzotlnstojuqyxseaautnpatdhzezvbukyusvysgb»
	public static void task3() {
		// 4 ^ -7 is -3, so 4 % -3 is 1, because the sign follows the dividend and not the divisor.
		int remainder = (4) % ((4) ^ (-7));

		System.out.println("dotnhmehjwwdwymiodzotlnstojuqyxseaautnpatdhzezvbukyusvysgb");
	}


	// «dowipoxzneuguimrvjmkovomojmnmjwejvfhrskcpraamzcyvyssvmkkkk»
	public static void task4() {
		// The divisor is again -3, but the dividend -4 makes the remainder -1.
		int remainder = (-4) % ((4) ^ (-7));

		System.out.println("dowipoxzneuguimrvjmkovomojmnmjwejvfhrskcpraamzcyvyssvmkkkk");
	}

}
