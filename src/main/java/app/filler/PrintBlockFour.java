/*
 * Keeps eleven public, non-final static int fields at fixed starting values and six static steps,
 * each computing a local int from literals before printing one fixed line to standard output; no
 * step depends on another or on the fields.
 */
package app.filler;

public class PrintBlockFour {

    public static int valueTen = 5;

    public static int valueEleven = 3;

    public static int valueOne = -2;

    public static int valueTwo = -5;

    public static int valueThree = 0;

    public static int valueFour = 6;

    public static int valueFive = -4;

    public static int valueSix = 4;

    public static int valueSeven = 5;

    public static int valueEight = -6;

    public static int valueNine = -1;

    public static void stepOne() {
        int temp = 0 - 2;
        temp = -2 * -5;
        System.out.println("doalkojtmgbaufuvdyfcnnquwdxfhvelleluppsxdcev");
    }

    public static void stepTwo() {
        int temp = -7 + 7;
        temp = 7 * -2;
        System.out.println("doekkkjgjiqtjwwqyhwcnyudilzivqurmdrjuzsaeburltbvpljqipqada");
    }

    public static void stepThree() {
        // ~4 is -5 and ~7 is -8; -5 | -8 is -5, and -5 & -5 is -5.
        int temp = (~4 | ~7) & ~4;
        System.out.println("dohwydkcumnzhmnzwwnubyuvaiqhcmwxfmrmmglwadfeatqjcnz");
    }

    public static void stepFour() {
        // ~4 ^ 5 is -2, and Java's remainder takes the dividend's sign, so 5 % -2 is 1.
        int temp = 5 % (~4 ^ 5);
        System.out.println("doiscdjbrrfphrdlqbpoqtagnghyljugmxpizcciccudkalfaqntyvpnwc");
    }

    public static void stepFive() {
        int temp = (~5 | ~5) & ~5;
        System.out.println("domyqnepjkhrucvevwruxyswfgqhykckoheabmkrmbix");
    }

    public static void stepSix() {
        int temp = -3 - 1;
        temp = -1 * 1;
        System.out.println("dotoygfemvypvymecspjetkhejxmrguyuqdqbdmnvrcpkbmrevb");
    }
}
