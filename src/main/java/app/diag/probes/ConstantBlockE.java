/*
 * Holds eleven public static int fields and six static methods, each evaluating constant integer
 * arithmetic into locals and printing one fixed line to standard output. Calls are independent: no
 * method reads or writes shared state.
 */
package app.diag.probes;

public class ConstantBlockE {
    /**
     * Left without an initializer, so its value is 0 until some code assigns it.
     */
    public static int value1;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -8;
    public static int value11 = -3;

    public static void printLine1() {
        int d1 = -2 + 3;
        int d2 = 3 * 6;
        System.out.println("doaiwycsriwqcgcbylmugqpohfoxpfzkymhzyqckbfumhocoxod");
    }

    public static void printLine2() {
        int d1 = -2 - 1;
        int d2 = -1 * 3;
        System.out.println("doamsslyyykditvrblikajcxoqlqhjjvdhlmlzuovysvquahkqa");
    }

    public static void printLine3() {
        // 0x4 ^ 0xFFFFFFFA is 0xFFFFFFFE, or -2; -7 % -2 is -1, signed like the dividend.
        int d1 = -7 % (0x4 ^ 0xFFFFFFFA);
        System.out.println("dobkuurenyqsxavynzmwplfqgmbvmmnhhxrtbyjafibv");
    }

    public static void printLine4() {
        int d1 = -1 + 7;
        int d2 = 7 * 6;
        System.out.println("dobkyusccpavdmcobfpfoydexzxmovmzgzqfffkerjaoemyfemfyrvgbvw");
    }

    public static void printLine5() {
        int d1 = (0xFFFFFFFC | 0x4) & ~0x3;
        System.out.println("dohcxchuroopzbijgbqtpbqghupegqjyjldeeibshage");
    }

    public static void printLine6() {
        // 0xFFFFFFFB is -5, so -4 % -5 is -4.
        int d1 = -4 % (0xFFFFFFFB ^ 0x0);
        System.out.println("doulbrjecmjmrpzdchjbsbvcgtcaabborallemplaxciduwmpulvcqezzr");
    }

}
