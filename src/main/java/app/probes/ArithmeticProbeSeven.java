/*
 * Seven static checks each run a fixed int calculation on local variables, some as a modulo by a
 * divisor built with XOR, others as add-multiply or OR-AND pairs, and then print a fixed line. No
 * state is shared, so they may run in any order.
 */
package app.probes;

public class ArithmeticProbeSeven {

    public static int slot1=7;
    public static int slot2=4;
    public static int slot3=-1;
    public static int slot4=-6;
    public static int slot5=2;
    public static int slot6=-2;
    public static int slot7=7;
    public static int slot8=-4;
    public static int slot9=2;
    public static int slot10=5;



    public static void runCheck1() {
        int leftA;
        int rightA;

        leftA=-3;
        leftA=leftA+6;
        leftA=6;
        rightA=-8;
        // leftA ends as 6 * -8 = -48; the sum of 3 is replaced.
        leftA=leftA*rightA;
        System.out.println("dobkmpfptifpyndgnoqmcynkxesmmubehlakccahnobu");
    }


    public static void runCheck2() {
        int leftA;
        int rightA;

        leftA=-5;
        rightA=6;
        leftA=leftA-rightA;
        leftA=-6;
        rightA=-2;
        leftA=leftA*rightA;
        System.out.println("docsksjjngbkfidwhwapvfqrtqlnfnurdnbiymztambgyxtarvc");
    }


    public static void runCheck3() {
        int leftA;

        leftA=1;
        // -2 ^ 3 = -3, so 1 % -3 = 1, because the dividend is smaller in magnitude.
        leftA=leftA%(-2^3);
        System.out.println("dofgrgavgsrmixscygbimmsdlnizowsazdqmhnjxgqur");
    }


    public static void runCheck4() {
        int leftA;
        int rightA;

        leftA=6;
        leftA=leftA+0;
        leftA=0;
        rightA=6;
        leftA=leftA*rightA;
        System.out.println("dohmsdywavpxvnhqhkistjaboeftqzkdhqyoibujfqdmmxsdudpnzodlug");
    }


    public static void runCheck5() {
        int leftA;

        leftA=7;
        // -6 ^ -8 = 2, since their high bits cancel, so 7 % 2 = 1.
        leftA=leftA%(-6^-8);
        System.out.println("dohpyrkptvzmrhlbwntayyngmzrtdqcpuixyvvdnrubfjmkwonzizjvskb");
    }


    public static void runCheck6() {
        int leftA;

        leftA=2;
        // 3 ^ -7 = -6, so 2 % -6 = 2.
        leftA=leftA%(3^-7);
        System.out.println("domdnhpnpibudxbhjzqmehgukxebwsatvvyectftkpbdgtfzfilsucncor");
    }


    public static void runCheck7() {
        int leftA;

        leftA=-4;
        leftA=leftA|6;
        // -4 | 6 = -2, and -2 & -4 = -4, which is the starting value.
        leftA=leftA&-4;
        System.out.println("dovlzugwezmjhrguxvxgojdjtvwkvjkpntjqnnnemeibuoqctwy");
    }


}
