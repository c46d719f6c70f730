/*
 * Holds twelve public static ints and eight static steps. Each step works out integer expressions
 * built only from literals into locals, then prints one fixed line to standard output. Nothing
 * links the steps to the fields or to each other.
 */
package app.probes2;

public class FillerBlockC {
    public static int constant1 = 0x00;
    public static int constant2 = 0x04;
    public static int constant3 = 0x01;
    public static int constant4 = 0x03;
    public static int constant5 = 0x01;
    public static int constant6 = 0x04;
    public static int constant7 = 0xFFFFFFFA;
    public static int constant8 = 0x01;
    public static int constant9 = 0xFFFFFFFD;
    public static int constant10 = 0xFFFFFFF9;
    public static int constant11 = 0xFFFFFFF8;
    public static int constant12 = 0xFFFFFFFC;

    public static void runStep1() {
        // ORing with -1 sets every bit, so the mask leaves 2.
        int constant = (0x02 | 0xFFFFFFFF) & 0x02;
        System.out.println("doareacpjlsvezyxsdwwfrszduupoilknocbcvyvfueu");
    }

    public static void runStep2() {
        int difference = 0x06 - 0x04;
        int product = 0xFFFFFFFC * 0x03;
        System.out.println("doavwrthmqhnrfsnwldoszdvpjefgitglhliwjpduqmz");
    }

    public static void runStep3() {
        int constant = (0x01 | 0x06) & 0x01;
        System.out.println("dobpsvoposhrxgaegsfpfyjjkrszfcammyicmdwijngjgqwckxr");
    }

    public static void runStep4() {
        // -7 ^ 0 is -7, and -4 % -7 is -4 because the dividend is smaller in magnitude.
        int constant = 0xFFFFFFFC % (0xFFFFFFF9 ^ 0x00);
        System.out.println("domfotcsfoaokgnabahipxxvxearlnxishwlccxqkwxm");
    }

    public static void runStep5() {
        int sum = 0xFFFFFFFA + 0x00;
        int product = 0x00 * 0xFFFFFFF8;
        System.out.println("doonbjauziexywqazryumtagjniukytmcjhbiraanmotodycvboiujkcyh");
    }

    public static void runStep6() {
        // The two negatives share all their upper bits, so the XOR leaves 3, and 1 % 3 is 1.
        int constant = 0x01 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("dortlaczfzfgnnnaexbcktkrnwatcmeyhqynpohfiigiqcbphqicvfimia");
    }

    public static void runStep7() {
        // 3 ^ 6 is 5, and -6 % 5 is -1, taking the dividend's sign.
        int constant = 0xFFFFFFFA % (0x03 ^ 0x06);
        System.out.println("dosvhzwozkppwtcmbalukmleccbilephrfzknnjcfbifsmzlgahzuvpwlo");
    }

    public static void runStep8() {
        int sum = 0xFFFFFFFA + 0x02;
        int product = 0x02 * 0x03;
        System.out.println("doucujcwagqijslgsrrvdjbxycqytaktqqlyqkdzqlwemunxypevklkeqx");
    }

}
