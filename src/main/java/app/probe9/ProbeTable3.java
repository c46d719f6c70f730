/*
 * Declares ten public static int tuning values and nine banner methods that each reduce a few
 * literal constants through OR/AND masks, XOR-derived remainders or plain arithmetic into a local
 * int, then print a fixed line. Nothing is shared between methods, and no method touches the
 * fields, so the methods are independent of each other and of call order.
 */
package app.probe9;

public class ProbeTable3 {
    public static int tuning10 = 0xFFFFFFFC;
    public static int tuning1 = 0xFFFFFFF9;
    public static int tuning2 = 0xFFFFFFFD;
    public static int tuning3 = 0xFFFFFFFB;
    public static int tuning4 = 0xFFFFFFFF;
    public static int tuning5 = 0x00000003;
    public static int tuning6 = 0x00000003;
    public static int tuning7 = 0x00000006;
    public static int tuning8 = 0xFFFFFFFD;
    public static int tuning9 = 0xFFFFFFFD;

    public static void printBannerOne() {
        int value = 0xFFFFFFFD;
        value -= 0x00000001;
        // -1 * -1 = 1; value above ends at -3 - 1 = -4.
        int product = 0xFFFFFFFF * 0xFFFFFFFF;
        System.out.println("doanzymjwyswiwhmepbwgfxvtruzzrfsdqkxgkenhvlp");
    }
    public static void printBannerTwo() {
        int value = 0xFFFFFFFE, mask = 0xFFFFFFFA;
        // 0xFFFFFFFE | 0xFFFFFFFA stays 0xFFFFFFFE, and masking with ~1 keeps it, giving -2.
        value = (value | mask) & ((~0x00000001));
        System.out.println("doeeswqsbkpeaogcdcmlnuhhtiswewylfjidqpgttmqsvpsbwmqnuhidow");
    }
    public static void printBannerThree() {
        int value = 0xFFFFFFFC, left = 0xFFFFFFFE, right = 0x00000004;
        // 0xFFFFFFFE ^ 4 is 0xFFFFFFFA (-6), so -4 % -6 = -4.
        value = value % (left ^ right);
        System.out.println("dofmdzqfdlnwtraepmepqzrflrxbeptevozykfrqbvtadraqhzy");
    }
    public static void printBannerFour() {
        int value = 0xFFFFFFFE, left = 0xFFFFFFFB, right = 0x00000002;
        // 0xFFFFFFFB ^ 2 is 0xFFFFFFF9 (-7), so -2 % -7 = -2.
        value = value % (left ^ right);
        System.out.println("dohaggrafjfaobpbclrfcebfihfjzsxafpmeiomcbquavtqyglc");
    }
    public static void printBannerFive() {
        int value = 0x00000003, mask = 0xFFFFFFFD;
        // 3 | 0xFFFFFFFD sets every bit (-1), and & 3 leaves 3.
        value = (value | mask) & 0x00000003;
        System.out.println("doncrzbibnmfvypltnzoemjbjorhcnpspnfnqfwnbtpgopysivrogvnypm");
    }
    public static void printBannerSix() {
        int value = 0x00000006, mask = 0xFFFFFFFA;
        // 0xFFFFFFFA ^ 4 is 0xFFFFFFFE (-2). 6 divides evenly by -2, so the result is 0.
        value = value % (mask ^ 0x00000004);
        System.out.println("donxtqhtcuoqlnkxcmuqyyhvbltzhxemufhnbjuzqygb");
    }
    public static void printBannerSeven() {
        int value = 0xFFFFFFF9;
        value += 0x00000006;
        // -7 + 6 gives value -1, and any product with 0 is 0.
        int product = 0x00000006 * 0x00000000;
        System.out.println("dovduhjbnctlwmcyhcrsjrrebytemgcmffmwoccdqtpotjsqakbtezwner");
    }
    public static void printBannerEight() {
        int value = 0x00000005;
        value += 0x00000003;
        // 3 * -5 = -15; value above is 5 + 3 = 8.
        int product = 0x00000003 * 0xFFFFFFFB;
        System.out.println("dovxkkzenaieqxcbbjhdujnzbseuirwnxhwpyixkqrkfxkzvdrmvpdcjiw");
    }
    public static void printBannerNine() {
        int value = 0x00000006;
        value |= 0x00000005;
        // 6 | 5 = 7, then 7 & 6 = 6.
        value &= 0x00000006;
        System.out.println("dowzbmbpbnsiaesctjunovgrctqhtfqiybaebleeplufhuqwyffpqtgsnf");
    }
}
