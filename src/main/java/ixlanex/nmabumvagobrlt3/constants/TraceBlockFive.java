/*
 * Exposes mutable public static int fields alongside no-argument methods. Each method computes
 * local values from integer literals and prints one fixed string with System.out.println. The
 * methods take no input, return nothing and do not use the fields.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class TraceBlockFive {
    /**
     * Non-final statics are process-wide shared state, so an assignment anywhere is visible to
     * every reader of the class.
     */
    public static int valueTen = 0x7;
    public static int valueEleven = -0x3;
    public static int valueTwelve = -0x4;
    public static int valueThirteen = -0x3;
    public static int valueFourteen = -0x5;
    public static int valueOne = 0x7;
    public static int valueTwo = -0x3;
    public static int valueThree = 0x6;
    public static int valueFour = 0x1;
    public static int valueFive = 0x6;
    public static int valueSix = -0x3;
    public static int valueSeven = -0x2;
    public static int valueEight = 0x0;
    public static int valueNine = -0x8;

    public static void logOne() {
        int first = -5 + 3;
        int second = 3 * -8;
        System.out.println("dodduoshdckqlwcoqqjuetsqumgjbtuitfhmfzpvvejq");
    }

    public static void logTwo() {
        // 0xfffffffa is -6 as an int; 3 ^ -6 is -7, and -5 % -7 stays -5 because the remainder
        // takes the dividend's sign.
        int first = -5 % (3 ^ 0xfffffffa);
        System.out.println("dokcauvnaxbspgatsopudgqixexowbsozuksaykxlrpr");
    }

    public static void logThree() {
        int first = -5 - 7;
        int second = -7 * -3;
        System.out.println("dolrmnvikmxvfpfphuboqflcmkerzmfwcsryvjlftstorraydycedrzggj");
    }

    public static void logFour() {
        // -5 ^ 1 flips the low bit to give -6, so the remainder is -5.
        int first = -5 % (0xfffffffb ^ 1);
        System.out.println("dorzkhwddrcevwhrzemsvwisudrjlrzpranwebihdqhbytobdapnfniokz");
    }

    public static void logFive() {
        // 3 ^ -4 is -1, and any int % -1 is 0, so first is 0.
        int first = 1 % (3 ^ 0xfffffffc);
        System.out.println("doticodtjimjiiifjhbxgppjqbnyzkbkalcgilstpmxe");
    }

    public static void logSix() {
        int first = -7 - 3;
        int second = -3 * 5;
        System.out.println("douksdezqdidqoeeaetnvnubpkmjizvtuarkdgwchjhq");
    }

    public static void logSeven() {
        int first = 6 + 6;
        int second = 6 * 6;
        System.out.println("dousfpjmjhtvhquqrhpiqwtauirglgdzgpjrogqdlnidjkommtqjmafhyt");
    }

    public static void logEight() {
        int first = 7 - 2;
        int second = -2 * 3;
        System.out.println("doygbtmxgtxjvvxmxkujfoajbsltksmdiwpjvhqynawefvivbui");
    }

    public static void logNine() {
        // 6 ^ -4 is -6, and 2 % -6 gives 2.
        int first = 2 % (6 ^ 0xfffffffc);
        System.out.println("dozzjdvvonjrbaetzhbixfbwyphhurlqbualalrhfqotzurtlsy");
    }
}
