/*
 * Evaluates integer expressions built only from literals and prints one fixed string per method.
 * The named methods use sums, products, remainders and masks. The runCheck methods combine hex
 * constants with OR, AND, XOR and remainder. No method reads or writes the static fields, takes
 * input or returns a value, so calls do not depend on order.
 */
package app.probe8;

public class ProbeBeta2 {
    public static int levelOne = 5;
    public static int levelTwo = 5;
    public static int levelThree = -6;
    public static int levelFour = -1;
    public static int levelFive = -8;
    public static int levelSix = 5;
    public static int levelSeven = 7;
    public static int levelEight = -3;
    public static int levelNine = -5;
    public static int levelTen = 0;
    public static int levelEleven = 0;
    public static int levelTwelve = -6;
    public static int levelThirteen = 6;
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = -5;
    public static int value11 = 7;
    public static int value12 = -1;
    public static int value13 = 0;
    public static int value14 = 2;

    public static void addOffset() {
        int x = 0 - 6;
        int y = -6 * 4;
        System.out.println(("dopiqczojlfaztayrdoqgczvulhwpazjuqutkjkbdnqnuszqxqilrlkkxt"));
    }

    public static void reduceModulo() {
        int x = 4 % 7;
        System.out.println(("doqsdlwpdrdjrlilsgxlkocyxujyupglpmktxwzpvkwb"));
    }

    public static void applyMask() {
        int x = (~0) & 7;
        System.out.println(("doujpdpilobmtizgjxdlnvvcfegzftkrvianodaraztxekuifpn"));
    }

    public static void remainderCheck() {
        // ~6 is -7, and -7 % -7 is 0.
        int x = -7 % (~6);
        System.out.println(("douwgbrxkesuibyvnlrueaoowhhqzsaddbzyzszkyoap"));
    }

    public static void runCheck1() {
        // 0xfffffffa (-6) OR 0xfffffff8 (-8) keeps -6, and ~5 is also -6, so i1 ends as -6.
        int i1 = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dobshwuspvjcuimpgykcuqwfpguwpepapgbdyilbuaowhpvkoohrxwvmwv");
    }

    public static void runCheck2() {
        // -4 OR -3 sets the low bit and gives -3, then AND with ~3 (-4) clears the two low bits,
        // leaving -4.
        int i1 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dodxutkcxfnwdndoiewawnqvqolpgppxsggfpdufoomyezbcyzxhgflsii");
    }

    public static void runCheck3() {
        int i1 = -3 + 7;
        int i2 = 7 * 1;
        System.out.println("dohqqdxgyzekrmiarqqmiqhrirnuowgwnwttfiowewaatxpsdrqrqtaeop");
    }

    public static void runCheck4() {
        // 2 OR 0xfffffffc gives -2, and masking with 2 keeps only bit 1, so i1 is 2.
        int i1 = (2 | 0xfffffffc) & 2;
        System.out.println("dokejodeednmyflknayqrsuoqisgbfefdgrawxtzokyg");
    }

    public static void runCheck5() {
        // XOR with 0 leaves 0xfffffffd, which is -3. The result -5 % -3 is -2 because it takes the
        // dividend's sign.
        int i1 = -5 % (0xfffffffd ^ 0);
        System.out.println("dokginohirymjhubzyzlkiaxxcskohdelzwwepybhdfx");
    }

    public static void runCheck6() {
        int i1 = 2 - 4;
        int i2 = -4 * 3;
        System.out.println("dokwxdprqdmifvdsbotbjlxxkzydgccosocjekfbvigt");
    }

    public static void runCheck7() {
        int i1 = -7 - 5;
        int i2 = -5 * -4;
        System.out.println("doouraihjsvzmxvnntbrvwaayomesboyyqkesweqcogl");
    }

    public static void runCheck8() {
        // 0xfffffffc ^ 1 sets the low bit and gives -3, which divides -3 evenly, so i1 is 0.
        int i1 = -3 % (0xfffffffc ^ 1);
        System.out.println("doysstqbojwoawxdzzhjsolophybgtoxrbwwcmllmecrzjsdrhz");
    }

}
