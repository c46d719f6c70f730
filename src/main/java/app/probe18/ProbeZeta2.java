/*
 * Thirteen public static int fields hold constants. Seven static methods each compute one local
 * int from bitwise and remainder operations on literals and then print a fixed string. The methods
 * read none of the fields.
 */
package app.probe18;

public class ProbeZeta2 {
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = -6;
    public static int value11 = -8;
    public static int value12 = -7;
    public static int value13 = -4;

    public static void runZetaCheck1() {
        int remainder = -6 % (0 ^ 7);
        System.out.println("doaonlewlkchqklzfqquqqomowsbufotilmypdeqvjwi");
    }

    public static void runZetaCheck2() {
        // OR with 0xffffffff sets every bit, so ANDing with 2 leaves 2.
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("doapbrypyssqgybcmhwaieyrytfatmuzzjqkvkqxrdebijwdgnaytvemsj");
    }

    public static void runZetaCheck3() {
        // The divisor is -6, so 3 % -6 is 3.
        int remainder = 3 % (0xfffffffa | 0xfffffffa);
        System.out.println("docjqqtoyfuucbigejzxcgzctsfcoujrzvnnozkmuitcwscdljf");
    }

    public static void runZetaCheck4() {
        // The OR gives 0xfffffffe, and clearing the two low bits leaves -4.
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("dojapylqaevcuhovrezmdtmwfbqbreogyvlidojmbeio");
    }

    public static void runZetaCheck5() {
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("domxtrwhqgcryjfaxjoxctglwfdfermtilthsdoszvqgygvmylvzbkkepa");
    }

    public static void runZetaCheck6() {
        // ~3 is -4, and the remainder keeps the sign of the dividend, so -7 % -4 is -3.
        int remainder = -7 % ~3;
        System.out.println("doxvnljpvpoaqtdbfvjzexnkclzygtgxkxeewkbhyvqibcnxshrmeeuqkm");
    }

    public static void runZetaCheck7() {
        // The upper bits cancel and leave a divisor of 2, so -6 % 2 is 0.
        int remainder = -6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doyuiimpxituvygdanpjrgsvmrybpsrcafhsrlqxixad");
    }
}
