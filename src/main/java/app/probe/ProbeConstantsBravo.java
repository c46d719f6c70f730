/*
 * Keeps thirteen public static int settings that any code may reassign, plus nine logging routines
 * that read none of them. Each routine works out constant arithmetic into local values, such as 7
 * + 2 giving 9, and then writes one fixed line to standard output. Since the routines share no
 * state with each other or with the fields, calling them in any order gives the same output.
 */
package app.probe;

public class ProbeConstantsBravo {
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = 6;
    public static int value13 = -2;
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = -3;

    public static void logPhase1() {
        final int first = 7 + 2;
        final int second = 2 * -4;
        System.out.println("dobxgurckeelotzjiosvopstkspffelzasyrtlouqtal");
    }

    public static void logPhase2() {
        // The or sets every bit to 0xFFFFFFFF, so the and simply returns its right operand: first
        // is 0xFFFFFFFC, which is -4.
        final int first = (0xFFFFFFFC | 0xFFFFFFFB) & 0xFFFFFFFC;
        System.out.println("dobywarvovbntdqphuhwlmgyeyaizzvoanzgvrolrets");
    }

    public static void logPhase3() {
        // 0xFFFFFFFB xor 0xFFFFFFFC is 7, and since -6 is smaller in size than 7, the remainder
        // leaves it at -6.
        final int first = -6 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dodgttalzaqnadnypzmhyzyvaacuuqtmcauqkbozdsyqzjajzlv");
    }

    public static void logPhase4() {
        final int first = 2 + 0;
        final int second = 0 * 1;
        System.out.println("doeviioazufqcplyiglcxolxcoidbyerpzbniitddxqqwbmnjlf");
    }

    public static void logPhase5() {
        final int first = 4 - 4;
        final int second = -4 * -6;
        System.out.println("dogmlofuylefiincebrpjwxovvusmvnlanleuthjkrkxznmcmpj");
    }

    public static void logPhase6() {
        final int first = -3 + 5;
        final int second = 5 * 7;
        System.out.println("domhgtrfqjgdkaixnolndgaiwrzsvivoiwkpdcvvhybo");
    }

    public static void logPhase7() {
        // 3 xor 0xFFFFFFFB is 0xFFFFFFF8, which is -8. Since 4 is smaller in size than 8, 4 % -8
        // leaves 4 unchanged.
        final int first = 4 % (0x00000003 ^ 0xFFFFFFFB);
        System.out.println("dootaqakkihmoelxfsflvuhqwayevphutlnwqlliainilyzpfvu");
    }

    public static void logPhase8() {
        final int first = (7 | 1) & 7;
        System.out.println("dopoalxuyacuyzivpzmmfdktpfvfgsoqgsejjkuddsafsxpmijesvlzsov");
    }

    public static void logPhase9() {
        final int first = -6 - 3;
        final int second = -3 * -4;
        System.out.println("dorrqqtnidysevxjiluhfsmaoiirgwltdvipnccqpxjgyhjrfdhyazynjq");
    }
}
