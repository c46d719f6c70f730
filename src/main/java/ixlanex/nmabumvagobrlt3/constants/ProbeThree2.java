/*
 * Holds fourteen public, non-final static int fields and five static methods that can run in any
 * order. Each method evaluates literal remainder, mask or sum-and-product expressions into locals,
 * then prints one fixed string to standard output, without reading the fields.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeThree2 {
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = -3;
    public static int constant11 = -3;
    public static int constant12 = -2;
    public static int constant13 = -1;
    public static int constant14 = 6;

    public static void trace1() {
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3), so i is 1 % -3 = 1, because the sign follows the
        // dividend.
        int i = 1 % (4 ^ 0xfffffff9);
        System.out.println("dogcmjcqmgdfrzsrdnfzfraqkzhzzgjfbideptgtowzijahsmqo");
    }

    public static void trace2() {
        // 0xfffffffe | 5 is -1, and ~1 is -2, so i is -2.
        int i = (0xfffffffe | 5) & ~1;
        System.out.println("dokpsncdqfxyejwobjhlkjrshksonjspqyratzbtqlft");
    }

    public static void trace3() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int i = (4 | 5) & 4;
        System.out.println("dotkjhxkxeivwhmagirsdpdqyzehyradewpvwtdrmmonfysehrh");
    }

    public static void trace4() {
        // 0xffffffff ^ 7 clears the low three bits, giving -8, so i is 6 % -8 = 6.
        int i = 6 % (0xffffffff ^ 7);
        System.out.println("doyoemdrglsiivoqgmiifrvuchovzexhwnuspvocmglpbqtycvyhddqgad");
    }

    public static void trace5() {
        // i is 4 and j is 6.
        int i = 3 + 1;
        int j = 1 * 6;
        System.out.println("dozjsxbfxdyyyadiepqxsqkvqdabvesorapfewttpfqdmykxmroupmtrod");
    }
}
