/*
 * Seven step methods each evaluate constant int expressions into locals and print one literal line
 * to standard output. They do not touch the static fields, all of which are explicitly
 * initialized, so no call order is required.
 */
package app.constants;

// Static counters plus methods that compute an unused value and print a fixed tag.
public class ProbeFoxtrot2 {
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = -6;
    public static int value10 = -4;
    public static int value11 = 3;
    public static int value12 = -8;
   
    public static void step1() {
		int masked = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dodfjbyjsbcehtalkehlcxylxrpaastmuuneqfpiagdcuotpvhpihjleus");
	}
	public static void step2() {
		// The OR gives -1; clearing bit 2 leaves -5.
		int masked = (0xfffffffb | 4) & ~4;
        System.out.println("doilttkvykojyxhoofrokcfbfmzpjcjpotnyjupjrfgbjuugmbmqrszurh");
	}
	public static void step3() {
		// The OR is -3 (low bits 1101); clearing bits 1 and 2 leaves 1001, which is -7.
		int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dosuulgntfrrwkjycfdendajszelzvvqbtcvbbjqwqghxlkkzgvhjftjvj");
	}
	public static void step4() {
		int sum = 1 + 4;
        int product = 4 * 0;
        System.out.println("dovbzvekietqiwfverlssciqsywushcpjpwtkzkzpvewsaivtzn");
	}
	public static void step5() {
		int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dovyvuucqnechcgvpuqlhrajfcjzdfyvdkvsgjcbaflyesdupbw");
	}
	public static void step6() {
		// 6 ^ 0xfffffffa is -4, so 5 % -4 is 1.
		int remainder = 5 % (6 ^ 0xfffffffa);
        System.out.println("doyjbqcinxbwmixxsmgptlszngvasaszojbbiywvhcljulxwwmc");
	}
	public static void step7() {
		// The XOR gives -4, so 7 % -4 is 3.
		int remainder = 7 % (0xfffffff8 ^ 4);
        System.out.println("dozhpkmfvvfozkwtvqjxafsdlfljjkxxxxdxevedhjzmktiyoky");
	}
	
	
}
