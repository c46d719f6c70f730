/*
 * Four step methods each compute a constant int into a local and print one literal line to
 * standard output; they share no state with each other or with the static fields.
 */
package app.constants;

// Static counters plus methods that compute an unused value and print a fixed tag.
public class ProbeEcho2 {
    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = 7;
    /**
     * The one field without an initializer, so it starts at 0.
     */
    public static int value5;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = 2;
    public static int value9 = 6;
    public static int value10 = -5;
    public static int value11 = 7;
    public static int value12 = -1;
    public static int value13 = 5;
    public static int value14 = 2;
   
    public static void step1() {
		// The OR gives -1 and clearing bit 1 leaves -3.
		int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doabufglwxnaqzhyeilpmhputgblypmraehmtqhkfbjmvvtrssqwhxkukg");
	}
	public static void step2() {
		int masked = (0xfffffffe | 0) & ~1;
        System.out.println("dofbggjvjgpmzkeyqvlipksnbspbprpvzhrfnnpzoxbbsgibvqd");
	}
	public static void step3() {
		int remainder = 5 % (5 ^ 0);
        System.out.println("dohiunvrfrrfivavvaabfkvrvucrtpvfxskhithlaptf");
	}
	public static void step4() {
		// The OR is 0xfffffffc, whose low two bits are already clear, so the result stays -4.
		int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dohkwzlsuenbbkkxczxnjtfyqjdtmcmhtfjpccywhzxocvgmaxh");
	}
	
	
}
