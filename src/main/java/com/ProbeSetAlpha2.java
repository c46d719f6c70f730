/*
 * Holds fourteen public static int fields set to small constants and eight no-argument static
 * methods. Each method evaluates a constant integer expression into a local and then writes one
 * fixed line to standard output. None of the methods reads the fields or shares state, so they can
 * be called in any order.
 */
package com;

// Each method computes a throwaway value and prints a fixed marker string.
public class ProbeSetAlpha2 {
    public static int sampleTen = 4;
    public static int sampleEleven = -8;
    public static int sampleTwelve = 5;
    public static int sampleThirteen = 0;
    public static int sampleFourteen = -7;
    public static int sampleOne = 0;
    public static int sampleTwo = 1;
    public static int sampleThree = -1;
    public static int sampleFour = 4;
    public static int sampleFive = 5;
    public static int sampleSix = 4;
    public static int sampleSeven = -4;
    public static int sampleEight = -6;
    public static int sampleNine = -4;

    public static void logMarkerOne() {
        // In two's complement 6 ^ -5 is -3, and Java's remainder takes the sign of the dividend,
        // so -1 % -3 gives -1.
        int marker = (-1) % (6 ^ -5);
        System.out.println("doajxodrzkdlokymcvhttzwisyaqtwddqdetjvfftlcckibketv");
    }

    public static void logMarkerTwo() {
        int marker = (-3 | 4) & 4;
        System.out.println("dobbznbvgzbqwbjvlovtyuxyplcdjeduwdcmntqucfxu");
    }

    public static void logMarkerThree() {
        int marker = (0 | 6) & 6;
        System.out.println("dohujnmhucfldusenxfhpapcslyqimlsxcifkdugxtzo");
    }

    public static void logMarkerFour() {
        int marker = (-6 | 3) & 3;
        System.out.println("donrrznmychzvkfecgqbahxuyjwplaberknffsefsgnzuknqeaqohkfics");
    }

    public static void logMarkerFive() {
        int marker = 5 % (1 ^ -5);
        System.out.println("dopeselymqopfcfsxllfjopdziltlgkdaafuqyuuldiobilawbg");
    }

    public static void logMarkerSix() {
        // -4 ^ -6 cancels every high bit and leaves 6, so this is 6 % 6, which is 0.
        int marker = 6 % (-4 ^ -6);
        System.out.println("dovlektrmfflpfwlcyrquffabrxlxkauhunsyetkbuqdiqtgdly");
    }

    public static void logMarkerSeven() {
        int marker = -4 - 1;
        int factor = (-1) * 5;
        System.out.println("doxbcikxaykcljutxanwflljmxgffdmzwbvepxrccteb");
    }

    public static void logMarkerEight() {
        // 6 ^ -2 is -8, and -2 % -8 keeps the dividend, giving -2.
        int marker = (-2) % (6 ^ -2);
        System.out.println("doyxacpolsecypwyiqnnammtjdykvaaeuxzcjolphowmgbwqavr");
    }
}
