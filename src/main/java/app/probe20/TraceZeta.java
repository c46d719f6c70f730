/*
 * Holds fourteen public static int fields and eight static methods. Each method evaluates constant
 * expressions, mostly remainders of XOR-built divisors, into local variables and then prints one
 * fixed line to standard output. The fields are not used by any method, so no call order is
 * required.
 */
package app.probe20;

public class TraceZeta {

    public static int valueTenth = 6;
    public static int valueEleventh = -7;
    public static int valueTwelfth = -3;
    public static int valueThirteenth = 5;
    public static int valueFourteenth = 4;
    public static int valueFirst = 3;
    public static int valueSecond = 6;
    public static int valueThird = 2;
    public static int valueFourth = -8;
    public static int valueFifth = -4;
    public static int valueSixth = -6;
    public static int valueSeventh = -4;
    public static int valueEighth = -6;
    public static int valueNinth = 7;

    public static void reportFirst() {
        int difference = -3 - 3 ;
        int product = -3 * 0 ;
        System.out.println("doacppmkaazbyssolkglbpiiiqubtiqzerebsvoufiyfzywpdpx");
    }

    public static void reportSecond() {
        // XOR with -1 inverts -6, which gives 5, so 7 % 5 is 2.
        int remainder = 7 % (-01 ^ -06) ;
        System.out.println("dobafjnzygubxsfevkrsmkismiklkldhvnnufftidvuoywwqdsq");
    }

    public static void reportThird() {
        // -4 ^ -6 is 6, and -2 % 6 is -2, since the result follows the sign of the dividend.
        int remainder = -2 % (-04 ^ -06) ;
        System.out.println("dodruyvlqskzxhnrvpvmfsqdjjuexekhrqkhyabqyurguzbpbmtinwingz");
    }

    public static void reportFourth() {
        // 3 ^ -8 is -5, and 1 % -5 is 1.
        int remainder = 1 % (3 ^ -8) ;
        System.out.println("dofjgpbchnzythttreweftperxhkrthcqoajfbabqqmg");
    }

    public static void reportFifth() {
        // 1 ^ -4 flips bit 0, which gives -3, and 7 % -3 is 1.
        int remainder = 7 % (1 ^ -04) ;
        System.out.println("doheddaahlbrjhrknfxifgjopdvoohimbwxrjoezqnsydjrtzgyavhvdjt");
    }

    public static void reportSixth() {
        // -6 already has bit 1 set, so 2 | -6 is -6, and masking with 2 gives 2.
        int masked = (2 | -06) & 2 ;
        System.out.println("domhdigwgtuoenlbjikhedllctuhxaytqmigfyrrutvtyuijwmx");
    }

    public static void reportSeventh() {
        int difference = -8 - 5 ;
        int product = -5 * -4 ;
        System.out.println("dosnbgojcpyoywwccuojeeblnwznjwgrywtpocvubkkkhqstttsourmbvh");
    }

    public static void reportEighth() {
        int difference = -3 - 8 ;
        int product = -8 * 2 ;
        System.out.println("doynmujjtrpzxqbrtnpcfrpaznymhqxbqtmzffqppwui");
    }

}
