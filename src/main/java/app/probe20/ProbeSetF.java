/*
 * Holds thirteen mutable public static int values and eight no-argument methods; each method works
 * out one or two small integers from literal operands and then prints one fixed line to standard
 * output. The methods do not use the fields or each other, so their order of calls is free.
 */
package app.probe20;

public class ProbeSetF {
    public static int constantOne     =  -4;
    public static int constantTwo     =  1;
    public static int constantThree   =  6;
    public static int constantFour    =  4;
    public static int constantFive    =  -5;
    public static int constantSix     =  -8;
    public static int constantSeven   =  4;
    public static int constantEight   =  7;
    public static int constantNine    =  3;
    public static int constantTen     =  -7;
    public static int constantEleven  =  -6;
    public static int constantTwelve  =  -6;
    public static int constantThirteen =  3;

    public static void emitMarkerZero() {
        int probeValue_e0 = (5) - (6);
        int probeValue_e1 = (-6) * (-8);
        System.out.println("dobvrujalcqmkhyueafalirqhrfvaqlsnigmqlmwywjr");
    }
    public static void emitMarkerOne() {
        // -4 | 4 stays -4 because bit 2 is already set in -4, and ~3 is also -4, so the result is
        // -4.
        int probeValue_e0 = ((-4)|(4))&(~3);
        System.out.println("doefdeyodutlviknruninnlexjjdlcycrlhzkahcaosherixvulrklqgiz");
    }
    public static void emitMarkerTwo() {
        int probeValue_e0 = (-2) - 1;
        int probeValue_e1 = (-1) * 7;
        System.out.println("dojjcgxifgdiahfhdvinnokuyqhriszqznjfrywerrujpqfpigkcftlhno");
    }
    public static void emitMarkerThree() {
        // 4^(-3) is -7, and with the dividend's sign kept -4 % -7 is -4.
        int probeValue_e0 = (-4) % (4^(-3));
        System.out.println("dokzohajhwpepswaffvffzunmfcxlcbhmffsaqpllaqtcwdhhfr");
    }
    public static void emitMarkerFour() {
        int probeValue_e0 = (-7) + 0;
        int probeValue_e1 = 0 * 0;
        System.out.println("dommjbbhwzfjcdmujnroxjfnycbszakbujhlpesljxpratadgwz");
    }
    public static void emitMarkerFive() {
        int probeValue_e0 = ((-5)|(-7))&(~4);
        System.out.println("dongnjnxaqezdvvuaeikribhxlfbcrcnkfmqgcchsriq");
    }
    public static void emitMarkerSix() {
        int probeValue_e0 = (0 | 7) & 0;
        System.out.println("dorhkmjyxhzjdeldhpmmihkttdnozoxwdgwgxegmfdahylpazptygwonnx");
    }
    public static void emitMarkerSeven() {
        // 7 | -6 sets every bit, giving -1, and masking with 7 keeps just the low three bits: 7.
        int probeValue_e0 = (7 | (-6)) & 7;
        System.out.println("douxmjfdxeuhrjndaopjufjalqbupgkhzdwbydefgicl");
    }
}
