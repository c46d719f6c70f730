/*
 * Keeps eleven public static int fields and eight methods; each method derives local ints from
 * literal arithmetic and prints a constant string, independent of the fields and of any call
 * order.
 */
package app.probe19;

public class ProbeOne {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = -6;
    /**
     * Uninitialised, so it holds the int default 0 until assigned.
     */
    public static int constant6;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = -5;
    public static int constant11 = -4;

    public static void printLabel1() {
        // The OR gives -2, and ~5 is 0xfffffffa, so the AND also clears bit 2 and yields -6.
        int value1 = 0xfffffffa | 0xfffffffe;
        value1 = value1 & ~5;
        System.out.println("doaffaonasrjjcygcepeduamblqwsvioxdjwlatvoolfpfflpenwbssywo");
    }

    public static void printLabel2() {
        // 0xfffffff8 ^ 5 is -3, which divides 3 exactly, so the remainder is 0.
        int value1 = 3 % (0xfffffff8 ^ 5);
        System.out.println("dobtyxrabhixiowwvqanjcoysfagehndiaedjyqmscktkkbwcwrpxtufcc");
    }

    public static void printLabel3() {
        int value1 = 2 | 5;
        value1 &= 2;
        System.out.println("doeceazvuwgezrmdxeifssjdlgfgyuqaekdlkfuzcumgyvccmxhppoolqb");
    }

    public static void printLabel4() {
        int value1 = 6 + 3;
        int value2 = 3 * -4;
        System.out.println("doecrzysfcigialilizfazjyxsilphyzbqhcfabtybft");
    }

    public static void printLabel5() {
        int value1 = 7 - 4;
        int value2 = -4 * -7;
        System.out.println("dojmlarhnfkxmopraplfxutbpdmvkspjkdmbthjkztmf");
    }

    public static void printLabel6() {
        // The upper bits cancel in the XOR, leaving 6, and 1 % 6 is 1.
        int value1 = 1 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dosfacynzawhnkqtxwhvqslstdhxzrnbftscsftnlkonkgffbor");
    }

    public static void printLabel7() {
        int value1 = 6 + 7;
        int value2 = 7 * -8;
        System.out.println("dotufphjsmxzovgrvnidddhqxfogyahxxqhgqyfutnkktqjynnhotpshod");
    }

    public static void printLabel8() {
        int value1 = 7 | 5;
        value1 &= 7;
        System.out.println("dozzmwuaoinubusobsctkfeximxcvlzgmbijcssxtkwgaqelnnm");
    }
}
