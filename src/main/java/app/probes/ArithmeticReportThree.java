/*
 * Ten public static int fields and six static methods. Each method computes a constant int (a
 * remainder, or a difference with a product) and prints one fixed line to standard output, without
 * reading the fields.
 */
package app.probes;

public class ArithmeticReportThree {

    public static int valueTen = -6;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = 2;

    public static void printStepOne() {

        // 0xFFFFFFFA ^ 0xFFFFFFF8 = 2, so -7 % 2 = -1.
        int result = -7 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("doczjmmjduhahonpoutlctqhvgkckfbfghmpndcnzsutgwlgycpnqtrhbu");
    }

    public static void printStepTwo() {

        int result = -2 + 2;
        int product = 2 * 7;
        System.out.println("dokjmrtvrdwwxkzchmrefhwjzvtpjbnusvziqqrdrlqfhwgwxdjvnhaeaa");
    }

    public static void printStepThree() {

        // ~3 = -4, and -7 % -4 = -3, negative like the dividend.
        int result = -7 % ~3;
        System.out.println("dolmrdydbbeyzexsoaigluusonlsjjbyixuoccytywsi");
    }

    public static void printStepFour() {

        int result = 7 - 4;
        int product = -4 * -7;
        System.out.println("doppceblrmrunnuqrbdoxrgrsgluuhpfbfnzbpfrekgrsbztgoj");
    }

    public static void printStepFive() {

        int result = -3 - 6;
        int product = -6 * 4;
        System.out.println("dowmidwfqgtxerfuszgpcjjplboipclzmbyonwsvmsdi");
    }

    public static void printStepSix() {

        // B^C in the low nibble gives 7 while the high bits cancel, so -1 % 7 = -1.
        int result = -1 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("doytbuabyclrflkzxbzvedhqnpnpfnszamqtwaeckeazdvkhhietegxgri");
    }
}
