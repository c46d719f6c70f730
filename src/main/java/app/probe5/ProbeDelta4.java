/*
 * Declares thirteen public static int fields and eight static step methods. Each method computes a
 * constant integer expression with bitwise or remainder operators, then prints one fixed line to
 * standard output. No method reads or changes shared state, so calls may come in any order and
 * always print the same text.
 */
package app.probe5;

public class ProbeDelta4 {
    public static int probeValue1 = -2;
    public static int probeValue2 = -6;
    public static int probeValue3 = 1;
    public static int probeValue4 = 7;
    public static int probeValue5 = -2;
    public static int probeValue6 = -4;
    public static int probeValue7 = 7;
    public static int probeValue8 = -5;
    public static int probeValue9 = 2;
    public static int probeValue10 = -3;
    public static int probeValue11 = 2;
    public static int probeValue12 = 4;
    public static int probeValue13 = 6;

    public static void runStep1() {
        // 0xfffffffa is -6; ORing with 4 gives -2 (0xfffffffe), and ANDing with ~5 clears bits 0
        // and 2, leaving -6.
        int result = (0xfffffffa | 4) & ~5;
        System.out.println("docjqmtclycecrfllusxpowuehtxdoeonnrysewvkcxsrxcmqaqgbrigwi");
    }

    public static void runStep2() {
        // These evaluate to -5 and -8.
        int left = -1 - 4;
        int right = -4 * 2;
        System.out.println("dofifkuxjqgyzrvxunoirjvjedjpagbbemdvdzexkhmymgxmqqb");
    }

    public static void runStep3() {
        int left = 6 - 4;
        int right = -4 * -3;
        System.out.println("donmytyevxxpkupsupmwggjwapobihgtvxtmffjayuzsgtdtpow");
    }

    public static void runStep4() {
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("doqwgdqurdxzgwefmwakickzmahvrzmnplvxhnzkdsszdhperaynixdhnr");
    }

    public static void runStep5() {
        // The XOR yields -5. Java's remainder takes the dividend's sign, so 1 % -5 = 1.
        int result = 1 % (0xfffffff8 ^ 3);
        System.out.println("dosrkkuahxyxphpklvelceqbyeshojqdtohpahtxudkc");
    }

    public static void runStep6() {
        // Unary ~ binds tighter than %, so ~-3 = 2 and -4 % 2 = 0.
        int result = -4 % ~-3;
        System.out.println("douwdcbewcpeunnatvirxkwwwxfwykfotmkdbhvbwgkk");
    }

    public static void runStep7() {
        // ORing with 0xffffffff (-1) sets all bits, so the AND with 4 returns 4 unchanged.
        int result = (4 | 0xffffffff) & 4;
        System.out.println("dowcvfutrlqtfsmmxhuebzakecgqytobilctrhuxyuqdjonfhrn");
    }

    public static void runStep8() {
        // 5 ^ 4 = 1, and any int % 1 is 0, so 7 % 1 = 0.
        int result = 7 % (5 ^ 4);
        System.out.println("doxunqpahsgywmmrechehhcxxnwfkbkancpdaydhnljhkifevpsfxdmowz");
    }

}
