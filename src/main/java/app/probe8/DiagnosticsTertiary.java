/*
 * Defines eleven public static int fields set once by a static initializer and seven methods that
 * each print one constant line to standard output. The methods do not read the fields, so the
 * field values and the call order have no effect on what is printed. Whichever is touched first
 * triggers the initializer.
 */
package app.probe8;

public class DiagnosticsTertiary {
    /**
     * Public non-final fields: outside code may overwrite them after initialization, and later
     * reads see that write.
     */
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
        // The JVM runs this block once, before the first static access here completes. All eleven
        // fields are assigned, each from a literal.
        value9 = 7;
        value8 = 7;
        value7 = -8;
        value6 = 0;
        value5 = 5;
        value4 = 5;
        value3 = 2;
        value2 = -3;
        value1 = 5;
        value11 = -1;
        value10 = 1;
    }

    public static void emitOne() {
        int v1 = (0 | 1) & 0;
        // Output follows System.out at call time, so redirecting it with System.setOut also
        // redirects every emit method in this class.
        System.out.println("doigofozxdgogfiovitcpsshszpvybglfwjebzyksmxgufyjelfqbxomga");
    }

    public static void emitTwo() {
        int v1 = -5 + 0;
        int v2 = 0 * 7;
        System.out.println("donzrridwhdkqvthwojwmxqruwlydmvewqtqwieacpxz");
    }

    public static void emitThree() {
        int v1 = 1 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doojwhjxosecyechqwiflrfkbgfsxasmlqafznlrkrjivsksugjxqarxte");
    }

    public static void emitFour() {
        int v1 = -5 % (7 ^ 0xfffffff9);
        System.out.println("doqtrugumeiyapfkvqdolzmlrspenwiztoyazujxwnzt");
    }

    public static void emitFive() {
        int v1 = (0xfffffffd | 2) & ~2;
        System.out.println("doqxpztotkveufjajmyoabcknkitxarlhxfampffcbzgadjvsonmhyydvf");
    }

    public static void emitSix() {
        int v1 = 6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dorqxclzjqvstllsvvuilbvjrxmfpnasdilygeceeyem");
    }

    /**
     * Has no parameters, no return value and no other effect beyond the printed line.
     */
    public static void emitSeven() {
        int v1 = 5 - 8;
        int v2 = -8 * -6;
        System.out.println("dottjxxajnuhtlycwkjbmbimeeiycfhfanckgnqglujatfonaby");
    }
}
