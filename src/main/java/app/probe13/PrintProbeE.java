/*
 * Defines mutable public static ints and static methods that each fold literal operands into
 * locals and print one fixed line, with no state passed between calls.
 */
package app.probe13;

public class PrintProbeE {
    public static int valueE1  =  5;
    public static int valueE2  =  4;
    public static int valueE3  = -5;
    public static int valueE4  = -2;
    public static int valueE5  =  5;
    public static int valueE6  =  6;
    public static int valueE7  =  3;
    public static int valueE8  = -2;
    public static int valueE9  =  3;
    public static int valueE10 =  5;
    public static int valueE11 =  4;
    public static int valueE12 = -3;
    public static int valueE13 = -7;

    public static void printSectionE1() {
        int localE = -3, lowE = ~4;
        // ~4 is -5, and |-3| is below 5, so -3 % -5 returns -3 unchanged.
        int splitE = localE % lowE;
        System.out.println("dobltzlomvpcczhouwkuqhsmrwjxefdsgpzyeynjtgbtnjwvevf");
    }

    public static void printSectionE2() {
        // 1 | 7 is 7, and 7 & 1 keeps only bit 0, giving 1.
        int localE = (1 | 7) & 1;
        System.out.println("dogoqeqvsgjwbklilfavulzyztgwpkdcxbtletshnanzjillaqbjvmvhwi");
    }

    public static void printSectionE3() {
        int localE = (-3) + 5;
        int doubleE = 5 * (-7);
        System.out.println("doidgzaraernthtyzoqhuvzjuhkglowduituewdjlual");
    }

    public static void printSectionE4() {
        // ~5 | ~4 is -6 | -5, which is -5, so the AND with ~4 on the next line leaves -5.
        int localE = (~5) | (~4);
        int oddMaskE = localE & (~4);
        System.out.println("dojwtzqeyhzjzouflhoskoztdlgwzvnayefebrdedeun");
    }

    public static void printSectionE5() {
        int localE = 5 | 2;
        int midE = localE & 5;
        System.out.println("domixhphjxbnmlsdyvwyaqmrwfgjozgicebtrvlqelhlvcfqtxv");
    }

    public static void printSectionE6() {
        int localE = (-4), lowE = ~3;
        // ~3 is -4, and a value modulo itself is 0, so splitE is 0.
        int splitE = localE % lowE;
        System.out.println("dopoevdrqbqthsuedtyluipduejofulnqilfkhjeunpdlyvljzq");
    }

    public static void printSectionE7() {
        int localE = 1, lowE = ~7;
        // ~7 is -8, and 1 % -8 is 1, positive like the dividend.
        int splitE = localE % lowE;
        System.out.println("douptxqojgsxvmaikwibakgyyiansjaijueyepeqtewu");
    }

    public static void printSectionE8() {
        int localE = 1 + 2;
        int doubleE = 2 * 3;
        System.out.println("dovlilhlauvqkxcvafjnbhbevsshwnlxivqsxysxbiedjytsrjwprclbtq");
    }

}
