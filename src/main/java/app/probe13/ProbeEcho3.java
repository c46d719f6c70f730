/*
 * Stores eleven public static int fields with fixed initial values and five static methods. Each
 * method derives constant integers into locals and prints one fixed line, leaving the fields
 * untouched.
 */
package app.probe13;

public class ProbeEcho3 {

    public static int slot1 = -6;
    public static int slot2 = 4;
    public static int slot3 = 7;
    public static int slot4 = -5;
    public static int slot5 = -6;
    public static int slot6 = -4;
    public static int slot7 = 0;
    public static int slot8 = 6;
    public static int slot9 = -7;
    public static int slot10 = 0;
    public static int slot11 = 6;

    public static void report1() {
        // The two operands differ only in bits 1 and 2, so the XOR is 6 and -4 % 6 is -4.
        int s = (-4 % (0xfffffffb ^ 0xfffffffd));
        System.out.println("dofkjxaqvqrryrtwbzcqzuzkctzpujydxtypurwdmyuabkpgrxo");
    }

    public static void report2() {
        int t = (-5 % (3 ^ 0xfffffffc));
        System.out.println("doksmplgozqzrfvfgcywvdyrpvctejcqpojydenvvxmcrjvloih");
    }

    public static void report3() {
        int u = ((0xfffffffa | 7) & ~5);
        System.out.println("domtcrnrcfxakdvxcbpdaxrwzfzqevbjkicimjcviduh");
    }

    public static void report4() {
        // The OR of the two masks is 0xfffffffa, which equals ~5, so the AND leaves -6.
        int v = ((0xfffffffa | 0xfffffff8) & ~5);
        System.out.println("dorgfdcgokquxrwngdoqbbnksztvwckrhfhbnpwgibnxwpfemqo");
    }

    public static void report5() {
        int w = (-5 - 7);
        int x = (-7 * -4);
        System.out.println("doruhpylwmrotetecjdzeazyisesxwvswojnxzkheacijnqknnu");
    }

}
