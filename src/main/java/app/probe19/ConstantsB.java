/*
 * Keeps ten public static int values and six static steps. Each step derives local ints from
 * literals and then prints one fixed line to standard output. No step touches a field, so the
 * order of calls does not matter.
 */
package app.probe19;

public class ConstantsB {
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = 1;
    /**
     * It has no initializer, so as a static int it starts at 0.
     */
    public static int value4;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = 7;

    public static void step1() {
        int leftOperand = 0;
        int sum = leftOperand + 6;
        // sum is 6, so this gives 6 * -7 = -42.
        int product = (sum * -7);
        System.out.println("dobswdftuppjvnccnxnxpmzijwzmfcbsodduerhowxfe");
    }

    public static void step2() {
        int leftOperand = -7;
        int inverted = (~5);
        // ~5 is -6, since the complement of x is -x - 1. -7 % -6 is -1, taking the dividend's
        // sign.
        int remainder = (leftOperand % inverted);
        System.out.println("doirvpwzkdalhwixbfzhmtmquskdevnrptugjdrcratdgysxxbt");
    }

    public static void step3() {
        int leftOperand = 6;
        int sum = leftOperand + 2;
        // sum is 8, and the product is 2 * -6 = -12.
        int product = (2 * -6);
        System.out.println("dojnzzohvppjkvmnnosulxuwqhvjywlmplnhghmwmonblzbhwgswynumxm");
    }

    public static void step4() {
        int leftOperand = 0xfffffff9;
        int rightOperand = 0xfffffff9;
        int combined = (leftOperand | rightOperand);
        // -7 OR itself stays 0xfffffff9. Bits 1 and 2 are already 0, so masking with ~6 leaves -7.
        int masked = (combined & ~6);
        System.out.println("doruonrhgvnugdarvvbldpwrrumxtyesekdqnujuovsvmsnzeghjzugzua");
    }

    public static void step5() {
        int leftOperand = 2;
        int difference = leftOperand - 5;
        // difference is 2 - 5 = -3, and the product is -5 * -4 = 20.
        int product = (-5 * -4);
        System.out.println("dovnvhfwdasizdsornxuskhxwpzasguumuurjpgkigaumjhkdinrqckuny");
    }

    public static void step6() {
        int leftOperand = -5;
        int rightOperand = 0xfffffff9;
        int xor = (rightOperand ^ 0xfffffffe);
        // The two operands differ only in their low three bits, so the XOR is 7. -5 % 7 is -5.
        int remainder = (leftOperand % xor);
        System.out.println("doydctyhfhfbviwjskqgonrepocrbjtkushfoxifczqzmucexce");
    }
}
