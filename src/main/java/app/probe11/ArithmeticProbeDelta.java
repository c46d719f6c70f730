/*
 * Ten public static int fields, two of them left at 0, sit beside six methods. Each method
 * computes one int from literal remainder or bitwise expressions and prints a fixed line,
 * independent of the fields and of each other.
 */
package app.probe11;

public class ArithmeticProbeDelta {
    public static int constant1 = 1;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = -6;
    /**
     * Unset, so it starts at 0.
     */
    public static int constant5;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8;
    public static int constant9 = 7;
    public static int constant10 = 4;


    public static void runProbe1() {
        int tempVar1 = -5 % (2 ^ 6);
        System.out.println("dobpvjjkomolnemuucgljhfhxucourutsuhrhpgvxvybnjfjvdo");
    }


    public static void runProbe2() {
        int tempVar1 = (0xffffffff | 4) & ~0;
        System.out.println("doijzedozvocgveaeksqtsksnqvsangcocijfceggmncutnhyjt");
    }


    public static void runProbe3() {
        int tempVar1 = (0xfffffffe | 1) & ~1;
        System.out.println("dojvxojvcrkvdfdgaowgaqkizjpweonjzyxcwqqbwomf");
    }


    public static void runProbe4() {
        // 0xfffffffd ^ 5 gives -8, and 4 % -8 stays 4 because the dividend is smaller in
        // magnitude.
        int tempVar1 = 4 % (0xfffffffd ^ 5);
        System.out.println("dolusbguqwrvstwunfvlnnietnossrddnukufnwfocfbjsqmmap");
    }


    public static void runProbe5() {
        int tempVar1 = -5 % (5 ^ 0xfffffffe);
        System.out.println("dosirvummyaetzbvpznskmmbmmkfidddqjeyefejmgglnqgkpxueuanzkq");
    }


    public static void runProbe6() {
        // XOR with 0 leaves -7, and -2 % -7 is -2.
        int tempVar1 = -2 % (0xfffffff9 ^ 0);
        System.out.println("dotjczylztawoznqodavfibjkxvjldeyqsvnlelkbmyjvuccjyx");
    }
}
