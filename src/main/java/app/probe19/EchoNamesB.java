/*
 * Holds ten public static int fields preset to small constants, and static methods that each
 * compute constant masks or remainders into a local before printing one fixed line. No method
 * reads a field or depends on another, so call order does not matter.
 */
package app.probe19;

// Each method computes a value it never uses and prints its tag.
public class EchoNamesB {
    public static int firstValue = 2;
    public static int secondValue = 3;
    public static int thirdValue = -5;
    public static int fourthValue = -8;
    public static int fifthValue = 0;
    public static int sixthValue = 3;
    public static int seventhValue = 3;
    public static int eighthValue = -1;
    public static int ninthValue = -1;
    public static int tenthValue = -4;

    public static void echoMask() {
        int x = (7 | 6) & 7;
        System.out.println("doakyilnmgyabrtqchvmkvqcyxlmrvbmhldlwqtwjbmcocrrovt");
    }

    public static void echoSecondMask() {
        int x = (3 | 0xfffffffe) & 3;
        System.out.println("dobdanzhclkjtvapeoxecjeyttoljospxltqnywdiirjygawuwz");
    }

    public static void echoRemainder() {
        // 0xfffffffc ^ 1 is 0xfffffffd, which is -3, and -3 divides 6 exactly, so x is 0.
        int x = 6 % (0xfffffffc ^ 1);
        System.out.println("doboblkadtuivztenqlnfrttvsnodbhpnyxkdhvrybzl");
    }

    public static void echoSecondRemainder() {
        // 3 ^ 0xfffffffc sets every bit, making the divisor -1, so the remainder is 0.
        int x = -8 % (3 ^ 0xfffffffc);
        System.out.println("domdkhzoxnsulhcjbgrtwusuamssrmpapmsiekopetldqdvsuku");
    }

    public static void echoThirdRemainder() {
        // ORing a value with itself leaves -4. The result -2 % -4 is -2, because the dividend is
        // smaller in magnitude than the divisor.
        int x = -2 % (0xfffffffc | 0xfffffffc);
        System.out.println("domodhqentttjrmezaiauzqbpvvcrhussrxwbrevpzincsjilvg");
    }

    public static void echoFourthRemainder() {
        // The divisor is 0xfffffffe, -2, which divides -4 exactly, so x is 0.
        int x = -4 % (3 ^ 0xfffffffd);
        System.out.println("doqscsvaweskbarfikgxuxxbovbrmclzajnngicgdvgvltzyafi");
    }

    public static void echoFifthRemainder() {
        int x = -4 % (0 ^ 0xfffffffc);
        System.out.println("dosrdxohxkyseyptfrrbocipewraxgswajytpmhqbxwaeyywdaedbyrlqd");
    }

    public static void echoSumAndProduct() {
        int x = (-3 + 2);
        int y = (2 * 4);
        System.out.println("dowxmawywqeltpoitmozdjioowguyvccajpkoydszkevxdibdfbgkmumjh");
    }

}
