/*
 * Sets twelve public static int fields at class initialization, with value9 left at Java's default
 * of 0, and offers five static steps that each compute a local int from constants and print one
 * fixed line to standard output; no step uses the fields or another step.
 */
package app.probe10;

public class TraceProbeFour {
    public static int value1 = 3 + 1;
    public static int value2 = -4;
    public static int value3 = -3 + 10;
    public static int value4 = -2 * 4;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = (0 | 3) & ~0;
    public static int value8 = -8;
    public static int value9;
    public static int value10 = 7;
    public static int value11 = 5 + -3;
    public static int value12 = 1;

    public static void step1() {
        int value13 = -7 + 2;
        int value14 = 2 * 5;
        System.out.println("docubaewbuvqbflgiyofnpguqbcgczdasmtalpmulhyd");
    }

    public static void step2() {
        int value13 = (0 | 0xFFFFFFFF) & 0;
        System.out.println("dolpfyewsblfvmbxgrfzytgrchgygzsfrgkbixkucmax");
    }

    public static void step3() {
        int value13 = (3 | 0xFFFFFFF9) & 3;
        System.out.println("dombtnsolytnxrgqsifnpbzoihkxmsienvkcuyysyszcpkncvwiohbxuwx");
    }

    public static void step4() {
        int value13 = (5 | 0xFFFFFFFE) & 5;
        System.out.println("doszyutusmjvqodsxzozxlgwjxoinkovpdzxxgxlsvld");
    }

    public static void step5() {
        // 0 ^ 4 is 4, and since the remainder keeps the dividend's sign, -6 % 4 is -2 rather than
        // 2.
        int value13 = -6 % (0 ^ 4);
        System.out.println("dotqoabhdvtknpwcwyyticpjuxlypgwflpdqfmbjlusa");
    }

}
