/*
 * Evaluates a few int expressions on constants into locals in each of nine no-argument methods,
 * then prints one string literal, cut by substring(0, n), as a line on standard output. The
 * methods read none of the public static fields and share no state, so any call order gives the
 * same output.
 */
package app.diagnostics;

public class ProbeSetAlpha {
    public static int probeValue1 = 2;
    /**
     * No initializer, so it starts at 0 when the class initializes.
     */
    public static int probeValue2;
    public static int probeValue3 = 1;

    public static void emitTag1() {
        int x = -1 - 7;
        int y = -7 * 4;
        // substring(0, 58) throws StringIndexOutOfBoundsException if the literal is shorter than
        // 58 characters.
        String t = "dodeghnzlyptxaiutlavtcgmseojrqindopzurhwhhkoqdjlfealexhmlr".substring(0,58);
        System.out.println(t);
    }

    public static int probeValue4 = 5;
    public static int probeValue5 = 3;
    public static void emitTag2() {
        // 0xfffffffa is -6 and 7 ^ -6 is -3; % takes the dividend's sign, so x is -2.
        int x = -8 % (7 ^ 0xfffffffa);
        System.out.println("dohhibubppgfsuqwpgxiimqojgtbedvujwxvohpukfzqntcypjf");
    }

    public static int probeValue6 = -3;
    public static int probeValue7 = -7;
    public static int probeValue8 = 6;
    public static void emitTag3() {
        int a = 5 + 6;
        int b = 6 * -1;
        String t = "dohziqfsgmmdipgfwpodilxgdkebfklqzwlbnbtbtbjunsdmacfwzvcvvb".substring(0,58);
        System.out.println(t);
    }

    public static int probeValue9 = 5;
    public static int probeValue10 = -7;
    public static void emitTag4() {
        // -5 ^ -8 is 3, so a is 0.
        int a = 3 % (0xfffffffb ^ 0xfffffff8);
        String t = "doiqmfaspzeqzxtsplaxqjfswoerywodugvmgwgmnytw".substring(0,44);
        System.out.println(t);
    }

    public static int probeValue11 = 2;
    public static int probeValue12 = 4;
    public static void emitTag5() {
        int b = (6 | 7) & 6;
        String t = "doqjobmnrybnkbreetnoaxiibmhkybsvuqkvpxvegoguyvtgguf".substring(0,51);
        System.out.println(t);
    }

    public static int probeValue13 = 2;
    public static int probeValue14 = 3;
    public static void emitTag6() {
        int a = 0 % (7 ^ 4);
        String t = "dousvwhrytfrukchvvuzcjldticubijqpixljuijxlfhkgtcxsaieixyjq".substring(0,58);
        System.out.println(t);
    }

    public static void emitTag7() {
        int a = -4 % (7 ^ 6);
        String t = "dovpcqjljzbdeolssvpvcenpxiggdndgeceapynmaave".substring(0,44);
        System.out.println(t);
    }

    public static void emitTag8() {
        // -3 | 1 stays -3 and ~2 is -3, so a is -3.
        int a = (0xfffffffd | 1) & ~2;
        String t = "dowbwelefrvvnjhcdslhradfpqdtpfmfwpppnsrorivkjammvtr".substring(0,51);
        System.out.println(t);
    }

    public static void emitTag9() {
        int a = 1 + 6;
        int b = 6 * -1;
        String t = "dozeyoftkrbpicaxqhccbehzwhinmxfxhsvvabsztqhavlchhbl".substring(0,51);
        System.out.println(t);
    }
}
