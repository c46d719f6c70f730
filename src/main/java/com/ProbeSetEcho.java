/*
 * Twelve public static int fields alongside six static stage methods that never read them. Each
 * stage evaluates fixed arithmetic or bitwise expressions into locals and prints one constant
 * line, with no required call order.
 */
package com;

public class ProbeSetEcho {

    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = 4;
    public static int value12 = 7;


    public static void stage1() {
        // -4 | 2 is -2, and ~3 is -4, which clears the low two bits, giving -4.
        int temp1 = ((-4 | 2) & ~3);
        System.out.println("dobfoqtumrbhlcmnycqjkehutmdsxgnaambbxuiymfurhzakhjc");
    }

    public static void stage2() {
        int temp2 = (4 - 5);
        int temp2a = (-5 * -7);
        System.out.println("doeptrqtpibyzxgnqztmglwvdgbljoueruoeifxrqsvanogutvg");
    }

    public static void stage3() {
        // The Or sets bits 0 through 2, so & 7 returns 7 regardless of -4.
        int temp3 = ((7 | -4) & 7);
        System.out.println("dofglcmawfebgzalqdtrxfjqmtltloefbisnvqjglljomgsajwt");
    }

    public static void stage4() {
        // Likewise (1 | -6) keeps bit 0 set, so & 1 yields 1.
        int temp4 = ((1 | -6) & 1);
        System.out.println("dojuroeefgmggptprjcwamyzfqjlqebyqmvhxpbquoyaxogzgjjhmmtxaj");
    }

    public static void stage5() {
        int temp5 = (5 + 3);
        int temp5a = (3 * -7);
        System.out.println("dosjmnqfjbnxhfjcekbcwopvhpzgrohzzptflzskakiunqgblrq");
    }

    public static void stage6() {
        int temp6 = (-1 - 6);
        int temp6a = (-6 * -8);
        System.out.println("douxbxnknvtnxsmerfrrbmfuhrixuaxmhwkfloyvwqwmazsnphz");
    }

}
