/*
 * Five static methods each compute fixed values into locals and print one constant line to
 * standard output. No method touches the static fields declared around them.
 */
package app.probes3;

public class TaskSetE {

    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = 3;
    /**
     * No initializer, so this field holds 0.
     */
    public static int value4;
    public static int value5 = 5;
    public static int value6 = -1;
    public static void runStepOne() {
        // OR with -1 sets every bit, so masking with 1 gives 1.
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("doajrnkktpwwcbonbkogojhougbnqnoszhhmefhisluoeryqrqveyuqqll");
    }
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -6;
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = 3;
    public static void runStepTwo() {
        // AND with 0 clears every bit, so the OR operand has no effect and the result is 0.
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("doaqghktmceiifpfssjbyeqhqdtwswzyqbzspqsuinay");
    }
    public static void runStepThree() {
        int difference = 1 - 2;
        int product = -2 * 3;
        System.out.println("dogaexvubjwdgndpsjcilvzrktfqqaspwwurnoaudvqhzbsgmascmcacuo");
    }
    public static void runStepFour() {
        int difference = 0 - 8;
        int product = -8 * -5;
        System.out.println("doszgdfescwpiusqjkjkxlqiissvldgznhgeozvdvnebobrfexo");
    }
    public static void runStepFive() {
        // The OR sets bit 2, so masking with 4 yields 4.
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("dowcvgitansadnoapdgrggxqbaptldstxywlwudriiyfwqpgtmk");
    }
}
