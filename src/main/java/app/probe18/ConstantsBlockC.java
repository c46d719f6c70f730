/*
 * Offers fourteen mutable public static ints and nine static methods. Each method computes a local
 * int from literal operands and then prints one fixed line to standard output, touching none of
 * the fields.
 */
package app.probe18;

public class ConstantsBlockC {
    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = -3;
    public static int value13 = 5;
    public static int value14 = 4;

    public static void logMarker1() {
        int val = 6 % -6;
        System.out.println("doayhvougmxthefivfztmxuqtdfeeqmtlzybbensbiirftkcoycbuclazj");
    }

    public static void logMarker2() {
        int val = -2 - 6;
        int val2 = -6 * 6;
        System.out.println("dojclqguplpzfptjqnitbvkhzcmcocvjlyiwyfqnmtbpnhycdsp");
    }

    public static void logMarker3() {
        // -2147483643 is Integer.MIN_VALUE + 5, with bits 0x80000005, so masking with 5 keeps only
        // the low bits and yields 5.
        int val = -2147483643 & 5;
        System.out.println("dojkcvllehzcbupjlkobtwprpwkmgtfskccrtzyzpgnilkwuenydrhwtjr");
    }

    public static void logMarker4() {
        int val = 6 & 4;
        System.out.println("dokafaakyzojplytgwmxlosnhxvvcduopcoddmshtgxg");
    }

    public static void logMarker5() {
        // ~0 is -1, with all bits set, so the result stays -1.
        int val = -1 & ~0;
        System.out.println("dokbgszsypllpmmjggezqisvcadfihbdsoqbcherxcgx");
    }

    public static void logMarker6() {
        int val = 5 + 2;
        int val2 = 2 * 1;
        System.out.println("dolwwbpwpymjzbslassnyllnafnhuqctwuoxzqrgzsjjsbyjeaqjbeelnx");
    }

    public static void logMarker7() {
        int val = -1 & -3;
        System.out.println("doycdieegnqfnhgxkkwughuvurdjyvmlfnwixwbhjinnyhurvgienjrufd");
    }

    public static void logMarker8() {
        // Equal operands divide evenly, giving 0.
        int val = -3 % -3;
        System.out.println("dozvtmfmvmkblogccvzgdduzsrspdjbvarrqknyotxjo");
    }

    public static void logMarker9() {
        // -5 is ...11111011 in two's complement; its low two bits are 11, so & 3 gives 3.
        int val = -5 & 3;
        System.out.println("dozyxnovngadnlttldxeghfmpxmwkmoipozhfkykxlrc");
    }
}
