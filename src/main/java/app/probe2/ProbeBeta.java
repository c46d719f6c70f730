package app.probe2;

/**
 * The fields are public, static and non-final. constant10 has no initializer, so it holds 0 until
 * some code assigns it.
 */
public class ProbeBeta {
	public static int constant1= -4;
	public static int constant2= 1;
	public static int constant3= -3;
	public static int constant4= 3;
	public static int constant5= -2;
	public static int constant6= -3;
	public static int constant7= -4;
	public static int constant8= -5;
	public static int constant9= -8;
	public static int constant10;
	public static int constant11= 5;
	public static void runStep1() {
		int value=-8 + 4;
		// 4 * -3 gives -12, while value above is -4.
		int product=4 * -3;
		System.out.println("doejvxfxoglplsevhvsofsargvxrvzbavaafmyogpbjowztnycg");
	}
	public static void runStep2() {
		int value=7 + 4;
		int product=4 * -4;
		System.out.println("dokmdaancofktksyiigmzejmvgcktssbgnwovavofbyujlgiuzu");
	}
	public static void runStep3() {
		int value=-4 - 3;
		// Two negatives multiply to a positive, so -3 * -6 is 18.
		int product=-3 * -6;
		System.out.println("dowipdmrrlzlqsaoacvkoronagzeuueityogighcdkemkhrdzduxqrhpkj");
	}
	public static void runStep4() {
		int value=-8 + 7;
		int product=7 * 1;
		System.out.println("doxhqssduguvthdnbctpweragrcqzvyyyyvnhftoyzfwacxjdbigouhdfw");
	}
	public static void runStep5() {
		int value=-1 + 6;
		int product=6 * -2;
		System.out.println("doyhvwvmpgwjeqwzvadusnxnskeqrikduyxvhoefcxnv");
	}
}
