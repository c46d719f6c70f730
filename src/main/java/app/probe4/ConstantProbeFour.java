/*
 * Provides eleven public static int fields and six static methods; each method folds a few int
 * constants into locals and prints a fixed string, without touching the fields.
 */
package app.probe4;

public class ConstantProbeFour {
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = -1;
    /**
     * Uninitialized, so it holds 0 until assigned.
     */
    public static int value11;

    public static void check1() {
        int i = -7 + 2;
        int i2 = 2 * 7;
        System.out.println("doeqepysgolwtrqqhynwfwtxrjaulcnlzlwudtzjlabg");
    }

    public static void check2() {
        int i = -7 - 6;
        int i2 = -6 * -2;
        System.out.println("doittyodlfjdzwvadrwnvwpggtbosqdbkabjisjvzktvloktssg");
    }

    public static void check3() {
        int i = (0 | 5) & 0;
        System.out.println("dollaltzqclgyeolebrwxjqzohucijeyjthuomrrbmhc");
    }

    public static void check4() {
        // 0xfffffff8 | 6 is -2 and ~7 is -8, so i = -2 & -8 = -8.
        int i = (0xfffffff8 | 6) & ~7;
        System.out.println("dollxqtrouqcjbqbxdqclzwcixuyrldtoofbvrjpnsjt");
    }

    public static void check5() {
        int i = -7 % (0xfffffffb ^ 4);
        System.out.println("dovzebsqcpgzvpdhdbzwiuwmozekeumuakajpcjkhutfwtethty");
    }

    public static void check6() {
        // 0xfffffffc ^ 2 is -2, giving i = 5 % -2 = 1.
        int i = 5 % (0xfffffffc ^ 2);
        System.out.println("dozcnzxalvcityvmslhbnkcuurjhvajbwzzejgfjxzzyscvlyfavucwquf");
    }
}
