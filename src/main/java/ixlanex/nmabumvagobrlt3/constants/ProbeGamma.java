/*
 * Holds eleven public static int fields and nine static methods, each of which evaluates one or
 * two integer expressions built from literals and prints one fixed line to standard output. The
 * methods never read or write the fields or one another's values, so each can be called on its own
 * in any order, and it always prints the same text.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeGamma {
    public static int slot1 = 7;
    public static int slot2 = 4;
    public static int slot3 = -7;
    public static int slot4 = 3;
    public static int slot5 = -3;
    public static int slot6 = -8;
    public static int slot7 = -3;
    public static int slot8 = 3;
    public static int slot9 = 6;
    public static int slot10 = 6;
    public static int slot11 = -7;

    public static void checkStep1() {
        // 6 ^ -4 is -6, and because -4 is smaller in size than -6 the remainder is the dividend
        // itself, -4.
        int v = -4 % (6 ^ -4);
        System.out.println("doeurvqwlmuknxtrueklubzsuswnxbtzdygjcklolzbvoirlaoy");
    }

    public static void checkStep2() {
        int v = -8 + 6;
        int v2 = 6 * 7;
        System.out.println("dojbmgtnpilwikmzemkjyvmtaphnfdcvksmmskyvuquzvuidsjlgtxvfhp");
    }

    public static void checkStep3() {
        int v = 2 + 3;
        int v2 = 3 * -6;
        System.out.println("dolgqlpyzhtnpphbnyfgduvrwcnwgfcjbvniisfjtftc");
    }

    public static void checkStep4() {
        int v = -6 - 4;
        int v2 = -4 * 4;
        System.out.println("dolovzsbrwmxdfubrgvsotuzsmogcmkcnejihqrofjqs");
    }

    public static void checkStep5() {
        int v = -7 + 4;
        int v2 = 4 * -8;
        System.out.println("doomayzdyktuhprjpksvavzddlaknjcuswpavpknpiar");
    }

    public static void checkStep6() {
        // -6 ^ -4 leaves only the bits where the two values differ, giving 6, so v is -1 % 6,
        // which is -1.
        int v = -1 % (-6 ^ -4);
        System.out.println("dopjxkikdnxuvuturxbmlzfzelcvxrdxdnedkxbrygmncktacbmkwuzktq");
    }

    public static void checkStep7() {
        int v = 7 + 1;
        int v2 = 1 * -8;
        System.out.println("doqzoflgofkjoxoppiyckzqozzfgruibjkypwknpgpaukgvpaskidrqcdb");
    }

    public static void checkStep8() {
        // -7 | -7 is -7, so v is -1 % -7, which is -1.
        int v = -1 % (-7 | -7);
        System.out.println("dorxkygtwtkqzbjqwkvvmfdezgslsfmoykhprexhokts");
    }

    public static void checkStep9() {
        // 6 ^ -2 is -8, so v is -4 % -8, and since -4 is smaller in size the result stays -4.
        int v = -4 % (6 ^ -2);
        System.out.println("dotwizezzsfujvvzvdtdpgzkzxrtvlvkzobahycgrqbzfouwvdi");
    }
}
