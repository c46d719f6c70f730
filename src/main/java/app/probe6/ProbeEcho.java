/*
 * Ten public static int fields, one defaulting to 0, sit alongside four static methods that each
 * compute a constant local and print one fixed line. The methods use neither the fields nor each
 * other.
 */
package app.probe6;

public class ProbeEcho {
    public static int echoSlot1 = -2;
    public static int echoSlot2 = -2;
    public static int echoSlot3 = -3;
    public static int echoSlot4 = 1;
    public static int echoSlot5 = 6;
    public static int echoSlot6;
    public static int echoSlot7 = -8;
    public static int echoSlot8 = -8;
    public static int echoSlot9 = -3;
    public static int echoSlot10 = 1;

    public static void reportCallA() {
        int report = (7 | 5) & 7;
        System.out.println("doabluuloyjzbuqleteucschcaybayspecketcetubykbdxbukjukpkewt" );
    }

    public static void reportCallB() {
        int report = 2 + 6;
        int product = 6 * -5;
        System.out.println("doeboyhnddjzejjbxllgrslwhkvytwrtswiemjtkmmkbewuonaq" );
    }

    public static void reportCallC() {
        // 0xfffffffd ^ 3 is -2, and -1 % -2 is -1 because the remainder follows the dividend's
        // sign.
        int report = -1 % (0xfffffffd ^ 3);
        System.out.println("dofyrcjoymethxtjttarhqkdjtuwkucepxorlhitaofnwzywcoc" );
    }

    public static void reportCallD() {
        int report = (1 | 0) & 1;
        System.out.println("doxhuddjtglqhhbeporbueijskpgksfavmvmgfophdtdqopnnilczwlvon" );
    }

}
