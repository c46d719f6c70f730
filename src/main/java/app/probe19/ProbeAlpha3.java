/*
 * Holds public static int fields and six no-argument methods that each compute a local int from
 * literals and print one fixed line to standard output; no method touches a field, so call order
 * doesn't matter.
 */
package app.probe19;

public class ProbeAlpha3 {
    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = -2;
    public static int constant13 = 7;
    public static int constant14 = -5;

    public static void printMarker1() {
        int marker;
        // Java's remainder keeps the dividend's sign: 7 ^ 0 is 7, so -2 % 7 gives -2.
        marker = -2 % (7 ^ 0);
        System.out.println("doffwrngmrfbbdcyladttaqxzojytfvgasbninnyiugfebalzhf");
    }

    public static void printMarker2() {
        int marker;
        // 6 | 0xfffffff9 sets every bit, giving -1, and -1 & 6 leaves 6.
        marker = (6 | 0xfffffff9) &
            6;
        System.out.println("dohxazudyavsybscnpiunhgzacvxqpofdrsfcetrubcwglhcjjm");
    }

    public static void printMarker3() {
        int marker;
        marker = -4 % (0 ^
0xfffffff9);
        System.out.println("dojhwxexmimqogjnziwqamfktputnhdqybzwvuhvmxotjqwbswjdbpcgqz");
    }

    public static void printMarker4() {
        int marker;
        marker = 0 + 6;
marker = 6 * -5;
        System.out.println("doouvxolojzkrhdaeizzbobtbxvvjbtrpeaxbefdclzn");
    }

    public static void printMarker5() {
        int marker;
        // The OR gives 0xfffffffb (-5); masking with ~7 clears the low three bits, leaving -8.
        marker = (0xfffffff8 | 0xfffffffb) &
            ~7;
        System.out.println("dorhpiskrbfzdoamuqqgnsrucnwxonttjoixynkzngbftkcmqwq");
    }

    public static void printMarker6() {
        int marker;
        marker = -4 - 1;
marker = -1 * -4;
        System.out.println("dotifhhpngvyajcpqymekyultxoxylawvmipuzhgrshzjfbqikr");
    }
}
