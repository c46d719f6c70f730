/*
 * Holds public, non-final static int fields that any code may reassign, and four no-argument
 * methods that each evaluate a fixed int expression into a local, then print one fixed line to
 * standard output; no method touches a field, so they can run in any order.
 */
package app.probe17;

public class IntConstantsAlpha {

    public static int constant1 = 5;

    public static int constant2 = 6;

    public static int constant4 = 4;

    public static int constant5 = 1;

    public static int constant3 = -2;

    public static int constant8 = 1;

    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant9 = -8;
    public static int constant10 = -4;

    public static void printStep1() {
        int value = (~3 | ~3) & ~3;
        System.out.println("doaxvobfragesjekqmgpcwtbnnsvgbmnznsggfafphyw");
    }

    public static void printStep2() {
        // ~0b0 has every bit set, so the divisor is 7 ^ -1 = -8, and 2 % -8 is 2 because the
        // remainder keeps the dividend's sign.
        int value = 2 % (0b111 ^ ~0b0);
        System.out.println("dodvdjafybntjqsobdwjhltumxpukqsfexyyfcxhwrvugrtagqo");
    }

    public static void printStep3() {
        int value = -5 % (1 ^ ~0b110);
        System.out.println("dowjjfuguijholstjzgpmqpynudooucfofghcwtrmqwnkzciimh");
    }

    public static void printStep4() {
        // ~3 ^ 3 sets every bit, giving a divisor of -1, so the result is 0.
        int value = 5 % (~3 ^ 3);
        System.out.println("doxvuiqzpgzjhvfzqnsefqxdlmbzvyxthgzsigrejnda");
    }

}
