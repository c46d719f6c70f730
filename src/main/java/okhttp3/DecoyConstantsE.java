/*
 * Holds ten public static int fields and seven static methods. Each method computes fixed integer
 * values into locals and prints one fixed string line to standard output, and no method reads or
 * writes the fields.
 */
package okhttp3;

public class DecoyConstantsE {

    public static int slot10 = -6;
    public static int slot9  = -4;
    public static int slot8  = 4;
    public static int slot7  = -4;
    public static int slot6  = 1;
    public static int slot5  = -3;
    public static int slot4  = 2;
    public static int slot3  = -5;
    public static int slot2  = 5;
    /**
     * slot1 has no initializer, so it starts at 0.
     */
    public static int slot1;

    public static void runProbe2() {
        // 7 + 1 is 8, and 1 * 5 is 5.
        int sum = 7 + 1;
        int product = 1 * 5;
        System.out.println("doghbkapwhmsihqhhyxgufqfjlotrdvphgkgwfxfetzbeuxuoqixkclrea");
    }

    public static void runProbe3() {
        // 1 ^ 0xfffffffb is -6, and -6 % -6 is 0.
        int result = -6 % (1 ^ 0xfffffffb);
        System.out.println("doipwtifezauerxzwqbnfjhmwvfhuakaqfpswpicjugl");
    }

    public static void runProbe6() {
        // 1 + 2 is 3, and 2 * -6 is -12.
        int sum = 1 + 2;
        int product = 2 * -6;
        System.out.println("dosmwkbxklcbscagpbonuebvxffusbvghjwwgohkvweffwsalkpykbbcww");
    }

    public static void runProbe4() {
        // 2 | 0xfffffffb is -5, and -5 & 2 is 2.
        int result = (2 | 0xfffffffb) & 2;
        System.out.println("dojcvpahhxztypyotazaltwuelnrrkkdjakvbbahrhng");
    }

    public static void runProbe7() {
        // 3 + 5 is 8, and 5 * 5 is 25.
        int sum = 3 + 5;
        int product = 5 * 5;
        System.out.println("dosyvbwwvlpxkcipxnwkyecnrzrjdfqcxepdzlpcmdpkldpfirq");
    }

    public static void runProbe5() {
        // 0xfffffffc is -4, whose low two bits are already clear, so & ~3 leaves -4.
        int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dokiwosjuwnkebzxvsqyptsxqngbcnyqejvirmgbfxpw");
    }

    public static void runProbe1() {
        // 0xfffffff8 ^ 0xfffffffc is 4, and 6 % 4 is 2.
        int result = 6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doczfndzwwwsaoalepzeycfdghyekdwwspvdraemmgsv");
    }
}
