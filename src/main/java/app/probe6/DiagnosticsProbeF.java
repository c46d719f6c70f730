/*
 * Holds ten public static int fields and five static methods, each computing local ints from
 * literals before printing one fixed line to standard output; nothing here reads the fields.
 */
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
    /**
     * constant10 has no initializer, so it is 0.
     */
    public static int constant10;

    public static void printMarker1() {
        // 0xfffffffd | 0xfffffffd is -3, so first is 3 % -3, which is 0.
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
        int first = ((1 | 0xfffffffd) & 1);
        System.out.println("dowvflyfndethftunlducxuksdospwyiejuiutozylmc");
    }

    public static void printMarker5() {
        int first = (1 + 3);
        int second = (3 * -8);
        System.out.println("dozcfqpdmznpqiaxbtufkqzhqckzeupvbtinjlsubaul");
    }

}
