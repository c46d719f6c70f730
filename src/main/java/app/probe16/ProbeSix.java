/*
 * Five static methods each reduce literal operands to a local int and print one fixed line to
 * standard output. None reads the public static fields or shares state, so call order does not
 * matter. Every % divisor is nonzero, so no call throws.
 */
package app.probe16;

public class ProbeSix {

    public static int valueTen = 5;
    public static int valueEleven = -3;
    public static int valueTwelve = 7;
    public static int valueThirteen = -6;

    public static int valueOne = -2;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = 7;
    public static int valueNine = 0;

    public static void reportFirst() {
        // 1 ^ 3 is 2, and -3 % 2 is -1 because the result takes the dividend's sign.
        int testOne = -3 % (1 ^ 3);
        System.out.println("dodxfuzdszexjdrnimbitzrwmaelvkmbwgvzddkuvpaddheawdc");
    }

    public static void reportSecond() {
        int testOne = (-2 | -3) & ~1;
        System.out.println("dofcfuphgotcypoorvywdtjdrdlrudrnizmwonxptlgaqpvssdhendnqlc");
    }

    public static void reportThird() {
        int testOne = 1 % (0 ^ 4);
        System.out.println("dolaeerxnxtbwuhgfdjdwplhnoliqumeoomahwynwwdcjupzfzuenrvsld");
    }

    public static void reportFourth() {
        // -1 ^ 2 is -3; 7 % -3 is 1.
        int testOne = 7 % (-1 ^ 2);
        System.out.println("dotkpmhigzifwhzmiytzlcrzhqwstpdjitnpjruhhrya");
    }

    public static void reportFifth() {
        // 0 ^ -3 is -3, and -5 % -3 is -2.
        int testOne = -5 % (0 ^ -3);
        System.out.println("dovglfpnhhncbdhsjfchmeyosfweoshwsdqwdwsefihtpbfasetxncglzh");
    }

}
