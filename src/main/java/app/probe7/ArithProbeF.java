package app.probe7;

/**
 * Nine fields hold literals and constant10 defaults to 0; four static methods each compute a local
 * int from literals, then print one fixed line.
 */
public class ArithProbeF {
    public static int constant1 = -1;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10;

    public static void printLabel1() {
        // 0xfffffff8 ^ 6 is -2, so 5 % -2 is 1, taking the dividend's sign.
        int currentValue_0 = 5 % (0xfffffff8 ^ 6);
        System.out.println("doejrdcevcdxzvwusviwkzbfjufnpxfzddywxkpnpepedcywnoyznclyvz");
    }
    public static void printLabel2() {
        // 0xfffffff9 | 0xfffffff9 is -7; 7 % -7 gives 0.
        int currentValue_1 = 7 % (0xfffffff9 | 0xfffffff9);
        System.out.println("doqlvprzstfefsskohwfrwrqndztnqtrlvjgawkzgdwwnohgrtj");
    }
    public static void printLabel3() {
        // 5 | 0xfffffff9 is -3, whose low three bits are 101, so & 5 yields 5.
        int currentValue_0 = (5 | 0xfffffff9) & 5;
        System.out.println("dowhkwlyzsnnuqhvszcapawnlcumhjgrxdqocnuxiwqifpxcppttnyjdxj");
    }
    public static void printLabel4() {
        int currentValue_1 = (5 | 5) & 5;
        System.out.println("doyayrqxmcaotkimjsxwyozvczvtctgrrilhhaxsjjru");
    }
}
