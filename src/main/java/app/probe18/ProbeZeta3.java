/*
 * Six static methods each compute an int from literal operands into locals and print one fixed
 * string literal to standard output. They share no state, so they can run in any order.
 */
package app.probe18;

public class ProbeZeta3 {
    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = 0;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = 6;
    public static int constant12 = 0;

    public static void runStep1() {
        int step = 6 - 2;
        int temp = -2 * 3;
        System.out.println("doenwqarrqosvfrwfxneqwpjpkyyzhjftesubcwneszinfzbxugiivoudv");
    }

    public static void runStep2() {
        // 3 | 6 is 7, and 7 & 3 is 3.
        int step = (3 | 6) & 3;
        System.out.println("dofsnthottxhebnrtbguirpsaovnldxcuxvqijtcfennszavbhiifovtkm");
    }

    public static void runStep3() {
        // -1 | 7 is -1 and ~0 is -1, so step is -1.
        int step = (-1 | 7) & ~0;
        System.out.println("dogoypfxxifsddiafxuocacuhqlabogxrfhatlesdxsoqfjwmzh");
    }

    public static void runStep4() {
        int step = -6 - 1;
        int temp = -1 * -8;
        System.out.println("dojgjzrmxudaazyxhwklwafabwyqyqgelvcapcdgioazdhivqwwynzvami");
    }

    public static void runStep5() {
        // -1 ^ -6 is ~-6, which is 5; -3 % 5 is -3.
        int step = -3 % (-1 ^ -6);
        System.out.println("dollgidevibhbywhhtsckfhoecgpnbhvnsggphewoyck");
    }

    public static void runStep6() {
        // 5 ^ -5 is -2, and 7 % -2 is 1, since % takes the dividend's sign.
        int step = 7 % (5 ^ -5);
        System.out.println("doqkfpfcvqqjanomnffoqtpbsjjngqtdekqycxugpqmf");
    }
}
