/*
 * Keeps public static int fields alongside static methods that each work out a literal int
 * expression into a local and then print one fixed string to standard output. The methods share no
 * state and read none of the fields, so they can run in any order and the printed text never
 * depends on the computed value.
 */
package app.probe2;

public class ConstantProbeFive {

    public static int constant1 = -6;
    /**
     * Without an initializer this field starts at 0, as does constant6.
     */
    public static int constant2;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11 = 6;
    public ConstantProbeFive() {
    }

    public static void logEntry1() {
        int temp = (5 | -2) & 5;
        System.out.println("dobjndznmcvcpohtzvgjddpfajyzjiyghyyxgiyimuirbulezkh");
    }

    public static void logEntry2() {
        int temp = 5 % (5 ^ 1);
        System.out.println("dofeadxnlidqbvkrrksgeflbieojsgdtyqsnkzmicgcgubwccugnyvaene");
    }

    public static void logEntry3() {
        // -7 ^ -2 is 7, and % takes the dividend's sign, so temp is -6.
        int temp = -6 % (-7 ^ -2);
        System.out.println("dokhhwxmgcffivvbknzydqxzlaaymnxtnuqjxdaqdfrhuejnfjm");
    }

    public static void logEntry4() {
        int temp = -3 % (-7 ^ 2);
        System.out.println("dompjmwwkdygxkrqcctutjwvmzunhzvrjzylowwlyyilimarxjakrjblxq");
    }

    public static void logEntry5() {
        int temp = -5 + 1;
        temp = 1 * 2;
        System.out.println("dorlwhvyzsemsoflehmjvxypegqmsdaupcfxrmgtuegychmuiuffquoqub");
    }

    public static void logEntry6() {
        // 2 ^ -5 is -7, so -7 % -7 is 0.
        int temp = -7 % (2 ^ -5);
        System.out.println("dovvidezeedourqknqxywivxegyuayadlxeebkavdmqdnmzuooxryxnmyx");
    }

    public static void logEntry7() {
        int temp = 0 - 6;
        temp = -6 * 6;
        System.out.println("dowrkxpihtrbtoqrznwuweyyvdunpdpfqcmzjhskwmba");
    }

    public static void logEntry8() {
        int temp = (-7 | 6) & ~6;
        System.out.println("dozuojvuehyvgcbsedmkqbrhsvlyjcxksgopqibwvihsllliutwxbtgehr");
    }

}
