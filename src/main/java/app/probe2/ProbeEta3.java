/*
 * Holds fourteen public static int fields and eight void step methods. Each step evaluates literal
 * int arithmetic or bit masking into locals, then prints one fixed line to standard output. The
 * steps read none of the fields and keep no state between calls, so they are independent of call
 * order.
 */
package app.probe2;

public class ProbeEta3 {
	public static int constant1 = -7 ;
	public static int constant2 = -7 ;
	public static int constant3 = -2 ;
	public static int constant4 = 7 ;
	public static int constant5 = -8 ;
	public static int constant6 = -7 ;
	public static int constant7 = -1 ;
	public static int constant8 = 2 ;
	public static int constant9 = 1 ;
	public static int constant10 = -8 ;
	/**
	 * Declared without an initializer, so its value starts at the int default of 0.
	 */
	public static int constant11 ;
	public static int constant12 = -7 ;
	public static int constant13 = -1 ;
	public static int constant14 = -8 ;

	public static void step1() {
		// 0xfffffffd|0xfffffff8 is 0xfffffffd, whose bit 1 is already clear, so &~2 keeps it as
		// -3.
		int step = (0xfffffffd|0xfffffff8)&~2;
		System.out.println("doblfnsyxiptternatgxrpjaclmpdcrlzozbelbvuwfg");
	}

	public static void step2() {
		// The masks differ only in bit 0, so the divisor is 1 and 7 % 1 is 0.
		int step = 7%(0xfffffffc^0xfffffffd);
		System.out.println("dogzkuusmaunseapvjmppxdtrlldivcmuodkvmmdqftpjzjjknturametm");
	}

	public static void step3() {
		int num1 = -6+2;
		int num2 = 2*-7;
		System.out.println("dolyjkhrhglanesxenzolkhqlqfhcmxylygpemcnkdpe");
	}

	public static void step4() {
		int num3 = -8-6;
		int num4 = -6*7;
		System.out.println("dopqomzbbxldjnznbwimwuxbplmrzzlfpqpcfmdohegxhinvcpyjudblzo");
	}

	public static void step5() {
		int num5 = -7+1;
		int num6 = 1*6;
		System.out.println("dorxisdapuixiyjeoksbctubivtczrifnvzvcrbgfivtlxibdaf");
	}

	public static void step6() {
		// 0xfffffffe^4 is 0xfffffffa (-6), and 7 % -6 is 1 because the sign follows the dividend.
		int step = 7%(0xfffffffe^4);
		System.out.println("dospkehdnipjxinxprvlayxhemjrltznlpqtnpsrkptztueygulsuuwwwl");
	}

	public static void step7() {
		// 0xfffffffa|4 sets bit 2, giving 0xfffffffe, and &4 yields 4.
		int step = (4|0xfffffffa)&4;
		System.out.println("dowsqlezrapwfyxbdurhqnpyyhghrfbglxgpvsuddxpllysuwkpqpgpedx");
	}

	public static void step8() {
		int step = (1|5)&1;
		System.out.println("doyzvtgissajubdvuqdtfeqiorlcvjcrmlngfdvstghiechurbk");
	}
}
