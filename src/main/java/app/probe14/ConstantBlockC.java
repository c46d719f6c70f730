/*
 * Holds thirteen mutable static ints and seven static methods that each compute a local int from
 * constant operands, several by taking a remainder by an XOR result, and then print one fixed
 * line. No method reads a field or uses another method's result.
 */
package app.probe14;

public class ConstantBlockC {
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12 = 0;
    public static int value13 = 6;

    public static void printLine1() {
        int first = -5 + 4;
        int second = 4 * 3;
        System.out.println("doehwsthlcqwikcjfcjqszuebczmufdozqxrfizpfuxblpsvrwxzycsrya");
    }

    public static void printLine2() {
        // The XOR cancels every bit but the lowest, so the divisor is 1 and first is 0. The
        // divisor is never zero, so no ArithmeticException arises.
        int first = 4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dofzcwrmkewctkybtslkduxiepxygtfcfvyhrbjtbjgsawfruqe");
    }

    public static void printLine3() {
        int first = 3 + 3;
        int second = 3 * 2;
        System.out.println("doiodokyjlnnvdfiubrgueqbesnyqutaaewlmivexxpc");
    }

    public static void printLine4() {
        int first = 0 + 6;
        int second = 6 * -7;
        System.out.println("dopxunysgrztxxmqjrjsiuofhikgepoxiwglsuhvvidpsgzhedh");
    }

    public static void printLine5() {
        // 0xfffffffc ^ 0xfffffffe is 2, so first is 3 % 2, which is 1.
        int first = 3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dovaxyiuhmojymuvyrpviyhndefbiewsbokkqvhycjdcmaftgcb");
    }

    public static void printLine6() {
        // 0xfffffffc ^ 7 is 0xfffffffb, or -5, and -5 % -5 is 0.
        int first = -5 % (0xfffffffc ^ 7);
        System.out.println("dovullzikogkkbmiornnqhuwmgmjwoojlbgevahoawlwfxldlpakefayzz");
    }

    public static void printLine7() {
        int first = 6 + 1;
        int second = 1 * -6;
        System.out.println("doykpmdsnqcblbrayoknxarymajcbbibagvknheuscumnrvxpefscjeaez");
    }

}
