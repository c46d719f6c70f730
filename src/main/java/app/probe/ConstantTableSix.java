/*
 * Declares public static int values and five static methods that each compute one constant
 * remainder or bit mask into a local and print a fixed line. The methods do not touch the fields.
 */
package app.probe;

public class ConstantTableSix {
    public static int valueSix1 = 7;
    public static int valueSix2 = 3;
    public static int valueSix3 = 1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueSix4;
    public static int valueSix5 = 7;
    public static int valueSix6 = -3;
    public static int valueSix7 = 2;
    public static int valueSix8 = -7;
    public static int valueSix9 = 2;
    public static int valueSix10 = 6;
    public static int valueSix11 = 4;
    public static int valueSix12 = -2;

    public static void runProbeSix1() {
        int a = -5 % (0xfffffffa ^ 2);
        System.out.println("docopgdudzkkmccixnuhtgvjbeidmmjswvcxkwdspzbpujnzpmb");
    }

    public static void runProbeSix2() {
        int a = (0xfffffffc | 7) & ~3;
        System.out.println("doihlfjnuafrrhdcugmwvickkkjhglrooagcicoxlhfkkicvuvy");
    }

    public static void runProbeSix3() {
        // The XOR of 0xfffffff9 and 0xfffffffb is 2, so 3 % 2 gives 1.
        int a = 3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dokxxavbhjirdrbbtrrpkndrabiomkmkwpdarkfnbjaw");
    }

    public static void runProbeSix4() {
        int a = 4 % (0xfffffffa ^ 3);
        System.out.println("dostmkxairqsorzexbkcstefprrjnzkemfeeerjsuorkzcvvakpatdyxtn");
    }

    public static void runProbeSix5() {
        // 3 ^ 0xfffffffe is -3, and 4 % -3 is 1, positive like the dividend.
        int a = 4 % (3 ^ 0xfffffffe);
        System.out.println("dotbgpcnjcsxvshpwwyunobjimenanhphwxusifvuctyznjvtudzeyrwsk");
    }
}
