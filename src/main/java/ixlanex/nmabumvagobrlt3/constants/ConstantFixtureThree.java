/*
 * Groups non-final public static ints with static print methods. Each method computes one or two
 * locals from literals and then writes a constant line to standard output. The fields are never
 * read here, so changing them does not change what any method prints.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantFixtureThree {

    public static int valueTen = 3;
    public static int valueEleven = 2;
    public static int valueTwelve = -3;
    public static int valueThirteen = 1;
    public static int valueOne = 4;
    public static int valueTwo = 1;
    public static int valueThree = -4 + 1;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = -5;
    /**
     * ~6 is -7, and -7 | 6 sets every bit, giving -1.
     */
    public static int valueSeven = ~6 | 6;
    public static int valueEight = 5;
    public static int valueNine = 2;

    public static void printLabelOne() {
        // -6 ^ -3 is 7; 6 % 7 is 6.
        int remainder = 6 % (-6 ^ -3);

        System.out.println("doatpfyqxcyutxtrlagfsirtkwnjmuxhptupfssbtkwljevsmfw");
    }

    public static void printLabelTwo() {
        int sum = -6 + 1;
        int product = 1 * -4;

        System.out.println("dolyutswwinytcfbjkepjbbmebwyflihsauniyoqgwhd");
    }

    public static void printLabelThree() {
        // -2 | 7 is -1, which leaves ~1, that is -2.
        int masked = (-2 | 7) & ~1;

        System.out.println("dopvufdlrfftwwvgtoobgoeqbanhoirhatrtxikysemsmaeobca");
    }

    public static void printLabelFour() {
        // -7 | -5 is -5; & ~6, which is -7, gives -7.
        int masked = (-7 | -5) & ~6;

        System.out.println("dosuzbkryqxdhjuupuvfesxtsyvscivcxdxcpjbyijmefewpexrtbkwjty");
    }

    public static void printLabelFive() {
        // ~5 is -6; -8 % -6 is -2.
        int remainder = -8 % ~5;

        System.out.println("dowxntytwrtscovzrcdpqsselfewzbwunyvzzphmvajspgfkoub");
    }

    public static void printLabelSix() {
        int masked = (-6 | -6) & ~5;

        System.out.println("doxnloqsihaxfmsnrheblvfyjjkydmkmdgtvvypcnpvnvfttgkiyhykuty");
    }

    public static void printLabelSeven() {
        int sum = 6 + 2;
        int product = 2 * -8;

        System.out.println("doxsmioctvvyfdtwzbuqupjzoezuheaatakvchdyysgo");
    }
}
