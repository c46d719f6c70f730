/*
 * Ten public static int fields sit beside six independent no-argument static methods. Each method
 * computes constant integer expressions into locals, then prints one fixed string on its own line
 * to standard output. The methods share no state and can run in any order.
 */
package app.probe18;

public class ProbeBatchFive {
    public static int value1 = -8;
    public static int value2 = 0;
    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10 = 6;

    public static void task1() {
        int total = -8 - 7;
        int score = -7 * 2;
        System.out.println("doctchzruztvuulvmowpyjefjktniyhzhepgdtebbyae");
    }

    public static void task2() {
        int total = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doifomtflstwtjpdlsvliiyiimuijwbtxwiphfchgaiq");
    }

    public static void task3() {
        // 0xfffffff8 is -8, so 5 ^ -8 gives ...11111101, which is -3. Java's % keeps the
        // dividend's sign, so 1 % -3 is 1.
        int total = 1 % (5 ^ 0xfffffff8);
        System.out.println("dolbfotmcczwbrkworzzwbawgqofizixocaqxvweekgnhjbpvduymvossp");
    }

    public static void task4() {
        int total = -1 % (0xfffffffc | 0xfffffffc);
        System.out.println("dopemhoavxelremavztdyvaxclsgouxmjwhxldnxrsxnghowubp");
    }

    public static void task5() {
        // -8 | -6 gives -6 (...1010), and ~7 is -8, so the AND clears the low three bits and total
        // is -8.
        int total = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doprbaoimbascvxppsmwlfxnrvwvlmeqachohtbmijgwmoftzfmxvpvjub");
    }

    public static void task6() {
        int total = -2 % (0xfffffffb ^ 0);
        System.out.println("dowfbyzbezxjroliwrtoqfestjunaiaegtskltgahclh");
    }

}
