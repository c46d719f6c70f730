package app.constants;

// Static counters plus methods that compute an unused value and print a fixed tag.
public class ProbeBravo2 {
    public static int value1 = -7;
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
		// 0 ^ 0xfffffffa is -6, and the remainder keeps the dividend's sign, so 3 % -6 gives 3.
		int payloadXPart10 = 3 % (0 ^ 0xfffffffa);
        System.out.println("docrkbbqkbrqcsepwgxvlvlownzninhddexkxylygzkuaalmwwj");
	}
	public static void step2() {
		int payloadXPart20 = -7 - 4;
        int payloadXPart21 = -4 * -1;
        System.out.println("dokobjvpldzdxjprxurcfzmdkalcmdbvxjgyokejcypi");
	}
	public static void step3() {
		int payloadXPart30 = -8 - 6;
        int payloadXPart31 = -6 * -6;
        System.out.println("dolmhghufvemvrqxzkatzyfwlxlsjcwbomczzfsxoalblkmifga");
	}
	public static void step4() {
		int payloadXPart40 = 4 + 2;
        int payloadXPart41 = 2 * 7;
        System.out.println("donigibygrgeaysdhbdgodrcnpizhkeccohjyvvnvkzgigekkuhgybyacl");
	}
	public static void step5() {
		int payloadXPart50 = -6 + 7;
        // This gives -35, and the sum above gives 1.
        int payloadXPart51 = 7 * -5;
        System.out.println("dowioasryunrwhidkznwfhrkepupcniglomchfmreokraewvrxqwiawdal");
	}
	public static void step6() {
		// The low bit of 0xfffffff8 is clear, but or-ing 1 sets it, so masking with 1 gives 1.
		int payloadXPart60 = (1 | 0xfffffff8) & 1;
        System.out.println("downeblqjflgqlddkuhlypmcxebqhgnaeouscteestapwaiquwrqneblfu");
	}
	
	
}
