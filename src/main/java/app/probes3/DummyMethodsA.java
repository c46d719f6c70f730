/*
 * Holds thirteen public static int fields and five no-argument static methods. Each method
 * computes a local int from literal operands and prints one fixed line to standard output. No
 * method reads the fields, so the calls don't depend on each other.
 */
package app.probes3;

public class DummyMethodsA {
    /**
     * Public, static and not final, so any class can read or reassign these values at run time.
     */
    public static int dummyValue1 = 0;
    public static int dummyValue2 = 6;
    public static int dummyValue3 = -2;
    public static int dummyValue4 = -7;
    public static int dummyValue5 = 2;
    public static int dummyValue6 = -1;
    public static int dummyValue7 = -2;
    public static int dummyValue8 = 6;
    public static int dummyValue9 = 6;
    public static int dummyValue10 = -2;
    public static int dummyValue11 = 7;
    public static int dummyValue12 = 6;
    public static int dummyValue13 = 7;


    public static void printName1(){
        int dummy = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doarkprzbeexvkugihahvbcunanyiwcwqenbgtswoiqpewvcbvcnlghdwf");
    }
    public static void printName2(){
        int dummy = -5 + 5;
        int dummy2 = 5 * 3;
        System.out.println("doelmwxuloyzgkyuazubbfpqfrdvbtvmcecznzbzrjttworwparjtlcmgn");
    }
    public static void printName3(){
        int dummy = (0 | 0xfffffffa) & 0;
        System.out.println("dofbhhrwtaopetmlnqrfkxmtpljwkebpjtvslnwpefhvnyhnvrj");
    }
    public static void printName4(){
        int dummy = (7 | 0xfffffffd) & 7;
        System.out.println("dofggspubjwjyisqglbwqqpjgektuxkssnrxknjshgjrnkqnuemfgwoicw");
    }
    public static void printName5(){
        // 0xc | 0xb is 0xf, so the OR gives 0xffffffff (-1). Then & ~3 clears the low two bits,
        // leaving 0xfffffffc, which is -4.
        int dummy = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dostmwbhygayvkrlwtqzggabltrcqtatffpqbzksqoquqkxblaktovmutq");
    }
}
