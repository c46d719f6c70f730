/*
 * Holds mutable integer fields and five static methods, each computing a remainder, sum or product
 * from literals and printing one fixed line; the fields are not read.
 */
package app.diagnostics;

public class ConstantsDelta {

    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = 0;
    public static int value4 = -1;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = (-7);
    public static int value8 = 3;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = 2;
    public static int value12 = -4;

    public static void runOne() {
        // -8 ^ -5 cancels the shared high bits, leaving 3; -6 % 3 is 0.
        int result = (-6) % (((-8) ^ (-5)));
        System.out.println("donzppzrrufffvtfufmqmymqqwhvjthethoezppaxccohzanuxt");
    }

    public static void runTwo() {
        // -2 ^ 6 is -8; -4 is smaller in magnitude than -8, so -4 % -8 returns -4 unchanged.
        int result = (-4) % ((-2) ^ 6);
        System.out.println("dopwwldpqvefyvuhzudkprwxpmhffpapqjdkwwgxstnauyduxru");
    }

    public static void runThree() {
        int result = (-4) % (((-2) ^ (-6)));
        System.out.println("doqlibtzaeelivssxnhyvrvtoxxejeaymmbltcjwievyebqsyte");
    }

    public static void runFour() {
        // 1 ^ -6 is -5, so -7 % -5 is -2.
        int result = (-7) % (1 ^ (-6));
        System.out.println("dorzagobkefbznybbwkvwgynorkwjnrxcdvdinynrmbx");
    }

    public static void runFive() {
        // 2 + 5 is 7 and 5 * -8 is -40.
        int result = 2 + 5;
        int other = 5 * (-8);
        System.out.println("dovsgjeyjavopprjkdofswdvcrjmhovpjtvmpeqxtujmffjocoh");
    }

}
