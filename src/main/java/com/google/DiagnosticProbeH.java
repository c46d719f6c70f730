/*
 * Eleven public static int fields keep fixed values, and eight static methods each compute local
 * ints from literals and print one fixed string. No method reads a field or calls another, so they
 * can run in any order.
 */
package com.google;

public class DiagnosticProbeH {
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = 1;

    public static void runCheck1() {
        // 0 ^ 0xFFFFFFFD is -3, and the remainder keeps the dividend's sign, so 4 % -3 = 1.
        int operationOne = 4 % (0 ^ 0xFFFFFFFD);
        System.out.println("dochlhkosrgpfjfcklodiuuduqxupbwdmuhitlzyaxudgoyrlzjgwknrby");
    }

    public static void runCheck2() {
        int operationTwo = -4 + 6;
        int operationFour = 6 * -4;
        System.out.println("doharzweuzncvajzinseznxnoiiylbublcyowbbcqzyk");
    }

    public static void runCheck3() {
        // 3 | 0xFFFFFFFA is -5, whose low two bits are both set, so & 3 gives 3.
        int operationThree = (3 | 0xFFFFFFFA) & 3;
        System.out.println("doinhhgnoodquhhxhdbyddkfurdhhhomrycmyubfytecsbnetkuzdizqkd");
    }

    public static void runCheck4() {
        int operationFive = -7 - 2;
        int operationSix = -2 * -3;
        System.out.println("doluvlfpowwdjjtmwywlugogrkbfxsfhwodosdfygrztwazeebokxwazif");
    }

    public static void runCheck5() {
        int operationSeven = 4 - 4;
        int operationNine = -4 * 4;
        System.out.println("doqobhasmyhstequzgwavfzvtqcldpbejklexbjlgoqsdioxnlj");
    }

    public static void runCheck6() {
        // 0xFFFFFFFC ^ 0xFFFFFFFB is 7, so 5 % 7 = 5.
        int operationEight = 5 % (0xFFFFFFFC ^ 0xFFFFFFFB);
        System.out.println("dorcpaldlhuliqystelrtbvcgmqnapmfrbbhtzfazyngcpslsgf");
    }

    public static void runCheck7() {
        int operationTen = -6 + 5;
        int operationTwelve = 5 * -8;
        System.out.println("dorucdkcwjzmpdkaqxfsfjprqhbhqguxepkycielnpopktggcqlbhcdgja");
    }

    public static void runCheck8() {
        // 0xFFFFFFFE ^ 5 is -5, a nonzero divisor, so 0 % -5 = 0.
        int operationEleven = 0 % (0xFFFFFFFE ^ 5);
        System.out.println("doupvdkxdvvouhpqyuzlrvoozqtevtkgklmvmedbqcur");
    }
}
