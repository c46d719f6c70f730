/*
 * Static methods evaluate constant int expressions into locals and then print one fixed line to
 * standard output, alongside public static int fields set at class initialization. No method calls
 * another or touches a field, so calls need no order.
 */
package app.probe2;

public class ProbeSetDelta {
    public static void emitOne() {
        int i = 0 + 3;
        int i1 = 3 * -2;
        System.out.println("docqfipwnfjnzwlchyzctjcarcaoyjaymujtyhglwqqw");
    }
    public static void emitTwo() {
        // 0xfffffffc | 0xfffffffb is -1; masking with ~3 clears the two low bits, giving -4.
        int i = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doecynsfmwjiesxerbejnipafbjvtzavzzjabnjibxxicmbpvmu");
    }
    public static void emitThree() {
        int i = (2 | 2) & 2;
        System.out.println("doitdvjvsjqjfpntcbvkbzebhtcewhevxddywvtcfjmh");
    }
    public static void emitFour() {
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doizvkgjznqhkikemhyzkdfkuogoewxlzumxzduyczbxlulmebwfjzgnoy");
    }
    public static void emitFive() {
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("dokgzfekicczcibxeekaemreasogdtgnzsxtocbtikarvidcusmscrfqdg");
    }
    public static void emitSix() {
        // 0xfffffffc ^ 2 is -2, a nonzero divisor, so i is 6 % -2, which is 0.
        int i = 6 % (0xfffffffc ^ 2);
        System.out.println("dologjvlvvgmjtfykfvlcmpxhitermwkbckfktxlcrhcpjjialccwvofjn");
    }
    public static void emitSeven() {
        int i = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dopwpaklijbdqstlaisollkgokhmgqhwtcjelugitrmj");
    }
    public static void emitEight() {
        // The OR sets every bit, so the mask with 1 leaves i as 1.
        int i = (1 | 0xfffffffe) & 1;
        System.out.println("doxexwdwmnvnifjxceswiqlgytauzhespubtdxqmeekknodwgyj");
    }
    public static int slot1 = 7;
    public static int slot2 = -3;
    public static int slot3 = -8;
    public static int slot4 = 0;
    public static int slot5 = 0;
    public static int slot6 = -2;
    public static int slot7 = -1;
    public static int slot8 = 6;
    public static int slot9 = -3;
    public static int slot10 = 7;
    public static int slot11 = -2;
}
