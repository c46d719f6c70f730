/*
 * Six independent step methods each evaluate constant int expressions into locals and print a
 * single literal line to standard output; no step touches the static fields, so call order does
 * not matter.
 */
package app.constants;

// Static counters plus methods that compute an unused value and print a fixed tag.
public class ProbeBravo2 {
    public static int value1 = -7;
    /**
     * Left without an initializer, so it starts at 0; value7 does too.
     */
    public static int value2;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10 = 6;
   
    public static void step1() {
		// 0 ^ 0xfffffffa is -6, and 3 % -6 is 3 because the remainder takes the dividend's sign.
		int remainder = 3 % (0 ^ 0xfffffffa);
        System.out.println("docrkbbqkbrqcsepwgxvlvlownzninhddexkxylygzkuaalmwwj");
	}
	public static void step2() {
		int difference = -7 - 4;
        int product = -4 * -1;
        System.out.println("dokobjvpldzdxjprxurcfzmdkalcmdbvxjgyokejcypi");
	}
	public static void step3() {
		int difference = -8 - 6;
        int product = -6 * -6;
        System.out.println("dolmhghufvemvrqxzkatzyfwlxlsjcwbomczzfsxoalblkmifga");
	}
	public static void step4() {
		int sum = 4 + 2;
        int product = 2 * 7;
        System.out.println("donigibygrgeaysdhbdgodrcnpizhkeccohjyvvnvkzgigekkuhgybyacl");
	}
	public static void step5() {
		int sum = -6 + 7;
        int product = 7 * -5;
        System.out.println("dowioasryunrwhidkznwfhrkepupcniglomchfmreokraewvrxqwiawdal");
	}
	public static void step6() {
		// ORing 1 into 0xfffffff8 leaves the low bit set, so masking with 1 gives 1.
		int masked = (1 | 0xfffffff8) & 1;
        System.out.println("downeblqjflgqlddkuhlypmcxebqhgnaeouscteestapwaiquwrqneblfu");
	}
	
	
}
