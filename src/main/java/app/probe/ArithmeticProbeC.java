/*
 * Declares public static int fields and seven static methods that each compute int results from
 * literal masks, remainders or add/multiply pairs and print one fixed line. The methods use only
 * literals and locals, so no call order is needed.
 */
package app.probe;

public class ArithmeticProbeC {

    /**
     * With no initializer this field starts at 0.
     */
    public static int value13;

    public static int value12 = 4;

    public static int value11 = -5;

    public static int value10 = -8;

    public static int value9 = 1;

    public static int value8 = 6;

    public static int value7 = 7;

    public static int value6 = -7;

    public static int value5 = 6;

    public static int value4 = -2;

    public static int value3 = -2;

    public static int value2 = 2;

    public static int value1 = -2;

    public static void runStepC1() {
        int expr1;
        expr1 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("docajdfovpkzphmwceimybbiobtltzhimyestehwyiqghdwwvkiyewddut");
    }

    public static void runStepC2() {
        int expr1;
        // The OR gives -1, and ~4 clears only bit 2, so the result is 0xfffffffb, which is -5.
        expr1 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dodycnxttoxgmhhctilwtycjwocpvgccvxcytcaedvknqtoxheo");
    }

    public static void runStepC3() {
        int expr1;
        // 0xfffffff8 | 0xfffffffd is 0xfffffffd; ~7 is 0xfffffff8, which clears the low three
        // bits, so the result is -8.
        expr1 = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doktbolhxmmukpejiqhhsxootczeirsxcjxwnabmtvxx");
    }

    public static void runStepC4() {
        int expr1;
        int expr2;
        expr1 = -1 - 3;
        expr2 = -3 * 3;
        System.out.println("dolkcptaulcwidewxphecopoeqilxbdrapecnabfphin");
    }

    public static void runStepC5() {
        int expr1;
        // 4 ^ 6 is 2, and -7 % 2 is -1 because the remainder takes the dividend's sign.
        expr1 = -7 % (4 ^ 6);
        System.out.println("doozvqmvhtbnkrpcjrqdxwvlcmmhykeuihczofbiravr");
    }

    public static void runStepC6() {
        int expr1;
        expr1 = (7 | 6) & 7;
        System.out.println("dowibnrdtcxwmoplvblfwqiqjepubxzszmentyfpetchlbsinrzsacndmg");
    }

    public static void runStepC7() {
        int expr1;
        int expr2;
        expr1 = 0 - 3;
        expr2 = -3 * -7;
        System.out.println("doyvxxstbrwaypgzguprbshvipvnxzrnxtakkvuzjpvfrzdxmvrclehglc");
    }

}
