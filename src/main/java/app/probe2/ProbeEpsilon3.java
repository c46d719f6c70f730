/*
 * Holds fourteen public static int fields and nine void step methods. Each step evaluates constant
 * int arithmetic into locals and prints one fixed line to standard output. No step touches the
 * fields or other shared state, so the steps can be called in any order. Every divisor used here
 * works out to a nonzero value.
 */
package app.probe2;

public class ProbeEpsilon3 {
	public static int constant1 = 3 ;
	/**
	 * Has no initializer, so it holds the int default of 0.
	 */
	public static int constant2 ;
	public static int constant3 = 1 ;
	public static int constant4 = 7 ;
	public static int constant5 = 2 ;
	public static int constant6 = -1 ;
	public static int constant7 = 6 ;
	public static int constant8 = -8 ;
	public static int constant9 = -7 ;
	public static int constant10 = -7 ;
	public static int constant11 = 1 ;
	public static int constant12 = -3 ;
	public static int constant13 = 1 ;
	public static int constant14 = 1 ;

	public static void step1() {
		int step = 2%(3^4);
		System.out.println("dodbxbdtsruhaxndeoqsqcmkuretvkbsdwdjijdgtlgf");
	}

	public static void step2() {
		int num1 = -5-8;
		int num2 = -8*-5;
		System.out.println("doexnattkxnaqinmmmdnfuflrnvnuvyhedypcwazjnmogvglpxcjipbdqs");
	}

	public static void step3() {
		// The XOR leaves 7, so 0 % 7 is 0.
		int step = 0%(0xffffffff^0xfffffff8);
		System.out.println("donxoqmptxsfaascgiacjhqpyattotigroaoryscrhwuqeqisnu");
	}

	public static void step4() {
		// 1^5 is 4, and -7 % 4 is -3, which takes the sign of -7.
		int step = -7%(1^5);
		System.out.println("donzkkrgcptggxjyiqbeeuduukkzevhsexqsikqilpbu");
	}

	public static void step5() {
		// 0xfffffffd already has bit 2 set, so the OR leaves it unchanged and &4 yields 4.
		int step = (4|0xfffffffd)&4;
		System.out.println("doocmwqqkrxyfelsabsuwjbirilrlvoqucfcmylaaargyutaugg");
	}

	public static void step6() {
		int num3 = -8-2;
		int num4 = -2*6;
		System.out.println("doozasekbtjskggsnvufypopyqvajxslqhmoatnthlmkbixfyxmxumnqez");
	}

	public static void step7() {
		// The two masks differ only in bit 0, so the divisor is 1 and the remainder is 0.
		int step = -4%(0xfffffffd^0xfffffffc);
		System.out.println("dopygwnjxjqlddsiqfwgjyxtpzobvzkqauenxqazscrnmxfmivzmjtwgcw");
	}

	public static void step8() {
		int num5 = -5-6;
		int num6 = -6*2;
		System.out.println("dotxzowtbaomnlzekhpxkbkwztklaaywrqcyvtzefygw");
	}

	public static void step9() {
		int num7 = 1+2;
		int num8 = 2*-1;
		System.out.println("doyyzljyekzexoggjgrucszzyhgyxlbhtrhosommvnekailfpas");
	}
}
