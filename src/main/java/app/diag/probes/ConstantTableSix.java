/*
 * Defines fourteen public, non-final static int fields and eight static methods. Each method
 * derives a local int from literals and prints one constant line, touching no field. The methods
 * therefore depend neither on each other nor on the field values.
 */
package app.diag.probes;

public class ConstantTableSix {
    public static int value10 = -6;
    public static int value11 = 0;
    public static int value12 = -3;
    public static int value13 = 5;
    public static int value14 = -4;

    public static int value1 = 0;

    public static int value2 = 7;

    public static int value3 = -3;

    public static int value4 = -1;

    public static int value5 = 5;

    public static int value6 = 2;

    public static int value7 = 1;

    public static int value8 = 5;



    public static int value9 = -6;

    public static void runStep1() {
        // 1 ^ 4 is 5, and -4 % 5 stays -4.
        int remainder = -4 % (1 ^ 4);
        System.out.println("dobpbqlzvixcfdsoyhuasarlatwclhoxcznwbzfkywolprdhforygntuhq");
    }

    public static void runStep2() {
        // -5 ^ 4 is -1, and any int % -1 is 0.
        int remainder = 3 % (-5 ^ 4);
        System.out.println("doelbpvdbfltqsksopnycedjglzgadvhhbzqwpyiybzgmlowkgy");
    }

    public static void runStep3() {
        int sum = -1 + 7;
        int product = 7 * 4;
        System.out.println("doheooeminjnyyfjfjhrsahmuhclxsbrgtiyypvgscks");
    }

    public static void runStep4() {
        // -6 | -2 is -2; ANDing with ~(5), which is -6, clears bit 2 and gives -6.
        int masked = (-6 | -2) & ~(5);
        System.out.println("domorhpycfpcdkpatbogtoihacccqowbdfffujuwotgvnsaqfxn");
    }

    public static void runStep5() {
        int difference = 4 - 5;
        int product = -5 * 2;
        System.out.println("donuzafqwmzckcvlgvjqowwqprofspljxppibqpqxrjbswvkxia");
    }

    public static void runStep6() {
        // -2 | -1 is -1; ~(1) clears bit 0, leaving -2.
        int masked = (-2 | -1) & ~(1);
        System.out.println("dorxeilzxhbpeunnkpgttxmuxtweijoregkcrdmhexucacsaxky");
    }

    public static void runStep7() {
        // -4 ^ 3 sets every bit, giving -1, so 3 % -1 is 0.
        int remainder = 3 % (-4 ^ 3);
        System.out.println("dowrdxcrvzukglspplsgfqhkqobzqqoauobaaaytebmyeepuzmu");
    }

    public static void runStep8() {
        int masked = (-3 | 2) & ~(2);
        System.out.println("dozwzllhrnsjlxkkvhdyovckuvavhyledrjbcvebvxgg");
    }
}
