/*
 * Holds ten public, non-final static ints and seven static methods. Each method evaluates a
 * literal-only expression (a bit mask, a remainder with an XOR divisor, or a difference and
 * product) into locals and prints a fixed line. The output never reflects those locals or the
 * fields.
 */
package app.probe12;

public class IntConstantsD {
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = 0;
    public static int value10 = 3;

    public static void printAfterOrSevenMaskNotSix() {
        // ~6 | 7 is -1, so & ~6 returns ~6 itself, that is -7.
        int result = ((~6 | 7) & ~6);
        
        System.out.println("dofsygezcxlapzxhzxxkccerbsjyrevzinjznhvmjpgw");
    }

    public static void printAfterMaskNotSix() {
        int result = ((0xfffffff9 | 0xfffffffa) & ~6);
        
        System.out.println("dojnlzuwqutnlacbwxcyhokxlhycwlyhtsisntcmfggh");
    }

    public static void printAfterRemainderOfZero() {
        // 0 ^ 0xfffffff8 is -8, and 0 % -8 is 0.
        int result = (0 % (0 ^ 0xfffffff8));
        
        System.out.println("dovkektluqnjxeopxygdyjkrxrjjhdyrpzdpygbptzenkrijbbxgkvzkpe");
    }

    public static void printAfterRemainderOfMinusThree() {
        // 0xfffffffb ^ 3 is -8, and -3 % -8 is -3 because Java's remainder takes the sign of the
        // dividend.
        int result = (-3 % (0xfffffffb ^ 3));
        
        System.out.println("dorrwtxazqrxrkzexggjahgfrguztzttnpiunvoxkick");
    }

    public static void printAfterSubtractingEight() {
        int result = (0 - 8);
        int result2 = (-8 * -4);
        System.out.println("dopilmxydlpyjmmtswuvhfovualvwgomacxcwhpvtltp");
    }

    public static void printAfterMaskTwo() {
        int result = ((2 | 6) & 2);
        
        System.out.println("dojbhtksuwyubdjpegqjhopywxzyyejpxxpurgzmlydyafnqqvf");
    }

    public static void printAfterMaskFour() {
        // 4 | -6 is -2, and & 4 keeps bit 2, giving 4.
        int result = ((4 | -6) & 4);
        
        System.out.println("dobdnizqiwoqfxfixcmrcpytrbkanwhpgtklpbhqjwbdzrppdgi");
    }

}
