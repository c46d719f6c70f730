/*
 * Holds ten public mutable static int fields and seven no-argument methods, each evaluating
 * constant remainder, bitwise or arithmetic expressions into locals before printing a fixed line
 * to standard output; the fields are not consulted.
 */
package app.probe12;

public class ProbeSetThree {
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = -5;

    public static void logRoutine1() {
        // ~6 is -7, and 5 % -7 is 5 since the sign follows the dividend.
        int intVar1 = 5 % ~6;
        System.out.println("doeocoqqkiexdyjlhdxvgjtqikvtidvajsaeovkbggpp");
    }

    public static void logRoutine2() {
        int intVar1 = 3 % (2 ^ 4);
        System.out.println("dofptmyfqxpqcchbpkzwnuhgzarjwzwksdaoalrqzahdhtnueevgwihesy");
    }

    public static void logRoutine3() {
        int intVar1 = -8 + 0;
        int intVar2 = 0 * 3;
        System.out.println("dolnvswrogngrtxhgndolyexmtwpatesmyltxqzimbly");
    }

    public static void logRoutine4() {
        // -7 | 6 sets all bits (-1), so the AND returns ~6 itself, -7.
        int intVar1 = (-7 | 6) & ~6;
        System.out.println("doqkfshxaoggjicilvgpryviiyfwarwajrinavdwoshl");
    }

    public static void logRoutine5() {
        // 2 ^ 5 is 7, giving 4 % 7 = 4.
        int intVar1 = 4 % (2 ^ 5);
        System.out.println("dowivsssskibhnkwjrfwszpiqsjbzqkfybnqejbhryqc");
    }

    public static void logRoutine6() {
        int intVar1 = (2 | 6) & 2;
        System.out.println("dowyuxoerqordjrtbaddfzuraqyftjmqwwzxcspijwvz");
    }

    public static void logRoutine7() {
        int intVar1 = (5 | 4) & 5;
        System.out.println("dozjbugakvnacwhqucvttidjpovbjngxyaogbkdygyaxkpwlfkq");
    }

}
