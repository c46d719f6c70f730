/*
 * Declares mutable public static int fields and static methods that each evaluate fixed integer
 * expressions into locals and then print one fixed line to standard output. None of the methods
 * reads or writes a field.
 */
package okhttp3;

public class ConstantsG {
    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = 7;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int constant11;
    public static int constant12 = -7;
    public static int constant13 = -7;
    public static int constant14 = 3;

    public static void task1(){

        // XOR with 0 leaves -4, and 6 % -4 is 2 because the remainder follows the positive
        // dividend.
        int result = 6 % (0xfffffffc ^ 0);
        System.out.println("docwakcsjrjjeorllpyrgtleukqcpoujkvdvravqwmirtvioxln");
    }

    public static void task2(){

        // 5 | 2 is 7, and 7 & 5 is 5.
        int result = (5 | 2) & 5;
        System.out.println("dooyqmxfjmyplluhzxurmorfpmxfuxwayerjdemdpwzw");
    }

    public static void task3(){

        // 0xfffffffa | 0xfffffffa is -6, and -3 % -6 is -3.
        int result = -3 % (0xfffffffa | 0xfffffffa);
        System.out.println("doxbndnatlqbvzzhszleseccileyhehgeczalvmyxewk");
    }

    public static void task4(){

        // 5 ^ 2 is 7, and -3 % 7 is -3.
        int result = -3 % (5 ^ 2);
        System.out.println("doxuueqlggvscypsodjxszywxmmhniryzhpakkmbnqtupckahlhhulkpzb");
    }

    public static void task5(){

        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doyoxsuipierhjcgegubmzcakeowaajnekesufrjprsddqmcijvubgekvy");
    }

    public static void task6(){

        int result = 4 + 4;
        int product = 4 * 6;
        System.out.println("doyycquzdvxzyilwtkuivulukybbedanlwlcxsyevwjm");
    }

}
