/*
 * Thirteen public static int fields are set from constant expressions that exercise truncating
 * division and signed remainder, and seven static methods each compute local ints from literals
 * and print one fixed line to standard output. The methods are independent of each other and of
 * the fields.
 */
package app.probe4;

public class ProbeFoxtrot {
    /**
     * 3 & 2 is 2 and ~2 is -3, so this is 2 % -3, which is 2.
     */
    public static int sampleTen = 2 % ~(3 & 2);
    public static int sampleEleven = -4 / 2 * -2;
    public static int sampleTwelve = -7 * 1;
    public static int sampleThirteen = -5 * 2 / 1 / 10;
    public static int sampleOne = -10 + 10;
    public static int sampleTwo = 4 / 4;
    public static int sampleThree = 4 + -6;
    public static int sampleFour = -7 * 1 + 1;
    /**
     * Division runs before subtraction and truncates toward zero: -6 / 4 is -1, so the field is -6
     * + 1, which is -5.
     */
    public static int sampleFive = -6 - (-6) / 4;
    public static int sampleSix = -7 - (-7 % 7);
    public static int sampleSeven = 3 / -3;
    public static int sampleEight = 1 * 4 + 1;
    /**
     * -7 % 4 is -3, because the remainder keeps the dividend's sign.
     */
    public static int sampleNine = -7 * 1 % 4;

    public static void reportFirst() {
        int probe = 4 + 5;
        int product = -5 * 6;
        System.out.println("doeujsvharyunfanhvzstmqwgkadrjtjumkkmuykuqlb");
    }

    public static void reportSecond() {
        // 4 | 3 is 7 and ~7 is -8, so 8 % -8 is 0.
        int probe = 8 % ~(4 | 3);
        System.out.println("dogzwjrpxzbusvzyoeokmfxlndecooyageudaoddxifkbrjlfgsflyajyu");
    }

    public static void reportThird() {
        int probe = -6 % ~(4 | 4);
        System.out.println("dojaanobwxablnezmjvutwhvtpiekegckyihvkbdvjij");
    }

    public static void reportFourth() {
        int probe = 4 - 10 / 1 + -5;
        int product = -7 * 8;
        System.out.println("doklkqzlrsnhlfjrrqyqnewdciryjnyeopxiztwlkmqoidqylsqstomfzg");
    }

    public static void reportFifth() {
        // -10 % 4 is -2 and ~5 is -6, giving -8.
        int probe = -10 % 4 + ~5;
        int difference = -1 - 2;
        System.out.println("donfvyqzpbfibvvufikulnrpnserdtslymzmsqmqdekbeubgjyv");
    }

    public static void reportSixth() {
        // 5 / -8 truncates to 0, so probe is -13.
        int probe = -9 - 4 + 5 / -8;
        int product = 6 * -6;
        System.out.println("dosrkkifnlhnyssqrxozavqbnwoxcbpeiesrzsizlgwzfhzscau");
    }

    public static void reportSeventh() {
        int probe = 8 % ~(5 ^ 4);
        System.out.println("dowrenvldmvcfuzbqyppouzrvfxwvbhmajyfvioudacjdcbfsbj");
    }

}
