/*
 * Holds thirteen static int settings and four phase methods; each phase folds constant integer
 * expressions into locals and prints one fixed string, independent of the settings and of the
 * other phases.
 */
package app.diagnostics4;

public class ProbeDelta5 {
    public static int setting1 = -3;
    public static int setting2 = -1;
    public static int setting3 = -1;
    public static int setting4 = 6;
    public static int setting5 = 7;
    public static int setting6 = -7;
    public static int setting7 = -1;
    public static int setting8 = -2;
    public static int setting9 = 1;
    public static int setting10 = 2;
    public static int setting11 = -4;
    public static int setting12 = -8;
    public static int setting13 = -2;

    public static void runPhase1() {
        // 0xfffffffd already has bit 0 set, so the OR leaves -3 and masking with 1 yields 1.
        int value = (1 | 0xfffffffd) & 1;
        System.out.println("docchudouruixsmfpvblcakinnlhzbuzjranexzbfgcbusygdvrwdbxsmt");
    }

    public static void runPhase2() {
        int value = 6 - 7;
        int product = -7 * -5;
        System.out.println("dojizzqlkxqjqiwenfqbwqzllwtntlxfnanqhaezcgehdpkuywixptjnty");
    }

    public static void runPhase3() {
        int value = -5 + 4;
        int product = 4 * -5;
        System.out.println("dotxvzfrybsvagwxjouofdekxwiuhakifrjrjdytsoetyacvbvd");
    }

    public static void runPhase4() {
        // OR with 7 sets every bit, so the result is just ~5, which is -6.
        int value = (0xfffffffa | 7) & ~5;
        System.out.println("doyfolymqbxuxxexnikxaimdwqtlgagwjvxtpavypahr");
    }

}
