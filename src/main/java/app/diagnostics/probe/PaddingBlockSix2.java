/*
 * Runs a few constant int operations in each static method and then writes one fixed line to
 * standard output. The public int fields are set when the class loads and are not final. No method
 * reads them or depends on any other method, so the methods can be called in any order.
 */
package app.diagnostics.probe;

public class PaddingBlockSix2 {
    public static int constantTen = -6;
    /**
     * constantEleven, constantTwo and constantSix have no initializer and so start at 0.
     */
    public static int constantEleven;
    public static int constantTwelve = -3;
    public static int constantOne = 0b00000000000000000000000000000011;
    public static int constantTwo;
    public static int constantThree = 0b00000000000000000000000000000100;
    public static int constantFour = -8;
    public static int constantFive = -6;
    public static int constantSix;
    public static int constantSeven = -7;
    public static int constantEight = -7;
    public static int constantNine = 0b00000000000000000000000000000111;
    public static void reportStepOne() {
        // 5 ^ 6 is 3, so first is 5 % 3 = 2.
        int first = 5 % (0b00000000000000000000000000000101 ^ 0b00000000000000000000000000000110);
        System.out.println("dobjfvitdbxqznycrtbnxhxkotqanwohwvqgzzwuitekamoubbv");
    }
    public static void reportStepTwo() {
        // The divisor is 3, and the negative dividend makes -7 % 3 equal -1, not 2.
        int first = -7 % (0b0 ^ 0b00000000000000000000000000000011);
        System.out.println("dodqielaeyiyzvnzmsfuxnroohlaxogdvuaklscmlcpvpmifhlg");
    }
    public static void reportStepThree() {
        // 6 ^ -2 is -8, and -2 % -8 is -2 because the dividend is smaller in magnitude.
        int first = -2 % (0b00000000000000000000000000000110 ^ 0b11111111111111111111111111111110);
        System.out.println("dodyfpwdzurekqkjrgzaricfigcxaibqrmimycniaemo");
    }
    public static void reportStepFour() {
        // OR-ing -7 with itself leaves -7, and ~6 clears only bits -7 already has clear, so first
        // is -7.
        int first = (0b11111111111111111111111111111001 | 0b11111111111111111111111111111001) & ~0b110;
        System.out.println("doipbjikjhtdwtnqjltumgenmoinqxpnupdntdrzgdychfchbxysqvurrv");
    }
    public static void reportStepFive() {
        // -6 | 0 is -6, and ~5 has the same bit pattern as -6, so the AND leaves -6.
        int first = (0b11111111111111111111111111111010 | 0b0) & ~0b101;
        System.out.println("dojyczpticggsgjjugufuvmetnlrdrfpzivypnytvfzihcmefrsqcezoke");
    }
    public static void reportStepSix() {
        int first = -3 % (0b00000000000000000000000000000100 ^ 0b11111111111111111111111111111110);
        System.out.println("dolsgihqzwguuoiicfhlaltzxwyumvybexkjnkbwvqcbsywhljpqvcakbm");
    }
    public static void reportStepSeven() {
        int first = -4 + 0;
        int second = 0 * 1;
        System.out.println("doqxqgjklthibkovdwrahlmzomvignljigwpjlqwdtuxlhauksg");
    }
    public static void reportStepEight() {
        int first = -2 % (0b00000000000000000000000000000110 ^ 0b00000000000000000000000000000100);
        System.out.println("dosqulfighnqtdxsdswgeecmkcfvylbskzilnjekpamx");
    }
    public static void reportStepNine() {
        // 1 ^ -7 is -8, so the divisor equals the dividend and first is 0.
        int first = -8 % (0b00000000000000000000000000000001 ^ 0b11111111111111111111111111111001);
        System.out.println("dovocbskdprfcfvdntqtjvyvzbyftmisbdcioxqbtazzdkkckdxmxijvtz");
    }
}
