/*
 * Keeps public static int fields next to seven static methods. None of the methods reads the
 * fields. Each method evaluates literal integer arithmetic into locals and prints one fixed line,
 * so no call depends on another.
 */
package app.probe15;

public class NoiseBlockC {
    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = 3;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = 4;
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int constant9;
    public static int constant10 = 1;
    public static int constant11 = -7;
    public static int constant12 = -4;
    public static int constant13 = 1;
    public static void step1() {
        // ~5 is -6 and 3 ^ -6 is -7, so -7 % -7 gives 0.
        int a = -7 % (3 ^ ~5);
        System.out.println("dodigkthpxmiuabonovofcajpegiphmtpbrvvfyksyavlfijaqqlvfaluu");
    }

    public static void step2() {
        // ORing with 0xffffffff sets every bit, so the AND returns 4.
        int a = (4 | 0xffffffff) & 4;
        System.out.println("dodruuepckugxhxmbhgobixmedqadmbbvexxrgoaetqy");
    }

    public static void step3() {
        int a = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dohktttjfshqlwhcfxjwxhzqbxkbgbbmwggfskrmoavxjujjsipwjfgdtr");
    }

    public static void step4() {
        int a = -5 + 6;
        int b = 6 * -4;
        System.out.println("dojxwqvyzqfyxzlnavrtxvvhtbujjzrjqkydhoxadoxxmcwyllh");
    }

    public static void step5() {
        // 1 | 0xfffffffa is 0xfffffffb. Its low bit survives the AND, so a is 1.
        int a = (1 | 0xfffffffa) & 1;
        System.out.println("dorrjcihifqmqdempitlsjzuvsgjhszsprrqlurznwosbtxwzha");
    }

    public static void step6() {
        int a = (6 | 2) & 6;
        System.out.println("doshmkziyyaculakayfxuxvrxedsgcoavmechqmguczeesnwqnx");
    }

    public static void step7() {
        int a = -5 + 0;
        int b = 0 * 1;
        System.out.println("dotbeuwmpzyvimaigmxqqjyxvqewyxsmljebkfjdeqzxzqtkycfvhhqxyv");
    }

}
