/*
 * Provides public static int fields open to reassignment and six static methods that each compute
 * a local int from literal operands and print one fixed string, without using any field.
 */
package app.constants2;

public class ConstantsE {
	public static int value10 = -8;

	public static int value1 = -8;
	public static int value2 = -7;
	public static int value3 = -1;
	public static int value4 = 3;
	public static int value5 = 1;
	public static int value6 = -8;
	public static int value7 = -2;
	public static int value8 = -5;
	public static int value9 = 3;

	public static void step1() {
		int result = 1 + 0;
		result = 0 * 7;
		System.out.println(
				"doldmnkvzhhhluoqcsbltftmdrpzcslgyksboliuaqrkcttxfgf");
	}

	public static void step2() {
		int remainder = (2 % (7 ^ 3));
		System.out.println(
				"donupudrceuqjxryifkgzmrommmhjvvymnypvrllhivdephqunr");
	}

	public static void step3() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
		int masked = (0 | 0xFFFFFFFE) & 0;
		System.out.println(
				"dopzzuyltgwaiabnbqkgkdojkjyrtwnwszgmlpmowpxk");
	}

	public static void step4() {
		int masked = (3 | 0xFFFFFFFD) & 3;
		System.out.println("doseofhobrgppvhrwtzhjupbmevkvfduizfvbryrlkeueawsoyarotbygq");
	}

	public static void step5() {
		int masked = (0xFFFFFFFA | 2) & (~5);
		System.out.println("dovomgqqlpfuiwypuxmhdvxflfpxhplyoiorjfstfcdiuwgxdjlsgcfbwp");
	}

	public static void step6() {
		// 1 ^ 6 is 7, and the remainder keeps the dividend's sign, so -2 % 7 is -2.
		int remainder = -2 % (1 ^ 6);
		System.out.println("dovzhchwihivevzbdrtyzrqnkwfwmwewhtzatvjiekaouilmqsjaestwhi");
	}

}
