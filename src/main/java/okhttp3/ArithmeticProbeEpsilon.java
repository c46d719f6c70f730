/*
 * Public static int fields are declared alongside five argument-free methods; each method computes
 * literal-only integers and prints one fixed string, leaving the fields untouched.
 */
package okhttp3;

public class ArithmeticProbeEpsilon
{
	public static int constant1 = 6;
	public static int constant2 = 1; 
	public static void printCheck1(){
		int i = 2 + 1;
		int j = 1 * 4;
		System.out.println("doemnrhyuyfjvwrrawzsqksrvyydzyqzmnbbyodajoarkdqyotqzvqzygn");

	}
	public static int constant3 = -3;
	public static int constant4 = 3;
	public static void printCheck2(){
		// 5 ^ 1 is 4, and -3 % 4 keeps the dividend's sign, giving -3.
		int i = -3 % (5 ^ 1);
		System.out.println("douxlrijmafygruborjefjhiktjjonuvdkadarrqnvqqmlvgkqw");

	}

	public static int constant5 = -8;
	public static void printCheck3(){
		int i = (2 | 0xfffffff8) & 2;
		System.out.println("dowifwhvqslszjbkbgshzpfhqevodulyoggpdjegjdxafgvhxofhyhtnto");
	}

	public static int constant6 = -4;
	public static void printCheck4(){
		// 0xfffffffa | 7 sets every bit (-1), so the result is just ~5, which is -6.
		int i = (0xfffffffa | 7) & ~5;
		System.out.println("doqqzxghlpmlhhjfgcynypvhdkltphvoegvuvqnhgblgbazlcvw");
	}

	public static int constant7 = -5;
	/**
	 * Fields without an initializer, like this one, start at 0.
	 */
	public static int constant8;
	public static void printCheck5(){
		int i = -6 + 0;
		int j = 0 * 6;
		System.out.println("dovhnetcmgrblywrfckjoropdzhmsvpsdfqkcsrccelhnfmjxwolhsmbdg");
	}

	public static int constant9;
	public static int constant10 = -2;

	public static int constant11 = -8;
	public static int constant12 = -2;
	public static int constant13 = -3;
	public static int constant14 = -4;


}
