/*
 * Holds twelve mutable static int values and eight no-argument methods. Each method evaluates a
 * fixed int expression and prints one constant line to standard output. No method reads the
 * fields, so fields and methods share no state.
 */
package app.probe19;

public class ConstantSetB {

    /**
     * Each value is set once when the class initializes; being non-final, it can later be changed
     * by any caller.
     */
    public static int constB1 = 2;
    public static int constB2 = -4;
    public static int constB3 = -5;
    public static int constB4 = -8;
    public static int constB5 = 1;
    public static int constB6 = 2;
    public static int constB7 = 4;
    public static int constB8 = -5;
    public static int constB9 = 5;
    public static int constB10 = -5;
    public static int constB11 = -2;
    public static int constB12 = 7;

    public static void announceB1() { int t=0 - 0x5; int w=0xfffffffb * -6; System.out.println("donuwksqiffbriipurqunymhmznrxbpauetqeulbioyf"); }

    public static void announceB2() { int t=0xfffffffb - 0x2; int w=0xfffffffe * 0x4; System.out.println("donziqgyknsixftzkkordepcgtneinocnlsvdrqfxjdjykzgmrr"); }

    public static void announceB3() { int t=(4 | 3) & 0x4; System.out.println("doorgxwvjzzpybgjzcusfyatuwffmeuyxpsrphmafhlthviohko"); }

    public static void announceB4() { int t=0xfffffff9 - 0x6; int w=0xfffffffa * 0x2; System.out.println("doqxtmjmwsgvrbdbrwudyesdpqbuxgpqcwxhyvwaefmlxmajdcl"); }

    public static void announceB5() { int t=0x7 - 0x1; int w=0xffffffff * 0x0; System.out.println("dosqwcjgxpfixwathqfgnpslzgolyzhtgvnmflsxlyvb"); }

    public static void announceB6() { int t=0xfffffffd - 0x4; int w=0xfffffffc * 0x3; System.out.println("dounidlooqdqtvdvdvauztrgfcprrvummltrmknsppqw"); }

    /**
     * 6 ^ 0xfffffff9 sets every bit, giving -1, so 4 % -1 is 0 and the divisor is never zero.
     */
    public static void announceB7() { int t=0x4 % (0x6 ^ 0xfffffff9); System.out.println("dourpizqknhrqnxhyhmcbioovxhvotqmnrjeeirlhecz"); }

    /**
     * The hex literals read as -1 and -7, so w is -1 * -7 = 7.
     */
    public static void announceB8() { int t=0x6 - 0x1; int w=0xffffffff * 0xfffffff9; System.out.println("dowltpccqwyqvlmyvstittbfevtgsqwjrtedysybdvthkhpouow"); }

}
