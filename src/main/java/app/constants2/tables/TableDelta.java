/*
 * Keeps twelve public static ints, shared and reassignable by any code, with nine steps that each
 * work out ints in locals and print a fixed line; the steps share no state, so their order does
 * not matter.
 */
package app.constants2.tables;

public class TableDelta {

    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = 1;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int value5;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = 3;
    public static int value11 = -3;
    public static int value12 = 4;

    public static void step1() {
        // 2 | -7 is -5, whose bit 1 is set, so & 2 yields 2.
        int value = (2 | -7) & 2;
        System.out.println("doaqmqfaeczdmmazqaxmyuzfidyhbpovbsbmfchqiqcphkdrfhi");
    }

    public static void step2() {
        int value = -6 - 8;
        int value2 = -8 * -8;
        System.out.println("doerghkbinpozesfmydxfhsjdqmqwtmmhhxqjsgrjpiuyusoysm");
    }

    public static void step3() {
        // -2 ^ 1 is -1, and any int % -1 is 0.
        int value = 1 % (-2 ^ 1);
        System.out.println("dofuvxwgkufaobqmwtcnioegrikvgtuhnqgrhnqeghyq");
    }

    public static void step4() {
        int value = (3 | -3) & 3;
        System.out.println("dolwjeqxcbissarvfgobpzffdqvxqwhnvvthaagzzynilbcnjlqpekznng");
    }

    public static void step5() {
        // 7 ^ -4 is -5, so 7 % -5 is 2.
        int value = 7 % (7 ^ -4);
        System.out.println("dondzpxxhibuuwvmzfeyhcnqeaihzlynxsqwndkxbokeirptcwtznmigkw");
    }

    public static void step6() {
        int value = (-6 | -1) & ~5;
        System.out.println("donhrjqmbdooswbcfuuuvtwkdswyaxlighvspqgupcokmzurqinirtryyc");
    }

    public static void step7() {
        // 4 ^ 1 is 5; -1 % 5 is -1 because the result keeps the dividend's sign.
        int value = -1 % (4 ^ 1);
        System.out.println("dotuopvufoadgrhcwtslopyxljyxsdgilgzmwpeqwpkttvnahvw");
    }

    public static void step8() {
        int value = -2 % (2 | 2);
        System.out.println("doujpdfllgddxpngprxtuzaqkzfiedeiiatbhjnylrmjmkqyisf");
    }

    public static void step9() {
        int value = (-1 | -1) & ~0;
        System.out.println("dovkoxcfzyvvhxtsiimkofdsyakjkmrelqlrouuunncxxefppobnmorktd");
    }
}
