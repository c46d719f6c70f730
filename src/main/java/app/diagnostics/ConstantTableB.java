/*
 * Holds public static int fields, each with an explicit initializer, plus independent static
 * methods that derive local ints from literals and then print one line; the methods neither read
 * nor change the fields.
 */
package app.diagnostics;

// Each method evaluates an unused constant expression and prints a fixed marker string.
public class ConstantTableB {

    public static int valueTen = -5;
    public static int valueEleven = -7;
    public static int valueTwelve = -6;
    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = -6;
    public static int valueFour = -2;
    public static int valueFive = 2;
    public static int valueSix = -6;
    public static int valueSeven = -7;
    public static int valueEight = 3;
    public static int valueNine = -3;

    public static void runTaskOne() {
        // XOR of all ones with 0xfffffff9 clears the shared high bits, leaving 6, so 6 % 6 is 0.
        int remainder = 6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dobvsxuoxetszjxjzdczykfejuwkocgebgqazjloicskhkoilromiyhftw");
    }

    public static void runTaskTwo() {
        int difference = -1 - 2;
        int product = -2 * 3;
        System.out.println("dodmsgrseigegiejtfdddhpjpihjixhuhgnhgnxzilyasvzhndy");
    }

    public static void runTaskThree() {
        // 7 ^ 0xfffffffb gives 0xfffffffc, which is -4; Java's remainder takes the dividend's
        // sign, so -3 % -4 is -3.
        int remainder = -3 % (7 ^ 0xfffffffb);
        System.out.println("domthtfwqijnftyyrsnqrromtldlphhxzahwpzhxthngyrvcrjv");
    }

    public static void runTaskFour() {
        int sum = 0 + 5;
        int product = 5 * -6;
        System.out.println("dophsecttujdhjxjppybvoyjdlvxkapgaecizagqrnrr");
    }

    public static void runTaskFive() {
        // The XOR flips the low bits to 0xfffffff8, which is -8, and -4 % -8 keeps the dividend,
        // -4.
        int remainder = -4 % (0xfffffffe ^ 6);
        System.out.println("doqhuprmeragddgyskfjluqpvwkafmxgziryvibvbjkikgzpxlo");
    }

    public static void runTaskSix() {
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("dovyorsswkpsorwsvwzfnyxntvczlhcxnmxcxltswpohyuuhkmxzlsomch");
    }

    public static void runTaskSeven() {
        int remainder = 6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dozaavqthibmoembislqwjeiocpaufmiotqpxpzmgzafelcrppacnsjbnq");
    }

    public static void runTaskEight() {
        // 5 ^ 0xfffffff9 is -4; with a positive dividend the result is 1 even though the divisor
        // is negative.
        int remainder = 5 % (5 ^ 0xfffffff9);
        System.out.println("dozbmyfrhrutgvlidkikibkhepwvduynzbyuztwdqkcsoqzeeohebwpimr");
    }
}
