/*
 * Holds eleven mutable public static int fields and five stepN methods; each step computes local
 * ints from literals and prints one fixed line, independent of the fields and of the other steps.
 */
package app.probe3;

public class SecondConstants {

    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = 7;
    /**
     * Left uninitialized, so it holds 0, as does constant9.
     */
    public static int constant6;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9;
    public static int constant10 = -1;
    public static int constant11 = -8;
    
    public static void step1() {
        int y = -3 - 6;
        int x = -6 * -4;
        System.out.println("dobjpeiqqqikzpozphqmuacppasdtvomvroszsvwadidrpoaivq");
    }


    public static void step2() {
        // 0xfffffff8 | 4 = 0xfffffffc, and ~7 = 0xfffffff8 clears the low three bits, so y =
        // 0xfffffff8 = -8.
        int y = (0xfffffff8 | 4) & ~7;
        System.out.println("doiypbivlxdggcoaybxkdtobdalalgdhenmiumohyzexhqpmnrb");
    }


    public static void step3() {
        int y = (1 | 0xfffffffa) & 1;
        System.out.println("do" + "jmuplf" + "xuc" + "vohavax" + "m" + "u" + "mq" + "sy" + "x" + "zlsuxf" + "fj" + "on" + "x" + "jmxfkugobwb" + "gzmvswjunzk");
    }


    public static void step4() {
        int y = 1 + 0;
        int x = 0 * 3;
        System.out.println("douhvpqijetvctqffmnqmeorunkymtfdzksznnqyqppzdlnwwim");
    }


    public static void step5() {
        // (4 | 7) & 4 reduces to 4, because masking an OR with one of its operands returns that
        // operand.
        int x = (4 | 7) & 4;
        System.out.println("do" + "ydm" + "ier" + "vp" + "zpwrb" + "qr" + "rv" + "oz" + "w" + "ooo" + "i" + "zobehpqh" + "d" + "bbkait" + "y" + "uzznpw" + "vfq");
    }
}
