/*
 * Holds ten public static int fields and four printPhase methods, each computing a constant int
 * and printing one fixed line; the methods never read or write the fields, so call order does not
 * matter.
 */
package app.diagnostics3;

public class ConstantTableD {

    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = 6;

    public static int value6 = -8;
    public static int value7 = 7;
    /**
     * Left uninitialized, so it holds 0 until reassigned.
     */
    public static int value8;
    public static int value9 = 3;
    public static int value10 = 4;

    public static void printPhase1() {
        int var = 3 % (6 ^ 4);
        System.out.println("docaenbpqofkogcylgymfjvxcktounxptcnmwzmpeiypvxpkfgvhfqhhvf");
    }

    public static void printPhase2() {
        int var = (-7 | 0) & (~6);
        System.out.println("docrprmspcluihwkgcfvjjorpjcufqqctwrnwyfgdrpejnwilxpcsykdhl");
    }

    public static void printPhase3() {
        int var = -3 - 8;
        int nus = -8 * 0;
        System.out.println("dojvdqxpsisjmwxjtihpyxzwmdcwwgcwrxewyzkjanxaqhtvzkkaenzezn");
    }

    public static void printPhase4() {
        // -6 ^ 0 is -6, and -7 % -6 is -1, keeping the dividend's sign.
        int var = -7 % (-6 ^ 0);
        System.out.println("dolgvroraktxxokazfekgxlwbseyzxkpkvyuluvpeeyzqdgypeaheqheho");
    }
}
