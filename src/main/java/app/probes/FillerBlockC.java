/*
 * Groups public static ints, set once when the class initializes, with static methods. Each method
 * applies an OR and then an AND mask, or a remainder, to a local int before printing a fixed
 * string. The bit results stay inside each method, and the fields are not read by any of them, so
 * the output is the literal alone.
 */
package app.probes;

public class FillerBlockC {
    public static int tenthValue;
    public static int firstValue;
    public static int secondValue;
    public static int thirdValue;
    public static int fourthValue;
    public static int fifthValue;
    public static int sixthValue;
    public static int seventhValue;
    public static int eighthValue;
    public static int ninthValue;
    static {
        tenthValue = -5;
        firstValue = 7;
        secondValue = 5;
        thirdValue = 6;
        fourthValue = -4;
        fifthValue = 4;
        sixthValue = -5;
        seventhValue = -5;
        eighthValue = 0;
        ninthValue = -5;
    }

    public FillerBlockC() {
    }

    public static void printMarkerMaskingFive() {
        int value = 5;
        // 5 | 1 is 5, since bit 0 is already set, and 5 & 5 keeps 5.
        int intermediate = value | 1;
        value = intermediate & 5;
        System.out.println("doeuvbcnbvtsarbkncbfdfsvwbpisckdahyxbkdgovfn");
    }

    public static void printMarkerMaskingOne() {
        int value = 1;
        // 1 | 5 is 5, and & 1 keeps only bit 0, giving 1.
        int intermediate = value | 5;
        value = intermediate & 1;
        System.out.println("dokanftluslaimkmagdkkolzsibowchewwdgovfuhuvkpvvpmmf");
    }

    public static void printMarkerAfterRemainder() {
        int value = -5;
        // -5 is an exact multiple of 5, so the remainder is 0.
        int intermediate = value % 5;
        value = intermediate;
        System.out.println("dooajfgdwrcmbclwaelqepanndlvidgcdorzwtaafqdbvebxyfw");
    }

    public static void printMarkerMaskingTwo() {
        int value = 2;
        // 2 | 1 is 3, and & 2 drops bit 0, leaving 2.
        int intermediate = value | 1;
        value = intermediate & 2;
        System.out.println("douiznpfafoqloxewmftwguoqcxptmeflflbmtaerkkujfltatyqczkcxg");
    }

    public static void printMarkerClearingSix() {
        int value = -7;
        // -7 is 0xFFFFFFF9, whose bit 0 is already set, so the OR keeps -7 and the AND with that
        // same pattern keeps it too.
        int intermediate = value | 1;
        value = intermediate & 0xFFFFFFF9;
        System.out.println("dowquagomlixtmuuylqsstdjdzurizfaomqrwmqcusmmsmjuuah");
    }

    public static void printMarkerClearingSeven() {
        int value = -8;
        // -8 | 3 is -5 (0xFFFFFFFB); & 0xFFFFFFF8 then clears the three low bits again, giving -8.
        int intermediate = value | 3;
        value = intermediate & 0xFFFFFFF8;
        System.out.println("doykifeforlhdmidxfbidqsbjwmmbkxqfazhiemaqbfeyirigioapqsgex");
    }

}
