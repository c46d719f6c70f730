/*
 * Holds fourteen public static int level fields and eight static phase methods, each of which
 * computes local ints from constant expressions and then prints one fixed line to standard output.
 * No method here reads or writes the level fields, and the phases share no state, so they can be
 * called in any order.
 */
package app.probe9;

public class ProbeAlpha {
    public static int level1 = 2;
    public static int level2 = 2;
    public static int level4 = 2;
    public static int level5 = 1;
    public static int level8 = 1;
    public static int level9 = 2;
    public static int level11 = -1;
    public static int level13 = 3;
    public static int level3 = 6;
    public static int level6 = 6;
    public static int level10 = -1;
    public static int level14 = -6;
    public static int level7 = 5;
    public static int level12 = -3;

    public static void runPhase1() {
        // Java's % takes the sign of the dividend: -3 ^ 5 is -8, so 3 % -8 gives 3.
        int sum2 = 3 % (0xfffffffd ^ 5);
        System.out.println("dombadnsuzzudwvucndgvjbasihxihobcfrznlgdsgnbraeajnhmcwuhum");
    }

    public static void runPhase2() {
        int sum2 = 2 % (0xfffffffa ^ 1);
        System.out.println("domlyryfwhrhznovzisdgouaczgkkebcnhdwbptigunfqeciflu");
    }

    public static void runPhase3() {
        int sum2 = (1 | 4) & 1;
        System.out.println("donskogrdaacmboixhjcvaikdeumenephlmzrfzjfhobhntsikbopzqkpd");
    }

    public static void runPhase4() {
        int sum2 = -3 - 8;
        int sum3 = -8 * 5;
        System.out.println("dooyqsqwwpnqedvewisjzptyjelrqiyfzurhxviotfayowjupyv");
    }

    public static void runPhase5() {
        // 7 ^ -2 is -7, so the divisor equals the dividend and the remainder is 0.
        int sum2 = -7 % (7 ^ 0xfffffffe);
        System.out.println("dopljylnvrgotskstkpjxmapjxwxeykxmyschqfuxsyv");
    }

    public static void runPhase6() {
        int sum2 = (7 | 4) & 7;
        System.out.println("dopvkuaporrhzxnlhdplbdumqzhvcjnqtpkuzfwtsdutjgpccyi");
    }

    public static void runPhase7() {
        // 4 ^ -6 is -2, and -5 % -2 gives -1, keeping the dividend's sign.
        int sum2 = -5 % (4 ^ 0xfffffffa);
        System.out.println("douiaspwgnucjrqrhzsanhbvsictaqzeyfvluzgjbxocmnxkcrr");
    }

    public static void runPhase8() {
        int sum2 = -6 % (0xfffffffb ^ 2);
        System.out.println("doupplhyforhqjmnhaaequoukmvrcsnqedrsnhgwhuzmhgfzhbruixfikz");
    }
}
