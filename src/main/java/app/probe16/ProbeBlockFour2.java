/*
 * Each static method computes constant ints into locals and prints one fixed line to standard
 * output, so a given method's output is the same on every call.
 */
package app.probe16;

public class ProbeBlockFour2 {

    /**
     * value1 has no initializer and starts at 0; every field is public and mutable.
     */
    public static int value1;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = 5;

    public static void reportStep1() {
        // (a | b) & a always gives back a, because the AND clears any bits the OR added; here 7 &
        // 4 is 4.
        int first = (4 | 7) & 4;
        System.out.println("doffkfqcgayzcwtpypfbakhvtsddhkflyzyawojbvxjo");
    }

    public static void reportStep2() {
        int first = (4 | 5) & 4;
        System.out.println("dofkmqzsezjmrcnvwunbdyttjgegdbtavugnczsuyhtambrzicn");
    }

    public static void reportStep3() {
        // -1 ^ -6 (0xFFFFFFFA) leaves 5, and -3 % 5 is -3 because the remainder keeps the
        // dividend's sign.
        int first = -3 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("doivgrlaypsqechblxizurzsrvbubfkipscfzyifaqdguxincch");
    }

    public static void reportStep4() {
        // 3 ^ -2 is -3, so 6 % -3 is 0.
        int first = 6 % (3 ^ 0xFFFFFFFE);
        System.out.println("doopfpsymjbxqkxepxdxtbqrxiffzqmmftbjdaooswqxhsbdvudgbvzgfx");
    }

    public static void reportStep5() {
        // Plain constant arithmetic: first is 9 and second is -20, far from int overflow.
        int first = 4 + 5;
        int second = 5 * -4;
        System.out.println("dopqdkqrytekbmabbnpczdotxunnrzxyylerqivxpirjbkvwnaa");
    }

    public static void reportStep6() {
        int first = -6 + 3;
        int second = 3 * 3;
        System.out.println("dowlagmtpdgirxvaswcscwfsghoeyanatyyiqrylifrpudkudhjqrotzse");
    }

    public static void reportStep7() {
        int first = 3 - 6;
        int second = -6 * -4;
        System.out.println("dowxpswjnbojpfwksjfhbjfmflkuuegirdfyuasaeuitoxlqcvmomqjdtj");
    }
}
