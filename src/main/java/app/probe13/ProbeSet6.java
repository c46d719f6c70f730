/*
 * Holds thirteen public static int fields and five self-contained step methods, each evaluating a
 * small expression over literals and then printing a fixed line to standard output.
 */
package app.probe13;

public class ProbeSet6 {
    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11 = 4;
    public static int value12 = 5;
    public static int value13 = 6;

    public static void step1() {
        // -4 ^ -8 cancels all the high bits and leaves 4, so 6 % 4 is 2.
        int diff = 6 % (-4 ^ -8);
        System.out.println("dostspjjbukvgciuhhcqpmuvswayjlvjsmuxkylvndabhgaejzz");
    }
    public static void step2() {
        int diff = 2 % (7 | 7);
        System.out.println("dotgsmuyzlnndoqovdhqdtjikljldrekxncwscggsuhn");
    }
    public static void step3() {
        int diff = -7 - 5;
        int prod = -5 * -6;
        System.out.println("douxawplapzbcuiljjvhdllsnmwwokmolrdsdnxpgbdk");
    }
    public static void step4() {
        // 3 ^ -5 is -8, and -5 % -8 keeps the dividend, -5.
        int diff = -5 % (3 ^ -5);
        System.out.println("doypqlpxxqbkoztxqdkpkqphwlfbbibphiqapuvdwufcbdjpmengrqsogq");
    }
    public static void step5() {
        // 5 | 0 is 5, and masking with 5 keeps it.
        int diff = (5 | 0) & 5;
        System.out.println("dozwejunowhxljgmulelraedadwzivqolqkgahxawamizsnsgzmfccegpw");
    }
}
