/*
 * Seven independent static methods set int locals, apply OR-then-mask, remainder or sum and
 * product expressions, and print a fixed literal line. The eleven public static fields are not
 * read here, and the methods share no state.
 */
package app.probe14;

public class ArithSampleC {

    public static int constant1 = 0;
    public static int constant2 = -7;
    public static int constant3 = 0;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = 0;
    public static int constant10 = 2;
    public static int constant11 = 6;

    public static void runCase1() {
        int a = -2;
        int b = -5;
        // -2 | -5 is -1, and clearing bit 0 with ~1 gives -2.
        int t1 = (a | b) & ~1;
        System.out.println("doexbctdjmmcrqecampmkmbpieyopprvazxqpyzoqewkpeojwco");
    }

    public static void runCase2() {
        int a = 4;
        int b = 2;
        int t1 = (a | b) & a;
        System.out.println("dogwjdzxxakucatklzrupcfknkkdhlauozeomptbzyik");
    }

    public static void runCase3() {
        int a = -3;
        int b = -4;
        // -3 | -4 is -3, whose bit 1 is already clear, so & ~2 leaves -3.
        int t1 = (a | b) & ~2;
        System.out.println("dohpmxujskvokiombtnqhpwkmslplqobcbrykwokgkimimytwyn");
    }

    public static void runCase4() {
        int a = -4;
        int b = 6;
        int c = 3;
        // 6 ^ 3 is 5, and -4 % 5 is -4 because the result keeps the dividend's sign.
        int t1 = a % (b ^ c);
        System.out.println("dojwkeooyaseahyusbfpecwybgtkpdmhpliqgxlmefrx");
    }

    public static void runCase5() {
        int a = 1;
        int b = -7;
        int t1 = (a | b) & a;
        System.out.println("dompoxdfouurcrsonbnawgqradppsmahaubwdajbklpc");
    }

    public static void runCase6() {
        int a = 2;
        int b = -4;
        int c = 5;
        int t1 = a + b;
        int t2 = c * b;
        System.out.println("doragytlmxvjytvpmapfdveywgqvqtvqttqyqltwvnsr");
    }

    public static void runCase7() {
        int a = 0;
        int b = 1;
        int c = -8;
        // 1 ^ -8 is -7, and a zero dividend gives 0 for any nonzero divisor.
        int t1 = a % (b ^ c);
        System.out.println("douwctleycwuljqpbeeckxhjcatstmcfzvgkeouuyclg");
    }

}
