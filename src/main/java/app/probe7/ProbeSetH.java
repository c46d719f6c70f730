/*
 * Keeps ten public static int values and four static methods. Each method computes a sum, product,
 * mask or remainder from literals into locals, then prints one constant line without reading any
 * field.
 */
package app.probe7;

public class ProbeSetH {
    public static int tuningTen = 4;
    public static int tuningOne = 5;
    public static int tuningTwo = 5;
    public static int tuningThree = -8;
    public static int tuningFour = -3;
    public static int tuningFive = -8;
    public static int tuningSix = -8;
    public static int tuningSeven = 5;
    public static int tuningEight = 7;
    public static int tuningNine = 1;

    public static void printZeroPlusFour(){
        int i = 0 + 4;
        int product = 4 * -6;
        System.out.println("doczzrivtddgokhlworosqueybjdpdzgasdcpvhisckq");
    }

    public static void printTwoMasked(){
        // -2 already has bit 1 set, so 2 | -2 is -2, and & 2 gives 2.
        int i = (2 | -2) & 2;
        System.out.println("domgfgljkhxaxiegpewgvgewagjwqfdqdxicdxtapjtv");
    }

    public static void printMinusSixMinusEight(){
        // -6 - 8 is -14, and -8 * -2 is 16.
        int i = -6 - 8;
        int product = -8 * -2;
        System.out.println("domtcbvxwgmlzdofzuljhmlupaqtqwyrvinjwbhqdsshubsqouqugaqxnr");
    }

    public static void printMinusThreeRemainder(){
        // 3 ^ 6 is 5, so -3 % 5 is -3.
        int i = -3 % (3 ^ 6);
        System.out.println("dovumroitwqfzxotedhwaabcskwrmnjegwjiukrypoognrucapo");
    }
}
