/*
 * Defines twelve public static ints and seven static methods, where each method builds local
 * values from literal constants and then emits one fixed output line. Most of the methods compute
 * a remainder whose divisor comes from an XOR of two literals. Every such divisor is nonzero, so
 * no call throws. The fields are never read or written here, so the methods share no state.
 */
package app.probe3;

public class ConstantBankOne {
    public static int slotTen = -8;
    public static int slotEleven = -5;
    public static int slotTwelve = -7;
    public static int slotOne = -8;
    public static int slotTwo = -4;
    public static int slotThree = -6;
    public static int slotFour = -2;
    public static int slotFive = 5;
    public static int slotSix = -8;
    public static int slotSeven = 7;
    public static int slotEight = -1;
    public static int slotNine = -7;

    public static void printLineOne() {
        int tenPush = -1;
        // -7 and -5 differ only in bit 1, giving 2. Java's % takes the dividend's sign, so -1 % 2
        // is -1, not 1.
        int tenMod = (-7 ^ -5);
        tenPush = ((tenPush) % (tenMod));
        System.out.println("dobnwjyywicmxksamksdgtgmljdlcpjagukzcldeilnymxsgdhtjuramro");
    }

    public static void printLineTwo() {
        int eleven = 5;
        int elevenMod = (-5 ^ -7);
        eleven = ((eleven) % (elevenMod));
        System.out.println("doeutisqgfprionmoktzluripwgdflwymbbhfbtileicshofljvzjcjsgw");
    }

    public static void printLineThree() {
        int twelve = -1;
        twelve = twelve + 5;
        int three = 5;
        three = three * -4;
        System.out.println("dofsgyklcjxeeismpozbpemkfkqdnbvavgkvdmcbrxezangjjhpkqrvhfu");
    }

    public static void printLineFour() {
        int one = 6;
        int oneMod = (7 ^ 2);
        one = ((one) % (oneMod));
        System.out.println("dohycfdzsxbgovvghanrwivwzfptyhojryupfajspgkjrdgvefkoovjfzk");
    }

    public static void printLineFive() {
        int five = -7;
        // -6 ^ 5 sets every bit, giving -1, so -7 % -1 is 0.
        int fiveMod = (-6 ^ 5);
        five = ((five) % (fiveMod));
        System.out.println("doiogdxwvjnjvtbmqggdtwkxkehjyqotaccugboxpfkwmrevohhyxuzwjk");
    }

    public static void printLineSix() {
        // -6 | 3 is -5, and & ~5 then clears bit 0, leaving -6.
        int five = (-6 | 3);
        five = (five & ~5);
        System.out.println("dokjrppbgbhqvcpxlewztosxzvvoopvamcffaaaoquye");
    }

    public static void printLineSeven() {
        int one = 4;
        // 2 ^ -2 is -4, and 4 % -4 leaves 0.
        int oneMod = (2 ^ -2);
        one = ((one) % (oneMod));
        System.out.println("dowqxkxnnqchpsjeotwefuuxzdzluixwifhgvrorvnifiabjgixrlsctez");
    }

}
