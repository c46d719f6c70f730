/*
 * Keeps thirteen public static ints that any class may reassign, and static no-argument methods.
 * Each method works out constant int arithmetic into locals and prints one literal line through
 * System.out. The computed values never reach the output and the fields are not read here, so each
 * method stands alone and call order has no effect.
 */
package app.constants2.baba;

public class ProbeDelta {

    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = -2;
    public static int value12 = -2;
    public static int value13 = -3;

    public static void printBitClearE() {
    // 0xfffffffd | 3 sets every bit (-1). Then & ~2 clears bit 1, giving 0xfffffffd, which is -3.
    int clear = (0xfffffffd | 3) & ~2;
        System.out.println("dockyxgwshjkeonxholtmpyrbkfmybrzoynpvemudnerlfinttzfolmdvl");
    }

    public static void printBitMaskD() {
    // Setting the low three bits and then clearing them with ~7 leaves 0xfffffff8, which is -8.
    int mask = (0xfffffff8 | 7) & ~7;
        System.out.println("docufzmatjfcvwvwzddwnxmswitpilzuxgjxokskjxzuqmcgqgu");
    }


    public static void printModuloF() {
    // XOR of -3 and -2 cancels all upper bits and leaves 3, so the result is 4 % 3 = 1.
    int mod = 4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doeshengiyeemyfypgjnhzseejmciyxycrjvqxoykoetkbanvcc");
    }

    public static void printModuloG() {
    // 0xfffffffc ^ 0xfffffffe is 2, so 4 % 2 gives 0.
    int mod = 4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dofkxsmnnrilgnmmbexoxbdicciawwatxufklgskoasztwdomkcxxrnnow");
    }

    public static void printBitClearF() {
    // -3 | -5 is -1, and clearing bit 1 gives -3.
    int clear = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dofmwomymivjxindbnslpqnlgxclfddtnamqexjvysevoydmcte");
    }

    public static void printBitClearG() {
    int clear = (0xfffffffa | 3) & ~5;
        System.out.println("dorpjvfbycdcqqzlgfwbrtfcmldmktjvydjqncbjcmvqvcxvnspfmmaarp");
    }

    public static void printSumProductD() {
        int first = 0 + 3;
        int second = 3 * -4;
        System.out.println("dorronlhbavmmawjeogztoludwghrvoyxacjaifirgkjgkkqqekhbvpxfw");
    }

    public static void printModuloH() {
    // 5 ^ 0xfffffffe is 0xfffffffb (-5), so -5 % -5 gives 0. The divisor is nonzero, so no
    // ArithmeticException is thrown.
    int mod = -5 % (5 ^ 0xfffffffe);
        System.out.println("dowwvxwoqujdlhotwolipcsubpmhvkkmkztacodfudqrpdaofrchjcyweb");
    }

    public static void printBitClearH() {
    // OR with 1 changes nothing, since bit 0 is already set in 0xfffffffb. Bit 2 is already clear,
    // so & ~4 leaves -5.
    int clear = (0xfffffffb | 1) & ~4;
        System.out.println("doyaoyslxkagbvpjhrsldsvyuciyhgwoerfqwqjpgzrtteafylulqjhsya");
    }

    public static void printProbe1() {
        int sum = -4 + 7;
        int product = 7 * -3;
        System.out.println("doalvvsdiofwclidusyipijdnnqajyrksaewaxjfvoemhxtfxaw");
    }

    public static void printProbe2() {
        // OR with 0 leaves 0xfffffff8, whose low three bits are already clear, so the result stays
        // -8.
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("docwyierujxvdbglcxismbexvptkdicjlkxnueybaetupmtrzlyzzgvbmf");
    }

    public static void printProbe3() {
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("dodoquwffekpfsrgbpcwloexsaesbifnikhazshvivwwozvwrse");
    }

    public static void printProbe4() {
        // 6 ^ 0 is 6, and since 2 is less than 6 the remainder is 2.
        int remainder = 2 % (6 ^ 0);
        System.out.println("dolhnjtdtryyhsihkhjvblrjckfpvapdpmgpinccaofuabsnmuc");
    }

    public static void printProbe5() {
        int sum = 6 + 2;
        int product = 2 * 3;
        System.out.println("donfvpqedwzxgvkrgjignqrhjteiajebormbntwrfera");
    }

    public static void printProbe6() {
        // 2 ^ 0xfffffffa flips bit 1, giving 0xfffffff8 (-8). A zero dividend then gives 0.
        int remainder = 0 % (2 ^ 0xfffffffa);
        System.out.println("dotvgrjszbardkncgvjhgumasogjzgteeiuoifracjaw");
    }

    public static void printProbe7() {
        // 1 ^ 0xfffffff8 is -7. The remainder follows the dividend's sign, so 5 % -7 is 5.
        int remainder = 5 % (1 ^ 0xfffffff8);
        System.out.println("dotzqixldptcrkassiwnuqytadjfwupiejsyfhdvgxqzpczpcrh");
    }

    public static void printProbe8() {
        int masked = (3 | 3) & 3;
        System.out.println("doxbedeehtbuiulszwfhvngwjbsrcbxsmczysgizxvgm");
    }
    
}
