/*
 * Holds ten public static int fields and five void step methods. Each step computes int locals
 * from literals and prints one fixed line. They share no state, so the steps may run in any order.
 */
package app.probe2;

public class ProbeDelta2 {
	public static int constant1 = 3 ;
	public static int constant2 = 5 ;
	public static int constant3 = 7 ;
	public static int constant4 = -3 ;
	public static int constant5 = -8 ;
	public static int constant6 = 2 ;
	public static int constant7 = 2 ;
	public static int constant8 = 3 ;
	public static int constant9 = -5 ;
	public static int constant10 = -8 ;

	public static void step1() {
		int num1 = -5+0;
		int num2 = 0*-3;
		System.out.println("doeasqzrgfzttnypgvojieyqsbdqyyegbcwnumsklpedpckupmw");
	}

	public static void step2() {
		// 6^3 is 5, and -4 % 5 is -4 because the remainder keeps the dividend's sign.
		int step = -4%(6^3);
		System.out.println("doovjptnvvcpsrrynxtslvorycxhbbcjfoqjdyrhvpdwhjvvedflvnrajw");
	}

	public static void step3() {
		// 0xfffffff9^2 is 0xfffffffb (-5), and 3 % -5 is 3.
		int step = 3%(0xfffffff9^2);
		System.out.println("dopyceshlinnwwothpuqohfofleaagittixynlalhkiowdinccb");
	}

	public static void step4() {
		int step = (0|0xfffffff9)&0;
		System.out.println("dotzbxqofaajdaqhxrgougbxpldctkylrlisuaxodyrkynnwbsi");
	}

	public static void step5() {
		int step = -4%(0^0xfffffff8);
		System.out.println("doutsjdbhuoglwvrsjpgbcxvqorwpzgbjpicjdpzruwjqfjqvjr");
	}
}
