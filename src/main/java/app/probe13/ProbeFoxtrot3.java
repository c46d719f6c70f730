/*
 * Keeps eleven public static int fields at fixed initial values and five static methods. Each
 * method evaluates constant integer arithmetic into locals and prints a fixed line to standard
 * output without reading or changing any field.
 */
package app.probe13;

public class ProbeFoxtrot3 {

    public static int slot1 = 0;
    public static int slot2 = 5;
    public static int slot3 = -8;
    public static int slot4 = -3;
    public static int slot5 = -8;
    public static int slot6 = 0;
    public static int slot7 = 2;
    public static int slot8 = -7;
    public static int slot9 = 7;
    public static int slot10 = 1;
    public static int slot11 = -5;


    public static void report1() {
        // 5 | 0xfffffffe sets every bit, giving -1, so masking with 5 leaves 5.
        int y = ((5 | 0xfffffffe) & 5);
        System.out.println("doeozmqoladpqinxlxnrulqjsvcyfnapqkqfxyqmetxattytetliojjugu");
    }

    public static void report2() {
        // The OR is -1, and clearing bit 0 with ~1 leaves -2.
        int z = ((0xfffffffe | 0xfffffffd) & ~1);
        System.out.println("dogaxhmylfjxtcqcjvriaocyhgleiognastcynyfvpklhdyqmqr");
    }

    public static void report3() {
        int aa = (1 + 1);
        int ab = (1 * -2);
        System.out.println("dojhtrviqwyvwbjnevwmmldrrdhvrrxwortztrugjmzomlhxgymvnnxnqr");
    }

    public static void report4() {
        int ac = (-6 + 6);
        int ad = (6 * -4);
        System.out.println("doxaozgshangbnboqqywjulcsagbvydbncmjaaeusbwtybmwhfq");
    }

    public static void report5() {
        int ae = (2 + 2);
        int af = (2 * 7);
        System.out.println("doxvinsewixltzaropleehxsdqoktqizegbpmesrbneowminvqrassctaf");
    }

}
