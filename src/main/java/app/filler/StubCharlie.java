/*
 * Static methods here each fold constant integer expressions into a local and print a fixed
 * string; they never read the public fields, so behavior does not depend on call order.
 */
package app.filler;

// Filler class: public constants and methods that compute an unused value and print a fixed string.
public class StubCharlie {
    public static int value1 = -5; // -5
    public static int value2 = -8; // -8
    public static int value3 = -1; // -1
    public static int value4 = 7; // 7
    public static int value5 = -8; // -8
    public static int value6 = -5; // -5
    public static int value7 = 2; // 2
    public static int value8 = 2; // 2
    public static int value9 = 3; // 3
    public static int value10 = 2; // 2
    public static int value11 = 4; // 4
    public static int value12 = 1; // 1

    public static void reportName1() {
        int result = (4 | 0xFFFFFFF8) & 4;
        System.out.println("dobeaneidtanrljnmmknjnzbkqmgcnewmnmdjqdwalrhbcrpizluxhovva");
    }

    public static void reportName2() {
        int result = (2 | 0xFFFFFFFE) & 2;
        System.out.println("dobiwtqcrzqsgeqlndueiqfmjycghuddpujjybpfsdwvgncdmix");
    }

    public static void reportName3() {
        // 0xFFFFFFFD ^ 6 is -5, so the result is 5 % -5, which is 0.
        int result = 5 % (0xFFFFFFFD ^ 6);
        System.out.println("dofuchiyirusdjzcazmypllehlwylvejfuvabpiasnyh");
    }

    public static void reportName4() {
        // ~7 is -8; since % follows the dividend's sign and 4 is smaller in size than 8, 4 % -8 is
        // 4.
        int result = 4 % (~7);
        System.out.println("dokpzyqkvwwmcmvgmmooleujgvvztyxmmfbgyjbroiiz");
    }

    public static void reportName5() {
        int result = (1 | 0xFFFFFFFD) & 1;
        System.out.println("doqodaeyfdviomxvrzizxxcbkyeyriiwuvcfbsxbmqcw");
    }

    public static void reportName6() {
        // OR-ing the two negative hex operands gives -1, and ~0 is also -1, so the result is -1.
        int result = (0xFFFFFFFF | 0xFFFFFFF8) & (~0);
        System.out.println("doyfezewwfwcgplxptmoeaipiljbfxpevbzajmzignvwgjidukt");
    }

    public static void reportName7() {
        // 0xFFFFFFF9 ^ 6 is -1, and any int % -1 is 0.
        int result = 1 % (0xFFFFFFF9 ^ 6);
        System.out.println("dozdbljdacoefvfhxuzosksuzbhmgugmypkirehkksbcmosfhjf");
    }

}
