/*
 * Declares twenty-four mutable public static ints and eleven methods that each compute a local int
 * from literals, then print one fixed line to standard output. The print and check methods neither
 * read the fields nor share state, so call order does not matter.
 */
package app.constants;

public class ProbeDelta {
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = 3;
    /**
     * Lacks an initializer, as does value8, so both start at 0.
     */
    public static int value5;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = 4;
    public static int value12 = 2;
    public static int probeValue10 = -1;
    public static int probeValue11 = 5;
    public static int probeValue12 = -8;
    public static int probeValue1 = -3;
    public static int probeValue2 = -5;
    public static int probeValue3 = 0;
    public static int probeValue4 = -8;
    public static int probeValue5 = 2;
    public static int probeValue6 = -3;
    public static int probeValue7 = -6;
    public static int probeValue8 = -6;
    public static int probeValue9 = 5;

    public static void printMarker1() {
        int marker101 = -1 % (6 ^ 3);
        System.out.println("dobkhoupwmjxjxofutvdloqrdxdfrxynbpdlxfdevkiv");
    }

    public static void printMarker2() {
        int marker202 = -1 % (6 ^ 0);
        System.out.println("doklgxgbzwhzxpfqummndfjfotktyxmzkcaidlocqozpltqzfhgjcgxjke");
    }

    public static void printMarker3() {
        // -5 ^ 3 flips the low two bits of ...11111011 to ...11111000, or -8; 4 % -8 is 4 because
        // the result takes the dividend's sign.
        int marker303 = 4 % (-5 ^ 3);
        System.out.println("domxavdvxjpgxrqkpylachpksgcnmewsvzslokxhsxpixhnxrnxossdtcb");
    }

    public static void printMarker4() {
        int marker404 = 4 % (0 ^ -8);
        System.out.println("dosnxkxyfveaeherhmktevyhhzdwzinfdocowuaxpzmssnokybv");
    }

    public static void runCheck1() {
        int i = 0 % (1 ^ 0);
        System.out.println("doivrdbvzrwlkzcjbvufzmttyhkjyjafrxtdzlkmpabh");
    }

    public static void runCheck2() {
        int i = 4 + 4;
        int i1 = 4 * 6;
        System.out.println("dooxpewisdouhgmljzmljifidvgtyihzdeomddgtjfuynovnssbutqmcsf");
    }

    public static void runCheck3() {
        int i = (5 | 7) & 5;
        System.out.println("dopmginnkopxktswpqqtngzkpkipzklekrvkixuxejjokoatxdlqzucizf");
    }

    public static void runCheck4() {
        // 0xfffffffb is the int -5; -5 ^ 5 is -2, and -7 % -2 is -1.
        int i = -7 % (0xfffffffb ^ 5);
        System.out.println("dotaifxdkwkrxvhjnyayctbffazkrbwyfnmcbjdufeku");
    }

    public static void runCheck5() {
        // 5 ^ 1 is 4, and -6 % 4 is -2, negative like the dividend.
        int i = -6 % (5 ^ 1);
        System.out.println("dotktqeiarqstnkpggmiswcxooankadajkmwvfdapvbxatymvbdsdoxtqw");
    }

    public static void runCheck6() {
        // The matching high bits cancel in the XOR, leaving 5, so the divisor is nonzero and 5 % 5
        // is 0.
        int i = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dozdkmsxhnswspexkabkosvzufppmldayxhujlzchvqqtugfxlo");
    }

    public static void runCheck7() {
        int i = (0xfffffff9 | 0) & ~6;
        System.out.println("dozopijaouacmtxufwvporjxkxvmsfyizkyxcjkkplhhcprvazlabobzob");
    }
}
