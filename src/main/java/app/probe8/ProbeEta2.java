/*
 * Each static method evaluates literal integer expressions, which are sums, products, remainders
 * or bit masks, into locals and prints one fixed string. The methods take no input, return nothing
 * and neither read nor write the static fields, so no call order is needed.
 */
package app.probe8;

public class ProbeEta2 {
    public static int levelOne = -8;
    public static int levelTwo = 5;
    public static int levelThree = -5;
    public static int levelFour = 3;
    public static int levelFive = -1;
    public static int levelSix = 4;
    public static int levelSeven = 7;
    public static int levelEight = 2;
    public static int levelNine = 2;
    public static int levelTen = 6;
    public static int levelEleven = -4;
    public static int levelTwelve = 3;

    public static void subtractOffset() {
        int x = -7 - 2;
        int y = -2 * -5;
        System.out.println(("dobmibvgcaeokqiefmqoaoqfkxwsbgoowetdrhczymaqkpnvkqoxehvhcv"));
    }

    public static void addOffset() {
        int x = 5 - 8;
        int y = -8 * 1;
        System.out.println(("doebhpttdwwtgxrlkwqlsjkqwsguyepsauftoxjlkjsv"));
    }

    public static void applyMask() {
        // ~1 clears only bit 0, and 4 has only bit 2 set, so x stays 4.
        int x = 4 & (~1);
        System.out.println(("dogmepmbvbekhcdznglfexaxrjtrhuovilwayjrapwsukbusdroeylsuuj"));
    }

    public static void clearLowBits() {
        // AND with all ones returns ~2, which is -3, the value with only bit 1 cleared.
        int x = (~0) & (~2);
        System.out.println(("dokjpryeidbhdlwmelpxywyfziovevwqcyovpmcvgqbk"));
    }

    public static void remainderCheck() {
        int x = -7 % (~6);
        System.out.println(("doocmxtsyanfajybskaqhgtsduvdfssenifqnavfleyceuvnqpi"));
    }

    public static void zeroRemainder() {
        int x = 0 % 1;
        System.out.println(("doswysbpmgiirreiorpvecirojyhmqjobuzsyrbddvrsuvcejia"));
    }

    public static void clearHighBits() {
        // ANDing a value with itself returns that value, so x is ~6, that is -7.
        int x = (~6) & (~6);
        System.out.println(("doubahbdutcuedwkdqstvtghwzycccicewwcrzwxpqao"));
    }

    public static void maskOnes() {
        int x = 2 & 2;
        System.out.println(("dovmpsfwemxkqponavujbilsrkpjmbwfquvhfevwhzfd"));
    }

}
