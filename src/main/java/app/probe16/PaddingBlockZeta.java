/*
 * Declares ten public static int fields and nine static methods that each evaluate constant int
 * arithmetic into locals and print one fixed line to standard output. Fields and methods do not
 * interact, so no call order is required.
 */
package app.probe16;

public class PaddingBlockZeta {
    public static int value1 = 0xfffffff8;
    public static int value2 = 0xffffffff;
    public static int value3 = 0xfffffffa;
    public static int value4 = 4;
    public static int value5 = 0xfffffff8;
    public static int value6 = 0xfffffff8;
    public static int value7 = 0xfffffffc;
    public static int value8 = 6;
    public static int value9 = 0xfffffffd;
    public static int value10 = 0xfffffffe;

    public static void printMarkerOne() {
        int marker = 1 - 4;
        // Both factors are negative (-4 and -6), so the product is 24 and stays well inside int
        // range.
        int product = 0xfffffffc * 0xfffffffa;
        System.out.println("dobjdzrxluyhvzwvpjcdspnouvvliiacxgnmqcbmipvmuzycufkiniqbkm");
    }

    public static void printMarkerTwo() {
        int marker = (1 | 0) & 1;
        System.out.println("dobnnnjdkpbuchmoqpxmoznxxyzptzvezvlzxzesfbxzjutculyfhxncge");
    }

    public static void printMarkerThree() {
        // 3 ^ 0xfffffffe is 0xfffffffd (-3), and 4 % -3 is 1 because the remainder follows the
        // dividend's sign.
        int marker = 4 % (3 ^ 0xfffffffe);
        System.out.println("docuvkpljenipvdtbtvxsrdyrpopmbdmticasrypjqkawaxnnhj");
    }

    public static void printMarkerFour() {
        int marker = 3 - 5;
        int product = 0xfffffffb * 4;
        System.out.println("dohjdmpuxvqqififpnudmdledffzgrxrnelpgekcczlvminfipv");
    }

    public static void printMarkerFive() {
        int marker = 0xffffffff % (1 ^ 0xfffffffd);
        System.out.println("doltxugvnrrlehmboodfwvibqxcijssjpflrmfmanhhtgucqaas");
    }

    public static void printMarkerSix() {
        int marker = (7 | 0) & 7;
        System.out.println("domedgvzzibaogtdbjvgncgcbqrbberlsiynnnortjqczwlrukg");
    }

    public static void printMarkerSeven() {
        // 7 ^ 0xfffffffe is 0xfffffff9 (-7), and -4 % -7 returns -4 because the dividend is
        // smaller in magnitude.
        int marker = 0xfffffffc % (7 ^ 0xfffffffe);
        System.out.println("dowkuljbbcwmqxobmsdohncblnaznrjrnfnnoudcxikmtxapenophwzuwv");
    }

    public static void printMarkerEight() {
        int marker = 0xfffffffe - 2;
        int product = 0xfffffffe * 0xfffffffc;
        System.out.println("doxdfyhpogyycdutzlcsamrprurzrrvemtcsrdymvmlfxogjlopkqmtobh");
    }

    public static void printMarkerNine() {
        // 0xfffffffa is -6, so this gives -8, and the product on the next line multiplies -2 by -7
        // to give 14.
        int marker = 0xfffffffa - 2;
        int product = 0xfffffffe * 0xfffffff9;
        System.out.println("doyhvgxzflezugochdbugciluiwtoqjkxnuzmrgofholovjgaou");
    }

}
