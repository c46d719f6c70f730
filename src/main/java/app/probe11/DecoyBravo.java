/*
 * Holds thirteen mutable public static int fields and six static no-argument methods. Each method
 * computes local int values from literals or locals, then prints one line to standard output. No
 * method reads a field or calls another, so call order has no effect on what is printed.
 */
package app.probe11;

public class DecoyBravo {
    public static int unusedConstant1 = 2;
    public static int unusedConstant2 = -6;
    public static int unusedConstant3 = -7;
    /**
     * With no initializer, this field and the next start at 0 when the class initializes.
     */
    public static int unusedConstant4;
    public static int unusedConstant5;
    public static int unusedConstant6 = 2;
    public static int unusedConstant7 = -8;
    public static int unusedConstant8 = 4;
    public static int unusedConstant9 = 4;
    public static int unusedConstant10 = -3;
    public static int unusedConstant11 = -2;
    public static int unusedConstant12 = -3;
    public static int unusedConstant13 = -8;

    public static void runDecoyStep1() {
        int a = 4;
        int b = 0xfffffff9;
        // 4 | -7 is -3, and -3 & 4 gives back 4, since (a | b) & a always equals a.
        int tmp = (a | b) & a;
        String junk1 = "dodzto";
        String junk2 = "hwaferalplvuperbilfmrsdmxeyahozkokcgpg";
        System.out.println(junk1 + junk2);
    }

    public static void runDecoyStep2() {
        int a = 6;
        int b = 3;
        int tmp = a + b;
        int tmp2 = b * 2;
        String junk1 = "doexj";
        String junk2 = "fkdjsrthxptoiatadamlgebllbsvksbyonynxxvhrgmnna";
        System.out.println(junk1 + junk2);
    }

    public static void runDecoyStep3() {
        int a = -7;
        int tmp = a - 7;
        // tmp2 multiplies literals and does not read a; -7 * 7 gives -49.
        int tmp2 = -7 * 7;
        String junk1 = "dopsnwgctxx";
        String junk2 = "pvtjznnkfafih";
        String junk3 = "tqqqsormjwedzkjmwlerefnwgaf";
        System.out.println(junk1 + junk2 + junk3);
    }

    public static void runDecoyStep4() {
        int a = 3;
        int b = 0xfffffffa;
        // b ^ 0 leaves b unchanged at -6; Java's % takes the sign of the dividend, so 3 % -6 is 3.
        int tmp = a % (b ^ 0);
        System.out.println("doqsmdairyrzyxfnuaubfcgeetzroykdydixlgckxefzeisjhasadslyol");
    }

    public static void runDecoyStep5() {
        int a = -6;
        int b = 0;
        int tmp = a + b;
        int tmp2 = b * 4;
        System.out.println("dotnnauohcnxkdaxgzvbqjnfjzgsjizskgoklmrhyuayfdtokbimsrmzho");
    }

    public static void runDecoyStep6() {
        int a = -6;
        int b = 0xfffffffa;
        // -6 % -6 is 0; a zero divisor would throw ArithmeticException instead.
        int tmp = a % (b ^ 0);
        System.out.println("doycvndoqluiocwjpaggsihamztupdxjdnxobvjqpztq");
    }
}
