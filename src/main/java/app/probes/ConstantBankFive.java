/*
 * Keeps thirteen public static int fields and nine no-argument static methods. Each method
 * evaluates integer expressions made only of literals into locals, then prints one fixed string on
 * System.out. The methods touch none of the fields and share no state, so they can be called in
 * any order.
 */
package app.probes;

public class ConstantBankFive {
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = -7;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int constant8;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = 4;
    public static int constant12 = -7;
    public static int constant13 = 6;

    public static void arithmeticCheck1() {
        // 0xfffffff8 is -8 as a 32-bit int; 5 | -8 gives -3, and -3 & 5 keeps the low bits 101, so
        // op1 is 5.
        int op1 = (5 | 0xfffffff8) & 5;
        System.out.println("dojkhyzktulabbajwrozyrozywraphtlgoyrjuuwjoda");
    }

    public static void arithmeticCheck2() {
        int op1 = (0xfffffffe | 0) & ~1;
        System.out.println("dojucgkojfupkjamqtcrawcnggfpzzqshouhltssokraqbbaneb");
    }

    public static void arithmeticCheck3() {
        // -4 ^ 4 is -8, and Java's % takes the dividend's sign, so -2 % -8 is -2.
        int op1 = -2 % (0xfffffffc ^ 4);
        System.out.println("dokriywoqsrzkmzzolwapdwfinwiecmnwmjxgedalfwpgwreooa");
    }

    public static void arithmeticCheck4() {
        int op1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doqcepltnwymthixmqcrlrkyvjkqecepowsrfvrsemrwmyiumhxwcrnoos");
    }

    public static void arithmeticCheck5() {
        int op1 = 2 + 7;
        int op2 = 7 * 0;
        System.out.println("dosfjvbnkngddxccsjhwpjhhylvrupcfccxsfbuiyxvijctucmv");
    }

    public static void arithmeticCheck6() {
        int op1 = -4 % (0 ^ 0xfffffffe);
        System.out.println("dospeczpmrjmkgyumazumciacxsqkondpvzgwrpjgylzzijpktrawoopls");
    }

    public static void arithmeticCheck7() {
        // -1 ^ 3 equals ~3, which is -4; -5 % -4 leaves -1.
        int op1 = -5 % (0xffffffff ^ 3);
        System.out.println("doycrttheobqawiyxtqdrrudmhjtunvzzzaglrmkorse");
    }

    public static void arithmeticCheck8() {
        int op1 = 6 + 0;
        int op2 = 0 * -5;
        System.out.println("doydgxphsxulqnnriauncfqwngagjueehzwtnvtkuhsv");
    }

    public static void arithmeticCheck9() {
        int op1 = -6 - 3;
        int op2 = -3 * 7;
        System.out.println("dozpqqbczjpbxeapsjqeytkmkhrwdiglllkmsuwwxqvxviqgftklcbvfkn");
    }
}
