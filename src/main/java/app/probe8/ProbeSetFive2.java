/*
 * Holds thirteen public static int fields with small preset values and nine static no-argument
 * routines. Each routine computes a local int from literal arithmetic and then prints one fixed
 * line to standard output. The routines share no state with the fields or with each other, so they
 * can be called in any order.
 */
package app.probe8;

public class ProbeSetFive2 {

    /**
     * Each field is public, static and non-final, so any class can reassign it and every caller
     * sees the change.
     */
    public static int probeValue1 = -1;
    public static int probeValue2 = 5;
    public static int probeValue3 = 6;
    public static int probeValue4 = -7;
    public static int probeValue5 = -3;
    public static int probeValue6 = -8;
    public static int probeValue7 = -1;
    public static int probeValue8 = 6;
    public static int probeValue9 = 5;
    public static int probeValue10 = -5;
    public static int probeValue11 = -2;
    public static int probeValue12 = -6;
    public static int probeValue13 = 2;

    public static void probeRoutine1() {
        // The divisor 0 ^ 1 is 1, so the result is 0; operands that made the divisor 0 would throw
        // ArithmeticException.
        int localVar = -6 % (0 ^ 1);
        System.out.println("dojlfnchjaebnafpgvwcpqowlsrecespcxalrtudpnpmnhbguim");
    }

    public static void probeRoutine2() {
        int local1 = (7 | 0) & 7;
        System.out.println("doovfujnkltddhdyqsdhqyqdxypyovxwsjtwfshbdjtw");
    }

    public static void probeRoutine3() {
        int local1 = (6 | 5) & 6;
        System.out.println("doowevwjoknedkbpfutslvtrwjvefiksrbmgvrzylxcy");
    }

    public static void probeRoutine4() {
        int i4 = -1 - 4;
        int i5 = -4 * -3;
        System.out.println("doptourbwfmjodfdcgdlxklczdfpmcyoenfenkkvnxfm");
    }

    public static void probeRoutine5() {
        // 0xfffffff9 is -7 and 0xfffffffd is -3; their XOR is 4, and -8 % 4 gives 0.
        int localVar = -8 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doqqhvwmhfwtumhpvzdkfmwblctshsrnakixhvmyckkfhphwluq");
    }

    public static void probeRoutine6() {
        int localVar = (7 | 0) & 7;
        System.out.println("doqupfuyfoxauasegzunbxvuouvhntvuwnwuonvnwdhsxqextsw");
    }

    public static void probeRoutine7() {
        // 0xfffffffa ^ 3 is -7, and the remainder takes the dividend's sign, so 3 % -7 gives 3.
        int localVar = 3 % (0xfffffffa ^ 3);
        System.out.println("doucduuwvklyhelypnwkunhsxkcehftedksetsucymxmtuzwrkdicjskmb");
    }

    public static void probeRoutine8() {
        int sum = -8 + 1;
        int product = 1 * 7;
        System.out.println("doutjhdplvnukobouhyeaybpswhxaezqsvynsiogaytj");
    }

    public static void probeRoutine9() {
        int i4 = 7 + 0;
        int i5 = 0 * -2;
        System.out.println("doxmzmvyeeioypztynatmbbbidqljurelonknethhqikeyimgaj");
    }

}
