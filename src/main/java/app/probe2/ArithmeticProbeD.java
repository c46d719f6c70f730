/*
 * Assigns all twelve public static ints once in the class initializer. Five probe methods compute
 * literal int expressions into locals and print a fixed line each. The probes and the fields are
 * independent.
 */
package app.probe2;

public class ArithmeticProbeD {

    public static int value10;
    public static int value11;
    public static int value12;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value12 = -4;
        value1 = 1;
        value2 = -5;
        value5 = -1;
        value11 = -3;
        value7 = 2;
        value9 = 4;
        value6 = -1;
        value10 = -4;
        // value8, value3 and value4 are set explicitly to 0, the same as the int default.
        value8 = 0;
        value3 = 0;
        value4 = 0;
    }

    public static void runProbe1() {
        // 1 ^ -6 is -5; -4 % -5 is -4.
        int result = -4 % (1 ^ -6);
        System.out.println("doaivgfchhrdglvkurhskqdhtodsrdgrvulebqwwbcjntpbseqdiojcqrt");
    }

    public static void runProbe2() {
        int result = 1 % (-1 ^ 3);
        System.out.println("dobjiiefaiazxxrhqbnjzeegrssjlwinirsfxrvsfwvnheexvpo");
    }

    public static void runProbe3() {
        int result = (-5 | 4) & ~4;
        System.out.println("doebailzrieulrhhqodnknbzxcmsvniaptnsflsgpsnizodrujb");
    }

    public static void runProbe4() {
        int first = -5 + 4;
        int second = 4 * 7;
        System.out.println("doifdxwteezderdocevxxsatzjyuxmldowankzivkwojivjmoggwjowazp");
    }

    public static void runProbe5() {
        // -6 ^ 1 is -5, so -7 % -5 is -2, signed like the dividend.
        int result = -7 % (-6 ^ 1);
        System.out.println("dosswpiqpecvanaerldzmfrfotazaovunvhavqlgbvybdajbvwidbvmwen");
    }
}
