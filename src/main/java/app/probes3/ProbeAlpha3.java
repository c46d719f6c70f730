/*
 * Public static int fields hold small preset values, and each step method evaluates literal
 * integer arithmetic into locals and then prints one fixed line; no step reads the fields, so the
 * calls need no particular order.
 */
package app.probes3;

public class ProbeAlpha3 {
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = 1;
    /**
     * Left uninitialized, so it starts at zero, as does constant12.
     */
    public static int constant5;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant11 = 2;
    public static int constant12;
    public static int constant13 = 7;
    public static int constant14 = 5;

    public static void step1() {
        // 4 ^ 3 is 7, and -7 % 7 gives 0.
        int re1 = -7 % (4 ^ 3);
        System.out.println("doexccvcyshkqyxajnvwjzorcvgukdojzzxizpcgffmb");
    }

    public static void step2() {
        int re1 = -7 - 6;
        int re2 = -6 * 3;
        System.out.println("dofwgrnivzhqawrirhhzgwxkzfyugomahmtfybgpntkt");
    }

    public static void step3() {
        // The XOR of these two negative literals is 4, and Java's remainder keeps the dividend's
        // sign, so -7 % 4 gives -3.
        int re1 = -7 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dogiycsnwnhrhvxvvmbelewsexrjjspepmszcobkgnenfiaikubmiisivn");
    }

    public static void step4() {
        int re1 = 1 % (3 | 3);
        System.out.println("doimaifcjqnvgvasuexkrboatkprdmmxadxabqobuxnsmuvkenrxwrahfh");
    }

    public static void step5() {
        int re1 = -4 - 7;
        int re2 = -7 * -7;
        System.out.println("dorfnboztpjwlqgnqgmvvpxhylzjsodwvfnqyqpcqwbbukkexotdoztouk");
    }

    public static void step6() {
        int re1 = -8 + 4;
        int re2 = 4 * 1;
        System.out.println("dosrvgpfdjvxbtscgmgindmjqarlnlehvntynxqushpvddfwvqegwvebjj");
    }

    public static void step7() {
        // OR with -1 gives -1, but AND with 0 clears every bit, so the result is 0.
        int re1 = (0 | 0xffffffff) & 0;
        System.out.println("doxdpucxaqeqvpuownzpempupaidqutxyihyppxzsnexnhbbgsjusanajc");
    }


}
