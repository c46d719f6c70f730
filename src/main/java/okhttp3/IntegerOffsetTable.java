/*
 * Keeps public mutable static int fields beside static methods that compute constant int values
 * into locals and print one fixed string each. No method touches the fields or calls another
 * method.
 */
package okhttp3;

public class IntegerOffsetTable {
    public static int valueTen = -8;
    public static int valueEleven = -1;
    public static int valueTwelve = -7;
    public static int valueThirteen = 2;
    public static int valueFourteen = -4;
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = -2;

    public static void sampleRemainderFive() {
        // ~6 ^ 6 is -7 ^ 6 = -1. Any int % -1 is 0, including Integer.MIN_VALUE, which gives 0
        // rather than throwing.
        int v1 = -5 % (~6 ^ 6);
        System.out.println("dogiwthqhwgntsfstivlrldpgqwxhcenvnzxvpsbxboodbepevllvnwftq");
    }

    public static void sampleAddMultiplyTwo() {
        int v1 = 3 + 2;
        int v2 = 2 * -3;
        System.out.println("doqxiribwpqeovlyssygauxiimtvvsftqcfqmkxphhczrsdlgvx");
    }

    public static void sampleRemainderOne() {
        // 2 ^ 0 is 2, so 7 % 2 = 1.
        int v1 = 7 % (2 ^ 0);
        System.out.println("dorhpwymgdkwompvliuiztsxrqihpavndgviyeubqubypvervlkpxhjnft");
    }

    public static void sampleBitwiseOne() {
        // 1 | ~3 is 1 | -4 = -3, and -3 & 1 keeps only the low bit, giving 1.
        int v1 = (1 | ~3) & 1;
        System.out.println("doykysqbayfwjsmqfezophqigkxfdhghpiypiwsgstpk");
    }
}
