/*
 * Keeps eleven public static int fields, two of them built from constant bit expressions, and
 * eight static step methods. Each step derives local ints from constants and prints one fixed
 * line. No step touches a field, so call order does not matter.
 */
package app.probe;

public class ProbeFour {

	
	public static int value1 = -2;
	/**
	 * 2 / 2 is 1, and 1 | -5 stays -5 because bit 0 of -5 is already set.
	 */
	public static int value2 = 2 / 2 | -5;
	public static int value3 = 2;
	public static int value4 = 1;
	public static int value5 = -8;
	public static int value6 = -2;
	public static int value7 = -6;
	public static int value8 = -7;
	public static int value9 = -6;
	/**
	 * ^ binds tighter than |, so -7 ^ -6 is evaluated first and gives 3. Then -1 | 3 is -1.
	 */
	public static int value10 = -1 | -7 ^ -6;
	public static int value11 = -1;
	
	
	public static void step1() {
		
		int value1 = 3 + 3;
		int value2 = 3 * 5;
		
		System.out.println("docsjeaitzbpgtowupvvamthsldrnzzbkqqugqtkplbqzoicchc");
	}
	
	
	public static void step2() {
		
		int value1 = (1 | -8) & 1;
		
		System.out.println("docwapgddjgbnlwsqwumaqulhsolurbwkpecofoaalzajwlmwpphdatnbr");
	}
	
	
	public static void step3() {
		
		int value1 = -3 % (-6 ^ 7);
		
		System.out.println("doekoqgbqthvauhneccguwmtytjwsutimizaycdjyloj");
	}
	
	
	public static void step4() {
		
		// -5 ^ -8 is 3, and -7 % 3 is -1, keeping the sign of the dividend.
		int value1 = -7 % (-5 ^ -8);
		
		System.out.println("dofrmvuasoxsqpgduenabyxdmjvkbhpylczrtizvaiodjyitmwnmkvfquc");
	}
	
	
	public static void step5() {
		
		int value1 = (1 | 7) & 1;
		
		System.out.println("domijqxhtelhtmpruclhbpecttkwqaxqhyfcmszfnfcldzjndvh");
	}
	
	
	public static void step6() {
		
		int value1 = 6 - 1;
		int value2 = -1 * 4;
		
		System.out.println("doqhfjxbdcrbkhapbxxtujslksptfafrledwfuwjiyqcopgpckpxyxsife");
	}
	
	
	public static void step7() {
		
		int value1 = 0 + 2;
		int value2 = 2 * -3;
		
		System.out.println("doqrfmwecsklvgkjwzzirvgobytiiidppuuqbdovqdwh");
	}
	
	
	public static void step8() {
		
		// 6 ^ -4 is -6, and 5 % -6 is 5 because the result follows the sign of the dividend.
		int value1 = 5 % (6 ^ -4);
		
		System.out.println("douuzybiuuaaepduqevkgpkciedapgwhjpjzzlqvjhrhqzjszhr");
	}
}
