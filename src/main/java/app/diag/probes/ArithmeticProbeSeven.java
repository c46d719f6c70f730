/*
 * Declares ten public static int fields and seven step methods. Each step evaluates constant int
 * arithmetic or bit masks into locals and prints one fixed line. No step depends on another step
 * or on the fields, so the order of calls does not matter.
 */
package app.diag.probes;

public class ArithmeticProbeSeven {
    public static int value1 = 6;
    public static int value2 = -1;
    /**
     * This field and value6 have no initialiser, so both start at 0.
     */
    public static int value3;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = 7;

    public static void step1() {
        int first = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dodrzfxfmizxmavvcbhmcjwwwzmxkrlylfeneysmvnry");
    }

    public static void step2() {
        // 6 | 3 is 7, and AND with 6 clears bit 0, giving 6.
        int first = (6 | 3) & 6;
        System.out.println("dogjlshfukgvzszuuxalhwirejuqpsxlzvvrehagezkd");
    }

    public static void step3() {
        int first = -8 + 7;
        int second = 7 * -6;
        System.out.println("dojrvdlxvtgpuiewmbkzltxcosubcfumtkikqctznlsqcbhykac");
    }

    public static void step4() {
        // Bit 0 is already set in 0xfffffff9, so the OR changes nothing, and AND with 1 gives 1.
        int first = (1 | 0xfffffff9) & 1;
        System.out.println("dokkgpsltsmeghecbxkstihyorioyzhlbywamhcjxfkz");
    }

    public static void step5() {
        int first = (3 | 0) & 3;
        System.out.println("dorhddijuqytwkzugjiklzagankwqcdtmofxsjzpqdrcsiewyqu");
    }

    public static void step6() {
        int first = -3 - 6;
        int second = -6 * 2;
        System.out.println("doswbklwvxpfbxqqbmvvdwhqnxuhhlftbqauwvwanzauocyiojiqbgpxoc");
    }

    public static void step7() {
        int first = -8 + 4;
        int second = 4 * -3;
        System.out.println("doycajpdstzgvneirqfzmeyyfoithprstsehluqsbbmm");
    }
}
