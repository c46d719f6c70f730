/*
 * Declares fourteen public static int fields, with epsilonTen defaulting to 0, and eight steps
 * that read none of the fields. Each step computes constant int results, several through % with a
 * divisor built by XOR, and prints one message concatenated from literals.
 */
package app.diagnostics4;

/**
 * Every step prints one line. Remainders take the dividend's sign.
 */
public class EpsilonTasks {
    public static int epsilonTen;
    public static int epsilonEleven = 2 + 5;
    public static int epsilonTwelve = 2 + 4;
    public static int epsilonThirteen = 5 + 2;
    public static int epsilonFourteen = -3;
    public static int epsilonOne = -1;
    public static int epsilonTwo = 1;
    public static int epsilonThree = -7;
    public static int epsilonFour = -8;
    public static int epsilonFive = -3;
    public static int epsilonSix = -1;
    public static int epsilonSeven = -2;
    public static int epsilonEight = -5;
    public static int epsilonNine = 6;

    public static void stepOne() {
        // 0xfffffffc ^ 4 clears bit 2, giving -8, and 7 % -8 is 7.
        int result = 7 % (0xfffffffc ^ 4);
        System.out.println("docmjfloknmofiozcztwgvkjsurfnragavgplaaxywyr");
    }

    public static void stepTwo() {
        int result = 0 + 3;
        int product = 3 * 4;
        String message = "dolvnvqnxjbzxjwvprurvknie";
        message = message + "lemlmpnbnvfntlcmgfh";
        System.out.println(message);
    }

    public static void stepThree() {
        // 7 ^ 0xfffffffa is 0xfffffffd (-3), and -5 % -3 is -2.
        int result = -5 % (7 ^ 0xfffffffa);
        String message = "dosnjhilmkholmnvijmecneapddxctuwxsy";
        message = message + "lfdjqwhioiun";
        message = message + "qtewshwniss";
        System.out.println(message);
    }

    public static void stepFour() {
        // Flipping bit 0 of 0xfffffff8 gives -7, and -6 % -7 is -6.
        int result = -6 % (0xfffffff8 ^ 1);
        System.out.println("dospkrsncpeaviufqsuqnexwcpaeqsnfdmlypyxdudrpsrlotdc");
    }

    public static void stepFive() {
        // -5 - 6 is -11, and -6 * -8 is 48.
        int result = -5 - 6;
        int product = -6 * -8;
        String message = "douxyqqrskrjzhrcilpnlawgquqmltj";
        message = message + "qwpfvgrgtjkemmrlkihfsjqitxo";
        System.out.println(message);
    }

    public static void stepSix() {
        // 4 | 1 is 5, and masking with 4 leaves 4.
        int result = (4 | 1) & 4;
        String message = "doxnuhvtzcljvhdpycgeczwqyiviyrsy";
        message = message + "esuzpjydgafb";
        System.out.println(message);
    }

    public static void stepSeven() {
        int result = 3 - 6;
        // Multiplying by 0 makes product 0 whatever the other factor.
        int product = -6 * 0;
        String message = "doxokfmthsdrbqebktoxjnqivgs";
        message = message + "eoegulqctoyfipuonjcjlieunzuloco";
        System.out.println(message);
    }

    public static void stepEight() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so here the dividend's sign has no effect.
        int result = -1 % (0 ^ 1);
        String message = "doz";
        message = message + "bbnkcwvrfveavjtyjg";
        message = message + "denrgfgmxskbtfeflldaiml";
        System.out.println(message);
    }
}
