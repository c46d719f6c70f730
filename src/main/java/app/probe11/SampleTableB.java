/*
 * Holds eleven mutable public static int fields and nine static methods; each method computes
 * integer locals from constant expressions and prints one fixed line to standard output, touching
 * no fields, so the methods are independent of each other.
 */
package app.probe11;

public class SampleTableB {
    public static int valueB1  = -2;
    public static int valueB2  = -5;
    public static int valueB3  = -8;
    public static int valueB4  = -4;
    public static int valueB5  = 2;
    public static int valueB6  = -8;
    public static int valueB7  = 4;
    public static int valueB8  = 4;
    public static int valueB9  = -3;
    public static int valueB10 = -7;
    public static int valueB11 = 0;

    public static void probeB1() {
        // 0xfffffff8 | 5 gives 0xfffffffd, and clearing the low three bits with ~7 leaves x = -8.
        int x = (0xfffffff8 | 5) & ~7;
        System.out.println("dofblkwgkjruxxqyunskxrbjbbpdbqmrukoftkiuxbfrhcuqqenwdsauwv");
    }

    public static void probeB2() {
        int x = -6 % (5 ^ 6);  // -6 mod 3 = 0
        System.out.println("dofsgxtwgiyffhcixtckeyxoxiadymufuipaywsnhcik");
    }

    public static void probeB3() {
        // (2 | 3) is 3; masking with 2 leaves x = 2.
        int x = (2 | 3) & 2;
        System.out.println("dohninkfcxjupydrfcyruzolyrkoiagfjsgwacsiioit");
    }

    public static void probeB4() {
        int x = 5 + 1;
        int y =     1 * 6;
        System.out.println("doimsbewghpgkycpchzgyiyaouwxrhxzyiwelwfitcxp");
    }
    public static void probeB5() {
        int x = -6 + 7;
        // x = 1 from -6 + 7, and y multiplies the same 7 by -4, giving -28.
        int y = 7 * -4;
        System.out.println("doscsdlhwgixyfgeykphcbxdfcrnvkjdyxsszffwnaax");
    }

    public static void probeB6() {
        int x = -6 + 3;
        int y =     3 * -5;
        System.out.println("dotwzamilfjexnvmjcygzmxdqobktjxkyzewmvicihez");
    }

    public static void probeB7() {
        // 0 ^ 0xfffffffe is -2, and -4 % -2 gives x = 0 since -2 divides -4 exactly.
        int x = -4 % (0 ^ 0xfffffffe);
        System.out.println("doysrxhshrgyfkmnrnldnqigmtdllzsbtyhdpykbzotuidtanze");
    }
    public static void probeB8() {
        int x = 7 + 5;
        int y =     5 * -2;
        System.out.println("doytganmuaioquyyoasihzveujpjfmnzagpwbefdjehpbvsukqaohqsgvu");
    }
    public static void probeB9() {
        int x = -8 + 7;
        int y = 7 * -8;
        System.out.println("doyzfghvciowqmymlxezbmofsetubbzzgvnzxlewrbqkkjpjpoo");  // 51 chars
    }
}
