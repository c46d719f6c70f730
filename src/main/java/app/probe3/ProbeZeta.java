/*
 * Static methods each evaluate a constant int expression and print one fixed string to standard
 * output. They read none of the public fields, which any class may reassign, and share no state,
 * so call order does not matter.
 */
package app.probe3;

/**
 * Static values and methods that each compute an unused value and print a fixed token.
 */
public class ProbeZeta {

    public static int value1 = 5;
    public static int value5 = -2;

    public static int value10 = -1;
    public static int value11 = 1;
    public static int value12 = -5;
    public static int value13 = -4;

    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = 5;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = 3;

    public static void report1() {
        int sum = 5 + 2;
        int product = 2 * -5;
        System.out.println("doasuddiretqqhdchzmgeezvpdhquvbjsxbbobblclom");
    }

    public static void report2() {
        int difference = -3 - 8;
        int product = -8 * 4;
        System.out.println("dodbphqdxwhcnxkuoedlphpclzdvtnxhjvfupgfrlmfy");
    }

    public static void report3() {
        // 3 ^ 7 is 4, so 3 % 4 is 3.
        int remainder = 3 % (3 ^ 7);
        System.out.println("dodugeupwqxljdkzheinknvycnfkkspidsamczcupzthuycpcvqdiaxgzf");
    }

    public static void report4() {
        // 2 | 0xfffffffe is -2, and -2 & 2 is 2.
        int masked = (2 | 0xfffffffe) & 2;
        System.out.println("doefqtrjgxadoagwyssotlmjpwjwxrdghlhrzmkkdbjqhcxygmtdqnrgfv");
    }

    public static void report5() {
        int difference = 7 - 4;
        int product = -4 * -4;
        System.out.println("domlbpiicpbppdukkyatsrpfiyladcqtkfajgcwsbmcfnqpnqbv");
    }

    public static void report6() {
        // Both 4 | 4 and the following & 4 leave 4.
        int masked = (4 | 4) & 4;
        System.out.println("dopttwcspxmhhksbvbmzkpkxzqtualdwrahptwogufqphwidzfj");
    }

    public static void report7() {
        // 0 ^ 7 is 7, so 6 % 7 is 6.
        int remainder = 6 % (0 ^ 7);
        System.out.println("dowhccdieayifjcldhcisfokrrjxjchrlcdpnzzuothcgflflfy");
    }

    public static void report8() {
        // 2 | 0xfffffffc is -2, so & 2 again gives 2.
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("dowxkixouhfcrvnowckxsgbngxadtqmzyxfqxyrauigujykppxskltmvxi");
    }
}
