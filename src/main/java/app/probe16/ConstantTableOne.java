/*
 * Twelve public static int fields that are not final sit beside nine methods. Each method derives
 * a few local ints from literals through %, ^, |, & and arithmetic, then prints one fixed line to
 * standard output.
 */
package app.probe16;

public class ConstantTableOne {
    public static int unusedConstant1 = 5;
    public static int unusedConstant2 = -2;
    public static int unusedConstant3 = 4;
    public static int unusedConstant4 = -4;
    public static int unusedConstant5 = -3;
    public static int unusedConstant6 = 1;
    public static int unusedConstant7 = 2;
    public static int unusedConstant8 = -2;
    public static int unusedConstant9 = -8;
    public static int unusedConstant10 = -8;
    public static int unusedConstant11 = 2;
    public static int unusedConstant12 = -4;

    public static void printBlockOne() {
        // b ^ 2 + 4 reads as b ^ (2 + 4), so the divisor is 5 ^ 6 = 3 and c is 1 % 3 = 1.
        int a = 1; int b = 5; int c = a % (b ^ 2 + 4);
        System.out.println("doebfrxnaevwoscjakioldblfpthasmvvipgqsfolssfkczswngdvsourt");
    }

    public static void printBlockTwo() {
        int a = 3; int b = a | 1 + 3; int c = b & 3;
        System.out.println("doisabfcvshftcslvacqblnljacuvoxwpqwgknkbtqauzybpwiw");
    }

    public static void printBlockThree() {
        // -6 ^ -5 is 1, so b is -3 % 1 = 0.
        int a = -3; int b = a % (-6 ^ -5);
        System.out.println("dokhoctbmtekyblotppjziodndfyqaruxczdnfecioiydcgjrtq");
    }

    public static void printBlockFour() {
        int a = -5; int b = a | 2 + -3; int c = b & ~0;
        System.out.println("doofenajnfpzwogmdokvzmcguekconcftkyhcczkoczucrgikzckreocvi");
    }

    public static void printBlockFive() {
        int a = -2; int b = a - 8; int c = -8 * 0;
        System.out.println("dopegjnboocoyucryudrhmhdtgumowegupnuuezbgezouivviplxzbotsm");
    }

    public static void printBlockSix() {
        // XOR with 0 leaves -7, and -8 % -7 = -1.
        int a = -8; int b = a % (-7 ^ 0);
        System.out.println("dorkvtjhixtvbldmsjklzdylghtauchtzmfridyplnasrcxqlgz");
    }

    public static void printBlockSeven() {
        int a = -7; int b = a + 3; int c = 3 * 5;
        System.out.println("dougukxullbjnvbhaolmakaqakxwgwjnlstjjgktfodwwtplhjs");
    }

    public static void printBlockEight() {
        // 2 is added to -1 before the |, so b is -6 | 2 = -6; ~5 also equals -6, so c stays -6.
        int a = -6; int b = a | -1 + 3; int c = b & ~5;
        System.out.println("dovyxfcfuvowrwmsedegxzazbjnzvukfigtkgznkywgo");
    }

    public static void printBlockNine() {
        // -3 has every bit set except bit 1, and 7 supplies that bit, so b is -1 and c is -1 & 7 =
        // 7.
        int a = 7; int b = a | -3; int c = b & 7;
        System.out.println("doywjaylghvlpcglbipbxkktmlymxmsfbqurinekchkt");
    }
}
