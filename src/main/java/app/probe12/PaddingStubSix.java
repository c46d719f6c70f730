/*
 * Holds eleven reassignable public static int fields and six static methods that each work out
 * integers from literals and print one fixed line to standard output. The methods use no fields
 * and keep no state, so they can be called in any order.
 */
package app.probe12;

// Padding class. Each stub wraps pure boilerplate computation and prints.
public class PaddingStubSix {

    public static int constant1 = -1;

    public static int constant2 = -7;

    public static int constant3 = 3;

    public static int constant4 = 5;

    public static int constant5 = 7;

    public static int constant6 = 3;

    public static int constant7 = 6;

    public static int constant8 = -6;

    public static int constant9 = 2;

    /**
     * A shift by zero leaves -8 unchanged.
     */
    public static int constant10 = (-8 >> 0);

    public static int constant11 = 2;

    public static void runBlock1() {
        // OR with 0xffffffff gives -1, so the result is just ~6, which is -7.
        int masked = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dodbxlejkuyssbyagiftgjsoesqdhyxrbckftxmxmiixbtiyhrd");
    }

    public static void runBlock2() {
        // 4 ^ 0xfffffffb sets every bit, which gives -1, and -6 % -1 is 0.
        int remainder = -6 % (4 ^ 0xfffffffb);
        System.out.println("doedjbgrfloyyulqmltiuoseiusomzoygmmvuvzlgtxrhxfxfpz");
    }

    public static void runBlock3() {
        // The XOR leaves only bit 0, so the divisor is 1 and the remainder is 0.
        int remainder = -1 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dofteyyzkwihnsrjfwckegsxhrnhtzenbtdgqyavtifozxlvwzejqqjehh");
    }

    public static void runBlock4() {
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("doksvfupltgvgrvaeykgsluvuwljyzimnlddvvdrrglg");
    }

    public static void runBlock5() {
        // -8 % 3 is -2, because the remainder takes the dividend's sign.
        int remainder = -8 % (3 ^ 0);
        System.out.println("donkvgxfxbwcmwdfmrcvdjkfchofvsfusiqkhfzoojjf");
    }

    public static void runBlock6() {
        // The OR gives 0xfffffff9, and clearing the low three bits leaves -8.
        int masked = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doqpwfubcmxhrprtgivihybumkjrvpuvloghoeahclgw");
    }

}
