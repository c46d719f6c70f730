/*
 * Contains eleven public static int fields and nine static methods. Each method evaluates literal
 * integer arithmetic into locals and then prints one constant string, independent of the fields
 * and of each other.
 */
package app.probe6;

public class ProbeZeta {
    public static int sample1 = 3;
    public static int sample2 = 0;
    public static int sample3 = 1;
    public static int sample4 = 0;
    public static int sample5 = -2;
    public static int sample6 = 0;
    public static int sample7 = -7;
    public static int sample8 = -2;
    public static int sample9 = 3;
    public static int sample10 = -4;
    public static int sample11 = 1;

    public static void traceMarker1() {
        // 7 ^ 0xfffffffe gives 0xfffffff9, which is -7; -8 % -7 is -1.
        int traceA = -8 % (7 ^ 0xfffffffe);
        System.out.println("dofkjirulquqalcowxgxgntelixhyvstcyzzzionccgrxpxyjmvufqwdca");
    }

    public static void traceMarker2() {
        // ~7 is -8, a nonzero divisor, so 0 % -8 is simply 0.
        int traceA = 0 % ~7;
        System.out.println("dogpevqcwriluqmrnsmaqjywghwphwztiztvaidpwswfshiaauw");
    }

    public static void traceMarker3() {
        int traceA = (4 | 7) & 4;
        System.out.println("dogypzsrewgooatzktkgtcjggwqhpnjngzuedqhwbhdmroyaozc");
    }

    public static void traceMarker4() {
        // -5 % 2 gives -1, not 1, since Java keeps the dividend's sign.
        int traceA = -5 % (2 | 2);
        System.out.println("doizrjffumzeihjaqgatksejjrqobxflpinjpxvuzijydmaiznn");
    }

    public static void traceMarker5() {
        // The OR sets all bits to give -1, and masking off bit 0 with ~1 leaves -2.
        int traceA = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dokclavsrmfxlbmvltvyaognxolpvvldinnrzbrxsvyshbnfvzm");
    }

    public static void traceMarker6() {
        int traceA = -8 + 0;
        int traceB = 0 * -7;
        System.out.println("doqyancldonjsvdhbhvkyxlzxnlbvxzjncsgptwbumgyhlmvswascqmljq");
    }

    public static void traceMarker7() {
        int traceA = -5 - 2;
        int traceB = -2 * 6;
        System.out.println("dorjixzavzsocuwqqeoxexnteyywpnaafwoceqagqvxwndfndkdrjpiney");
    }

    public static void traceMarker8() {
        int traceA = (0xfffffffd | 3) & ~2;
        System.out.println("dozastilcqnsipfpwtmoemzxoryqtplpghckecynnqfmzzgiuyd");
    }

    public static void traceMarker9() {
        // -1 OR anything stays -1, and ~0 is also -1, so the result is -1.
        int traceA = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dozgbcytoubqdgbwrgguznjfqaqvesxvtxsirfyjmbrr");
    }

}
