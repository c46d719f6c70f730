/*
 * Seven static steps evaluate small constant int expressions into locals and then print one fixed
 * string to standard output. No step touches the public static slot fields, so the steps share no
 * state and may run in any order.
 */
package app.diagnostics4;

public class EighthProbe {
    /**
     * The slots start at constants between -8 and 5, and because they are public and non-final,
     * any code may reassign them.
     */
    public static int eighthSlot1  = 2;
    public static int eighthSlot2  = -8;
    public static int eighthSlot3  = 1;
    public static int eighthSlot4  = 5;
    public static int eighthSlot5  = -6;
    public static int eighthSlot6  = -4;
    public static int eighthSlot7  = 0;
    public static int eighthSlot8  = -5;
    public static int eighthSlot9  = -7;
    public static int eighthSlot10 = 3;
    public static int eighthSlot11 = -5;
    public static int eighthSlot12 = -1;
    public static int eighthSlot13 = -7;

    public static void step1() {

        int firstTerm = -1 - 1;    /* -2 */
        int secondTerm = -1 * 3;   /* -3 */

        System.out.println("doacikskcymphgtwxvwbzosbjcnibobslpikzmevzhnwhrciagm");
    }

    public static void step2() {

        // Since ~a ^ ~b equals a ^ b, the divisor is 0 ^ 5 = 5. Java's remainder keeps the
        // dividend's sign, so -2 % 5 is -2.
        int firstTerm = -2 % (~0 ^ ~5);   /* -2 */

        System.out.println("donlinkinwwrscmsaxgeqtpmastcyklwstgnmoqadbxv");
    }

    public static void step3() {

        int firstTerm = -6 - 5;    /* -11 */
        int secondTerm = -5 * -2;  /* 10 */

        System.out.println("dorukmlenemmxswzeszvbjifqebeupyvjhzexajnejwusajgxechmgyxnm");
    }

    public static void step4() {

        int firstTerm = -1 - 7;    /* -8 */
        int secondTerm = -7 * 7;   /* -49 */

        System.out.println("dotyexxpzmalqthjclzzywzgmgfapvtapokyemgyuega");
    }

    public static void step5() {

        // 7 ^ ~7 is ~0 = -1; any int modulo -1 is 0.
        int firstTerm = 6 % (7 ^ ~7);   /* 0 */

        System.out.println("doulpiahrbqhfjssnamsdhbnmsimbqrmiumyemysxkvdlstqxoxzmvgjyg");
    }

    public static void step6() {

        // Absorption makes (x | y) & x equal x, so this is ~5, which is -6.
        int firstTerm = (~5 | ~4) & ~5;   /* -6 */

        System.out.println("doxytfwjinxtdsxixkrbbrawuraehvboftkjmatyypzayonjlsibvlqmyb");
    }

    public static void step7() {

        // 7 ^ ~2 is ~(7 ^ 2) = ~5 = -6, and 0 % -6 is 0.
        int firstTerm = 0 % (7 ^ ~2);   /* 0 */

        System.out.println("doygrcqtscdjlqrmonqvugpmqicibqlwecyzynaxsnfczyapglz");
    }
}
