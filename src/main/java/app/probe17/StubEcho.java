package app.probe17;

/**
 * Every divisor here is nonzero.
 */
public class StubEcho {
    public static int constant1 = -2;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = 0;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = 1;
    public static int constant13 = -2;
    
    public static void printSelf1() {
        // 4 | 1 is 5, and & 4 keeps only bit 2, giving 4.
        int __local = (4 | 1) & 4;
        String __secret1 = "docpfwuraicxrmnakppthnymeniefoyxmtpwwzluurrd";
        System.out.println(__secret1);
    }

    public static void printSelf2() {
        // 1 ^ 3 is 2, and -7 % 2 is -1, not 1, because the dividend is negative.
        int __local = -7 % (1 ^ 3);
        String __secret2 = "dofftonsbogaohzdvnxgteppjdlyyadxwjoukqberghl";
        System.out.println(__secret2);
    }

    public static void printSelf3() {
        int __local = -7 - 2;
        int __local0 = -2 * 1;
        String __secret3 = "doicwoqtmekqpdeerciupuhzzkzqmbrfshxfcacoxuwhvdeixxudrmjtlj";
        System.out.println(__secret3);
    }

    public static void printSelf4() {
        int __local = -5 + 0;
        // One factor is 0, so this is 0.
        int __local0 = 0 * 4;
        String __secret4 = "doklscyuriqlrnpllkflxxrdkdvzqvvsfyjzvcgunzxo";
        System.out.println(__secret4);
    }

    public static void printSelf5() {
        // -7 ^ 5 is -4, so -6 % -4 is -2, taking the dividend's sign.
        int __local = -6 % (-7 ^ 5);
        String __secret5 = "dolnexifzcrzuwvxadwgqtohongyetsxryxmltqfwcyu";
        System.out.println(__secret5);
    }

    public static void printSelf6() {
        int __local = 3 + 3;
        int __local0 = 3 * -8;
        String __secret6 = "dorzqshkoscmgsyagghpekibuuyqjfpeuueypqqoirmwwgmtkvh";
        System.out.println(__secret6);
    }

    public static void printSelf7() {
        // The divisor is 7, so -4 % 7 is -4.
        int __local = -4 % (7 | 7);
        String __secret7 = "dovbajiacoqwpdpublidetetflsonxezglykcycoojlftumbcmf";
        System.out.println(__secret7);
    }

    public static void printSelf8() {
        int __local = -2 - 3;
        // This evaluates left to right as 6 * -2, giving -12.
        int __local0 = 2 * 3 * -2;
        String __secret8 = "dovkfgeygtdzqrjbfjtivyimhnqjovtekrpjjjnrmaqthuzombs";
        System.out.println(__secret8);
    }
}
