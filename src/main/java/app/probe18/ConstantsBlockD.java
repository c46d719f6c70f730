/*
 * Stores eleven mutable public static ints and five static methods, each computing a local int
 * from constants before printing one fixed line; the methods and fields are independent.
 */
package app.probe18;

public class ConstantsBlockD {
    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = 5;

    public static void logMarker1() {
        // Every bit of -1 is set, so the AND returns the other operand, -5.
        int val = -1 & -5;
        System.out.println("dobjdqbpmimyohdntbjkavqrjkcjvmfmsgypgqzjoiio");
    }

    public static void logMarker2() {
        int val = 0 & 4;
        System.out.println("dobmmvuuqxagqpdgfqliyszcqmeyhbtfwqukbvporkhxgmocpcz");
    }

    public static void logMarker3() {
        int val = 1 + 0;
        int val2 = 0 * -8;
        System.out.println("dolzvzrwnpevjzvsejaxrokcveycjecghcvizcaqxvxstlcogwy");
    }

    public static void logMarker4() {
        // -5 % -2 is -1 because the remainder keeps the dividend's sign.
        int val = -5 % -2;
        System.out.println("dotdxgdzhpkzsostacafhiogcczvsnblnniycjigpgrzwqgvwoi");
    }

    public static void logMarker5() {
        int val = -1 & 3;
        System.out.println("dowmavghhunylegtqquuqbroklvezdepfyzwcpjnzizxlxebocy");
    }
}
