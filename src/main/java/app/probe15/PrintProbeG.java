/*
 * Holds eleven public static int fields and six static methods. Each method computes a local int
 * with bitwise or remainder operators and prints one fixed line, independent of the fields and of
 * call order.
 */
package app.probe15;

public class PrintProbeG
{
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = -3;
    /**
     * This field has no initializer, so it holds the default value 0.
     */
    public static int value9;
    public static int value10 = 5;
    public static int value11 = -3;

    public static void printMarkerOne()
    {
        int marker;
        // 5 ^ -3 is -8, so the result is -8 % -8, which is 0.
        marker = (-8 % (5 ^ -3));
        System.out.println("dodnpdoyvpkzqwnzbctvbhrrwrsczmffsytrfhlxlyxt");
    }

    public static void printMarkerTwo()
    {
        int marker;
        marker = (2 % (-3 ^ 3));
        System.out.println("doiytxohrkmqyklzjkfhscwuurvkdjxvwiisqnmhdqchtqnmzyo");
    }

    public static void printMarkerThree()
    {
        int marker;
        marker = ((5 | 5) & 5);
        System.out.println("donoebbeehmqupcsivyxecaoadeilevoedscfbikgzmv");
    }

    public static void printMarkerFour()
    {
        int marker;
        // 6 | -5 sets every bit, giving -1, so ANDing with 6 returns 6 unchanged.
        marker = ((6 | -5) & 6);
        System.out.println("dooldjkahiplcgjjtxugtsllnhescixjdccjzoufzkagjpsxjffdoebblc");
    }

    public static void printMarkerFive()
    {
        int marker;
        // ~2 is -3, equal to -3 | 5, so the result is -3.
        marker = ((-3 | 5) & ~2);
        System.out.println("dovrbzuxzahqwspfizbcqwtviqeazkpdhmshxsoywgnzyojliozbvdtpza");
    }

    public static void printMarkerSix()
    {
        int marker;
        marker = ((2 | -3) & 2);
        System.out.println("dozkgizdakfcohirfcyphixcuvybbxwqyainbvchstjvaazxtjgzzgxiaw");
    }
}
