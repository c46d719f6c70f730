package app.probe6;

public class DiagnosticsProbeF {
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10;

    public static void printMarker1() {
        // XOR of a value with itself is 0, so 3 % 0 throws ArithmeticException and the println
        // below is never reached.
        int first = (3 % (0xfffffffd | 0xfffffffd));
        System.out.println("dobcbxecdpfeadkzzvzpazsoswzbmnixrlkshtmuracgeunpclm");
    }

    public static void printMarker2() {
        // 6 ^ 3 is 5, so first is 4 % 5, which is 4.
        int first = (4 % (6 ^ 3));
        System.out.println("docynsacjflccwgprfvoxkkztwdwqksvluvinxlqehlcjrmdswv");
    }

    public static void printMarker3() {
        // 2 ^ 1 is 3, so first is 7 % 3, which is 1.
        int first = (7 % (2 ^ 1));
        System.out.println("douubcoivirmcfpzsksoxznoqbzejvnswcgwkznsmkme");
    }

    public static void printMarker4() {
        // (x | y) & x always equals x, so first is 1.
        int first = ((1 | 0xfffffffd) & 1);
        System.out.println("dowvflyfndethftunlducxuksdospwyiejuiutozylmc");
    }

    public static void printMarker5() {
        int first = (1 + 3);
        int second = (3 * -8);
        System.out.println("dozcfqpdmznpqiaxbtufkqzhqckzeupvbtinjlsubaul");
    }

}
