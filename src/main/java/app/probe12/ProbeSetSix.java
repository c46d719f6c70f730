/*
 * Holds fourteen public mutable static int fields and six no-argument methods; each method reduces
 * literal arithmetic or bitwise expressions to local ints and then prints one fixed line to
 * standard output, independent of the fields and of the other methods.
 */
package app.probe12;

public class ProbeSetSix {
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = 0;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = -7;
    public static int value13 = 0;
    public static int value14 = 2;

    public static void logRoutine1() {
        // 2 | 0 is 2, and 2 & 2 keeps 2.
        int intVar1 = (2 | 0) & 2;
        System.out.println("doiuzhcehhfsgyqaivtmdwwidyuhilvaayvjrkwkvuohaimylylriskowz");
    }

    public static void logRoutine2() {
        int intVar1 = (3 | 2) & 3;
        System.out.println("dotjtteuuskxofupijpgcxrpsgthymzrszjcdfqqxvnawazswan");
    }

    public static void logRoutine3() {
        int intVar1 = 1 - 4;
        int intVar2 = -4 * 7;
        System.out.println("douqeempkqtmeharunltenafbwfeanwnjflyjzjnmmqqnerhrhqiwsgfwp");
    }

    public static void logRoutine4() {
        int intVar1 = -8 + 6;
        int intVar2 = 6 * 4;
        System.out.println("dovbgnlapzplciducnjvmlytaisflwqvryojbsquprwpkkcqitgxoxqpwc");
    }

    public static void logRoutine5() {
        // -4 | -2 is -2, and ~3 is -4, so the AND gives -4.
        int intVar1 = (-4 | -2) & ~3;
        System.out.println("dowleshdhixzjqihpiumvvkadshogmstuwayrvvqevdpnsycbghrwpszlv");
    }

    public static void logRoutine6() {
        int intVar1 = 6 + 3;
        // 3 * -7 is -21; intVar1 above is 9.
        int intVar2 = 3 * -7;
        System.out.println("doxtfczvcivdxhswkrwexnswnrqyfctkbpdxtwibsmpzveylnjl");
    }

}
