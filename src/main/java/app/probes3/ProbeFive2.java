/*
 * Five static methods each fold literal int arithmetic into locals and print one fixed string to
 * standard output; they share no state and can run in any order.
 */
package app.probes3;

public class ProbeFive2 {
    /**
     * level5 has no initializer, so it starts at 0.
     */
    public static int level1 = -6, level2 = 3, level3 = 3, level4 = -1, level5, level6 = 6, level7 = -4, level8 = -5, level9 = -6, level10 = 1, level11 = 1, level12 = 4, level13 = -7, level14 = -4;
    public static void runA() {
        // Yields 0xfffffffd, i.e. -3: the OR gives -1, and masking with ~2 clears bit 1.
        int first = (0xfffffffd | 3) & ~2;
        System.out.println("doctoaqyqnuuyytdsxjdhakqjylfixbbffvygsmnqnaaimqykig");
    }

    public static void runB() {
        int first = (1 | 6) & 1;
        System.out.println("dogmkppkqtlsoscuxzlwnuzjiximuzqrgmfrsuiwyfwg");
    }

    public static void runC() {
        int first = 5 - 7;
        int second = -7 * 5;
        System.out.println("dohmclmwnmbuadumzgnvadsspzpeaephskijtzteisicditzaymhuujwfp");
    }

    public static void runD() {
        // 1 ^ 0xfffffff9 is -8, and -4 % -8 is -4 because Java's remainder keeps the dividend's
        // sign.
        int first = -4 % (1 ^ 0xfffffff9);
        System.out.println("doiwubqvltzninhvpohgpebshmyaleddrhbvzgjgcepfnulgbbqbpvhduq");
    }

    public static void runE() {
        int first = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doqkhyyfffwemhcqqdumcmlcdroyhxsusakpepitihamvqvovpfdudvklo");
    }
}
