/*
 * Declares thirteen public static int fields with small constant starting values and five static
 * no-argument probe methods. Each probe computes integer or bitwise expressions into locals and
 * prints one fixed line to standard output, independent of the fields.
 */
package app.probe;

public class StubFoxtrot {
    public static int value1 = 1;
    public static int value10 = 7;
    public static int value11 = -5;
    public static int value12 = -7;
    public static int value13 = 1;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = 0;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = 3;

    public static void probe1() {
        // The OR gives 0xfffffffe, and & ~3 then clears bit 1 as well, leaving 0xfffffffc, which
        // is -4.
        int first = (0xfffffffc | 6) & ~3;
        System.out.println("doafmwcyrgyjinzmpypioizvagzwkscrbkjqamtuozrbofglref");
    }

    public static void probe2() {
        // The XOR keeps only the differing low bits, 5, so -7 % 5 is -2.
        int first = -7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dofmwvqccqrklidmcxkhbtatriwyikjfggfjbzlesgom");
    }

    public static void probe3() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, and -3 % -5 is -3.
        int first = -3 % (7 ^ 0xfffffffc);
        System.out.println("dorfegwgozdhhyejldfuuorygvznegmvperkzvhnxhlsygxihisccgcdit");
    }

    public static void probe4() {
        int first = 2 - 5;
        int second = -5 * -4;
        System.out.println("dotivqaepgqafhogfgznqhiovynbnjhhrrhbrgqryihnopzrqvg");
    }

    public static void probe5() {
        int first = (0xfffffffb | 6) & ~4;
        System.out.println("dotycgtklemunzrushmdeculdlgouenmpfklolhynwufpeyfblw");
    }
}
