/*
 * Holds thirteen mutable public static int fields and seven static methods. Each method computes a
 * local int from literal arithmetic, then prints one fixed line. That line is unrelated to the int
 * and to the fields.
 */
package app.probe12;

public class TraceProbeGamma {
    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = 0;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = 4;
    public static int constant11 = -7;
    public static int constant12 = -4;
    public static int constant13 = -3;

    public static void printProbe1() {
        int value;
        // 3 | 7 is 7, and & 3 keeps 3.
        value = (3 | 7) & 3;
        System.out.println("doilinxxkveoyeziitofsidosbnfouxidzzvjskvzcteznujlpdoqbocuu");
    }

    public static void printProbe2() {
        int value;
        value = 0 - 8;
        // This replaces -8 with -8 * -4 = 32.
        value = -8 * -4;
        System.out.println("doivbiaralwvuuyowwyyehocpvuecnkzkfggeajbpocesveuhsj");
    }

    public static void printProbe3() {
        int value;
        // -8 ^ -4 is 4, and -7 % 4 takes the dividend's sign, giving -3.
        value = -7 % (-8 ^ -4);
        System.out.println("dopioceykckvnpnyfifzhjoglbiipqqhphbthaqtuevv");
    }

    public static void printProbe4() {
        int value;
        // -5 | -8 is -5 and ~4 is -5, so the result is -5.
        value = (-5 | -8) & ~4;
        System.out.println("dopywlzedzpjtgppypfgdtyqisbkxbozcvgsdgcbvfhqofwvymv");
    }

    public static void printProbe5() {
        int value;
        // -6 ^ -4 is 6, so -4 % 6 stays -4.
        value = -4 % (-6 ^ -4);
        System.out.println("doryepsamnwcsmdstubpmggmkgktsdtiwzdadbsokymi");
    }

    public static void printProbe6() {
        int value;
        // ~-7 is 6, so 4 % 6 is 4.
        value = 4 % (~-7);
        System.out.println("doufggovpnbxkpnsjvmwjpfkktqaxjevydfylyudntzp");
    }

    public static void printProbe7() {
        int value;
        // 1 ^ -2 is -1, and 0 % -1 is 0.
        value = 0 % (1 ^ -2);
        System.out.println("doutgxvefsjxmuvitmcffnuresmfcoteiutjvwkktcvaxddzyvbjyxabfc");
    }

}
