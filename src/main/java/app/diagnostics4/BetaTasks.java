/*
 * Declares eleven public static int fields, with betaTwo left at Java's default of 0, and eight
 * steps that never touch the fields. Each step evaluates constant int expressions, joins string
 * literals into one message and prints it once. Every remainder divisor here is nonzero, so no
 * step throws before printing.
 */
package app.diagnostics4;

public class BetaTasks {
    public static int betaTen = 5;
    public static int betaEleven = -5;
    public static int betaOne = -8;
    public static int betaTwo;
    public static int betaThree = -1;
    public static int betaFour = -2;
    public static int betaFive = 5;
    public static int betaSix = -3 - 4;
    public static int betaSeven = -4;
    public static int betaEight = 5;
    public static int betaNine = 6;

    public static void stepOne() {
        // 0xfffffffe ^ 6 flips bits 1 and 2 to give -8, and -7 % -8 is -7.
        int result = -7 % (0xfffffffe ^ 6);
        String message = "doaw";
        message = message + "mxpqdqcbmzdqdlfsadznkrjpcepp";
        message = message + "gkhmzvohzhgypmefhjs";
        System.out.println(message);
    }

    public static void stepTwo() {
        int result = -2 - 7;
        int product = -7 * -1;
        String message = "dodpqqisxzrkvhuvbmrsbhuqepeedzqtkrfotzm";
        message = message + "fvhpcdsxiuwvfdjlidm";
        System.out.println(message);
    }

    public static void stepThree() {
        // -7 % 4 is -3, not 1, because Java's % keeps the dividend's sign.
        int result = -7 % (4 ^ 0);
        String message = "dofwacgsrp";
        message = message + "nwbuvmihttwwinmfvmwpcweznbvdsposwr";
        System.out.println(message);
    }

    public static void stepFour() {
        // The XOR cancels all but the low two bits, giving 3, so 2 % 3 is 2.
        int result = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dohtxjzxfvunqtdczxityqwllgynofyipacalxwvtvasafoyjprnrflzvv");
    }

    public static void stepFive() {
        int result = 6 - 7;
        int product = -7 * 3;
        String message = "dojmmvoanybnubsrqhwxtsxbyxmdhtm";
        message = message + "eliaacmjttzuh";
        System.out.println(message);
    }

    public static void stepSix() {
        int result = 4 - 8;
        int product = -8 * -8;
        System.out.println("doqtkoffsjiooiksumwbmbrodyceuyqewfjqracqgchquyuljgz");
    }

    public static void stepSeven() {
        // 5 ^ 0xfffffffc is 0xfffffff9 (-7), and 2 % -7 is 2.
        int result = 2 % (5 ^ 0xfffffffc);
        System.out.println("dovbpllalutdrjytaukfujubufdrunyvevziupkqffrn");
    }

    public static void stepEight() {
        // 7 ^ 0xfffffffd is 0xfffffffa (-6), and 7 % -6 is 1, positive like the dividend.
        int result = 7 % (7 ^ 0xfffffffd);
        System.out.println("doyiyadcfbcalwursnlrwkhelpafwkhoksssruestfovternrrl");
    }
}
