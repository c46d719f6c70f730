/*
 * Each method evaluates constant int expressions built from literals into locals, then prints one
 * fixed string that does not depend on those values. The methods share no state, so they can be
 * called in any order.
 */
package app.probe16;

public class IntProbeAlpha {

    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10 = -4;

    public static void runCheck1() {
        // -5 | -3 sets every bit, giving -1, and ~4 is -5, so the result is -5.
        int result1 = (-5 | -3) & ~4 ;
        System.out.println("doauwdwehhhqkiewnzdcjhugjkxgaljiftltjbezsvbf");
    }

    public static void runCheck2() {
        int result1 = (1 | 3) & 1 ;
        System.out.println("dofiqrajwhukmfqdvxylrwknluekofobxayevctrejpm");
    }

    public static void runCheck3() {
        // -7 - 1 is -8, and the product on the next line is 1.
        int result1 = -7 - 1;
        int result2 = -1* -1;
        System.out.println("dohrijwndyqcawvcrnpqmwcpiegenemgwlbckbaugcsa");
    }

    public static void runCheck4() {
        int result1 = 4 - 7;
        int result2 = -7* 3;
        System.out.println("dokxxyzgjzfqjqgtlefmdhydhmpujwacoaimmcuigcwp");
    }

    public static void runCheck5() {
        int result1 = 3 - 3;
        int result2 = -3* -7;
        System.out.println("dooyuvdglpindzukvttdschxqkzqcmzgngdrtiddqwzspmeucya");
    }

    public static void runCheck6() {
        int result1 = -7 - 5;
        int result2 = -5* 6;
        System.out.println("dorghhascrsxvnquqstnlhmisehghhyyuckixzhtxivm");
    }

    public static void runCheck7() {
        // the divisor is -3, so -3 % -3 is 0.
        int result1 = -3 % (-3 | -3);
        System.out.println("doynibkmcrnsoyrmvmrmnoeaqkcecclwiysxargfifpasduhugb");
    }

    public static void runCheck8() {
        // 2 ^ -4 is -2, and Java's % keeps the sign of the dividend, so 7 % -2 is 1.
        int result1 = 7 % (2 ^ -4);
        System.out.println("dozgmdspjyridcrazmjfpvtspmvjkdcnvszgnxzcewrdstwrpctoshwleh");
    }

}
