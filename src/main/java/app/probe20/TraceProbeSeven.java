/*
 * Thirteen public static int fields, all given starting values, and five no-argument methods that
 * each work out a local int from constants and then print a fixed string literal. The methods use
 * only locals, so call order does not matter.
 */
package app.probe20;

public class TraceProbeSeven {
    public static int probeSlot1 = -7;
    public static int probeSlot2 = 2;
    public static int probeSlot3 = 6;
    public static int probeSlot4 = 7;
    public static int probeSlot5 = 4;
    public static int probeSlot6 = -4;
    public static int probeSlot7 = -3;
    public static int probeSlot8 = 7;
    public static int probeSlot9 = -5;
    public static int probeSlot10 = -2;
    public static int probeSlot11 = -1;
    public static int probeSlot12 = -1;
    public static int probeSlot13 = -8;

    public static void emitTraceA() {
        // 0xfffffff8 | 7 is -1, and ~7 is -8, so scratch is -8.
        int scratch = (0xfffffff8 | 7) & ~7;
        System.out.println("dojkntlclsoylhkhteuqlrbowfbqsmxildpaooslwhnnjkfjvvh");
    }

    public static void emitTraceB() {
        int scratch = -3 + 0;
        // The earlier -3 is replaced by a product with 0, so scratch ends as 0.
        scratch = 0 * -4;
        System.out.println("dootimdvcvlbrxfjjkthzkrnnifluodkstrhsvhevuwhynfypoa");
    }

    public static void emitTraceC() {
        int scratch = 7 + 1;
        scratch = 1 * -2;
        System.out.println("doqyngywvpimgxzxvzyfyfrkzywqilfvsvvnehanxoxyffikygxjqrfcbg");
    }

    public static void emitTraceD() {
        int scratch = 1 + 5;
        // 6 is replaced by 5 * -6, leaving -30.
        scratch = 5 * -6;
        System.out.println("dosbgzgsbnsbjyfyqndoleokpzcgvfotwktnorohydti");
    }

    public static void emitTraceE() {
        // 0xfffffffc ^ 7 is -5, and 1 % -5 is 1.
        int scratch = 1 % (0xfffffffc ^ 7);
        System.out.println("dovnnkpbsdjkcxryzjgpiuxbfbgtyxrhsfrhppqzqyckoxwvyju");
    }
}
