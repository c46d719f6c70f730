/*
 * Holds twelve public, non-final static int fields that any code can reassign, plus five static
 * methods that share no state and can be called in any order. Each method evaluates constant int
 * arithmetic into locals, then prints a fixed literal line to standard output.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeFive2 {
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = -7;

    public static void trace1() {
        // 0xfffffffd is -3, and -3 ^ 5 gives -8, so i is -2 % -8 = -2, because Java's remainder
        // takes the dividend's sign.
        int i = -2 % (0xfffffffd ^ 5);
        System.out.println("doaeygdrxfmuflyqvftdcgxfcobwkgqacymmsbhpqvbp");
    }

    public static void trace2() {
        // 6 | 6 stays 6, so i is 7 % 6 = 1.
        int i = 7 % (6 | 6);
        System.out.println("dohvxhbmqjvbkeggrolshzmyuxemgfhxssktckttamwc");
    }

    public static void trace3() {
        int i = -8 + 7;
        int j = 7 * 1;
        System.out.println("dookbwsosrjazcoflcyjsunegvrsudjauatdrugazdscsktrlgl");
    }

    public static void trace4() {
        // 0xfffffff8 is -8, OR with 0 keeps it, and ~7 is also -8, so i ends as -8.
        int i = (0xfffffff8 | 0) & ~7;
        System.out.println("dopqbdbzamokbauzobstsjampwpfrzhpeyiwtbhmittfgvtmyuuebccyqd");
    }

    public static void trace5() {
        int i = 4 + 5;
        int j = 5 * 4;
        System.out.println("doxlvriigkjdldsgvrcxmhojatrojsiqkstsugvnsuig");
    }
}
