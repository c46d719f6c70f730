/*
 * Keeps ten shared static ints, the first left at 0, with six steps that each compute ints in
 * locals and print one fixed line; no step reads or writes a field, so calls need no order.
 */
package app.constants2.tables;

public class TableGamma {

    public static int value1;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = 2;
    public static int value10 = 2;

    public static void step1() {
        // -2 ^ 0 is -2; -1 % -2 is -1, keeping the dividend's sign.
        int value = -1 % (-2 ^ 0);
        System.out.println("dobosczwykucqpthwfmyiouplyfxvehuekvfbjqqnoxm");
    }

    public static void step2() {
        int value = -6 - 4;
        int value2 = -4 * 7;
        System.out.println("doipxnzhakcauvqflohdbwvatefgzxbqowehrcyhtufmaswpkgp");
    }

    public static void step3() {
        // -5 ^ -4 is 7, and 0 % 7 is 0.
        int value = 0 % (-5 ^ -4);
        System.out.println("douivshthcillxrinjqakhqizaipwsixjpwpnjgfzzmcdohyybs");
    }

    public static void step4() {
        int value = -3 - 1;
        int value2 = -1 * 0;
        System.out.println("dowceuyslhmdtwbaudzxgtofmowltqieylrlzbcagrkypgwtlod");
    }

    public static void step5() {
        // -8 | 6 is -2 and ~7 is -8, so the result is -8.
        int value = (-8 | 6) & ~7;
        System.out.println("doxrqpxmyvyheiepbsayrpippgsczfmzskexoilmcuspzhbopwnkimxrlh");
    }

    public static void step6() {
        int value = (-4 | -8) & ~3;
        System.out.println("doylivkswoulcwbbveckbkuneltkqvzcjdacrbblvhdyismkwwfoddfeyk");
    }
}
