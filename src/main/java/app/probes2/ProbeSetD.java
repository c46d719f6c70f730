/*
 * Holds six static methods, each of which computes int locals from literals with masks, XOR or
 * OR-built divisors, or sums and products. Each method then prints one fixed line to standard
 * output. The static fields stay outside this computation.
 */
package app.probes2;

public class ProbeSetD {
    public static int tenth = -7;
    public static int eleventh = 4;
    public static int twelfth = -2;
    /**
     * thirteenth, third and eighth have no initializer, so each starts at 0.
     */
    public static int thirteenth;
    public static int fourteenth = 5;
    public static int first = 4;
    public static int second = 1;
    public static int third;
    public static int fourth = -7;
    public static int fifth = -5;
    public static int sixth = -5;
    public static int seventh = 1;
    public static int eighth;
    public static int ninth = -6;

    public static void runProbe1() {
        // The OR gives -1; masking with ~2 clears bit 1, giving -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dohayvemkcvyfzsejocfarnprxpllrzgvppqiyvuckpwwxfdyxeexqalms");
    }

    public static void runProbe2() {
        int masked = (4 | 0) & 4;
        System.out.println("dojvzojtfnfjgxbfyhuyttgfymzbsrmuitreuiqbkuewriaxoox");
    }

    public static void runProbe3() {
        // 3 | 3 is 3, and the remainder keeps the dividend's sign, so -7 % 3 is -1.
        int remainder = -7 % (3 | 3);
        System.out.println("domvoesjawwfsrixyanpsznmmfpdkkjqutxzcxgfisbwakvpkmj");
    }

    public static void runProbe4() {
        int sum = 7 + 5;
        int product = 5 * -8;
        System.out.println("donhnhzpvbpxsiuiismxrmhmircnesfrrsppztphwazrvlcqcnt");
    }

    public static void runProbe5() {
        int remainder = -1 % (4 ^ 1);
        System.out.println("dosdpcqjcwksicqbrturmnnnujfpdeppuojjwsguptva");
    }

    public static void runProbe6() {
        // 0xfffffffd ^ 4 is -7, so 7 % -7 is 0; the divisor is nonzero, so no ArithmeticException
        // is raised.
        int remainder = 7 % (0xfffffffd ^ 4);
        System.out.println("doyzjjpozqngkzujvbuhgayrmcjztxaqncemadowputliuzwvbr");
    }
}
