/*
 * Ten public static int fields, with fifthValue and eighthValue left at 0, and eight static
 * methods that each compute a local int from literals before printing one fixed line to standard
 * output. The methods read no fields and may run in any order.
 */
package com;

public class FillerFour {

    public static int firstValue = 7;
    public static int secondValue = 7;
    public static int thirdValue = -1;
    public static int fourthValue = -3;
    public static int fifthValue;
    public static int sixthValue = -6;
    public static int seventhValue = 1;
    public static int eighthValue;
    public static int ninthValue = 4;
    public static int tenthValue = 6;

    public static void printFirstLabel() {
        int remainder = -3 % (3 ^ 7);
        System.out.println("doexlbcscymmjmagkvloutdsfinsrjalozeblguhgqdigkoezbu");
    }

    public static void printSecondLabel() {
        int sum = 7 + 5;
        int product = 5 * -4;
        System.out.println("doilrcnkbsyaxkizudaehepvmvujsppicoimszortwplkfmdwahrresmbn");
    }

    public static void printThirdLabel() {
        // 0xfffffffa is -6 and 5 ^ -6 is -1, so the divisor is nonzero and -2 % -1 yields 0.
        int remainder = -2 % (5 ^ 0xfffffffa);
        System.out.println("dojtbjpshxzzwiptgjenolttxrfampxxkuwfhawrexjhwiikyzzbqseaap");
    }

    public static void printFourthLabel() {
        int difference = -4 - 6;
        int product = -6 * 7;
        System.out.println("dometwidbniqjcasdmxrprxhxouknwqjcdgszmyosyxy");
    }

    public static void printFifthLabel() {
        // ~4 is -5, and zero divided by any nonzero value leaves 0.
        int remainder = 0 % ~4;
        System.out.println("doopmokxozsfvrqlsoubovoauydzkkbheszongckpnpefijifgswyqaien");
    }

    public static void printSixthLabel() {
        int remainder = -5 % (4 | 4);
        System.out.println("dospkrpkahehecypewyofvisqnjzqtyauqrfvhfsntgk");
    }

    public static void printSeventhLabel() {
        // 3 ^ -6 gives -7, and 1 % -7 is 1 because the result keeps the dividend's sign.
        int remainder = 1 % (3 ^ 0xfffffffa);
        System.out.println("doszbocljmgmnirblxpjucnpwgrpwfrfmnqrriutfzpn");
    }

    public static void printEighthLabel() {
        int sum = 3 + 3;
        int product = 3 * 1;
        System.out.println("dozprgbjmscduxnpeuazzszjddvdumzwhdgbwpzzledyofzwskl");
    }

}
