/*
 * Six static methods each work out int locals from literal operands and print one fixed line, and
 * none of them touches the thirteen public static fields. Fields with no initializer start at the
 * int default of 0.
 */
package app.diagnostics;

/**
 * ProbeTableBravo — Static int fields and methods that each compute an unused value
 * and print a fixed string.
 */
public class ProbeTableBravo {

    public static int probeValue1;
    public static int probeValue2 = 1;
    public static int probeValue3 = 1;
    public static int probeValue4 = 6;
    public static int probeValue5 = 3;
    public static int probeValue6 = -6;
    public static int probeValue7 = 5;
    public static int probeValue8 = 2;
    public static int probeValue9 = -8;
    public static int probeValue10 = -8;
    public static int probeValue11;
    public static int probeValue12;
    public static int probeValue13;

    public static void runProbe1() {
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7), so the divisor is not zero; 0 % -7 gives 0 without an
        // ArithmeticException.
        int probe = (0 % (0xfffffffe ^ 7));
        System.out.println("dobaypzotpwlwhnbsuejecahuqqkvgqbbuljynqanvds");
    }

    public static void runProbe2() {
        // 4 | 0xfffffffa is 0xfffffffe (-2); masking with 4 leaves 4.
        int probe = ((4 | 0xfffffffa) & 4);
        System.out.println("dofceuxcritghzptnyvjcweceddvizixgrczpelgerubegjbxbp");
    }

    public static void runProbe3() {
        // The divisor is 5 ^ 0xfffffff9 = -4, and 3 % -4 is 3 because the result follows the
        // dividend's sign.
        int probe = (3 % (5 ^ 0xfffffff9));
        System.out.println("dogfswumqqaonzsmgyhtcfgksgllhxrfmrucikltanusrcortwq");
    }

    public static void runProbe4() {
        int probe = (-8 + 5);
        int probe2 = (5 * 3);
        System.out.println("dohwyvjbwcxpdrpcjicxpvlgikvropepvalisqcqlixu");
    }

    public static void runProbe5() {
        // 0xfffffffa ^ 4 is 0xfffffffe (-2), so 5 % -2 is 1.
        int probe = (5 % (0xfffffffa ^ 4));
        System.out.println("doiwmmkjfsyvbweqewmotolotqsuslhwmkbztlyziribtwbsmdrujeiajt");
    }

    public static void runProbe6() {
        // OR with 0xfffffffc sets all bits above the low two, so & 7 gives 7.
        int probe = ((7 | 0xfffffffc) & 7);
        System.out.println("doulciqufwsyngbgkvxoahptmmibaqzhbfsaopqnkxhhyvwyguz");
    }

}
