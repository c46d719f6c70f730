/*
 * Keeps twelve reassignable public static ints and static methods. Each method computes constant
 * int arithmetic into locals and prints one literal, with no state shared between calls.
 */
package app.constants2.baba;

public class ProbeZeta {

    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = 3;
    public static int value11 = -4;
    public static int value12 = -5;

    public static void printModuloK() {
    // ~1 is -2, and 1 % -2 is 1 because the result takes the dividend's sign.
    int mod = 1 % ~1;
        System.out.println("dodkrtqptgdeylxlizdhozjvvchbmeujzyhoekpkbnagovxnubfwxzvmqh");
    }

    public static void printDifferenceZeroB() {
        int first = -7 + 0;
        int second = 0 * -6;
        System.out.println("domgidphuzrsnuapkszhwfquduzmlygxlbzfvyzzqssycajimxzjxondds");
    }

    public static void printModuloL() {
    // 6 ^ 0xfffffffd is 0xfffffffb (-5), so 5 % -5 gives 0.
    int mod = 5 % (6 ^ 0xfffffffd);
        System.out.println("domzydzxpacowtonxrczyiivhlizhfhcgznyttxcmnkb");
    }

    public static void printDifferenceProductB() {
        int first = -5 + 1;
        int second = 1 * -5;
        System.out.println("donoapkrhrpoifxilkcjvtqniljhkvrrlihihjvfqgftvfmlzbakfcizda");
    }

    public static void printBitClearK() {
    // -4 | -6 is -2. Clearing the low two bits with ~3 leaves 0xfffffffc, which is -4.
    int clear = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doomufadjgxktgazcgzethlzxmacvxwvaynkluuqxjlu");
    }

    public static void printBitMaskF() {
    // 5 | 0xfffffffe sets every bit, so & 5 returns 5 unchanged.
    int mask = (5 | 0xfffffffe) & 5;
        System.out.println("dowtthluvulsarenrrdkrznywzxowbdvkvnwwfisyorcoqxxjqlazendiy");
    }

}
