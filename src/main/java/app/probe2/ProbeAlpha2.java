/*
 * Holds fourteen public static int fields that code outside can reassign, and six void step
 * methods that share no state. Each step computes one or two int locals from literal constants,
 * then prints one fixed line to standard output. The calls can therefore come in any order, and
 * that order only sets the order of the printed lines. The step methods here do not read the
 * fields.
 */
package app.probe2;

public class ProbeAlpha2 {
	public static int  constant1 = 2 ;
	public static int  constant2 = 7 ;
	public static int  constant3 = -8 ;
	public static int  constant4 = -2 ;
	public static int  constant5 = -5 ;
	public static int  constant6 = -5 ;
	public static int  constant7 = 2 ;
	public static int  constant8 = 3 ;
	public static int  constant9 = 7 ;
	public static int  constant10 = -5 ;
	public static int  constant11 = 6 ;
	public static int  constant12 = -8 ;
	public static int  constant13 = 6 ;
	public static int  constant14 = -6 ;

	public static void step1() {
		// 0xffffffff^0 is -1, and 1 % -1 gives 0. The divisor is not zero, so no
		// ArithmeticException is thrown.
		int step = 1%(0xffffffff^0);
		System.out.println("doadjzzrbcvfuucnrcrnheafrtlmeaifplftwwuzynkhyzlaaerfyvwvxv");
	}

	public static void step2() {
		int num1 = 1+3;
		int num2 = 3*-4;
		System.out.println("dobuqqipiquisouusgsilmaidgtojvalellajniiclrnwxghcbf");
	}

	public static void step3() {
		int num3 = 1+4;
		int num4 = 4*5;
		System.out.println("docuvcvjgwialsyswqwtiruwzelnjgoblyifbsgwzxamfnsvdkj");
	}

	public static void step4() {
		// 2|0xfffffffe stays 0xfffffffe (-2), and masking with &2 keeps only bit 1, giving 2.
		int step = (2|0xfffffffe)&2;
		System.out.println("dohdbjvrqcbvrnxitvoqxdkniyomlutbjzoemczuhgjoodnbcff");
	}

	public static void step5() {
		int num5 = 6+0;
		int num6 = 0*4;
		System.out.println("domsqjxtfmpidgdtkfxjfaunmgzlmhqlswijorwzlife");
	}

	public static void step6() {
		int num7 = 1-3;
		int num8 = -3*-6;
		System.out.println("dopguqqhaaigonjtqdjaukrhqlmqkzxygoviqvxpfrxaezyelktffucrih");
	}
}
