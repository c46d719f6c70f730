/*
 * Twelve public static int fields sit beside six static step methods. Each step computes a local
 * int from a constant bitwise or remainder expression and prints one fixed line, leaving the
 * fields untouched.
 */
package app.probe;

public class ProbeSix {

	
	public static int value1 = 5;
	public static int value2 = 1;
	public static int value3 = -5;
	public static int value4 = -1;
	/**
	 * % binds tighter than |, so 5 % 2 is 1, and 7 | 1 is 7.
	 */
	public static int value5 = 7 | 5 % 2;
	public static int value6 = -6;
	public static int value7 = 2;
	/**
	 * Evaluates left to right: 4 - -6 is 10, and subtracting 6 gives 4.
	 */
	public static int value8 = 4 - -6 - 6;
	public static int value9 = 3;
	public static int value10 = -1;
	public static int value11 = 1;
	public static int value12 = -5;
	
	
	public static void step1() {
		
		int value1 = 5 % (-5 ^ 4);
		
		System.out.println("docipjpncytborcjsadjtvsyyvhmosnbqodhnhwenflweyyfwwl");
	}
	
	
	public static void step2() {
		
		int value1 = (0 | -8) & 0;
		
		System.out.println("dofyklwzlgddlnxzilobxjgikhlykqrggjybiozlfcaaxibabrrpmzzotw");
	}
	
	
	public static void step3() {
		
		// -8 | 5 is -3, and & ~7 clears the low three bits, giving -8.
		int value1 = (-8 | 5) & ~7;
		
		System.out.println("douekucczkkrkznvvkezvnjwtzxcqshhgxbomjwcclgblmozraa");
	}
	
	
	public static void step4() {
		
		// -1 ^ 6 equals ~6, which is -7, and -2 % -7 is -2.
		int value1 = -2 % (-1 ^ 6);
		
		System.out.println("douoxwbowqtmcvujglcfkxsycugkkimbwlhmflamzlebxdjeeem");
	}
	
	
	public static void step5() {
		
		int value1 = (7 | -7) & 7;
		
		System.out.println("dowaravqqjfvmsmmysdcrvjsvvntyrbvvmsmjfdauifvjnmekvi");
	}
	
	
	public static void step6() {
		
		int value1 = (5 | 0) & 5;
		
		System.out.println("doxwmdpreoesqroieukpgzsrazkcffvaqyvfpizxwhhq");
	}
}
