/*
 * Eleven public static int fields and nine static methods. Each method reduces literals through
 * bitwise, additive or remainder steps into locals and prints its own fixed string. Every divisor
 * used below evaluates to a nonzero value.
 */
package app.probe12;

public class ProbeF {
    public static int constant7 = -8;
    public static int constant4 = 5;
    public static int constant2 = -4;
    public static int constant6 = 5;
    public static int constant9 = -7;
    public static int constant5 = 0;
    public static int constant10 = -1;
    public static int constant1 = 6;
    public static int constant3 = -4;
    public static int constant11 = -3;
    public static int constant8 = 0;
    public static void emitLabel1() {
        // 3|5 is 7, and 7&3 = 3.
        int v1 = (3|5)&3;
        System.out.println("doasqeyqjcrukffkuolkmmvrymiaavfmsgnvpqxmkcjceuwimimhkxdeci");
    }
    public static void emitLabel2() {
        // The OR gives 0xfffffffd, and &1 keeps the low bit, so v1 = 1.
        int v1 = (1|0xfffffffc)&1;
        System.out.println("dohgfjhwijghgelbnswyrckxpfxcaltnwcuafxkdzgfs");
    }
    public static void emitLabel3() {
        // 1^0 is 1, and any int % 1 is 0, so v1 = 0.
        int v1 = -2%(1^0);
        System.out.println("dojoxiooshjftrmutsyubkschqecmepmgcocwdnbsbyy");
    }
    public static void emitLabel4() {
        // 0xfffffffd|6 sets every bit (-1), and clearing bit 1 gives v1 = -3.
        int v1 = (0xfffffffd|6)&~2;
        System.out.println("domwngbvveotyralcicqbzbxyerndnujahegskjhprgyqiaobzx");
    }
    public static void emitLabel5() {
        int v1 = (5|0)&5;
        System.out.println("donwecdskudqzzjdtmeqzosjycudishxtpmnvfassqcniqlxubj");
    }
    public static void emitLabel6() {
        // The high bits of the two operands cancel, which leaves 5, and 2 % 5 = 2.
        int v1 = 2%(0xfffffff8^0xfffffffd);
        System.out.println("dopudvxbirziserywsjiijugtlllyiyszteoxszddivhnxssjxzzvvznfj");
    }
    public static void emitLabel7() {
        // 4^0xfffffff9 gives -3, so -3 % -3 divides evenly and v1 = 0.
        int v1 = -3%(4^0xfffffff9);
        System.out.println("doxeychzjrmfxjnwhommxilfahrxjhjligsdprhyltgkadsbjxu");
    }
    public static void emitLabel8() {
        int v1 = -6+0;
        int v2 = 0*4;
        System.out.println("doxsdqljqcibxrqjgphobecbexppnlnocgqegxnqmbdeczfblaq");
    }
    public static void emitLabel9() {
        // 5^1 is 4, and -4 % 4 = 0.
        int v1 = -4%(5^1);
        System.out.println("doztgjzadbdsfeannswttcbizwdtqinritsevogossgv");
    }
}
