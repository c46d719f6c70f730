/*
 * Declares twelve public static int fields and five no-argument static methods. Each method ORs
 * two constants, masks the result with a complement and prints a fixed string that ignores the
 * result. The methods share no state and do not touch the fields.
 */
package app.probes2;

public class ArithProbeSix {
    public static int firstValue = -1;
    public static int secondValue = -7;
    public static int thirdValue = 1;
    public static int fourthValue = 3;
    public static int fifthValue = -8;
    public static int sixthValue = -1;
    public static int seventhValue = 0;
    public static int eighthValue = -1;
    public static int ninthValue = 7;
    public static int tenthValue = -3;
    public static int eleventhValue = -6;
    public static int twelfthValue = -3;

    public static void firstOrThenAndNot() {
        // -6 | 1 is -5, and ~5 is -6, which clears bit 0 again, so x is -6.
        int x = (-6 | 1) & (~5);
        System.out.println("doawjegokhedzeifhqzkbiehsnoojihwvkpsjvzimutzadwpervzrrezqs");
    }

    public static void secondOrThenAndNot() {
        int x = (-6 | 0) & (~5);
        System.out.println("dobbmvkiqozaefdpnoxqwzvfwahnwljhwfxyvhspnznlvuftqsjcifpvdv");
    }

    public static void thirdOrThenAndNot() {
        // -3 | -8 is -3 and ~2 is also -3, so x stays -3.
        int x = (-3 | -8) & (~2);
        System.out.println("dobzhipopwmqrygofhoryksniedfqcqresuqszsvhaou");
    }

    public static void fourthOrThenAndNot() {
        int x = (-5 | 5) & (~4);
        System.out.println("doklloerhmoqcejyngumydqwfotjyvxdaekhfqeczanddiqrxbbnpvbpho");
    }

    public static void fifthOrThenAndNot() {
        int x = (-5 | -1) & (~4);
        System.out.println("dolpkqytbtwcrnyqntwybmwtjoeduarkghehbnsrsxwielxhdzuujzuiwr");
    }
}
