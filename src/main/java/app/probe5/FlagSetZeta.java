/*
 * Holds ten public static int values and six no-argument methods. Each method computes a local int
 * and prints one fixed line to standard output, and none uses the fields, so they may be called in
 * any order.
 */
package app.probe5;

public class FlagSetZeta {
    public static int valueTen = -5;
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = 6;
    public static int valueNine = -8;

    public static void emitMarkerOne() {
        int scratch = 0 - 5;
        scratch = -5 * 0;
        System.out.println("doetcpxfatilijyiltcjsrwpyvcapqvykdfxwbfxtwos");
    }

    public static void emitMarkerTwo() {
        // ~5 ^ ~4 equals 5 ^ 4, which is 1, and any int % 1 is 0.
        int scratch = -4 % (~5 ^ ~4);
        System.out.println("dofiwwxadrrwopzlsluvndhvlkapzsuvsintwvflkzwe");
    }

    public static void emitMarkerThree() {
        int scratch = 6 % (~0 ^ 4);
        System.out.println("doliiiwdwxjxlwhbkxwdgbfoxgjknhdrdflpnklnwfqw");
    }

    public static void emitMarkerFour() {
        // ~5 ^ 4 is -2, and 5 % -2 is 1, taking the dividend's sign.
        int scratch = 5 % (~5 ^ 4);
        System.out.println("domsfydjhapaugimqrnxllpdgxpfavhnrbolwsvlxwvt");
    }

    public static void emitMarkerFive() {
        int scratch = (7 | 5) & 7;
        System.out.println("donjabmbtlovgnxpjxkbeebmjofpvcebshabchuwxbmlhgyjwheudeixyb");
    }

    public static void emitMarkerSix() {
        int scratch = -7 + 2;
        scratch = 2 * 1;
        System.out.println("doqgncynvncdnedrpfdpvtoykynzcdbhhaavweudzwau");
    }

}
