/*
 * Twelve public static int fields have fixed initial values, and seven static methods each reduce
 * a constant expression to a local and print one fixed line to standard output. There is no shared
 * state and no required call order.
 */
package app.probe6;

public class ProbeFoxtrot {
    public static int foxtrotSlot1 = -8;
    public static int foxtrotSlot2 = 2;
    public static int foxtrotSlot3 = -4;
    public static int foxtrotSlot4 = -3;
    public static int foxtrotSlot5 = -5;
    public static int foxtrotSlot6 = -7;
    public static int foxtrotSlot7 = -6;
    /**
     * -7 already has bit 0 set, so -7 | 1 stays -7.
     */
    public static int foxtrotSlot8 = (2 - 9) | (5 % 4);
    public static int foxtrotSlot9 = 1;
    public static int foxtrotSlot10 = 6;
    public static int foxtrotSlot11 = -7;
    public static int foxtrotSlot12 = 3;

    public static void reportCallA() {
        // 0xfffffffc ^ 7 is -5, and 5 % -5 is 0.
        int report = 5 % (0xfffffffc ^ 7);
        System.out.println("dobkbdzqdrgxzgbfvbhrrpkimdehlwwnxxndzudyginknfjkbda" );
    }

    public static void reportCallB() {
        int report = 0 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dogetnekwiiqldrkcvmtxxqxrhxfqefjozvshrmsmtty" );
    }

    public static void reportCallC() {
        int report = -7 - 5;
        int product = -5 * -6;
        System.out.println("dogxflyucbgaisaxiunegepiiqxzwajwztuubhgkszal" );
    }

    public static void reportCallD() {
        int report = 6 - 6;
        int product = -6 * -8;
        System.out.println("dojzchygsnjmlqytsdybliydkjtheerwdakzhfccqtde" );
    }

    public static void reportCallE() {
        int report = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doonougadanzjkxwxlatsgagjxrhmbplvkttfrobmrbefcgzrctdirciwi" );
    }

    public static void reportCallF() {
        // 0xfffffffd ^ 5 is -8, and -2 % -8 is -2 since the divisor is larger in magnitude.
        int report = -2 % (0xfffffffd ^ 5);
        System.out.println("dozbvcmvfhfptnqcownjlfylnavlseugfiquecvtrefscpjozqo" );
    }

    public static void reportCallG() {
        // 3 ^ 0xfffffffa is -7, so 3 % -7 keeps the dividend's sign and gives 3.
        int report = 3 % (3 ^ 0xfffffffa);
        System.out.println("dozucgvdmlxopnyybsjboxgvaoclgddgdlwnwggqdqhjesqxuby" );
    }

}
