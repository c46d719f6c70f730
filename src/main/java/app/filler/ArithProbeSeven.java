/*
 * Four static methods each compute a local int from literal operands and print one fixed string to
 * standard output. They share no state, so any call order gives the same output.
 */
package app.filler;

public class ArithProbeSeven {
    public static int constantTen = 6;
    public static int constantEleven = 3;
    public static int constantTwelve = -4;
    public static int constantOne = -6;
    public static int constantTwo = 0;
    public static int constantThree = -2;
    public static int constantFour = 5;
    public static int constantFive = 1;
    public static int constantSix = -2;
    public static int constantSeven = -3;
    public static int constantEight = 4;
    public static int constantNine = -6;
    public static void checkOne() {
        // ANDing with 0 always yields 0, whatever the OR produced.
        int tempVar = (0 | 5) & 0;
        System.out.println("doewrzxpymbkrvxxlqdymhcppwjareyalwliqrduxxhs");
    }
    public static void checkTwo() {
        // Every operand is all ones, so the result is -1.
        int tempVar = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doiisihjixcxxaaiotxbhrzlxtamiebkyakcwmjfgjunutvnffplnpztxx");
    }
    public static void checkThree() {
        // 5 ^ 0xfffffffb is -2, which divides -8 exactly, so the remainder is 0.
        int tempVar = -8 % (5 ^ 0xfffffffb);
        System.out.println("doweypcbskwywwjsvobivtgkoyuruexigbobwghfiqxe");
    }
    public static void checkFour() {
        // The XOR leaves 2, so 2 % 2 is 0.
        int tempVar = 2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doxmevankvlpavlhomnsvihvphvzevbootdlwrsnfndf");
    }
}
