/*
 * Keeps thirteen public static int fields, writable from anywhere, and five static methods. Each
 * method derives an int from literals before printing one fixed line to standard output. None of
 * the methods touches the fields or any other method.
 */
package app.probe4;

public class ConstantsEpsilon {

    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = -2;
    public static int value13 = 2;

    public static void announceFirst() {
        int temp1 = 5 - 1;
        int temp2 = -1 * -5;
        System.out.println("doekjnpyxmdgxhnichjbxucqivovvxrjisaosnilitecdqhxmej");
    }

    public static void announceSecond() {
        int temp1 = 3 - 7;
        // Two negatives multiply to 21.
        int temp2 = -7 * -3;
        System.out.println("doerdssahhatwkpeokrzlfqzfgajgblskrcuxeybgjiokxirfbp");
    }

    public static void announceThird() {
        // 5 | 6 is 7, and masking with 5 gives 5.
        int temp1 = (5 | 6) & 5;
        System.out.println("dohwnfqgazhzpwrwgatviivepqxdxyryxrbpgxefznld");
    }

    public static void announceFourth() {
        int temp1 = -4 - 3;
        // -3 * 3 is -9, beside a temp1 of -7.
        int temp2 = -3 * 3;
        System.out.println("domnbnytdzutyehyqoyyteqanrnrjqowxcsxcemumope");
    }

    public static void announceFifth() {
        int temp1 = (3 | 0) & 3;
        System.out.println("donouwmmwmmajagkmlywvmkwlcemfolsezkcvbuzkqwlqecufec");
    }
}
