/*
 * static methods that each compute local ints from literal constants, then print one fixed string
 * to standard output; the public int fields hold preset values these methods never touch, so no
 * state is shared and calls can come in any order.
 */
package app.probes2;

public class BannerPrinterA {

    public static int valueOne = -7;
    public static int valueTwo = -8;
    public static int valueThree = 1;
    public static int valueFour = 5;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine = -8;
    /**
     * with no initializer this field starts at 0, the int default.
     */
    public static int valueTen;
    public static int valueEleven = -4;
    public static int valueTwelve = -4;
    public static int valueThirteen = -3;
    public static int valueFourteen = -5;

    public static void printFirst() {
        // 0xfffffffb is -5 and already has bit 1 set, so the or keeps -5, and ~4 is also
        // 0xfffffffb, so the mask leaves first at -5.
        int first = (0xfffffffb | 2) & ~4;
        System.out.println("dokkjehbkfperejgovqucxvsqdgbdmuyqwjbbahjnnkmqcryfli");
    }

    public static void printSecond() {
        int first = (0xfffffff9 | 0) & ~6;
        System.out.println("dopsugygyxkqouvifnohgonicnmhvrdplyebljgakhpm");
    }

    public static void printThird() {
        int first = -6 - 1;
        int second = -1 * 4;
        System.out.println("dosgisvszmeprsnyxlirvjvdbrolmkqnvpurfhicpsxb");
    }

    public static void printFourth() {
        int first = -5 + 3;
        int second = 3 * -8;
        System.out.println("dowgurgkdugpguqkgtvfpptxwhnwzzagcypeylixeobg");
    }

    public static void printFifth() {
        int first = (0 | 6) & 0;
        System.out.println("dowqaebjdjkefosyfjdggwkbdcghjldcmjvslatmosynqvllxniblxyjhu");
    }
}
