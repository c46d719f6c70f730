/*
 * Keeps twelve mutable public static ints and seven methods that each fold literal arithmetic into
 * a local int and print one fixed line to standard output; none touch the fields.
 */
package app.constants;

public class ProbeEpsilon {
    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = 6;
    public static int value10 = -5;
    public static int value11 = 5;
    public static int value12 = 5;

    public static void printMarker1() {
        int marker101 = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("dohthcevwpfucyrvanuadedttcognkbvbktulrxtxuuw");
    }

    public static void printMarker2() {
        // -3 ^ 4 sets bit 2 of ...11111101, giving -7; 6 % -7 is 6 since the remainder follows the
        // dividend's sign.
        int marker202 = 6 % (-3 ^ 4);
        System.out.println("doiyssiunenzenxhmojtrexkjpbcjkgmgzpufljdsqgpxrsfami");
    }

    public static void printMarker3() {
        int marker303 = (0xFFFFFFFF | 0) & ~0;
        System.out.println("domixxbabcljsuslbuwsxhpxthkvemwazyggtkrcxhbnqhxslxe");
    }

    public static void printMarker4() {
        // The OR of ...1110 and ...1011 is -1, and masking with ~1 clears bit 0, giving -2.
        int marker404 = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
        System.out.println("dooxpcrglcxbtfydcafgabyhnrwvcwcyomoufhvgmmfdrvynhwkhdrtjwh");
    }

    public static void printMarker5() {
        // 7 ^ -6 is -3, and 7 % -3 is 1.
        int marker505 = 7 % (7 ^ -6);
        System.out.println("dotcpakxaudbqihrrsaezdtzhnnrrzesfgrnjuavvudhbjnzzok");
    }

    public static void printMarker6() {
        int marker606 = (0 | 4) & 0;
        System.out.println("douuubntfaplwjquiwrfjealxxznsdogtbrfsoazhcpcrpnejfg");
    }

    public static void printMarker7() {
        int marker707 = (0 | 6) & 0;
        System.out.println("dovoopmgvoflktolsqctvpgbhmkrjgikilbslevcpqmmifxdezf");
    }
}
