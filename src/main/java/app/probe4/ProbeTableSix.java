/*
 * Declares eleven public static level integers and nine runCheck methods. Each method computes
 * constant arithmetic, remainder or bitwise results into locals and prints one string literal. No
 * method uses the level fields, so the methods share no state and may be invoked in any sequence.
 */
package app.probe4;

public class ProbeTableSix {

    public static int level10 = 2;
    public static int level11 = 3;
    public static int level1 = -5;
    public static int level2 = -4;
    public static int level3 = 7;
    public static int level4 = -5;
    public static int level5 = 1;

    public static int level6 = -1;
    public static int level7 = 1;
    public static int level8 = -3;
    public static int level9 = 6;

    public static void runCheck1() {

        // ANDing with 0 makes value 0 whatever the OR produces.
        int value = (0|6)&0;
        System.out.println("dobvhsmyrynerhnxksnyabsohqxzcsltubyrrbsnebqucwyqgdf");
    }

    public static void runCheck2() {

        // ~-6 is 5, so value is -4%5 = -4.
        int value = -4%(~-6);
        System.out.println("dokqswweuorwacsgnzorrmuydusdtxmcfjhatjbqohzjhydfjca");
    }

    public static void runCheck3() {

        // -6^0 is -6, and 7%-6 is 1 because the result takes the dividend's sign, not the
        // divisor's.
        int value = 7%(-6^0);
        System.out.println("domfgznjqjicmxwxyzccpsvpceicapuzehsxzejplini");
    }

    public static void runCheck4() {

        int sum = 5-6;
        int product = -6*-4;
        System.out.println("dopgrskkntbcchswyzafclrxkqprdatmkluyyueibjoe");
    }

    public static void runCheck5() {

        // -8^7 sets every bit, giving -1, and any int % -1 is 0.
        int value = -6%(-8^7);
        System.out.println("dornoqumwzmtjpiwfjzatykxlkrgsynygwczzenbsrfriinjhkyvnneaou");
    }

    public static void runCheck6() {

        // -4|-3 is -3, and ~3 is -4, so the AND gives -4.
        int value = (-4|-3)&(~3);
        System.out.println("doubuwjddhwdbrkiboixeeyytpnrgfnldruefnacveppcbiyazmtwciizw");
    }

    public static void runCheck7() {

        int value = (4|4)&4;
        System.out.println("doxlnnnmjxawyhcstpdwhyizrltrclfdjcexhfuvzxynyzpfchueyhrpmy");
    }

    public static void runCheck8() {

        int sum = 6-8;
        int product = -8*-4;
        System.out.println("doxrxmvdekouixkzubswnpuqafckpljlraenbvamtcxwgkpkgpr");
    }

    public static void runCheck9() {

        int sum = -8+5;
        int product = 5*7;
        System.out.println("doyulajwgdnofbapjvsgpqgstoajleifvtdirvrbzbtwzfqaitqbpyubpf");
    }

 }
