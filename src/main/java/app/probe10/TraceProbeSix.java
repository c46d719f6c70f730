/*
 * Sets fourteen public static int fields from literals at class initialization, and offers eight
 * static steps that each compute a local int, sometimes two, from constants and print one fixed
 * line to standard output; the steps share no state and need no call order.
 */
package app.probe10;

public class TraceProbeSix {
    public static int value1 = 2;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = 2 * 2;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = 5 - 4;
    public static int value10 = -7;
    public static int value11 = -1 * 7;
    public static int value12 = -2 - 3;
    /**
     * 6 ^ 4 is 2, so 7 % 2 leaves 1.
     */
    public static int value13 = 7 % (6 ^ 4);
    public static int value14 = 3;

    public static void step1() {
        int value15 = -5 % (0xFFFFFFF8 ^ 3);
        System.out.println("dobxhqbdrqespltzmiqinwifgpthmqjqgjxftgxlqyyl");
    }

    public static void step2() {
        // The high bits of the two masks cancel under XOR, leaving 4, so -4 % 4 is 0.
        int value15 = -4 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("docfmctjifgcsctqosapmkkfxwbqssbnngiudfcsbpbfyhctebi");
    }

    public static void step3() {
        int value15 = -3 + 6;
        int value16 = 6 * 7;
        System.out.println("dodvwvilgjtsqzpcakludodqzlznbtswftzuspmgblny");
    }

    public static void step4() {
        int value15 = -4 + 0;
        int value16 = 0 * 1;
        System.out.println("dofozuzpmuvqswtqagnmfnofglfsoyxeaxdihckwgtlkxpfowhxemtnclz");
    }

    public static void step5() {
        // 0xFFFFFFFD ^ 5 is -8, and 3 % -8 keeps the dividend's sign, giving 3.
        int value15 = 3 % (0xFFFFFFFD ^ 5);
        System.out.println("dolddghgmmdaiuxkdhuzawzhvkltvkhqxokpewfcwggkpuvzjkfjuwyrxd");
    }

    public static void step6() {
        // 7 ^ 5 is 2, so -3 % 2 is -1, not 1, because the remainder follows the dividend's sign.
        int value15 = -3 % (7 ^ 5);
        System.out.println("doowrputljywrflcdhrfqvhbsrhjbwhuvhztwngzlvky");
    }

    public static void step7() {
        int value15 = 5 % (1 ^ 6);
        System.out.println("dousmjxfkktvtkzdqddnqwaqpfbqsygtnympaijentxsvethuir");
    }

    public static void step8() {
        int value15 = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
        System.out.println("dozhrqjyltneziksobdakgsgparuvkjbjwuhbppdmjnz");
    }

}
