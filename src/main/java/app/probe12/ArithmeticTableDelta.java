/*
 * Fourteen public, reassignable int fields and nine no-argument methods live here. The methods
 * neither read those fields nor touch each other, so they can run in any order. Each step
 * evaluates fixed integer arithmetic into locals and then prints one constant line to standard
 * output. Because every operand is a literal, the printed text is the only effect a caller can
 * observe.
 */
package app.probe12;

/*
 * Static int settings plus methods that evaluate a discarded expression
 * and print a fixed tag.
 */
public class ArithmeticTableDelta {

    /**
     * Like the other fields here, it is public and non-final, so its value can be changed from
     * anywhere in the program.
     */
    public static int deltaConst1 = -6;

    public static int deltaConst2 = 4;

    public static int deltaConst3 = 3;

    public static int deltaConst4 = -6;

    public static int deltaConst5 = 0;

    public static int deltaConst6 = 3;

    public static int deltaConst7 = 2;

    public static int deltaConst8 = 5;

    public static int deltaConst9 = -4;

    public static int deltaConst10 = 0;

    public static int deltaConst11 = 6;

    public static int deltaConst12 = -6;

    public static int deltaConst13 = -8;

    public static int deltaConst14 = -1;

    public static void printDeltaStep1() {

        int _oopsArithDelta1 = ((7 | 0) & 7);
        System.out.println("dogmiehaoywwcfrkvihtiaisbctfgoywkptqqejlhbstbikoekm");
    }

    public static void printDeltaStep2() {

        // -6 is ...1010 in two's complement, so OR with 2 leaves -6, and AND with 2 keeps only bit
        // 1, giving 2.
        int _oopsArithDelta2 = ((2 | -6) & 2);
        System.out.println("dogpppbrwtysibmdkowsyhnzxikhaqgpnabxfnrunhxrrqobhrxfmuvvig");
    }

    public static void printDeltaStep3() {

        int _oopsArithDelta3 = (5 + 3);
        int _oopsArithDelta4 = (3 * 0);
        System.out.println("doinlfkcuzaamnlatqzvmhhprtseavcalwtaidtdbfhstavxcdrvzobols");
    }

    public static void printDeltaStep4() {

        int _oopsArithDelta5 = (-3 + 2);
        int _oopsArithDelta6 = (2 * 1);
        System.out.println("dojjckpxemwdsganiggfxdnqtgisakvianjmwiubbwst");
    }

    public static void printDeltaStep5() {

        // -6 | 7 sets every bit to give -1, and ~5 is -6, so the AND yields -6.
        int _oopsArithDelta7 = ((-6 | 7) & ~5);
        System.out.println("dojnebqzcssqvcxwtqnceworamfdbkthbqzprwqgjoht");
    }

    public static void printDeltaStep6() {

        int _oopsArithDelta8 = (-3 + 5);
        int _oopsArithDelta9 = (5 * 6);
        System.out.println("dopbtohygxrhkvluozdwsubdsxraswnpwuxhhrwkqsgswlrtwffuiocwwl");
    }

    public static void printDeltaStep7() {

        int _oopsArithDelta10 = (-3 - 1);
        int _oopsArithDelta11 = (-1 * 4);
        System.out.println("doqpusduvwuccnuuxtdfepnwfhxaypgenbwyazavesldhjoztlpiwdtvht");
    }

    public static void printDeltaStep8() {

        // -1 ^ 5 equals ~5, which is -6, and -2 % -6 is -2 because the dividend is the smaller in
        // size.
        int _oopsArithDelta12 = (-2 % (-1 ^ 5));
        System.out.println("dotpajqrhpcujgqrmzgisphbhqoewtqzxqmpotcoiatt");
    }

    public static void printDeltaStep9() {

        // -8 ^ 7 fills the low three bits to give -1. Any int % -1 is 0, and this cannot overflow
        // since the dividend is not Integer.MIN_VALUE.
        int _oopsArithDelta13 = (-3 % (-8 ^ 7));
        System.out.println("dozzcvolmornswnyrykoecifwzhtqovohnhzblrmnfnb");
    }
}
