/*
 * Declares ten public, non-final static int fields and seven no-argument static methods. Each
 * method works out a remainder, bitwise or arithmetic expression into locals and then prints one
 * fixed line to standard output.
 */
package app.probe;

public class ProbeConstantsE {
    public static int valueTen = 6;

    public static int valueOne = -6;

    public static int valueTwo = 7;

    public static int valueThree = -7;

    public static int valueFour = 1;

    public static int valueFive = -7;

    public static int valueSix = -3;

    public static int valueSeven = 6;

    public static int valueEight = -4;

    public static int valueNine = 3;

    public static void printMarkerOne() {
        // 0xFFFFFFFC ^ 3 is -1, so -3 % -1 is 0.
        int first = -3 % (0xFFFFFFFC ^ 3);

        System.out.println("doirgivxzwlmdndnwwhpendamtdesgfqbglhxsgbqxrfmjwdqgu");
    }

    public static void printMarkerTwo() {
        int first = 4 - 7;
        int second = -7 * 1;

        System.out.println("dojhenfqesqvkxcwqepfyhvxndxznmmxhjtoxpntwzszoryybuppsdtfbl");
    }

    public static void printMarkerThree() {
        // 0xFFFFFFF9 ^ 3 is 0xFFFFFFFA, or -6; the remainder keeps the dividend's sign, so 7 % -6
        // is 1.
        int first = 7 % (0xFFFFFFF9 ^ 3);

        System.out.println("donsufezduxlkrfgqrpjhrwfidsmrcutrauyotpilokmogenirt");
    }

    public static void printMarkerFour() {
        // 1 ^ 3 is 2, and -3 % 2 is -1 because the result keeps the dividend's sign.
        int first = -3 % (1 ^ 3);

        System.out.println("doohjrnriazdukwgswchxtgjrbzeezjtuzmxkgjyuufjnkmurbywzruuqe");
    }

    public static void printMarkerFive() {
        // The two masks share all their high bits, so the XOR is 3, and 1 % 3 is 1.
        int first = 1 % (0xFFFFFFF9 ^ 0xFFFFFFFA);

        System.out.println("doqfcxxqijvimjmqamfesscocnshekxhxjkuxijyoninfljukdnkjudbrb");
    }

    public static void printMarkerSix() {
        // 1 | 5 is 5, and & 1 leaves 1.
        int first = (1 | 5) & 1;

        System.out.println("dorfsnbenybqwjzpvjweyxtwwfepnnmvldqwatwdwunw");
    }

    public static void printMarkerSeven() {
        int first = 3 - 1;
        int second = -1 * -1;

        System.out.println("doymnldyrtrchqfkpjqdxwawmydfjcvfttyakarafwskvhceyqc");
    }
}
