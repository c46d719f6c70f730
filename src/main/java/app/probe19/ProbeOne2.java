/*
 * Static int fields with eight step methods; each step folds constant int expressions into locals
 * and prints one fixed line, with no shared state, so call order does not matter.
 */
package app.probe19;

public class ProbeOne2 {

	public static int value1 = 7;
	public static int value2 = 3;
	public static int value3 = 4;
	public static int value4 = 2;
	public static int value5 = 1;
	public static int value6 = -1;
	public static int value7 = 1;
	public static int value8 = 2;
	public static int value9 = -8;
	public static int value10 = 2;
	public static int value11 = 6;
	
	public static void step1() {
		int operation11 = (1 | 2) & 1;
		System.out.println("dodzhwzlnxvxxuyjtgpaerhvvecedgbgiesnkreyaginowloanb");
	}

	public static void step2() {
		int operation21 = (2 | -4) & 2;
		System.out.println("dojiecuvhhwopsckybcqzyiuhzsndpemtriqebnbdfyb");
	}
	
	public static void step3() {
		// 3 ^ -5 is -8, a nonzero divisor; the remainder keeps the dividend's sign, so 6 % -8 is
		// 6.
		int operation31 = 6 % (3 ^ -5);
		System.out.println("doohxrtqxofyyzufbzgugkxrdrowggdeclgpqnocufnn");
	}
	
	public static void step4() {
		// -7 | -8 is -7 and ~6 is also -7, so the mask leaves -7.
		int operation41 = (-7 | -8) & ~6;
		System.out.println("doouidlpvfwdfdwkrlavntfpnldabxjzglenrlvarwljtjizxuv");
	}
	
	public static void step5() {
		// 6 | -8 sets every bit but the lowest, giving -2; masking with 6 yields 6.
		int operation51 = (6 | -8) & 6;
		System.out.println("dooyypgtcocmawrbwhkucortqqflotmnchmlohezfdnt");
	}
	
	public static void step6() {
		int operation61 = -2 - 5;
		int operation62 = -5 * 5;
		System.out.println("dotmozbccgspuraauhglmkwlbidvzozvxaaclpihmseulunwlcxwejduwh");
	}
	
	public static void step7() {
		int operation71 = 7 % (4 ^ 6);
		System.out.println("dovaaguuemvihjvfjcokskgmpdlozaywaplettlhhmhz");
	}
	
	public static void step8() {
		int operation81 = -2 + 4;
		int operation82 = 4 * 2;
		System.out.println("doyeqifijailxvfveoyirxqmqrhcfchsqgufbwhnvhbekhnlcrd");
	}
}
