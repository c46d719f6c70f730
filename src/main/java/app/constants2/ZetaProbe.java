/*
 * Defines ten public static int fields and seven static step methods. Each step computes local
 * ints from literals and prints one fixed string, and none of them reads the fields.
 */
package app.constants2;

public class ZetaProbe {
    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = 0;
    public static int value9 = -1;
    public static int value10 = 1;

    public static void step1() {
        // Masking with 0 makes the result 0 whatever the left operand is.
        int offset = (0 | -7) & 0;
        System.out.println("doannbvpweuekdjbbouhtbxsqosiotwhbacleeylgijexwwtsjx");
    }

    public static void step2() {
        // -5 ^ -2 is 5, and -1 % 5 is -1.
        int offset = -1 % (-5 ^ -2);
        System.out.println("docpkliltcnbcdbccdnnsedairlwolvlyghvefhicbfwbugaspt");
    }

    public static void step3() {
        // ~-2 is 1, so -6 % 1 is 0. A divisor of ~-1 would be 0 and would throw
        // ArithmeticException.
        int offset = -6 % ~-2;
        System.out.println("doekapleczmnvywbwrmdfunxzxdxpvymhvwrkeyhfnadhuumvhwoqplwlh");
    }

    public static void step4() {
        // 2 | -8 is -6, whose bit 1 is set, so & 2 yields 2.
        int offset = (2 | -8) & 2;
        System.out.println("dogaagzcerstfysujpfdqciykvrkafctuvrytdgnukqqevlrsbc");
    }

    public static void step5() {
        int offset = (5 | 0) & 5;
        System.out.println("doghqfpocyoyyjgtagiriglsupjzsydkouafsmmbygisbgwblyb");
    }

    public static void step6() {
        int offset = -8 + 6;
        int product = 6 * 3;
        System.out.println("dorixyjnbdhmcjbyxwpialrtvtszpevjgzgmtwhzbtggwkumrum");
    }

    public static void step7() {
        int offset = (7 | -6) & 7;
        System.out.println("doyymdgjxwhygccoebppghflwkzfhvsulnyyovjetsvj");
    }
}
