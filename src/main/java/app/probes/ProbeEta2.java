/*
 * Holds thirteen public static int fields and seven static printStep methods. Each method
 * evaluates bitwise or remainder expressions on literals into a local, then prints one fixed line
 * to standard output. Nothing is shared between the methods and the fields are not read here, so
 * call order only changes the order of the output lines.
 */
package app.probes;

public class ProbeEta2 {
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -6;
    public static int value11 = -1;
    public static int value12 = -5;
    public static int value13 = 7;

    public static void printStep1() {
        // 5 | -7 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int temp = ((5 | -7) & 5);
        System.out.println("dobrklyjkaszfppvyqyjuejgfoeiwrwfgphhtahxihfa");
    }

    public static void printStep2() {
        int temp = (-3 % (0 ^ 1));
        System.out.println("doddfvqdbhqdzuuluuzmiwcudpofudduyntmynnktwygtawxkun");
    }

    public static void printStep3() {
        // -6 | -7 is -5 and ~5 is -6; -5 & -6 clears bit 0, giving -6.
        int temp = ((-6 | -7) & ~5);
        System.out.println("dojzouqbluuogvnznilkzhorxnrdissmojjclhlcmidf");
    }

    public static void printStep4() {
        // 0 ^ -5 is -5, and since 3 is smaller in magnitude, 3 % -5 is 3.
        int temp = (3 % (0 ^ -5));
        System.out.println("domxfplozdjzzffqvuwtqutiimjwoqdvfjduwagpycugaxcjoazfinfvcd");
    }

    public static void printStep5() {
        int temp = ((-5 | 4) & ~4);
        System.out.println("dooiaqgljyevflaimhgpsmyvactquaqokkbfxpmxeimacxulwch");
    }

    public static void printStep6() {
        int temp = ((3 | -1) & 3);
        System.out.println("doqsixxpqjhqkvkvkwujkjzxtchhussjgqqbofhpaord");
    }

    public static void printStep7() {
        // -3 ^ 4 is -7, so 7 % -7 is 0.
        int temp = (7 % (-3 ^ 4));
        System.out.println("dowovdihhlsbbdmttbizwmknfwixqeimgkzlldxifcbqtfkzaojewrffhi");
    }

}
