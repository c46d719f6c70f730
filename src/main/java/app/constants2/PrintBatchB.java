/*
 * Twelve public static int fields sit beside eight static methods. Each method works out local
 * ints by masking, remainder or plain arithmetic on literal constants, then prints one fixed line
 * to standard output. No method reads the fields, and none depends on another having run first.
 */
package app.constants2;

public class PrintBatchB {
    public static int value10 = 7;
    public static int value11 = -1;
    public static int value12 = 4;
    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = 0;
    public static int value7 = 0;
    public static int value8 = 2;
    public static int value9 = -3;

    public static void step1() {
        // The divisor 0 ^ 1 is 1, not zero, so % cannot throw ArithmeticException. 1 % 1 is 0.
        int remainder = 1 % (0 ^ 1);
        System.out.println("doatjfqjdzllqwytshshhywkejgxcsmwrmkanyuawwfy");
    }
    public static void step2() {
        int sum = 2 + 1;
        int product = 1 * 7;
        System.out.println("dodtndkqwzchlyswhitsvaisbwufupywscbclangabsh");
    }
    public static void step3() {
        // 0xfffffff8 ^ 1 is 0xfffffff9, which is -7, so -7 % -7 gives 0.
        int remainder = -7 % (0xfffffff8 ^ 1);
        System.out.println("dogfksuvbflbgdtfhwgvleahwjfgcaecobmzczyjxtax");
    }
    public static void step4() {
        int difference = 5 - 3;
        int product = -3 * 4;
        System.out.println("doiwahbwreqozythkmouemxftmrlksxxpvsptwmoqpsv");
    }
    public static void step5() {
        int masked = (0xfffffff8 | 5) & ~7;
        System.out.println("donjwxccxskrrievhbgojwplgvnruiabmxuegfbyqadk");
    }
    public static void step6() {
        // 0xfffffff9 OR 6 fills the low bits to give -1, and ~6 clears bits 1 and 2 again, leaving
        // -7.
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("dopowxecqbzianotbainfrudhyxxsecfuttfnmifjyvy");
    }
    public static void step7() {
        int masked = (2 | 6) & 2;
        System.out.println("dopvmyvkbkccnqpmzhtzefdnnaadoubjkrphuxkytkqf");
    }
    public static void step8() {
        // 7 ^ 0xfffffffa flips the low three bits to 101, giving 0xfffffffd, which is -3. So -3 %
        // -3 is 0.
        int remainder = -3 % (7 ^ 0xfffffffa);
        System.out.println("dozzxtokuhmgxzhkmyunhuigprcehvwaqabosefmgiyybflfboi");
    }
}
