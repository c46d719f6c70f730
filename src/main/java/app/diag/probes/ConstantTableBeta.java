/*
 * Holds thirteen public static int slots, two of them left at the int default of zero, and nine
 * no-argument static routines. Each routine computes int values from literals only and prints one
 * fixed line to standard output; the routines read no slot, so the order of calls does not matter.
 */
package app.diag.probes;

public class ConstantTableBeta {

    public static int slotOne = -2;
    public static int slotTwo = -6;
    public static int slotThree = 5;
    public static int slotFour = 4;
    public static int slotFive = -3;
    public static int slotSix;           // (Int Default 0)
    public static int slotSeven = 5;
    public static int slotEight = 7;
    public static int slotNine = -3;
    public static int slotTen = -8;
    public static int slotEleven = -2;
    public static int slotTwelve = -2;
    public static int slotThirteen;      // (Int Default 0)

    public static void routine1() {
        int v = (((1 | 1) & 1));
        System.out.println("docbdzoxgejlxquhmekjhqgmcocuemdrihxxikxcxjvh");
    }

    public static void routine2() {
        int v = (-1 + 6);
        int w = (6 * 2);
        System.out.println("dogdguruhdkgttjqmbmwfnrjwloncdkzrxgsvkbkzklffsrjlji");
    }

    public static void routine3() {
        int v = (-6 - 3);
        // -3 * -5 multiplies two negatives, giving 15, while the line above yields -9.
        int w = (-3 * -5);
        System.out.println("dohgqnvqfzqypwustascptwzchhmxvzwdyiaxgndnqryslifcrbgxwabxi");
    }

    public static void routine4() {
        int v = (((-3 | 0) & ~2));
        System.out.println("doijwtyafptoraowidmdnjefwwvtxlevnzhnlrqbxmkj");
    }

    public static void routine5() {
        // -4 | 1 sets the low bit, giving -3; masking with ~3 clears the two low bits, giving -4.
        int v = (((-4 | 1) & ~3));
        System.out.println("dokzuvrouvnnopzbygqyckgutygxgcocdxfwhyyprrivnsihbzycmkdynp");
    }

    public static void routine6() {
        int v = (7 + 4);
        int w = (4 * -1);
        System.out.println("dorgljqkcuahbhkbkgaqywhdmpstgjrrdaxkqpbirxze");
    }

    public static void routine7() {
        int v = (-3 - 6);
        int w = (-6 * 1);
        System.out.println("dowdjgfqxantwqwdsdieajalufrybxcfsdpakghlyjakdwfruugbqplttl");
    }

    public static void routine8() {
        int v = (-2 - 1);
        int w = (-1 * -4);
        System.out.println("doybzrgrfzdmzxfcukxbssakrmkgazvwsidxyjeehicoieqesjpykdvauo");
    }

    public static void routine9() {
        // -6 | -6 is -6, and -2 % -6 is -2 because the dividend is smaller in magnitude than the
        // divisor.
        int v = (-2 % (-6 | -6));
        System.out.println("dozxiasbwsmvxgqjqhyzzdgqbpcsvhzxdwruamvvmqybtftjukd");
    }
}
