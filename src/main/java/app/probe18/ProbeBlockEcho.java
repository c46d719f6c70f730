/*
 * Holds twelve public static int fields and eight static methods that leave those fields
 * untouched. Each method computes one or two constant int locals and prints a fixed line to
 * standard output, so the calls share no state and need no ordering.
 */
package app.probe18;

public class ProbeBlockEcho {
    public static int echoValue1 = 3;
    public static int echoValue2 = -2;
    public static int echoValue3 = -7;
    public static int echoValue4 = 2;
    public static int echoValue5 = -5;
    public static int echoValue6 = -7;
    public static int echoValue7 = -1;
    public static int echoValue8 = 4;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int echoValue9;
    public static int echoValue10 = -2;
    public static int echoValue11 = 7;
    public static int echoValue12 = 1;

    public static void echoStep1() {
        int echoTemp1 = (-1 - 8);
        int echoTemp2 = (-8 * -7);
        System.out.println("doeycbnpxrxhhwcwtpsgujvvzximnnowoxgmrmbusikizxxbsjm");
    }

    public static void echoStep2() {
        int echoTemp1 = (5 - 3);
        int echoTemp2 = (-3 * -6);
        System.out.println("dojaxpatroanzmlfyjagahnyjedblqmpltmfxipgnxxvhddhkvf");
    }

    public static void echoStep3() {
        int echoTemp1 = (1 + 2);
        int echoTemp2 = (2 * -1);
        System.out.println("dojjjdzwvphfddbybpadleeyhwshubbhpbalqlkibzdk");
    }

    public static void echoStep4() {
        // ~3 ^ ~2 equals 3 ^ 2, which is 1, so 5 % 1 is 0.
        int echoTemp1 = (5 % (~3 ^ ~2));
        System.out.println("dolxaarupakcnkrctozpcdqhperbmaujqksniebgyhllfjxyjwjwpajwde");
    }

    public static void echoStep5() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so the result is 0 even for the negative -3.
        int echoTemp1 = (-3 % (4 ^ 5));
        System.out.println("doofblcseupmsrvsebfhtsqqxupavkewgyizwfexugfc");
    }

    public static void echoStep6() {
        int echoTemp1 = ((~7 | ~4) & (~7));
        System.out.println("dopqlxrywjndhdeudlwcdzrikhtqavtmawyavwpeujyp");
    }

    public static void echoStep7() {
        // ~0 ^ ~4 equals 0 ^ 4 = 4, so 6 % 4 is 2.
        int echoTemp1 = (6 % (~0 ^ ~4));
        System.out.println("dotjzftbckdatjpqehnyomznwbahudabvlwitimwbrgzfyenlcfezdopzf");
    }

    public static void echoStep8() {
        int echoTemp1 = (-3 - 2);
        int echoTemp2 = (-2 * -3);
        System.out.println("doyjbfimhxwurwxfzhxxmvsywbswhinvoqokhqdtvaef");
    }
}
