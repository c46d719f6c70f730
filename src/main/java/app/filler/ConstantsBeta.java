/*
 * Holds eleven public static int fields and eight no-argument methods. Each method derives a local
 * int from literals and prints a fixed string. No method reads the fields or depends on another
 * method.
 */
package app.filler;

public class ConstantsBeta {

    public static int slot1 = 1;
    public static int slot2 = -8;
    public static int slot3 = -4;
    public static int slot4 = 3;
    public static int slot5 = -7;
    public static int slot6 = 6;
    public static int slot7 = 1;
    public static int slot8 = 4;
    public static int slot9 = 2;
    public static int slot10 = 7;
    public static int slot11 = 5;

    public static void runBetaStep1(){
        // 0xfffffffa | 0xfffffffe is 0xfffffffe; ANDed with ~5 (0xfffffffa) it gives 0xfffffffa,
        // which is -6.
        int stepVar =  (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dobunzprzoaaackzcpmyqjrnprppxthemtgatwicrsknkmvpbxxoebppbn");
    }

    public static void runBetaStep2(){
        int stepVar =  2 - 8;
        stepVar = -8 * 4;
        System.out.println("doexxogmhwahjdqufzydkvqvfwudvwdiffyskxzqzkbaohtkuacyejreej");
    }

    public static void runBetaStep3(){
        int stepVar =  0 + 5;
        stepVar = 5 * -6;
        System.out.println("doghvohwkgggkhyydddvznawtakdqzfrmrryegoxotrrrhutrqxkballtj");
    }

    public static void runBetaStep4(){
        // 0xfffffff8 | 5 is 0xfffffffd; clearing the low three bits with ~7 leaves 0xfffffff8,
        // which is -8.
        int stepVar =  (0xfffffff8 | 5) & ~7;
        System.out.println("dolaotsqzuxofhgviflgqmzbuqmgffustulngqcobdrw");
    }

    public static void runBetaStep5(){
        // 0xfffffff9 ^ 6 is all ones, which is -1, and any int % -1 is 0, so stepVar is 0.
        int stepVar =  3 % (0xfffffff9 ^ 6);
        System.out.println("dolsscdfxjhaheatqgydjivtedvntnbfywvtqhwfpfwquywfrlo");
    }

    public static void runBetaStep6(){
        int stepVar =  (2 | 0xfffffffb) & 2;
        System.out.println("dooefftmaxbgrmtzvozhevslofautzcnhcvtkvnzftvqwcgjkclnwrmxzd");
    }

    public static void runBetaStep7(){
        int stepVar =  5 - 2;
        stepVar = -2 * -6;
        System.out.println("dopkebomqgjfygmkuzfulvspscwenucayutbpuqqehuh");
    }

    public static void runBetaStep8(){
        int stepVar =  (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dosxxvbkxmarcfkzwdjhemkvziopdblsiyopuxffwjwppcoluhy");
    }
}
