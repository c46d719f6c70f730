/*
 * Holds thirteen mutable public static int fields and eight static methods. Each method turns
 * literal operands into a sum-product pair, a remainder or a masked OR held in locals, then prints
 * one fixed line; none of the methods reads the fields.
 */
package app.diagnostics3;

public class ValueBankZeta {
    public static int slot1 = -3;
    public static int slot2 = -1;
    public static int slot3 = -2;
    public static int slot4 = -2;
    public static int slot5 = -1;
    public static int slot6 = -2;
    public static int slot7 = -3;
    public static int slot8 = -4;
    public static int slot9 = -2;
    public static int slot10 = -1;
    /**
     * It has no initializer, so it starts at the int default of 0, as does slot13.
     */
    public static int slot11;
    public static int slot12 = 5;
    public static int slot13;
    /**
     * [VALUE_BANK Zeta]
     * CHECK_001: -6, 0, -1: sum=-6, product=0
     */
    public static void printCheck1() { int sum_Z = (-6 + 0); int prod_Z = (0 * -1); System.out.println("dofncpxwapivoragnmjsdshriodtrpegkcseztptjkdhgeubnovmahpiqo"); }
    /**
     * -8 | -2 is -2, and ~7 clears the low three bits, giving -8.
     */
    public static void printCheck2() { int bitwiseAnd_Z = (-8 | -2) & ~7; System.out.println("dokkcllzvhuwqisozketbfcusfcnjnkocgeesxesjcrh"); }
    public static void printCheck3() { int bitwiseAnd_Z = (7 | 1) & 7; System.out.println("donhtntdedrdkhbswlumhqkphbxyoqhocwaldkxqgzvkvejrntommdlnny"); }
    /**
     * -5 ^ 7 is -4, so 5 % -4 is 1, positive like the dividend.
     */
    public static void printCheck4() { int rem_Z = (5 % (-5 ^ 7)); System.out.println("doowdaohqplndgivatdsglvcvbzlmyelfalkhnsevjxdcyjxcsn"); }
    /**
     * The first expression subtracts: -8 - 6 = -14, and -6 * 6 = -36.
     */
    public static void printCheck5() { int sum_Z = (-8 - 6); int prod_Z = (-6 * 6); System.out.println("doslbbbdurkzicvxombzwworzwsbiulzpfrbsvmqdspftdqgced"); }
    /**
     * 1 ^ 0 is 1, and any int % 1 is 0.
     */
    public static void printCheck6() { int rem_Z = (6 % (1 ^ 0)); System.out.println("dotreztkzdqsxiyphwfukenwcglkzovsdvdqqvgpivfbcegkknjkvuzujx"); }
    public static void printCheck7() { int sum_Z = (-2 - 8); int prod_Z = (-8 * 3); System.out.println("dovamejzuzgkkcltfsakwehiywgmzeqkvscegsihhdxpzjsnvjz"); }
    /**
     * This gives sum_Z = -4 + 1 = -3 and prod_Z = 3.
     */
    public static void printCheck8() { int sum_Z = (-4 + 1); int prod_Z = (1 * 3); System.out.println("dowojhdginvakljobymkqxcpvvoabevspdjrsqezcannhtyplkx"); }
}
