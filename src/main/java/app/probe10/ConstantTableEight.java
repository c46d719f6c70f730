/*
 * Holds ten public static int fields with fixed starting values, and eight no-argument tasks that
 * each compute small integer expressions into locals and print one fixed string. The tasks read
 * and write none of the fields and share no state, so they can run in any order and each prints
 * the same line every time.
 */
package app.probe10;

public class ConstantTableEight {
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = 2;

    public static void task1() {
        // 3 | 6 is 7, and 7 & 3 leaves 3.
        int a = (3|6)&3;
        System.out.println("doerstjuqscbmrqximkoyyqdqbgwjbcrvjnzbqpgcaszbuewzcn");
    }
    public static void task2() {
        int a = -2+4;
        int b = 4*5;
        System.out.println("doigwvomywczeudqebglhrtlvbzkvjchkhuqpzrnklnoeamdpzkcdfhkzw");
    }
    public static void task3() {
        // 0 ^ 0xFFFFFFFA is -6, and Java's remainder takes the sign of the dividend, so 5 % -6 is
        // 5.
        int a = 5%(0^0xFFFFFFFA);
        System.out.println("dondzszigfndbwcnzksdbjrcpcolijvvxbsltojywsbfjuqenaonpismdl");
    }
    public static void task4() {
        int a = 1+1;
        int b = 1*-5;
        System.out.println("dopuuowznaeksbvdegvovuwyzdfzkrspwrfuxujmpdcyfskdlgu");
    }
    public static void task5() {
        int a = -4-3;
        int b = -3*-7;
        System.out.println("doqxymxgjmzgoxjybzkefgdlhbcjtccliujifcinvwic");
    }
    public static void task6() {
        int a = -2+2;
        int b = 2*1;
        System.out.println("dotbarnnlopkfderwrxdlygrbwwjxgnjzxlkgaqytppd");
    }
    public static void task7() {
        int a = -2+3;
        int b = 3*-5;
        System.out.println("douquqixpvipnbvbgkxjzrsxshtcndwbaqrwzgasdsogpqejika");
    }
    public static void task8() {
        int a = -6-1;
        int b = -1*5;
        System.out.println("doxjrgzequkathihmsumjxivifojgihamuirevroqawf");
    }
}
