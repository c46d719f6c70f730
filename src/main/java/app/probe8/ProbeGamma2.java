/*
 * Evaluates literal integer expressions in static methods and prints one fixed string from each.
 * The named methods mix subtraction, products, remainders and masks of complemented literals.
 * runCheck1 to runCheck6 combine hex constants through OR, AND and XOR. No method uses the static
 * fields, takes arguments or returns a value, so calls do not depend on order.
 */
package app.probe8;

public class ProbeGamma2 {
    public static int levelOne = 7;
    public static int levelTwo = -4;
    public static int levelThree = -7;
    public static int levelFour = -7;
    public static int levelFive = -2;
    public static int levelSix = 5;
    public static int levelSeven = 1;
    public static int levelEight = 0;
    public static int levelNine = 0;
    public static int levelTen = 5;
    public static int levelEleven = -2;
    public static int levelTwelve = 6;
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = 7;
    public static int value11 = -7;
    public static int value12 = -4;

    public static void maskLowBits() {
        int x = (~1) & (~1);
        System.out.println(("doatkgdqdbbofgajcsaeaauairsuqrhbgnwhbajnotct"));
    }

    public static void subtractOffset() {
        int x = -6 - 2;
        int y = -2 * 1;
        System.out.println(("dobzryyfeptgcqqkjclvfuomcosjiflvpdcrgrwvsuhk"));
    }

    public static void remainderCheck() {
        // ~6 is -7. The result -3 % -7 is -3 because |-3| < |-7| and the sign follows the
        // dividend.
        int x = -3 % (~6);
        System.out.println(("dofmzhfkyialsojaluairjshbinpgxaqpjvjlfhubdyzbpqyfsq"));
    }

    public static void clearLowBits() {
        int x = (~3) & (~3);
        System.out.println(("dojqbjvjakfdbllwmuxkhqlpfufegyiqxvlbuutskgvlhncloor"));
    }

    public static void clearHighBits() {
        int x = (~3) & (~3);
        System.out.println(("donamzbeudvdqzaxpzqxnhcwzddrdkxsbeoekvcfqwvmrexzkeb"));
    }

    public static void multiplyScale() {
        int x = -2 - 1;
        int y = -1 * -6;
        System.out.println(("dosxkqtpdaijvjsapgmghoktgmrokogbgftiqnuramzyqrthgfc"));
    }

    public static void reduceModulo() {
        // Any integer % 1 is 0, so x is 0 for the dividend -5.
        int x = -5 % 1;
        System.out.println(("doujgdcqwlptastsvlxlzznfxczkzztgpnltaulrrzglrmfavyx"));
    }

    public static void remainderShift() {
        int x = 4 % 4;
        System.out.println(("dowvazqxhnpwcfoxzexrznzdsfpdlndiszpsljkwyfudrvtqdxhggspqss"));
    }

    public static void invertBits() {
        int x = (~1) & (~1);
        System.out.println(("dozicgrvlovpnxsjhrcdfbedflhqywofrapqmhnylcrg"));
    }

    public static void runCheck1() {
        // -6 OR -3 sets all bits and gives -1, then AND with ~5 (-6) leaves -6.
        int i1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dobjakoiwjfsrjyclxtmlqmzftcsxyalxjehskkxvzrrwpzreycyuosiib");
    }

    public static void runCheck2() {
        int i1 = (0 | 0xfffffffa) & 0;
        System.out.println("doeqfmaveibxsemanlcvymwzxndbttlhkhnabhradbov");
    }

    public static void runCheck3() {
        // OR 1 gives 0xfffffff9, and ~7 clears the three low bits, so i1 is 0xfffffff8, or -8.
        int i1 = (0xfffffff8 | 1) & ~7;
        System.out.println("dokeazskzgbjnjagxhdetqatpjzobvipnrcfahlrygrk");
    }

    public static void runCheck4() {
        // 4 XOR 0xfffffff8 sets bit 2 and makes -4, which divides -4 evenly, so i1 is 0.
        int i1 = -4 % (4 ^ 0xfffffff8);
        System.out.println("dolcfcmqjtuvjhrwfmzvcybjtstlkllqrqqrdqdahbdt");
    }

    public static void runCheck5() {
        // 0xfffffffd already has bit 2 set, so OR 4 keeps -3. ~2 is also -3, so i1 is -3.
        int i1 = (0xfffffffd | 4) & ~2;
        System.out.println("dovfmrchzgqoqzejeymwwgvfqvlfnzpsiuhhfqvxkjdy");
    }

    public static void runCheck6() {
        // OR with 0xffffffff gives all ones, so the mask 7 passes through and i1 is 7.
        int i1 = (7 | 0xffffffff) & 7;
        System.out.println("doyitvherkbnwqlyvcpukoyvcrjrvyqfdozotictrmmobkyxgkm");
    }

}
