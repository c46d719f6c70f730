/*
 * Holds mutable public static int fields and no-argument methods that each evaluate integer
 * expressions into locals and then print one fixed string, without reading or writing the fields.
 */
package app.filler;

public class ConstantProbeC {
    public static int constantC1 = 5;
    public static int constantC2 = -7;
    public static int constantC3 = 7;
    public static int constantC4 = -5;
    public static int constantC5 = -7;
    public static int constantC6 = 2;
    public static int constantC7 = -2;
    public static int constantC8 = 1;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int constantC9;
    public static int constantC10 = 5;

    public static void runC1() {
        // The two hex values differ only in bit 1, so the divisor is 2 and a is 1 % 2 = 1.
        int a = 1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doateqtdmasmwpbckbckcelsaxjsppbanavitykypgsqbwjieaj");
    }

    public static void runC2() {
        int a = 3 + 2;
        int b = 2 * 2;
        System.out.println("dochzsvwplqoruwcrrtmjdljdizsjoserbsurppjjfrtifygdum");
    }

    public static void runC3() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so a is 0 with no exception.
        int a = -7 % (0xfffffffe ^ 1);
        System.out.println("doofvbwclfysochmfjjzcwofvsljqjxyzsgsbpurfguxobfbgezuqazwej");
    }

    public static void runC4() {
        int a = (7 | 0xfffffff9) & 7;
        System.out.println("dowsjctdazcclcrrpmpxhobyavzlquptcifcmuueorfd");
    }
}
