/*
 * Fourteen public static int fields sit alongside six static methods that each compute locals from
 * literals and print a single fixed string; nothing in the methods reads or writes the fields, so
 * their order of calls does not matter.
 */
package app.probe15;

public class ConstantProbeSeven {

    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = 5;
    /**
     * Left uninitialized, so it holds 0 until some code assigns it.
     */
    public static int value4;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = -8;
    public static int value12 = 5;
    public static int value13 = 3;
    public static int value14 = -5;

    public ConstantProbeSeven() {
    }

    public static void probe1() {
        int local1 = -5 - 1;
        int local2 = -1 * -4;
        System.out.println("dodpzjymkwmcanaczodsiswxrchwxegcrzmrnjoreerfkgikztd");
    }

    public static void probe2() {
        // 2 ^ 7 is 5 and the remainder follows the dividend's sign, so -6 % 5 is -1 rather than 4.
        int local1 = -6 % (2 ^ 7);
        System.out.println("doktwccgqqavsacbihlovpwkozoequqwwseicqvzcrwveyzgzak");
    }

    public static void probe3() {
        int local1 = 6 - 3;
        int local2 = -3 * 6;
        System.out.println("dolfotahhchehwmpobmpnmfynvqsrylnyqkxdfbfuaco");
    }

    public static void probe4() {
        int local1 = 1 - 1;
        int local2 = -1 * -3;
        System.out.println("domeshxosynssdipirufrmomjagunkrbexnmeusgbbsy");
    }

    public static void probe5() {
        int local1 = 4 - 1;
        int local2 = -1 * -7;
        System.out.println("domgxwbbpgpkkaaioqzloearmluxxdabqktsfhlrpcplpzvhkrenfzsbtu");
    }

    public static void probe6() {
        // 3 ^ 2 is 1, so -5 % 1 is 0.
        int local1 = -5 % (3 ^ 2);
        System.out.println("doqaewnyqwaeyavuzrmmmetbgpaiepjysxfrsclyldazuazzkfb");
    }
}
