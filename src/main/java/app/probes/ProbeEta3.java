/*
 * Seven independent step methods each derive local ints from literals through sums, products,
 * remainders or bit masks. Each then prints one fixed string that never depends on those values.
 * The public static value fields are never read here.
 */
package app.probes;

public class ProbeEta3 {

    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10 = 0;
    public static int value11 = -4;

    public static void stepOne() {
        // -6 ^ 3 is -7, and since |-3| is smaller, -3 % -7 stays -3.
        int remainder = -3 %(-6^3);
        System.out.println("doblobdnrhfmzyuoojjgyuafxemqokuadpxixjpwiatfuxnvniz");
    }

    public static void stepTwo() {
        int sum= 3    + 7;
        int product= 7    * 0;
        System.out.println("dobzrzfxitghdzppypdwnnknhsmemghrfzlyiscdxtyvexlnkmakntixno");
    }

    public static void stepThree() {
        int remainder = 4 %(1^3);
        System.out.println("doiluecmqtlrewehydntdaakfousbdkkmkaxxjqdkvyr");
    }

    public static void stepFour() {
        // ~7 is -8, so -2 % -8 keeps the dividend, giving -2.
        int remainder = -2 %~7;
        System.out.println("dokmiopxttjpsuoglvdtjdrdndtpzhmjkcpixpagxzly");
    }

    public static void stepFive() {
        int sum= 3    + 1;
        int product= 1    * 0;
        System.out.println("dokvojpmygmejjblretnyxbularrdglqrkarxbvfhvbm");
    }

    public static void stepSix() {
        int remainder = 1 %(2^5);
        System.out.println("doocxwlaqihzeuzxmhzepegivuxvkstddrhpkepnzcyz");
    }

    public static void stepSeven() {
        // -2 has every bit set except bit 0, so -2 | 7 is -1, and & 7 then gives 7.
        int masked = (7|-2)&7;
        System.out.println("dosefexomeyfgjjlmjaeuvgjpnjiibjumwfsizfgpvot");
    }

}
