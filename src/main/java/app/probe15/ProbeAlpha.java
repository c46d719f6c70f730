/*
 * Declares public, non-final static int fields and static no-argument methods. Each method works
 * out integer arithmetic on constants into local variables and then prints one fixed string to
 * standard output. The locals are discarded on return, so a call's only visible effect is its
 * printed line. No method reads or writes the fields, and the methods share no state, so they can
 * run in any order and any number of times.
 */
package app.probe15;

public class ProbeAlpha {

    public static int value1 = -6;
    public static int value2 = -3;
    /**
     * With no initializer, value3 holds Java's default of 0 until some code assigns it; any class
     * can change it because it is public and non-final.
     */
    public static int value3;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = 2;
    public static int value13 = 7;
    public static int value14 = 6;
    public static int slot1 = 3;
    public static int slot2 = 3;
    public static int slot3 = 5;
    public static int slot4 = -8;
    /**
     * slot5 likewise starts at the default 0.
     */
    public static int slot5;
    public static int slot6 = -6;
    public static int slot7 = 6;
    public static int slot8 = 1;
    public static int slot9 = -2;
    public static int slot10 = 5;
    public static int slot11 = -6;
    public static int slot12 = 6;

    public static void step1() {
        // 0xfffffffc ^ 0xfffffff9 cancels the shared high bits and leaves 5; Java's % takes the
        // sign of the dividend, so -8 % 5 is -3.
        int i = -8 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dokijamylskbbiewijxvjcbkcjyvgrigtsbscccjcnveorqtrbisfbqnwa");
    }

    public static void step2() {
        // ~1 is -2, and 1 % -2 is 1, because only the dividend's sign carries into the remainder.
        int i = 1 % ~1;
        System.out.println("donowmhkfqhlnyvjtyfdctljemngdsqxzupblfiuvlxa");
    }

    public static void step3() {
        // The OR gives 0xfffffff9, and ~7 clears the low three bits, so i is 0xfffffff8, which is
        // -8.
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doqgpfrjrrekjybhmajlsitynqlhqvkupaasmlarhkxkhvyvtek");
    }

    public static void step4() {
        int i = (4 | 0xfffffffd) & 4;
        System.out.println("doqrjefhagckbktyyffjkiiwxzvlyiqbitbtpptglatyxuvwcoofntfyju");
    }

    public static void step5() {
        int i = 3 - 7;
        int i1 = -7 * 1;
        System.out.println("dotjdiigmtfhntvhwvksfefiqbscovcvchlvbukjhmfhdkriufzewhwmmk");
    }

    public static void step6() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, which divides 6 evenly, so i is 0.
        int i = 6 % (0xfffffff9 ^ 7);
        System.out.println("dotstzuktvhkvjyjvbzseikjqsrpnlljomgxytsbwxqc");
    }

    public static void runStepOne() {
        int probeOne = (3 | 0xfffffffa) & 3;
        System.out.println("dobeluotlvxksboagvxmvffjlxqxpmtmglbouezxitymnelujytsryyyos");
    }

    public static void runStepTwo() {
        // 0xfffffffb ^ 5 is -2; -1 % -2 keeps the dividend's sign and is -1.
        int probeTwo = -1 % (0xfffffffb ^ 5);
        System.out.println("dofcvmzfzdedahtyzhcwxjrmsupezorfrsdcbchfboqajmsdhbh");
    }

    public static void runStepThree() {
        int probeThree = 4 + 3;
        int probeFour = 3 * 1;
        System.out.println("doqekfpadlipdzmyhezfqacnnetpoancsfqlfuwgdudp");
    }

    public static void runStepFour() {
        // OR with -1 stays -1, and ~0 is also -1, so the AND leaves -1.
        int probeFive = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doqvxlbidmebputxzdqkgnmhisggbezcddopmffzklmduinglxjpamlglj");
    }

    public static void runStepFive() {
        int probeSix = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dosxauyfcohgnpbenqfxzdpeqqlbcemiyqsmxyhwhljqcevwouductivdn");
    }

    public static void runStepSix() {
        int probeSeven = 0 - 2;
        int probeEight = -2 * 4;
        System.out.println("doxcyhxxpgpjipouzcmvpmhasffiwikrxnjiloewxzzo");
    }

    public static void runStepSeven() {
        int probeNine = (2 | 2) & 2;
        System.out.println("doycldgaafcwzebhtvhlvnrtavimdaclmtqpzkcafujs");
    }

    public static void runStepEight() {
        // 1 ^ 0xfffffffd is -4; 3 is smaller in magnitude, so 3 % -4 is 3.
        int probeTen = 3 % (1 ^ 0xfffffffd);
        System.out.println("dozncymgekuxrzuainzfzvdujcrshedsbtpdnqskbzhm");
    }

    public static void runStepNine() {
        // The XOR with 0 leaves -8, and -2 % -8 is -2, since the dividend is already smaller than
        // the divisor's magnitude.
        int probeEleven = -2 % (0 ^ 0xfffffff8);
        System.out.println("doztjbxvfklymhdqwxzwuisqdgclwygmtvgaditghgif");
    }

}
