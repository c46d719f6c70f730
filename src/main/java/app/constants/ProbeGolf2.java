/*
 * Six step methods each compute constant int expressions into locals and print one literal line to
 * standard output, without reading or writing the static fields or depending on one another.
 */
package app.constants;

// Static counters plus methods that compute an unused value and print a fixed tag.
public class ProbeGolf2 {
    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = 5;
    /**
     * Defaults to 0, as do value13 and value14.
     */
    public static int value7;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = -4;
    public static int value11 = 5;
    public static int value12 = 7;
    public static int value13;
    public static int value14;
   
    public static void step1() {
		// 0xfffffffa ^ 7 is -3, so 3 % -3 is 0.
		int remainder = 3 % (0xfffffffa ^ 7);
        System.out.println("doeubthniqtgrjalwfffemavwmoahwdxaevecseqoblbvlyjaqi");
	}
	public static void step2() {
		int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doiixpegglmwgnnwidaoqcbzalnearnzfaubvuvplivzoyflwdhfddjhrj");
	}
	public static void step3() {
		// The OR is -5 (low bits 1011); clearing bits 0 and 2 leaves 1010, which is -6.
		int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dokiorzxkuxnmkzosoohopxuhytvfvnbsadvzqfzkfpvohcxdbc");
	}
	public static void step4() {
		int difference = 6 - 5;
        int product = -5 * 0;
        System.out.println("dopmkkpsjlpbtgskodibjbmvfsbogngkwptrprqtbbej");
	}
	public static void step5() {
		int sum = 3 + 6;
        int product = 6 * 3;
        System.out.println("dopynrftlaohkcihclcgcixjhwbrmjmmjolcfaahzrkc");
	}
	public static void step6() {
		// The OR is -2; clearing the low three bits leaves -8.
		int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dozpxffyrifqrpogcobyvqgbckvgkyuqjcaqmuphdput");
	}
	
	
}
