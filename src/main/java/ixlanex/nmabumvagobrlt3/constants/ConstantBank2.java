/*
 * Keeps public static int fields beside six printSegment methods that compute int locals from
 * literals and each print one fixed line to standard output. The fields are neither final nor read
 * here, so any code may reassign them without changing what these methods print.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantBank2 {

    public static int value8 = 6;
    public static int value4 = 1;
    public static int value5 = -8;
    public static void printSegment3() {
        int v0 = 6 + 4;
        int v1 = 4 * 0;
        System.out.println("doseilqnjvgjvtqwdpczeudpgoxkckfppdueyzvucrwjxklritilfhgxod");
    }

    public static int value6 = -3;
    public static int value1 = -3;
    public static void printSegment5() {
        // 1 ^ 2 is 3; Java's remainder takes the dividend's sign, so -5 % 3 gives -2.
        int v0 = -5 % (1 ^ 2);
        System.out.println("doxtqwaakvybghabfgvzzeydvoaxkiampqqytrlijycmdytjwxm");
    }

    /**
     * No initializer, so it starts at 0.
     */
    public static int value3;
    public static void printSegment1() {
        int v0 = (3 | 0xfffffff8) & 3;
        System.out.println("docwuhlwcvccrczhzalfkmenxcnwcwwkalxsdbzyewrc");
    }

    public static int value11 = -8;
    public static void printSegment4() {
        // OR with 0xffffffff gives -1, and masking with ~3 clears the low two bits, leaving -4.
        int v0 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doupzvtbmfduaffbdgkgnnhtisjaitbvijswgwwomxqdeftegeeuglzpma");
    }

    public static int value12 = 2;
    public static int value2 = -8;
    public static void printSegment2() {
        int v0 = 2 + 2;
        int v1 = 2 * -1;
        System.out.println("doquxbwdqbvmmqqbhnumpbbmzwvqbmvkgycjizukmgha");
    }

    public static int value7 = 5;
    public static int value9 = -6;
    public static int value10 = 4;

    public static void printSegment6() {
        int v0 = -2 - 8;
        int v1 = -8 * 2;
        System.out.println("doyprusylxetiwnxurwdfcicukiwwqvcbgwgyufqstxverwltau");
    }
}
