/*
 * Holds thirteen public static int fields and six methods that each fold literal integer
 * expressions into a local int and print one fixed line; the fields are never read here, and the
 * methods share no state.
 */
package app.probe9;

public class ProbeThree {
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = -6;
    /**
     * No initializer, so its value is 0.
     */
    public static int constant9;
    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant12 = -4;
    public static int constant13 = -5;

    public static void step1() {
        int q = (3 | 1) & 3;
        
        System.out.println("docmzqdzqjbbsyxejumrxhapdosnbcadrcugyzxywwal");
    }

    public static void step2() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int q = 2 % (0 ^ 1);

        System.out.println("doebvvzbyyusvwjmgeefpbqwzypaluphbdqdhhpzuiqphbqdgma");
    }
    
    public static void step3() {
        // All bits are set throughout, so q is -1.
        int q = (0xffffffff | 0xffffffff) & ~0;
        
        System.out.println("dogkwfzyzzmikypynjxkpergkxovagowszxhvsdysdug");
    }

    public static void step4() {
        int q = (2 + 2);
        q = (2 * 5);

        System.out.println("doxkqzdfvrbstxvkrwlqlwrviybgalwoawqvvnhtdkur");
    }

    public static void step5() {
        // -5 | -2 is -1; & ~4 clears bit 2, leaving -5.
        int q = (0xfffffffb | 0xfffffffe) & ~4;
        
        System.out.println("doyicwfzqejnqsggfypekglapxhmtytbqookfzfsuusl");
    }

    public static void step6() {
        int q = (5 + 3);
        q = (3 * -6);

        System.out.println("doyncvbzqozzzqeyslqqlbidugyrmjkvukooctmaqzgs");
    }
}
