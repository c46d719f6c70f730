/*
 * Declares fourteen public static int fields and nine parameterless printCheck methods. Each
 * method works out a local value from constant arithmetic and then prints one fixed line to
 * standard output. Because the methods share no state with one another, call order has no effect
 * on what they print.
 */
package app.probe8;

public class SelfTestFour {

    public static int first = -1;

    public static int second = -1;

    public static int third = -5;

    public static int fourth = 7;

    public static int fifth = 7;

    public static int sixth = -2;

    public static int seventh = 4;

    public static int eighth = -1;

    public static int ninth = 4;

    public static int tenth = 4;

    public static int eleventh = -2;

    public static int twelfth = -2;
    
    public static int thirteenth = -1;
    
    public static int fourteenth = 5;

    public static void printCheck1() {
        // f9 ^ fe leaves only the low three bits, so the divisor is 7 and -7 % 7 is 0.
        int remainder = -7 % (0xfffffff9 ^ 0xfffffffe);

        System.out.println("doakfpmzmrbjvmauvzzklsushcfvshkvuqueuptxkxinwbadvcccyxkexh");
    }

    public static void printCheck2() {
        int masked = (5 | 6) & 5;

        System.out.println("dofgfofsvzfgczojgvfbcaqfiwxgphmmqnurdgqmvlac");
    }
    

    public static void printCheck3() {
        // fb ^ f9 leaves only bit 1, so the divisor is 2 and 5 % 2 is 1.
        int remainder = 5 % (0xfffffffb ^ 0xfffffff9);

        System.out.println("dohcdkirndbytsfroxqwyubgzwhxqmhtakeijkvbmipezpigbje");
    }

    public static void printCheck4() {
        int difference = -8 - 6;

        int product = -6 * 6;

        System.out.println("dohotsrcpsrtjakvzzvmrjipnpupjrfiysgdkjppxvloxphpowecernimr");
    }

    public static void printCheck5() {
        // The OR gives 0xfffffffb (-5), and ~7 clears the low three bits, so the result is
        // 0xfffffff8, or -8.
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;

        System.out.println("dokacgdlaaviyjoxhdbpkqewhkobvhicyxysxihpxbhpirqzseb");
    }

    public static void printCheck6() {
        // 6 ^ 0xfffffffc is 0xfffffffa (-6). Java's % takes the sign of the dividend, so -8 % -6
        // is -2, not 4.
        int remainder = -8 % (6 ^ 0xfffffffc);

        System.out.println("doprhxouulreerksbxkednnytgqyrwasiedxsthwkiwybvxeikepzblyjr");
    }

    public static void printCheck7() {
        int sum = -1 + 7;

        int product = 7 * -3;

        System.out.println("doqcrnisohxmezhbwcrxxjinygerfkfztluqnymvzcibocyhasd");
    }

    public static void printCheck8() {
        // The OR gives 0xfffffffa, which has bit 1 set, so & 2 yields 2.
        int masked = (2 | 0xfffffffa) & 2;

        System.out.println("dovrmxbhqqayirycontpoewgzfsgrzoilaykuqappgdadihvwjmpchitzp");
    }

    public static void printCheck9() {
        // 0xfffffffe ^ 1 sets every bit, giving -1, and any remainder by -1 is 0.
        int remainder = -5 % (0xfffffffe ^ 1);

        System.out.println("doynjvrugkqjgpwytsyheammddgexrtimrucmbotquilotycrjszcvtcgm");
    }

}
