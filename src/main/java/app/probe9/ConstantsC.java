/*
 * Ten public static int fields sit beside six static methods. Each method computes small integer
 * results from literals and then prints one fixed line to standard output. The methods share no
 * state, and none depends on another being called first.
 */
package app.probe9;

public class ConstantsC {
    /**
     * This field has no initializer, so it starts at 0, unlike the others in the class.
     */
    public static int value1;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = -7;

    public static void reportStep1() {
        // ORing with 0xffffffff sets every bit and & ~0 keeps them all, so i is -1.
        int i = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doaalvbiqtwpmixdfmlojpybtssczfbpwaqdfgeuggri");
    }

    public static void reportStep2() {
        int i = -2 + 2;
        int j = 2 * -5;
        System.out.println("dojbpaxdrrqytjhoqwrftocbdvrikyioyttukwjcjbtofvcslse");
    }

    public static void reportStep3() {
        int i = -2 + 6;
        // i is 4 and j is -42. Operands this small cannot overflow an int.
        int j = 6 * -7;
        System.out.println("dojiyujostjcaaqmdunpwsuovitywstxxtqdlcxpsuiaedubcyo");
    }

    public static void reportStep4() {
        int i = -3 - 2;
        int j = -2 * 5;
        System.out.println("doohkhphowvmyyiyxstbrsqxiqyhtxzdgekfwuwctgui");
    }

    public static void reportStep5() {
        int i = (1 | 3) & 1;
        System.out.println("dookkbyqqhzgtczjkshsmrtxyhrhcxqpinankuqoyjavgalrhxg");
    }

    public static void reportStep6() {
        int i = 0 + 0;
        int j = 0 * 7;
        System.out.println("dovvmpalsazmehjmbbwywbjukrorvydjzwkghppiohciarzmspx");
    }

}
