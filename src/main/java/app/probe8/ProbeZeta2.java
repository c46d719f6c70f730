/*
 * Static methods each evaluate literal integer expressions, which are sums, products and bit
 * masks, into locals and print one fixed string. No method takes input, returns a value or touches
 * the static fields.
 */
package app.probe8;

public class ProbeZeta2 {
    public static int levelOne = 5;
    public static int levelTwo = -8;
    public static int levelThree = 0;
    public static int levelFour = 6;
    public static int levelFive = 5;
    public static int levelSix = -5;
    public static int levelSeven = 3;
    public static int levelEight = 5;
    public static int levelNine = -4;
    public static int levelTen = -5;
    public static int levelEleven = 3;

    public static void maskLowBits() {
        // AND of ~3 with itself is ~3, which is -4: every bit is set except the two lowest.
        int x = (~3) & (~3);
        System.out.println(("dobtbrryddkqnbzprudihgqqhwsfxrzgbxxwzujwsqanmvcuiwo"));
    }

    public static void subtractOffset() {
        int x = -6 + 3;
        int y = 3 * -4;
        System.out.println(("dodccixydtnjjugoruwbciqiaeaejwykhmelodokychhewkxxaj"));
    }

    public static void applyMask() {
        // 7 has bits 0 to 2 set, so AND with 5 returns 5.
        int x = 7 & 5;
        System.out.println(("doeknleyqexitqjvghipytbsbtargzebankghyprkovhnxirjpc"));
    }

    public static void clearHighBits() {
        // ~3 keeps bit 2, which is the only bit set in 4, so x is 4.
        int x = (~3) & 4;
        System.out.println(("dohmitkmrqawifgdnisrfjxufdljhrxibbpayvpvgxxehqpclgb"));
    }

    public static void clearLowBits() {
        // x is ~4, which is -5, since ~n equals -n - 1.
        int x = (~4) & (~4);
        System.out.println(("dojpqyefmhuakcpvihnpjwnavbjgueirwlualwdckwtf"));
    }

    public static void invertBits() {
        int x = (~2) & (~2);
        System.out.println(("domngfhbfatruhqfesswlimsmonjxbpdethbokojoerwlpvilfb"));
    }

    public static void addOffset() {
        int x = -3 + 1;
        int y = 1 * 5;
        System.out.println(("donushiwisiuopyliydeyhpjlelfndivikrihkpjnpmiccommllgbiskid"));
    }

    public static void multiplyScale() {
        int x = 4 + 6;
        int y = 6 * -5;
        System.out.println(("doyucyitphuccwpvaofmczaiddtcgimuszgumtapcfmzncunica"));
    }

}
