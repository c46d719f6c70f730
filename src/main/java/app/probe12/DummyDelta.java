/*
 * Stores eleven public static int fields and four static methods that each combine literal ints
 * into locals and print a fixed line to standard output. The methods share no state and do not
 * touch the fields.
 */
package app.probe12;

public class DummyDelta {
    public static int deltaValue1 = -4;
    public static int deltaValue2 = -7;
    public static int deltaValue3 = -3;
    public static int deltaValue4 = -1;
    public static int deltaValue5 = -8;
    public static int deltaValue6 = 3;
    public static int deltaValue7 = -8;
    public static int deltaValue8 = 3;
    public static int deltaValue9 = -1;
    public static int deltaValue10 = -1;
    public static int deltaValue11 = -3;

    public static void printDeltaTag1() {
        int dVal16 = 7;
        int dVal20 = 6;
        int aVal5 = dVal16 + dVal20;
        int dVal29 = 6;
        int dVal27 = 6;
        int dVal13 = dVal29 * dVal27;
        System.out.println("dohiokxdskamirwhabaqmgomhkupiwzdcyamejhcgrdclmxxqgg");
    }

    public static void printDeltaTag4() {
        int aVal8 = 4;
        int dVal31 = 2;
        int cVal2 = aVal8 | dVal31;
        int dVal30 = cVal2 & aVal8;
        System.out.println("doxvaeqhuwlwjjrjdrtxkudlaunwzcpzfetepiidmywhrocnfgcpgznksl");
    }

    public static void printDeltaTag2() {
        int bVal5 = 4;
        int bVal4 = -1;
        // -1 ^ -2 leaves only the lowest bit, giving 1, so zVal14 = 4 % 1 = 0.
        int dVal11 = bVal4 ^ -2;
        int zVal14 = bVal5 % dVal11;
        System.out.println("dolvrinrcosftkpgaqggdrvuvqoubyhrudrnxqmfovrb");
    }

    public static void printDeltaTag3() {
        int cVal8 = -5;
        int cVal2 = -4;
        // -4 ^ 1 is -3, and Java's remainder takes the sign of the dividend, so -5 % -3 = -2.
        int dVal8 = cVal2 ^ 1;
        int zVal11 = cVal8 % dVal8;
        System.out.println("dosgmqfpmuujqllywumrzrtzatfqjmdocmtqdaexxxsl");
    }
}
