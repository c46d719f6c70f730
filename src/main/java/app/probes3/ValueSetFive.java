/*
 * Holds mutable public static int fields and six parameterless methods. Each method computes local
 * integers from literal operands and then prints one fixed string with System.out.println. The
 * methods read no fields and share no state, so they can be called in any order.
 */
package app.probes3;

public class ValueSetFive {
    public static int constant10 = 3;
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = -5;
    /**
     * This field has no initializer, so it holds the int default 0 until some caller assigns it.
     */
    public static int constant4;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = 7;

    public static void printStage1() {
        int i = (-4 % (1 ^ 7));
        System.out.println("doevgpairoeoxxxixdncaotbgyqlgavjpjvibvyvclsigjmecqujbupgzc");
    }

    public static void printStage2() {
        // 0xfffffff9 is -7, and -7 ^ 3 is -6. Java's % takes the sign of the dividend, so -2 % -6
        // gives -2.
        int i = (-2 % (0xfffffff9 ^ 3));
        System.out.println("dofxmksscgrvghapqivklddrubrjbdqjjsxdmplhlxpvtphttoyhqynfvn");
    }

    public static void printStage3() {
        int i = (3 - 4);
        int j = (-4 * 6);
        System.out.println("dokohrvnfnkhnfvnehvpxmhsvknpjufoiazseuqouhiv");
    }

    public static void printStage4() {
        // -1 ^ 3 flips the low two bits, giving -4, so -8 % -4 divides evenly to 0.
        int i = (-8 % (0xffffffff ^ 3));
        System.out.println("doojcwnlitrtxegekhwynfcjkqhvpelanmimulcruoqz");
    }

    public static void printStage5() {
        // OR-ing 3 with -3 sets every bit (-1), and masking with 3 leaves 3.
        int i = ((3 | 0xfffffffd) & 3);
        System.out.println("doqtvzocogcfszpvkvwmljpgliutpjygpvnicpkjxcok");
    }

    public static void printStage6() {
        int i = ((1 | 2) & 1);
        System.out.println("dozqilnjwdaxnzoniyfuyqmejtlfsiymzpcgqekdtkwlxkczyrn");
    }

}
