/*
 * Holds public static int fields and methods that each derive two local ints from literals and
 * print one fixed line, with no shared state and no required call order.
 */
package app.probe15;

public class ProbeQueue {
    public static int level1 = -4;
    public static int level2 = -1;
    public static int level3 = -7;
    public static int level4 = 3;
    public static int level5 = 0;
    public static int level6 = 2;
    public static int level7 = -4;
    public static int level8 = -7;
    public static int level9 = 6;
    public static int level10 = 5;

    public static void logStep1() {
        int x = 0 | -8;
        int y = x & ~7;
        System.out.println("dopmtncbwqsuddshjgxfutemlmzknspygshaxivjsqyrlawbdphqpempuc");
    }

    public static void logStep2() {
        // ~-7 is 6, so 7 % 6 gives 1.
        int x = ~-7;
        int y = 7 % x;
        System.out.println("dopoknmbevwbmjkumwkdkssjdrpawmpesadgrbtpmrnvodeamgf");
    }

    public static void logStep3() {
        // -1 ^ -4 equals ~(-4), which is 3; -2 % 3 is -2.
        int x = -1 ^ -4;
        int y = -2 % x;
        System.out.println("dotgktymfsgsimfdclcurtewuamonqgmefkjmkrzrzmupwvsviduzevwqx");
    }

    public static void logStep4() {
        int x = -2 ^ -8;
        int y = 2 % x;
        System.out.println("dozyseyvkxtmkzjjlknzdbcancdljuiiyxxeoojbqshpedytsrlfrjxasz");
    }
}
