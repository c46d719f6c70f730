/*
 * Defines twelve public static int slots and seven static probe methods, each setting a local int
 * (probe1 and probe3 set two) and printing one fixed string to standard output. The slots are
 * non-final statics initialised with the class and open to reassignment from other code.
 */
package app.probe11;

public class ConstantTableSix {
    public static void probe1() {
        int probeVal = 0xfffffffd;
        int probeProduct = 0x0;
        System.out.println("docmbvajvjtzpvenklvqdzgyuxiarejxadyjlzzavcpuojpfypnlhfanme");
    }

    public static void probe2() {
        int probeVal = 0xfffffffe;
        System.out.println("doechcoicwnyhunxtspoabtqnjuniypmphnmrdnxwtgn");
    }

    public static void probe3() {
        // 0xfffffff5 is -11 as an int.
        int probeVal = 0xfffffff5;
        int probeProduct = 0x6;
        System.out.println("doixretjqzwqqaastmhrgjjesnawsweajiydfbarhvcf");
    }

    public static void probe4() {
        // any int % 1 is 0, so probeVal is 0
        int probeVal = 5 % 1;
        System.out.println("dolvhtxfjrefeewruvwhhcxnsmqklgecjdubhawgldombwvmkeijebcdxx");
    }

    public static void probe5() {
        // 0xfffffff8 is -8.
        int probeVal = 0xfffffff8;
        System.out.println("dooekkgcyxpksegtdcsmdocrngrwlybyurdnzrvaftexzagvdpu");
    }

    public static void probe6() {
        // 0xffffffff has all 32 bits set and reads as -1, as in probe7.
        int probeVal = 0xffffffff;
        System.out.println("dorzwzmxubklvvakmjliccbqypvckwhhwmukyurkcidoczlkzdaugulxqa");
    }

    public static void probe7() {
        int probeVal = 0xffffffff;
        System.out.println("doyudpjapmrsagtymoydldhwmabaxtyskgswfuzkcjjricfosyd");
    }

    public static int tableSixSlot1 = -3;
    public static int tableSixSlot2 = -3;
    public static int tableSixSlot3 = -5;
    public static int tableSixSlot4 = 3;
    public static int tableSixSlot5 = -5;
    public static int tableSixSlot6 = -4;
    public static int tableSixSlot7 = 1;
    public static int tableSixSlot8 = 6;
    public static int tableSixSlot9 = -5;
    /**
     * 2 * 1 - 1 evaluates to 1, the same starting value as tableSixSlot7.
     */
    public static int tableSixSlot10 = 2 * 1 - 1;
    public static int tableSixSlot11 = -2;
    public static int tableSixSlot12 = 2;
}
