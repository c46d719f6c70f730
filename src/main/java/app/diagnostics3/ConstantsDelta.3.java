package app.diagnostics3;

public class ConstantsDelta {
    public static int valueTen = 7;
    public static int valueEleven = 1;
    public static int valueOne = -1;
    public static int valueTwo = 0;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix = 1;
    public static int valueSeven = 1;
    public static int valueEight = 7;
    public static int valueNine = -3;

    public static void runStep1() {
        // -8 ^ -2 cancels the shared high bits and leaves 6, so the result is 5 % 6 = 5.
        int doSomething = 5 % (-8 ^ -2);
        System.out.println("doetvezlgleefizplopkynykzfhgpgfuucbazrwtnuzn");
    }

    public static void runStep2() {
        int doSomething = 5 - 1;
        int product = -1 * -6;
        System.out.println("dohqdabzyeutpwsvzgjjchyqusvxenlieuynhpbuscdvexgxuyagrlhcur");
    }

    public static void runStep3() {
        int doSomething = (6 | 5) & 6;
        System.out.println("dojrvcvdackmityookinejjsnvegumrerfzcibmduhtk");
    }

    public static void runStep4() {
        // 1 ^ 7 is 6; the remainder takes the dividend's sign, so -1 % 6 is -1.
        int doSomething = -1 % (1 ^ 7);
        System.out.println("doxckcebusqezyoiolgvduvfmxesxpzvzzmixjhbmeekrxmffyfzqrsxcr");
    }
}
