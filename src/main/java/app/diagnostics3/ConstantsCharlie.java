package app.diagnostics3;

public class ConstantsCharlie {

    public static int valueTen = 5;
    public static int valueEleven = 5;

    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven = -8;
    /**
     * With no initializer this starts at 0.
     */
    public static int valueEight;
    public static int valueNine = -2;


    public static void reportOne() {
        int subOne = 0 - 7;
        int multOne = -7 * -2;
        System.out.println("doahmllmalezupbinjerilttskzeewmimlvxzxmiqnnspnwzwpzeirwdcg");
    }

    public static void reportTwo() {
        // OR with 0 leaves -8, and -8 & -8 is -8.
        int andOne = (-8 | 0) & -8;
        System.out.println("doajikhtbqdiwzjeqnxiwkxqivxnfocdvhpxfwcxnosotpnypsibosffxj");
    }

    public static void reportThree() {
        int subOne = 2 - 7;
        int multOne = -7 * -7;
        System.out.println("dojdjhynzgweseswusioqbkwxoliegaqzqtvyopejnod");
    }

    public static void reportFour() {
        // -1 ^ -7 is ~(-7), which is 6. -8 % 6 is -2, the sign following the dividend.
        int modOne = -8 % (-1 ^ -7);
        System.out.println("domreguxnqnfuwpisfgeckwyfddecngfvndnrpwkfsffkiuhufwykxzxyo");
    }

    public static void reportFive() {
        // -1 ^ -6 is 5, and -3 % 5 stays -3.
        int modOne = -3 % (-1 ^ -6);
        System.out.println("donoznoklzukzuisjxshyxngbocckavuqktaeztbznetnqoyxnn");
    }

    public static void reportSix() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int modOne = -3 % (0 ^ 0);
        System.out.println("dopieffusisfubrebmxnpemruwrpuiejxwnsyeiejwiszlhanjmhumnjlx");
    }

    public static void reportSeven() {
        // 2 ^ -7 is -5, and 7 % -5 is 2.
        int modOne = 7 % (2 ^ -7);
        System.out.println("dotbtdiroyhbggnjlysvhwybwycqnmmjorbarrcbfnnt");
    }

    public static void reportEight() {
        // 6 ^ -7 is -1, so modOne is 0.
        int modOne = -8 % (6 ^ -7);
        System.out.println("doxwjpoxtzbakduooqbxuveuyjnyqzxiwcmgphouqhltvfnfbsyajulztd");
    }

}
