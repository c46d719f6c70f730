/*
 * Five static check methods each compute a constant bitwise or arithmetic value into locals and
 * print one fixed string that does not depend on it; none of them reads the fourteen public,
 * non-final static fields.
 */
package app.probe;

public class ConstantBlockB2 {
    public static int valueB1 = 1;
    public static int valueB2 = -2;
    public static int valueB3 = -4;
    public static int valueB4 = -1;
    public static int valueB5 = -7;
    public static int valueB6 = -8;
    public static int valueB7 = -8;
    public static int valueB8 = 3;
    public static int valueB9 = -8;
    public static int valueB10 = 5;
    public static int valueB11 = 5;
    public static int valueB12 = -4;
    public static int valueB13 = -3;
    public static int valueB14 = -2;

    public static void check1() {
        // 2 | 0xfffffffe is -2, and -2 & 2 keeps bit 1, giving 2.
        int r1 = (2 | 0xfffffffe) & 2;
        System.out.println("dodexxozrhydaqirlqcinruymbpjwuyetwsxccecazso");
    }

    public static void check2() {
        int r1 = (7 | 0xfffffffd) & 7;
        System.out.println("dodyviotqifoukilookpwjkazigxgtwdtkeosjcjrqbj");
    }

    public static void check3() {
        int r1 = -7 + 5;
        int r2 = 5 * 4;
        System.out.println("domezrzhwmcvgbcgymnhkqwgpehqvhyrfksrfydhkdwa");
    }

    public static void check4() {
        int r1 = 1 - 2;
        int r2 = -2 * 1;
        System.out.println("dorilrgxtsdymbqmxlcvjfutelbyfhbapzjvokkmmnlw");
    }

    public static void check5() {
        // 5 | 0xfffffffd is -3, and -3 & 5 gives 5 because bits 0 and 2 are set in both.
        int r1 = (5 | 0xfffffffd) & 5;
        System.out.println("dovzfmccqffrvhfdwiujdxkpimzinyghfrufbusrrubs");
    }
}
