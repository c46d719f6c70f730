/*
 * Declares thirteen public static int fields, plus static methods that each derive a remainder,
 * sum, product or bit mask from literal operands and then print a fixed string. None of the
 * methods reads the fields.
 */
package app.constants;

public class ConstantBlockC {
    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value12 = 7;
    public static int value13 = 2;

    public static void operation1() {
        // -2 ^ -3 clears all but the two low bits, giving 3, and -7 % 3 is -1 because the result
        // takes the dividend's sign.
        int remainder = -7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dofjuugnkfqhiiotwxlgvmobpvjbhlqgwloblzrnnumgjeponck");
    }

    public static void operation2() {
        // -7 | -4 is -3, and ~6 is -7, so -3 & -7 clears bit 2 and yields -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dofybkjfscfxyegycopevozgvvdmqvgzvlnowcrpuouhataqbvrwiczeyy");
    }

    public static void operation3() {
        int sum = 0 + 1;
        int product = 1 * -1;
        System.out.println("doktgcflfitadjbbbtgcdtyulxurrjliuhxmzmxwbwhh");
    }

    public static void operation4() {
        // -6 | -8 is -6, and ~5 is also -6, so masked is -6.
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dolhjtumotnztvenrvmkspwyryynvdxeudnklrqbssloijjweiq");
    }

    public static void operation5() {
        int masked = (6 | 4) & 6;
        System.out.println("dosnpkvhrlvjepiuczekszdhpipcjmmuyukprxcgglbatzetnkgryuhuul");
    }

    public static void operation6() {
        int difference = -8 - 3;
        int product = -3 * 2;
        System.out.println("doutmokaicebkrmhwgjkhpbanjiyuzidybqkfdzhhnqhppprhln");
    }

    public static void operation7() {
        // 4 | -2 is -2, and & 4 keeps only bit 2, giving 4.
        int masked = (4 | 0xfffffffe) & 4;
        System.out.println("doxvfcmrsbawajgtrfbunkuejrsmjpxzlixzxlvrnyjtqaitskg");
    }

}
