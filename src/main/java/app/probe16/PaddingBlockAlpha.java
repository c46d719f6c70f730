/*
 * Holds eleven public static int fields and eight parameterless static methods. Each method
 * evaluates a constant int expression into a local variable and then prints one fixed line to
 * standard output. The methods share no state with each other or with the fields, so they can be
 * called in any order.
 */
package app.probe16;

public class PaddingBlockAlpha {
    public static int value1 = 1;
    /**
     * Hex literals with the top bits set are negative ints in two's complement, so 0xfffffff9 |
     * 0xfffffff1 keeps 0xfffffff9, which is -7.
     */
    public static int value2 = (0xfffffff9 | 0xfffffff1);
    public static int value3 = 2;
    public static int value4 = 0xfffffffb;
    public static int value5 = 0xfffffffb;
    public static int value6 = 0xffffffff;
    public static int value7 = 0;
    public static int value8 = 0xfffffffd;
    public static int value9 = (2 + 0);
    public static int value10 = 0xfffffff8;
    public static int value11 = (0xfffffff9 | 0xfffffff9);

    public static void printMarkerOne() {
        // ~2 equals 0xfffffffd, and masking with 0xffffffff (-1) changes nothing, so this is -3 &
        // -3, giving -3.
        int marker = (0xfffffffd | 0xfffffffd) & (~2 & 0xffffffff);
        System.out.println("doatbnvpmmxguvoesyzdydyeucalwzhfledfdvbidmkaxinobtm");
    }

    public static void printMarkerTwo() {
        int marker = (6 | 0xfffffffe) & 6;
        System.out.println("doemqkuymujmlserexuhupywoqwtjyuxymafhwytoxcnfeysbvf");
    }

    public static void printMarkerThree() {
        int marker = (6 | 0xfffffffe) & 6;
        System.out.println("donhyanapozmozrzjizasxmkqjsesntxmnorrzyxgniootqyacl");
    }

    public static void printMarkerFour() {
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8), and Java's % keeps the dividend's sign, so -1 % -8 is
        // -1.
        int marker = 0xffffffff % (2 ^ 0xfffffffa);
        System.out.println("dopwzymjsmesuqriawxqzltxglolkdmyldjrphwcvuuxvfnxwss");
    }

    public static void printMarkerFive() {
        int marker = (0xfffffffb | 3) & (~4 & 0xffffffff);
        System.out.println("dorqruuukmcqrwdmmzpqegmezhzwhpcpfyrlioeiwoipqjkgmjv");
    }

    public static void printMarkerSix() {
        int marker = 1 % (7 ^ 2);
        System.out.println("dosspnjbzpzggrhattauufqwbbyrprlwnhtzyxsituufxpywqvz");
    }

    public static void printMarkerSeven() {
        int marker = (0xfffffff8 | 6) & (~7 & 0xffffffff);
        System.out.println("dosvrnpsmhddszxhbvbrbzklyldcbtrmgwypgdfetaim");
    }

    public static void printMarkerEight() {
        int marker = 0xffffffff % (3 | 3);
        System.out.println("dowcrohiibvcaalzikjbufoywxttepcwzcwnvoijqxfh");
    }

}
