/*
 * Declares shared, mutable static int fields and static methods that each evaluate a constant int
 * expression into locals before printing one fixed line to standard output. Each method stands
 * alone: it reads no parameter or field, so calls need no set order.
 */
package app.constants;

public class DecoyClass3 {
    /**
     * Not final: a write from any class changes the value every later reader sees, and
     * initialization happens once, when the class is first used.
     */
    public static int unusedConstant3_1 = 6;
    public static int unusedConstant3_2 = 3;
    public static int unusedConstant3_3 = 5;
    public static int unusedConstant3_4 = -2;
    public static int unusedConstant3_5 = -1;
    public static int unusedConstant3_6 = -2;
    public static int unusedConstant3_7 = -3;
    public static int unusedConstant3_8 = -1;
    public static int unusedConstant3_9 = -7;
    public static int unusedConstant3_10 = 2;

    public static void printStub3_1() {
        // With literals only, a is -6 and b is -30, which is far from int overflow.
        int a = -1 - 5;
        int b = -5 * 6;
        System.out.println("doaimawybnepvlmvgkcwvxfdydakepdbrqgvukhvmwnb");
    }
    public static void printStub3_2() {
        int a = 0 + 3;
        int b = 3 * 5;
        System.out.println("dobtfqdhukfjcjxkseuemkxjmimmrnrsyhxwteskumfrvigyvrk");
    }
    public static void printStub3_3() {
        // 7 | 0xfffffff8 sets all bits to give -1; masking with ~7 clears the low three bits,
        // leaving -8.
        int a = (7|0xfffffff8) & ~7;
        System.out.println("dobxnpqemzpacqwztjpgrzcslgiuuxvkuntbsgznlerh");
    }
    public static void printStub3_4() {
        // -6 is 0xfffffffa, and XOR with 0xfffffffb leaves only bit 0, so the divisor is 1 and a
        // is 7 % 1 = 0.
        int a = 7 % (-6 ^ 0xfffffffb);
        System.out.println("dokfrblqzfyfqltvuwsruesfqvpyutuwjvoorvtsgqpo");
    }
    public static void printStub3_5() {
        int a = -3 % (7 ^ 6);
        System.out.println("donshwerqgsnlulbrnlkkzefneborzddzcaqiaxvfdwy");
    }
    public static void printStub3_6() {
        int a = 4 + 0;
        int b = 0 * 4;
        System.out.println("doqgyvatsaimhgwjpdffowvgmjbuniurkvqweqxouubbkusgpucevuwvcj");
    }
    public static void printStub3_7() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so a is 0 whatever the sign of -3.
        int a = -3 % (4 ^ 5);
        System.out.println("dotzwcimgciedvqardpnjuutqqqegdggfgpbxagarptoawuapdf");
    }
    public static void printStub3_8() {
        int a = (0|4) & 0;
        System.out.println("doujeacjlxwjjaluljdyefqbvdhkzkertftrkgzapguyxbyuabbrjhtcds");
    }
}
