/*
 * Methods compute int results from literals into locals and each prints a fixed string, with no
 * shared state between calls.
 */
package app.probe16;

public class IntProbeDelta {

    public static int value1 = 1;
    /**
     * there is no initializer, so it holds the default 0.
     */
    public static int value2;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = 5;
    public static int value10 = 6;

    public static void runCheck1() {
        // -3 ^ 7 is -6, so -6 % -6 is 0.
        int result1 = -6 % (-3 ^ 7);
        System.out.println("dodwicdgioypmsyyjrhelanmqqfcjbcjcpupebjosglc");
    }

    public static void runCheck2() {
        // 4 ^ -5 is -1, and 4 % -1 is 0.
        int result1 = 4 % (4 ^ -5);
        System.out.println("dogdwfmjcwimtabojjwmfopoglqautkuluqhfjakqyflmabrqca");
    }

    public static void runCheck3() {
        // 0 ^ 3 is 3, so 7 % 3 is 1.
        int result1 = 7 % (0 ^ 3);
        System.out.println("doomzqflwfjlulxvvrtyufgjyaytetjbjqfphwbhgwhxsqwntqgtkdovne");
    }

    public static void runCheck4() {
        int result1 = 2 + 3;
        int result2 = 3 * 2;
        System.out.println("doxenfugltqfswbwglpmxxjthitleplemrummxpdhiivnvrsrke");
    }

}
