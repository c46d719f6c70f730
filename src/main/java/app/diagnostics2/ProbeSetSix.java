/*
 * Exposes thirteen shared mutable int fields and seven no-argument checks. Each check computes
 * constant integers and prints one fixed line to standard output.
 */
package app.diagnostics2;

public class ProbeSetSix {
    public static int probeValue1 = 2;
    public static int probeValue2 = -6;
    public static int probeValue3 = 3;
    public static int probeValue4 = -4;
    public static int probeValue5 = 0;
    public static int probeValue6 = 7;
    public static int probeValue7 = -8;
    public static int probeValue8 = 3;
    public static int probeValue9 = 0;
    public static int probeValue10 = -3;
    public static int probeValue11 = -7;
    public static int probeValue12 = -3;
    public static int probeValue13 = 4;

    public static void runCheck1() {
        // ~-6 is 5, since bitwise NOT gives -n - 1, so x = 6 % 5 = 1.
        int x = 6 % ~-6;
        System.out.println("docvrsunqblywsfkidneepdzquhhcustgyhuaqnqgwxncdiuoiadotnkqc");
    }

    public static void runCheck2() {
        int x = (2 | -5) & 2;
        System.out.println("dokeulwmdaodordgtjhnmbvzpydtiwzjpyxqlrrrrnni");
    }

    public static void runCheck3() {
        // -6 ^ -7 is 3. The remainder follows the dividend's sign, so x = -4 % 3 = -1.
        int x = -4 % (-6 ^ -7);
        System.out.println("dolkiviudubilhjyqhpcinvixjbuzvxwtiovfrmogeoz");
    }

    public static void runCheck4() {
        // -7 | 3 is -5 and ~6 is -7, so x = -5 & -7 = -7.
        int x = (-7 | 3) & ~6;
        System.out.println("dooqnvjuahdnzunuhxfodsnsyubveyweqgodlejakooncentsjg");
    }

    public static void runCheck5() {
        // 2 ^ -8 is -6. A negative divisor does not change the result's sign, so x = 4 % -6 = 4.
        int x = 4 % (2 ^ -8);
        System.out.println("doqbumdmnhmfarewommabcpvkbmsfddruefavajyixvvmcnaqjentrkxev");
    }

    public static void runCheck6() {
        int x = -7 % (-8 ^ 5);
        System.out.println("doqkmjfnjmlovhcehbfoqunvcrqwyomiftdmslnajknd");
    }

    public static void runCheck7() {
        int x = (-5 | -1) & ~4;
        System.out.println("dovjrrxlljsqwyhrqxmlmsutoenkxdxmpeulcdkmkjdyinsvfta");
    }
}
