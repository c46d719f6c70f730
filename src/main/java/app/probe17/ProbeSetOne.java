/*
 * Keeps ten public static int values that any code may change and eight no-argument checks; each
 * check evaluates a constant sum, product, remainder or bitwise mix and then prints one tag to
 * standard output. No check reads or writes the fields, so call order does not matter.
 */
package app.probe17;

/**
 * Static values and checks; each check computes a value it does not use and
 * prints its tag.
 */
public class ProbeSetOne {
    public static int probeValue1 = 4;
    public static int probeValue2 = -7;
    public static int probeValue3 = 4;
    public static int probeValue4 = -1;
    public static int probeValue5 = 2;
    public static int probeValue6 = 6;
    public static int probeValue7 = -1;
    public static int probeValue8 = -5;
    public static int probeValue9 = -5;
    public static int probeValue10 = -3;

    public static void runCheck1() {
        // -2 ^ -7 cancels the shared sign bits and leaves 7, so r is 3 % 7 = 3.
        int r = 3 % (-2 ^ -7);
        System.out.println("doacqezgusqfbympifwcrzsyxrzmrbkfyfljcdoxkndq");
    }

    public static void runCheck2() {
        int r = -7 + 3;
        int product = 3 * 7;
        System.out.println("dobsnxxpccujjjehlsxcldyniyvixnfddoalkgqththhojhnfcm");
    }

    public static void runCheck3() {
        int r = 1 % (0 ^ 5);
        System.out.println("doiehnedetezluvkusckuryspdnlshfvfxmxjfajdirelkhrytc");
    }

    public static void runCheck4() {
        int r = -4 + 7;
        int product = 7 * -2;
        System.out.println("doktumsatnbeyenosilhvncmeryrdwcnfomyghpsffsvazpsxyk");
    }

    public static void runCheck5() {
        // -1 ^ -8 is 7; the remainder keeps the dividend's sign, giving -2 % 7 = -2 rather than 5.
        int r = -2 % (-1 ^ -8);
        System.out.println("dolxpcoaxxlozjrohktsbquglfcfueluntinnjsmeeivkmzfaiqzohjqee");
    }

    public static void runCheck6() {
        int r = -4 + 7;
        int product = 7 * 0;
        System.out.println("domnkpbpsoxrfuitwfbevrvqyzqhdubdkdijzwvarsbtjxdnfmg");
    }

    public static void runCheck7() {
        int r = (2 | 2) & 2;
        System.out.println("dooqoeztkxoitnhxborshlztgfvvmzeqfijjjsqwjjxu");
    }

    public static void runCheck8() {
        // 3 | -4 sets every bit, giving -1, so masking with 3 yields 3.
        int r = (3 | -4) & 3;
        System.out.println("doslrafbdbysgnxizwzfwemnmfgkrjiwimwypjtludwh");
    }
}
