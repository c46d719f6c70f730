package app.diagnostics;

/**
 * Each step computes only from literals and prints one fixed line.
 */
public class ProbeEta2 {

    public static void stepOne() {
        int value = -7 + 1;
        int product = 1 * 6;
        System.out.println("dodxzwuaqavqkyvlvhlkeasfbkubyyylbogjhgltsmrs");
    }

    public static void stepTwo() {
        // -5 | 6 is -1, and clearing bit 2 with ~4 gives -5.
        int result = (0xfffffffb | 6) & ~4;
        System.out.println("dohtfdsdymukotormdrfipbwnffulfglydqxauxcpavqreryexcuyroruk");
    }

    public static void stepThree() {
        int value = -5 + 0;
        // Multiplying by 0 makes the product 0.
        int product = 0 * -8;
        System.out.println("domhawhovnxmugyzuwzimkrocwaypplcqusdsogkydum");
    }

    public static void stepFour() {
        int value = -4 - 3;
        int product = -3 * -6;
        System.out.println("dopadjjwysbwrildhrycegctkskoldlpmnhsxfheafie");
    }

    public static void stepFive() {
        // -5 | 4 sets every bit (-1), and masking with 4 gives 4.
        int result = (4 | 0xfffffffb) & 4;
        System.out.println("dotgillcrqsgophulfjnhqncmmgozcqoxesicjisfvmgknkchwjfvmqheq");
    }

    public static void stepSix() {
        // -3 ^ 5 is -8, and -2 % -8 keeps -2.
        int result = -2 % (0xfffffffd ^ 5);
        System.out.println("dotnwwyadlywpbsbsbkpwrleovsrrjadlnowfkbpcndy");
    }

    public static void stepSeven() {
        int value = 1 + 6;
        int product = 6 * 6;
        System.out.println("dovqbgetrvforizagynmjfhblxoauebvzxthncgietdlogrtppy");
    }

    public static void stepEight() {
        int value = -2 - 3;
        int product = -3 * 2;
        System.out.println("dowhxtdzlkyfdwizgcvwzouggqokipfjovwisiojmugtuicopeo");
    }

    public static int VALUE_ELEVEN = -2;
    public static int VALUE_TEN = 7;
    public static int VALUE_ONE = 2;
    public static int VALUE_TWO = 1;
    public static int VALUE_THREE = 1;
    public static int VALUE_FOUR = -3;
    public static int VALUE_FIVE = -8;
    public static int VALUE_SIX = -4;
    public static int VALUE_SEVEN = -7;
    public static int VALUE_EIGHT = 1;
    /**
     * VALUE_NINE is the only field here without an initializer, so it reads 0.
     */
    public static int VALUE_NINE;

}
