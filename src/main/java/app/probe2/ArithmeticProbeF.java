/*
 * Sets eleven public static ints in the class initializer and provides five independent probe
 * methods. Each probe computes literal int values into locals and prints a fixed line, without
 * touching the fields.
 */
package app.probe2;

public class ArithmeticProbeF {

    public static int value10;
    public static int value11;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value1 = -1;
        value10 = -7;
        value2 = -6;
        value6 = 2;
        value7 = -6;
        value9 = -4;
        value11 = 4;
        value5 = -5;
        value8 = -1;
        value4 = 7;
        // value3 is explicitly assigned 0, matching the default.
        value3 = 0;
    }

    public static void runProbe1() {
        // 6 (0110) ^ -3 (...1101) is ...1011 = -5; -6 % -5 is -1.
        int result = -6 % (6 ^ -3);
        System.out.println("doonshfrqbxhinryeubefjptipwnlgzkbbzarxohyofqkahltbx");
    }

    public static void runProbe2() {
        int first = -5 + 0;
        // Both factors are 0, so second is 0.
        int second = 0 * 0;
        System.out.println("douxxzjuqeycdcztowyqfeqcrikfhcqfuxljrqppdnflhpefvsiiqykacs");
    }

    public static void runProbe3() {
        int first = 7 + 2;
        int second = 2 * 6;
        System.out.println("dovjyufbrtkuthyxegppijncqlichbipbgeutdkhqmmsaugdorb");
    }

    public static void runProbe4() {
        int first = -4 + 0;
        // 0 * -2 is plain 0, since int arithmetic has no negative zero.
        int second = 0 * -2;
        System.out.println("dovzzgopiokovxzhgjlnimsqslvnznelupvinwprfkpnjcvnelkoalmogf");
    }

    public static void runProbe5() {
        int first = -2 + 6;
        int second = 6 * 5;
        System.out.println("doxufdlsfjbmghnrhggtfqdzjhiktjjcgrsecxslwgjwpxuzybtqqkdsry");
    }
}
