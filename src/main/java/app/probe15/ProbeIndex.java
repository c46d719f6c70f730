/*
 * Pairs public static int fields, which any code can change because they are not final, with
 * methods that each derive two local ints from literals and print one fixed line. No method reads
 * the fields or depends on another call.
 */
package app.probe15;

public class ProbeIndex {
    public static int level1 = 4;
    public static int level2 = 4;
    public static int level3 = -7;
    public static int level4 = -7;
    public static int level5 = -4;
    public static int level6 = 3;
    public static int level7 = -7;
    public static int level8 = 0;
    public static int level9 = 0;
    public static int level10 = -3;
    public static int level11 = -6;

    public static void logStep1() {
        int x = -2 + 2;
        int y = 2 * x;
        System.out.println("docmsmnwvxkbpnxkctbojztpzojiszlwiqqatmkpjpno");
    }

    public static void logStep2() {
        int x = -5 ^ -8;
        // -5 ^ -8 is 3, so 5 % 3 gives 2.
        int y = 5 % x;
        System.out.println("dodsvfhzojggphrdjiokqfzwaprwrwwgaomqicvoricjkiqfhbj");
    }

    public static void logStep3() {
        int x = 7 ^ -5;
        int y = 1 % x;
        System.out.println("dogcbbvimejmtwktgzlqbgbvdlvjfksrzfapvvywcdwycbxljmutdpwiqk");
    }

    public static void logStep4() {
        int x = -6 | 5;
        // -6 | 5 sets every bit, giving -1, so masking with ~5 leaves ~5 itself, which is -6.
        int y = x & ~5;
        System.out.println("doggbrvgcfzvzidvtfvoexqauwzanittaojzjilzpuazaglfwkg");
    }

    public static void logStep5() {
        int x = -2 ^ -7;
        int y = -2 % x;
        System.out.println("donuubkhrhrjcwdtxrghxqezjjzwsnovevxpkrlqafmuquyiqsrognyfsn");
    }

    public static void logStep6() {
        int x = 5 ^ -7;
        // 5 ^ -7 is -4; -1 % -4 stays -1 since the remainder takes the dividend's sign.
        int y = -1 % x;
        System.out.println("dophrgokismzfbubvhnatidqlsylppnrkadeabkozgzj");
    }

    public static void logStep7() {
        int x = 0 ^ 6;
        int y = -4 % x;
        System.out.println("dotefytyqpswmrufzjonpfiqceclmlfgdpgbyzxymidmnritfbt");
    }

    public static void logStep8() {
        int x = 5 | -6;
        // 5 | -6 is -1, and -1 & 5 returns 5 unchanged.
        int y = x & 5;
        System.out.println("dovfmfsusulfukydmltwzkxqzoltedbotdqsedwghubgnvlahsx");
    }

    public static void logStep9() {
        int x = 5 | -2;
        int y = x & 5;
        System.out.println("doxnrxbvmknmecfdwmotyxxqqimeulefhahjultygvepgzgnelrbvypfch");
    }
}
