/*
 * Each step method computes a fixed int into a local and prints one literal line to standard
 * output. None of the steps reads or writes the static fields, so they share no state and can run
 * in any order.
 */
package app.constants;

// Static counters plus methods that compute an unused value and print a fixed tag.
public class ProbeAlpha3 {
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = -4;
    /**
     * Without an initializer this defaults to 0, as does value9.
     */
    public static int value4;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9;
    public static int value10 = -5;
    public static int value11 = 5;
    public static int value12 = -6;
   
    public static void step1() {
		int masked = (7 | 0xfffffffa) & 7;
        System.out.println("doamkuuzfqlopvfbmpfxkzparjzmzajsazjihgtsnfii");
	}
	public static void step2() {
		// 5 ^ 0xfffffffe is -5, and Java's % keeps the dividend's sign, so the result is 4.
		int remainder = 4 % (5 ^ 0xfffffffe);
        System.out.println("doddahsjmrrtpcxmuiktyqnppfrbyslxrzsssbdvfkeamweapej");
	}
	public static void step3() {
		// The XOR gives -4, so -3 % -4 is -3.
		int remainder = -3 % (0xfffffff9 ^ 5);
        System.out.println("domvsyxjphfxjvtercskgmaamuepdamfvssqqokqlxoeqkbwdbn");
	}
	public static void step4() {
		// The XOR gives -5, so -5 % -5 is 0.
		int remainder = -5 % (0xfffffff8 ^ 3);
        System.out.println("dopyuksuxmzubvhaehtoqmwugwmjeqgbkfbdjcoihelwhlrxgee");
	}
	public static void step5() {
		int difference = -6 - 6;
        int product = -6 * 1;
        System.out.println("dotpdwbhzmnqshetfyuopwpcvoueveddxtqrdptcnqed");
	}
	public static void step6() {
		int masked = (1 | 0xfffffffa) & 1;
        System.out.println("doznnvqqktftcpjfutfpnolmctbqltiqdgjhsenhfozkvttorkk");
	}

}
