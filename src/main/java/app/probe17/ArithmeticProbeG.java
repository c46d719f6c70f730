/*
 * Holds fourteen public static ints and five static methods, each computing an int from local
 * constants through remainder, OR/AND masks or subtraction and multiplication, then printing a
 * fixed string literal; no method depends on another.
 */
package app.probe17;

public class ArithmeticProbeG {
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = -7;
    public static int value12 = -5;
    public static int value13 = 0;
    public static int value14 = 4;

    public static void printWait1() {
        int a = -5;
        int b = 4;
        int c = -3;
        // 4 ^ -3 = -7, and -5 % -7 = -5 because |-5| < 7 and the sign follows -5.
        int result = a % (b ^ c);
        System.out.println("doagmhyhftwrasllvdltcolypdulfkcxoksymnmsjdfj");
    }

    public static void printWait2() {
        int a = -2;
        int b = 8;
        int c = -8;
        int d = 0;
        int result = a - b;
        // Multiplying by d = 0 replaces -2 - 8 = -10 with 0.
        result = c * d;
        System.out.println("donsiioqdrydnyhbnmwijusiihvgzkdhhidxjbukifsxlwtaobrxczhlaf");
    }

    public static void printWait3() {
        int a = 3;
        int b = -6;
        // (a | b) & a equals a for any b, here 3.
        int result = (a | b) & a;
        System.out.println("doqrcinhytbrjmnbuqycqamyirsjzicejuhuptaobctflwdfvbl");
    }

    public static void printWait4() {
        int a = -4;
        int c = 4;
        int d = -2;
        // 4 ^ -2 = -6, so -4 % -6 = -4.
        int result = a % (c ^ d);
        System.out.println("dotaimpdcnnuzoypclbnzoonnanhyjrvugdmuyaiklcqxkfcbng");
    }

    public static void printWait5() {
        int a = -3;
        int b = -1;
        int result = (a | b) & ~2;
        System.out.println("dotoqwevkrmslzecuwmousxsfehbswertwbozjuzofdkffrzdif");
    }
}
