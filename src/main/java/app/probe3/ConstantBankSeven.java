/*
 * Holds fourteen public static ints, the ones without an initializer starting at Java's default of
 * zero, plus nine static methods. Each method computes local ints from literals through OR/AND
 * masks, XOR-derived remainders or plain addition and multiplication, and then prints one fixed
 * line. No method uses a field or another method, so each call's only visible effect is its own
 * output line.
 */
package app.probe3;

public class ConstantBankSeven {
    public static int slotTen = -5;
    public static int slotEleven = -1;
    public static int slotTwelve = 5;
    public static int slotThirteen = -1;
    public static int slotFourteen; // default 0
    public static int slotOne = -1;
    public static int slotTwo = -3;
    public static int slotThree = -2;
    public static int slotFour = 2;
    public static int slotFive = -4;
    public static int slotSix = 3;
    public static int slotSeven = 2;
    public static int slotEight = 5;
    public static int slotNine = -8;

    public static void printLineOne() {
        int two = 2;
        // -7 ^ 0 is -7. Because 2 is smaller in magnitude than 7, the remainder is the dividend
        // itself, 2.
        int twoMod = (-7 ^ 0);
        two = ((two) % (twoMod));
        System.out.println("doagcbuvqumcfxalotyhummcfbhjcgqdbztfchpqyfikuwoaeqz");
    }

    public static void printLineTwo() {
        int zero = (0 | -6);
        // Anything AND 0 is 0, so the OR with -6 before it has no effect on the result.
        zero = (zero & 0);
        System.out.println("doezklqnclqavlriewfoeunsweopcnsssayegzuxfbnw");
    }

    public static void printLineThree() {
        int two = 2;
        two = two - 1;
        int one = -1;
        one = one * 2;
        System.out.println("dofwvlubsgsrtmyyrrpfbjdnxzyaxsfvlwedtolicdtb");
    }

    public static void printLineFour() {
        int six = (-7 | -2);
        six = (six & ~6);
        System.out.println("dojhryjdudvqsonfgcpvmqrmfbpkwcfuwmejwfppeluhmmmaihfwrpjsfw");
    }

    public static void printLineFive() {
        int four = -3;
        // -4 and -8 differ only in bit 2, giving 4. -3 % 4 keeps the dividend's sign and yields
        // -3.
        int fourMod = (-4 ^ -8);
        four = ((four) % (fourMod));
        System.out.println("dopdwvdtdbokukvxrdvqlzrycbjmlyfjvpqhevzgajlz");
    }

    public static void printLineSix() {
        int one = (-7 | 1);
        one = (one & ~6);
        System.out.println("doqnimtoqzszwnudabxfxhvedggcypbxkivagexishoe");
    }

    public static void printLineSeven() {
        int zero = (-6 | 2);
        // -6 | 2 is still -6, since bit 1 is already set, and ~5 equals -6, so the AND leaves -6.
        zero = (zero & ~5);
        System.out.println("dosyatgjejbmaravkaspocowidhdlezdzffecjltgqey");
    }

    public static void printLineEight() {
        int three = -2;
        // -4 ^ 5 is -7, so the remainder -2 % -7 is -2.
        int threeMod = (-4 ^ 5);
        three = ((three) % (threeMod));
        System.out.println("doxybaulsjdiagdvjhdhjpebhimgfmhonoplidfownmz");
    }

    public static void printLineNine() {
        int one = -4;
        // -4 - 4 gives -8. The next local becomes -4 * 7 = -28.
        one = one - 4;
        int seven = -4;
        seven = seven * 7;
        System.out.println("doztzshtufmjbgqqaxupnstwwepnptqcprltywbedoavuuvcbro");
    }

}
