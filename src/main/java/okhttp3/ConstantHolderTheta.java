/*
 * Carries twelve public static int fields and five report methods. Each method evaluates a
 * constant integer expression into a local and prints one fixed line, independent of the fields
 * and of other calls.
 */
package okhttp3;

public class ConstantHolderTheta {
    public static int value1 = -4;

    public static int value2 = 4;

    public static int value3 = 2;

    public static int value4 = -3;

    public static int value5 = 6;

    public static int value6 = -3;

    public static int value7 = 6;

    public static int value8 = -3;

    public static int value9 = 4;

    public static int value10 = -6;

    public static int value11 = -4;

    public static int value12 = 6;

    public static void report1() {
        // -7 | 3 is -5, and masking with ~6 clears bits 1 and 2 to give -7.
        int i = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("doajeihpdxcgfyftpbkeepawpluvscpbjthpqxujsefz");
    }

    public static void report2() {
        int i = -4 - 8;
        int i2 = -8 * -3;
        System.out.println("doecuoxwxlojuxtqhqwvtitpxsxxzqbmhxmshpwhskta");
    }

    public static void report3() {
        int i = -4 + 5;
        int i2 = 5 * 7;
        System.out.println("dogzqokdakpecqaxgjccwlbjsuocjosixkrysrlxxtmirkursmnqeyluxx");
    }

    public static void report4() {
        int i = -1 - 5;
        int i2 = -5 * 6;
        System.out.println("dolqqmtvumyptpcaitlazflivbpwyixovvvmsrwpgqmvkcdsxhh");
    }

    public static void report5() {
        // -3 has its low bit set, so 1 | -3 is -3, and & 1 leaves 1.
        int i = (1 | 0xFFFFFFFD) & 1;
        System.out.println("dolrghsybfoyeecytriaxkxaceyywavkpxpzaqlcbsrhyrztiwefyvcxwk");
    }
}
