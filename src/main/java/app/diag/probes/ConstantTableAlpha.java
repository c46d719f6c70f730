/*
 * Holds thirteen public static int slots and eight no-argument static routines. Each routine
 * evaluates int expressions made only of literals and prints one fixed line to standard output, so
 * the routines share no state and may be called in any order.
 */
package app.diag.probes;

public class ConstantTableAlpha {

    /**
     * Slots are public and non-final, so any class may reassign them after class initialization
     * sets these starting values.
     */
    public static int slotOne = 4;
    public static int slotTwo = 6;
    public static int slotThree = -7;
    public static int slotFour = 2;
    public static int slotFive = -6;
    public static int slotSix = 6;
    public static int slotSeven = -5;
    public static int slotEight = 5;
    public static int slotNine = -2;
    public static int slotTen = -8;
    public static int slotEleven = -2;
    public static int slotTwelve = 5;
    public static int slotThirteen = 7;

    public static void routine1() {
        int v = (-4 + 6);
        int w = (6 * 2);
        System.out.println("dobiqwaskailkczeeqvonflslzugbpdtsfaamnxrnjjm");
    }

    public static void routine2() {
        // -7 | -1 is -1, and -1 & ~6 (that is, -1 & -7) yields -7.
        int v = (((-7 | -1) & ~6));
        System.out.println("dodavdpwgrtyegqglhhciboentuqtqemgbhgndzqyshzxakdrul");
    }

    public static void routine3() {
        int v = (((7 | -5) & 7));
        System.out.println("doftlkfxocbqxpgvnieyvnpmvgepqdutopnrrzpkhbwk");
    }

    public static void routine4() {
        int v = (((-3 | 2) & ~2));
        System.out.println("domibltjttwcknfaesfyesgjzmuycnzkrepqycchiywtaunylmbedmpznd");
    }

    public static void routine5() {
        // 1 ^ -6 is -5, so 3 % -5 is 3, since Java's remainder keeps the dividend's sign.
        int v = (3 % (1 ^ -6));
        System.out.println("donxmrcjltjxrctrvwosecyrqsdaewzkoirqnsqbqwohdqfousn");
    }

    public static void routine6() {
        int v = (((-4 | -4) & ~3));
        System.out.println("dosvgtnbfpuyjjldddfmbinroampglijskwsyrlwoprzmfgwdqpkkfcdlb");
    }

    public static void routine7() {
        int v = (((-3 | 4) & ~2));
        System.out.println("dotgkgzmsflriymroejuqlpwyzmhsgwkfpptxscyhkkldtbhpmxwylrnfx");
    }

    public static void routine8() {
        int v = (((2 | 3) & 2));
        System.out.println("douymciycqmgrdyjtiirdpuognjqzzfctuemloqxhzqqnrigfhacubjhzg");
    }
}
