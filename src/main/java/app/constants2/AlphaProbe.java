/*
 * Groups fourteen public static int fields with small preset values and eight static step methods.
 * Each step works out one or two local ints from integer literals alone, then prints a fixed
 * string with System.out.println. The steps read no fields and share no state, so they can be
 * called in any order and each always prints the same line.
 */
package app.constants2;

public class AlphaProbe {
    public static int value1 = -4;
    public static int value2 = 0;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = 0;
    public static int value11 = 7;
    public static int value12 = -3;
    public static int value13 = 1;
    public static int value14 = 6;

    public static void step1() {
        // -5 is ~4, so 4 | -5 sets every bit (-1), and masking with 4 leaves 4.
        int offset = (4 | -5) & 4;
        System.out.println("dobbddpgxxbeutdclcmnutgshwxqrboxeilvypistfndvsuzciwjyfflnj");
    }

    public static void step2() {
        int offset = (7 | 7) & 7;
        System.out.println("docsxzezwhwluembklvdviqehdtdbwduvhkwfurliviygjdlove");
    }

    public static void step3() {
        int offset = -2 + 3;
        int product = 3 * 7;
        System.out.println("dogpuljhyibdjtdcoiwgegoemqvdkbhxippaqlwillawxptflim");
    }

    public static void step4() {
        // -4 | -4 is -4, and -4 % -4 is 0.
        int offset = -4 % (-4 | -4);
        System.out.println("dosizhtbfoogwfmcqwufjppfczfsrrwfxcfweavwzomkliikqrf");
    }

    public static void step5() {
        int offset = 1 - 5;
        int product = -5 * -3;
        System.out.println("dovnfacajnrijuzqyqbxfudfturubamoyqrwbquutzfyscyokas");
    }

    public static void step6() {
        int offset = 4 - 7;
        int product = -7 * 2;
        System.out.println("dovyjiyhvlisuukxzgpqnwgcbjeylnpxxpiinolmvegcuyqaxpk");
    }

    public static void step7() {
        // -8 | 4 is -4 and ~7 is -8, so the AND clears the low three bits and gives -8.
        int offset = (-8 | 4) & ~7;
        System.out.println("dovylugayzecpntpvptkuazrxyzhpfreuwmoahjxehxiudtprzaofpduwe");
    }

    public static void step8() {
        int offset = 2 - 4;
        int product = -4 * 2;
        System.out.println("doxwblcgnbkkzyvfsuzgyxqoehqsinuvtmcocqkvhnkb");
    }
}
