/*
 * Holds eleven public mutable static ints and nine static methods. Each method computes int locals
 * only from literals and prints one fixed string, and no state is shared between calls.
 */
package app.probes;

public class ProbeTableDelta {
    public static int constant9 = -4;
    public static int constant3 = -2;
    public static int constant2 = 5;
    public static int constant1 = 5;
    public static int constant10 = 5;
    public static int constant6 = -4;
    public static int constant4 = 5;
    public static int constant7 = -3;
    public static int constant11 = -1;
    public static int constant8 = 7;
    public static int constant5 = 3;

    public static void runCheck1() {
        // ~3 is -4, and -4^6 is -6, so -1%-6 keeps the dividend's sign and yields -1.
        int rhs=-1%(~3^6);
        System.out.println("docnfqeokgfjfaxpfrxvfopkfttuycqrnxezdftgybpxiugfjpyrxyetgr");
    }

    public static void runCheck2() {
        // ~3 is -4, 5|-4 is -3, and -3&5 gives 5.
        int rhs=(5|~3)&5;
        System.out.println("dogdruhplebdphjrsjimofzggenosqevaiaofeqyrjxgbueyribegjldzz");
    }

    public static void runCheck3() {
        int rhs=-1%(~5^7);
        System.out.println("dogggosxrenjucwboborcqailwrycbxgfgohoqgxeqostkqkwux");
    }

    public static void runCheck4() {
        // 1^3 is 2, and -4%2 leaves no remainder, so rhs is 0.
        int rhs=-4%(1^3);
        System.out.println("dogieedfffqbeiaczmhjhqjmjjqjgvzrzacaqsfvobxk");
    }

    public static void runCheck5() {
        // ~-8 is 7 and 1^7 is 6, so 5%6 is 5 because the dividend is smaller than the divisor.
        int rhs=5%(1^~-8);
        System.out.println("dohpowiwymaxrxdzrclmokjeytptktlxijnlhityyjlcxugaato");
    }

    public static void runCheck6() {
        int rhs=5+4;
        int lhs=4*-3;
        System.out.println("dosrmmsvyquyvotzjfybdgamhhlufszwcqzdoemfhedj");
    }

    public static void runCheck7() {
        // ~-8 is 7, so 2%7 is 2.
        int rhs=2%~-8;
        System.out.println("douzfcggvmosjvehtfmaoxkpaoqxxogherymdgvrxrvwnlxogwgukmtvlf");
    }

    public static void runCheck8() {
        // ~-3 is 2, whose bit -5 already has, so the OR is -5; ~4 is also -5, which leaves -5.
        int rhs=(-5|~-3)&~4;
        System.out.println("dowksevaqifyduatdlenuzdlpzwdwnewybvavvlpuuhl");
    }

    public static void runCheck9() {
        // ~5 is -6 and 4^-6 is -2, so -7%-2 is -1.
        int rhs=-7%(4^~5);
        System.out.println("doxccshayzluthrecdizbzaxiaptzrrgqqbmzlbeqbwakarhcpfixzgvrz");
    }
}
