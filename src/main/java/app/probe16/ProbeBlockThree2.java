/*
 * Each static method evaluates a constant int expression into a local and then prints a fixed
 * line, so a given method prints the same text on every call. The methods share no state and can
 * run in any order.
 */
package app.probe16;

public class ProbeBlockThree2 {

    public static int value1 = 3;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = 5;
    public static int value10 = -7;
    public static int value11 = -6;
    public static int value12 = 3;
    public static int value13 = 7;
    public static int value14 = 2;

    public static void reportStep1() {
        // 4 | -5 sets every bit, giving -1; & 4 gives back 4.
        int first = (4 | 0xFFFFFFFB) & 4;
        System.out.println("doeqsbymdtttejloqdglpxdwoxlcdiyddzhdorskymjkjgkrgbf");
    }

    public static void reportStep2() {
        // -1 ^ 6 is -7, and 2 % -7 is 2 because Java's remainder takes the dividend's sign.
        int first = 2 % (0xFFFFFFFF ^ 6);
        System.out.println("dofeszewleprujaecxmmomrgjmyybrnafhygybhcyugdwzyoxzt");
    }

    public static void reportStep3() {
        int first = (7 | 0xFFFFFFF8) & 7;
        System.out.println("doiovpodzknrylklvtwqdfirosnwgcuodvetkyxgskzjbeugyytmglqspq");
    }

    public static void reportStep4() {
        // All operands are 0, so first is 0.
        int first = (0 | 0) & 0;
        System.out.println("dolgzckweeentghpkosqdhzotiokhznmlvuewrvngstilmwynddzoasqwx");
    }

    public static void reportStep5() {
        int first = 1 + 4;
        int second = 4 * 2;
        System.out.println("dolicvqvivuppfbiaykvncntmhnuwbcexxbfsfpxudeo");
    }

    public static void reportStep6() {
        // OR of a value with itself is unchanged, so the divisor is -6 and -2 % -6 is -2.
        int first = -2 % (0xFFFFFFFA | 0xFFFFFFFA);
        System.out.println("dothgxxiiwopeezragwvfnwdqmoxefzccqrhlqtxxdwj");
    }

    public static void reportStep7() {
        // -4 | 5 is -3; & ~3 clears the two low bits, giving -4.
        int first = (0xFFFFFFFC | 5) & ~3;
        System.out.println("doxpyncgqaxwpxsgyqkxhyijihrfletytfboctcqrzixvproxmqapfutoo");
    }

    public static void reportStep8() {
        // 5 | -7 is -3, and & 5 returns 5, per (a | b) & a == a.
        int first = (5 | 0xFFFFFFF9) & 5;
        System.out.println("doybgkksvnswuhwygspssdwqujmbkyycsqieyavumegsziupxey");
    }

    public static void reportStep9() {
        // -6 | 4 is -2; & ~5 clears bits 0 and 2, giving -6.
        int first = (0xFFFFFFFA | 4) & ~5;
        System.out.println("dozgvvtrkfvnobeimsxsebgklfgqrasepcqtmswhoztovssjjof");
    }
}
