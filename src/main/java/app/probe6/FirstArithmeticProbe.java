/*
 * Declares thirteen mutable public static int fields and nine independent steps. Each step
 * evaluates one constant int expression, or for step5 two, into locals and prints one fixed line
 * to standard output. The steps share no state and need no call order.
 */
package app.probe6;

public class FirstArithmeticProbe {
    public static int probeValue1 = 4;
    public static int probeValue2 = -8;
    public static int probeValue3 = 3;
    public static int probeValue4 = -1;
    public static int probeValue5 = -7;
    public static int probeValue6 = -1;
    /**
     * Without an initializer this field holds the default 0.
     */
    public static int probeValue7;
    public static int probeValue8 = -2;
    public static int probeValue9 = -1;
    public static int probeValue10 = -4;
    public static int probeValue11 = -2;
    public static int probeValue12 = 2;
    public static int probeValue13 = 4;

    public static void step1() {

        // -6 ^ 2 is -8 (low bits 010 cleared from ...11111010), and 3 % -8 keeps the dividend's
        // sign, giving 3.
        int expressionMethod0001 = 3 % (-6 ^ 2);
        System.out.println("doamfjmvnoaaawgaqcvkvhfyhmhtghmngbnllyuivyzwdmmztka");

    }

    public static void step2() {

        // -3 ^ 6 is -5, and -8 % -5 gives -3.
        int expressionMethod0002 = -8 % (-3 ^ 6);
        System.out.println("dofhtoubinjtlnbdgggksjdsgureuvxxjncdytlrxosbezrmmvi");

    }

    public static void step3() {

        // 0 ^ -3 is -3, and -8 % -3 gives -2.
        int expressionMethod0003 = -8 % (0 ^ -3);
        System.out.println("dojbuxjgdhengmmicikyhmccntpuqdvydtrytbhkballzritnlenmwakrg");

    }

    public static void step4() {

        // 5 ^ 3 is 6, so 1 % 6 is 1.
        int expressionMethod0004 = 1 % (5 ^ 3);
        System.out.println("dokbfsbtogbnuyjvprimoxhivuaiawhiuppgajtbhcjt");

    }

    public static void step5() {

        // Gives 3, and the next line gives 12, since two negatives multiply to a positive.
        int arithLocal0001 = 5 - 2;
        int arithLocal0002 = -2 * -6;

        System.out.println("domeplpcqaloaigarpafeqjwvboypbvtlhnjgxmnxlwz");

    }

    public static void step6() {

        // 2 ^ 6 is 4, so 1 % 4 is 1.
        int expressionMethod0005 = 1 % (2 ^ 6);
        System.out.println("dooscuwsxupiowrmoerdsvxtudnittkblxnvajtzoopp");

    }

    public static void step7() {

        // OR of a value with itself is that value, so -3 % -4 gives -3.
        int expressionMethod0006 = -3 % (-4 | -4);
        System.out.println("doplfcshhlmdjkrhawrrskmfrtprdaefsqaootcanypp");

    }

    public static void step8() {

        // -5 | 4 sets bit 2 and yields -1; ANDing with ~4 (-5) clears bit 2 again, giving -5.
        int expressionMethod0007 = (-5 | 4) & ~4;
        System.out.println("doyiudgkffuxygozdjnwqivlelsodficffwbulpyfmiq");

    }

    public static void step9() {

        // 4 ^ 6 is 2, and -7 % 2 gives -1.
        int expressionMethod0008 = -7 % (4 ^ 6);
        System.out.println("doyuivgcozbfksstryssejdufxgeloonfbmsbbymnnagydjiojs");

    }
}
