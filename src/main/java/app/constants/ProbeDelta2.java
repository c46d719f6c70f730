/*
 * Eight step methods each evaluate constant int expressions into locals and then print one literal
 * line to standard output. They neither read nor change the static fields, which all carry
 * explicit initial values, so the steps can be invoked in any order.
 */
package app.constants;

// Static counters plus methods that compute an unused value and print a fixed tag.
public class ProbeDelta2 {
    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value11 = -7;
    public static int value12 = -7;
   
    public static void step1() {
		// The XOR gives -4, a nonzero divisor, so 0 % -4 is 0 with no ArithmeticException.
		int remainder = 0 % (0xfffffffa ^ 6);
        System.out.println("doercidrmpgbhjdmqbcehwncnolnwbjqwolvliveyfmwazakuvcyhzqcgc");
	}
	public static void step2() {
		// The OR sets every bit, giving -1, and clearing bit 1 leaves -3.
		int masked = (0xfffffffd | 6) & ~2;
        System.out.println("dofyppvgygbuvtcpzqhfwzjowgldtjzanlppzyncxzlgahuyhsz");
	}
	public static void step3() {
		int difference = -1 - 7;
        int product = -7 * -4;
        System.out.println("dohecyglacqqvppsibebbxljlnlgaomcfskvbfeuifln");
	}
	public static void step4() {
		int masked = (4 | 0xfffffffc) & 4;
        System.out.println("dolfqesyhbhfxfckrcoobsbyljxyjpifihikbqkuimmtusjtnspaoywytm");
	}
	public static void step5() {
		int difference = 3 - 3;
        int product = -3 * -3;
        System.out.println("dolzpaqiknxcgcsxsdlpctnlbnqtqmrtpduslbwclxwk");
	}
	public static void step6() {
		// The OR yields -1; clearing bit 0 leaves -2.
		int masked = (0xfffffffe | 5) & ~1;
        System.out.println("donlbcgvvtzxbjwryvdncizlqgiefwcssfkncbprjiyz");
	}
	public static void step7() {
		int sum = 5 + 6;
        int product = 6 * 2;
        System.out.println("dosqdamixqytpmallqokdeurdxjtvlyxjflrhyibsjmedloihuz");
	}
	public static void step8() {
		// 0 ^ 6 is 6, so 5 % 6 is 5.
		int remainder = 5 % (0 ^ 6);
        System.out.println("douangqtnlrajjajdninstspnribmbmcasbpwglckzwamccfhyqlojykdf");
	}
	
	
}
