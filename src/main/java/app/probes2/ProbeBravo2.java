/*
 * Declares public static int fields and five static methods that compute int constants and print
 * one fixed line each. No method reads or writes the fields, and the calls need no particular
 * order.
 */
package app.probes2;

public class ProbeBravo2 {
    public static int value10 = -3;
    public static int value11 = -3;
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = -3;
    
    public static void emitOne() {
        int result = 6 + 1;
        int other = 1 * -6;
        System.out.println("dompjotmpzdnpxxeqlyapbdvrgfndrravsndyidtdhetyxlllbc");
    }
    
    public static void emitTwo() {
        // -2 ^ -5 is 5, so 5 % 5 gives 0.
        int result = 5 % (-2 ^ -5);
        System.out.println("domrxdjfixidrxjufhhewixkwuutcbpukrlfqglakxyg");
    }
    
    public static void emitThree() {
        // -8 ^ -5 is 3, and Java's remainder keeps the dividend's sign, so -5 % 3 gives -2.
        int result = -5 % (-8 ^ -5);
        System.out.println("dooyyylfdskxppsansxdrgibudhvqelmousuxfeauhgu");
    }
    
    public static void emitFour() {
        int result = -1 % (0 ^ -4);
        System.out.println("doqvuplhykcudjpdhhnszledzwhtykrzbogrlfuezknu");
    }
    
    public static void emitFive() {
        // 0 ^ 5 is 5, and -6 % 5 gives -1.
        int result = -6 % (0 ^ 5);
        System.out.println("dosrdpuazsnevrpoygxjvwxchowikzoaoxtlynixttsckbjifsi");
    }

}
