/*
 * Groups static int fields with static methods that take no arguments. Each method computes a
 * constant sum, product, mask or remainder in locals and prints one fixed line to standard output.
 * The methods touch none of the fields and keep no state, so their output does not depend on call
 * order.
 */
package app.probe2;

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
	/**
	 * Lacking an initializer, this field holds the Java default 0, as does fifthValue.
	 */
	public static int constant10;
	public static int constant11= 5;
	public static int firstValue = -1;
	public static int secondValue = 7;
	public static int thirdValue = 7;
	public static int fourthValue = -5;
	public static int fifthValue;
	public static int sixthValue = 1;
	public static int seventhValue = -4;
	public static int eighthValue = 1;
	public static int ninthValue = -3;
	public static int tenthValue = -2;
	public static int eleventhValue = 5;
	public static void runStep1() {
		int value=-8 + 4;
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
	public static void doTwo() {
		int sum = -4 + 0;
		int product = 0 * 4;
		System.out.println("domqlikagvvxjlvxnqrfjgtoixodjojjqceybmluhxnwijtrgfvhbbcncy");
	}
	public static void doThree() {
		int masked = (4 | 0) & 4;
		System.out.println("domyjdshqauvgwzexljvrmnuyzeliwqjwmeouwcsketiozwidmw");
	}
	public static void doFive() {
		int sum = -8 + 1;
		int product = 1 * 0;
		System.out.println("doqenqxvmyjdtdyyxetwhtsddycusodktdsikdhlwubccmspylmfuuiefm");
	}
	public static void doFour() {
		// 0xfffffffb ^ 4 sets every bit, giving -1, and any int % -1 is 0, so value is 0.
		int remainder = -2 % (0xfffffffb ^ 4);
		System.out.println("doqslcgdydunkpbwthfqxghthcxbfotemigleyqtmpfb");
	}
	public static void doSeven() {
		// -2 OR 3 yields -1, so the AND with 3 returns 3 unchanged; doOne's (3 | 0xffffffff) & 3
		// works the same way.
		int masked = (3 | 0xfffffffe) & 3;
		System.out.println("dorlmghhxwaewyltwfydxwdtciozqwcfxazhvlwcmkjiudedruf");
	}
	public static void doEight() {
		// The divisor is 0xfffffffe ^ 5 = -5; since % takes the dividend's sign, -1 % -5 stays -1.
		int remainder = -1 % (0xfffffffe ^ 5);
		System.out.println("dorvspjscjbddeqluujoztemtkbjmxekijywrfnxmqir");
	}
	public static void doNine() {
		// OR of a value with itself leaves -4, and 0 % -4 is 0.
		int remainder = 0 % (0xfffffffc | 0xfffffffc);
		System.out.println("dotzuqutvzxliffyjjpbbiqsvrleibfnwjlblpzoroll");
	}
	public static void doTen() {
		int difference = 5 - 2;
		int product = -2 * 3;
		System.out.println("doxsajzgzukkyurkkbjrkmtfgydvhvzwajsvqcvstefzydbbqsc");
	}
	public static void doOne() {
		int masked = (3 | 0xffffffff) & 3;
		System.out.println("doxvzjqlqouxiamrparfnwhbypyuncxdrytsdhdccdix");
	}
}
