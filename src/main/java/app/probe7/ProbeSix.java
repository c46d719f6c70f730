/*
 * Keeps eleven public static int fields beside six static steps that each evaluate a literal
 * expression into a local and print a fixed string. The steps are independent of one another and
 * of the fields.
 */
package app.probe7;

public class ProbeSix {
    public static int slot5 = 0;
    public static int slot11 = 4;
    public static int slot7 = 6;
    public static int slot1 = 2;
    public static int slot4 = -4;
    public static int slot10 = 3;
    public static int slot3 = -1;
    public static int slot8 = -6;
    public static int slot2 = -8;
    public static int slot9 = 1;
    public static int slot6 = 0;

    public static void runStep1() {
        int result = (3 | 1) & 3;
        System.out.println("dogaptkedvioxksiodnrqfnxiqdmlgobzvjjtqhijygmgvuhpiylpuogjj");
    }

    public static void runStep2() {
        int result = -6 % (6 ^ 0);
        System.out.println("dohsohywwjdqhhypasysnwhfnalnwyerolqdfewqscdd");
    }

    public static void runStep3() {
        // XOR of all ones with 0xfffffffe leaves only bit 0, so the divisor is 1 and the result is
        // 0.
        int result = -5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doiezplwlpwqhbppigobtkvrrudyjqubfxziypazzqlslbxcemgipspjcr");
    }

    public static void runStep4() {
        int result = 0 - 8;
        int product = -8 * 5;
        System.out.println("dookjiycmakplbqzjfpzjcxdwjmwufhwhmetpfohskmxkyryznauvwyhul");
    }

    public static void runStep5() {
        // -2 ^ -3 is 3, so 5 % 3 gives 2.
        int result = 5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("douuvljcgrsgpcdzcgqwbuxklmmhpghdvomdqxqqnzxuncaqmjz");
    }

    public static void runStep6() {
        // -6 | -3 is -1, so the AND returns ~5, which is -6.
        int result = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doxggobaioywehrybqnvwwchdmfhdzkyhslgjfzgtgguaokmwhiseetbpp");
    }
}
