/*
 * Thirteen initialized public static int fields and nine static methods that each compute a
 * constant local and print one fixed line to standard output. Every divisor in the remainder
 * expressions here works out to a nonzero value, so none of them throws ArithmeticException.
 */
package app.probe7;

public class ConstantProbeE {
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = -3;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = -4;
    public static int value12 = 7;
    public static int value13 = -2;

    public static void logMessage1() {
        // 1 ^ 6 is 7, so 3 % 7 gives 3.
        int a = 3 % (1 ^ 6);
        System.out.println("dohkoxhgayzjmofyjekihaxzdwrittwxdstigybocokefsberve");
    }

    public static void logMessage2() {
        // OR with -1 gives -1, and ~7 is -8, so the AND gives -8.
        int a = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dohmyanwybiwrkwgydnjvfvsoeomilpcwjzbmdpatkgmsgqbijg");
    }

    public static void logMessage3() {
        // 6 ^ 0 is 6, and 7 % 6 gives 1.
        int a = 7 % (6 ^ 0);
        System.out.println("dokcbcjdmirxqpilvckjymitfcpujqrefduhhkafokqvfppguuzdnctkoq");
    }

    public static void logMessage4() {
        // Any value AND 0 is 0.
        int a = (0 | 6) & 0;
        System.out.println("domhgsfznhbbftuwrkdvfsqtukvnqxpgffcwwzsijdbdcdnhkvdtmxsxgs");
    }

    public static void logMessage5() {
        // 2 ^ 0 is 2, and 4 % 2 is 0.
        int a = 4 % (2 ^ 0);
        System.out.println("donvvanmlhwgvjvhebiijxpajucxvxwbpycbgqqitbefzegipkc");
    }

    public static void logMessage6() {
        // 0xfffffff9 ^ 6 sets all bits and gives -1; x % -1 is 0 for every int, including
        // Integer.MIN_VALUE, so it cannot throw.
        int a = 5 % (0xfffffff9 ^ 6);
        System.out.println("dopruwzqxzssumbqnqqxncvuvuinfpdlwlqullihnqmvlbrkrht");
    }

    public static void logMessage7() {
        // 6 | 3 is 7, and 7 & 6 is 6.
        int a = (6 | 3) & 6;
        System.out.println("dotomhmdieshmpmqshlwplxcrwsesmchynddwnfwcguf");
    }

    public static void logMessage8() {
        int a = -7 + 5;
        // 5 * 0 is 0.
        int b = 5 * 0;
        System.out.println("dowqnrmuadlbfvownopnizprordkktqmbryquesycltqnbhhfobcimepfe");
    }

    public static void logMessage9() {
        int a = (0 | 4) & 0;
        System.out.println("doznmbxqqolurwguaolaoiskaeotilvehbkqbsdpkdkqtemjbvj");
    }
}
