/*
 * Holds thirteen mutable public static ints and eight no-argument static routines. Each routine
 * computes one int from literal operands into a local, then prints a fixed line to standard
 * output. The routines share no state with each other or with the fields, so they can be called in
 * any order.
 */
package app.diagnostics3;

public class ProbeSetFive {

    public static int sample1 = -5;
    public static int sample2 = 4;
    public static int sample3 = 4;
    public static int sample4 = 4;
    public static int sample5 = -7;
    public static int sample6 = 5;
    public static int sample7 = -7;
    public static int sample8 = 5;
    public static int sample9 = 3;
    public static int sample10 = -2;
    public static int sample11 = 3;
    public static int sample12 = -8;
    public static int sample13 = -7;

    public static void routine1() {
        // 3 ^ 7 is 4, and -3 % 4 is -3 because Java's remainder keeps the dividend's sign.
        int calc = (-3 % (3 ^ 7));
        System.out.println("doditfutifzycdwacafvameywhqmvtryhguaschniplr");
    }

    public static void routine2() {
        // -7 | 5 is -3, and and-ing with ~6 (-7) clears bits 1 and 2, giving -7.
        int calc = ((-7 | 5) & ~(6));
        System.out.println("doialcifxpmecqmlnykukkymyigpiggfdjmrzkkgkzxqxyyhrwdhgtejav");
    }

    public static void routine3() {
        int calc = ((-1 % (-7 ^ -3)));
        System.out.println("doickbonvsfboeghgavkvpnaaysyzfrbhirwyxmzygpczaheltlqvpucfi");
    }

    public static void routine4() {
        int calc = ((2 | 0) & 2);
        System.out.println("doiwaxctzusnofewbjetqxmwrygpilvitevgjcayehrg");
    }

    public static void routine5() {
        int calc = ((-4 | 5) & ~(3));
        System.out.println("doqbdugnkjjovmoakazqongtagrnoqqvzqisybvgaqajcczcfcu");
    }

    public static void routine6() {
        // -3 ^ 2 is -1, so this is -3 % -1, which is 0.
        int calc = ((-3 % (-3 ^ 2)));
        System.out.println("dorihasevlcoekkmhpajyxmczykfcrdiijrcghqxgcwkbtcjtxsgbsxvjo");
    }

    public static void routine7() {
        int calc = ((0 | 5) & 0);
        System.out.println("douhndnpaxelmpixpobqwjviatrnlangoiblalduuqtd");
    }

    public static void routine8() {
        int calc = ((2 | 1) & 2);
        System.out.println("doyimovpfwwxpzhfbubqawishyjohzwamtkuebwjrarr");
    }

}
