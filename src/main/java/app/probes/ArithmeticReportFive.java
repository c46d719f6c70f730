/*
 * Twelve public static int fields and five static methods. Each method evaluates a constant int
 * expression into a local and prints one fixed line to standard output. No method reads the
 * fields, so changing them has no effect on the methods, and the methods can run in any order.
 */
package app.probes;

public class ArithmeticReportFive {

    public static int valueTen = -8;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    public static int valueOne = 2;
    public static int valueTwo = -6;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = -5;
    public static int valueSix = -7;
    public static int valueSeven = 0;
    public static int valueEight = 5;
    public static int valueNine = 3;

    public static void printStepOne() {

        // The low nibbles A^C give 6 and the set high bits cancel, so this is 6 % 6 = 0.
        int result = 6 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("doitqsndyhwgiwcipmuuwsaabomfhgsktfyyqccrgrfnghgyxhu");
    }

    public static void printStepTwo() {

        int result = (0xFFFFFFFC | 4) & ~3;
        System.out.println("dojiscgivsplmdxermjcnenmtthniamonmsppikalyvmyvvdbsp");
    }

    public static void printStepThree() {

        // Java's % keeps the dividend's sign, so -2 % 3 = -2.
        int result = -2 % (0 ^ 3);
        System.out.println("domovczrrnijvmmnggbagqawdiogfinanwsnbylcfqwkvqsfabt");
    }

    public static void printStepFour() {

        int result = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
        System.out.println("donqlnosmjzivzuymivzuqtqampifdozqvldzkmyomenkmvtlbp");
    }

    public static void printStepFive() {

        int result = 3 - 8;
        int product = -8 * -3;
        System.out.println("dovxpzxgmiuasaoqybvwkilffoqwwdodhfxpicvnaizwtktuevdnpvzpjp");
    }
}
