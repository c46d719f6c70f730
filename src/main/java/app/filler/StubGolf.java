/*
 * Static methods compute integer locals from literals and print one fixed line each; they leave
 * the public fields untouched.
 */
package app.filler;

// Filler class: public constants and methods that compute an unused value and print a fixed string.
public class StubGolf {
    /**
     * Public and not final, so other classes may change these values after class initialization.
     */
    public static int value1 = -2; // -2
    public static int value2 = 4; // 4
    public static int value3 = -1; // -1
    public static int value4 = 1; // 1
    public static int value5 = -6; // -6
    public static int value6 = 2; // 2
    public static int value7 = 4; // 4
    public static int value8 = 2; // 2
    public static int value9 = 4; // 4
    public static int value10 = -1; // -1
    public static int value11 = -4; // -4
    public static int value12 = 0; // 0
    public static int value13 = -5; // -5
    public static int value14 = -2; // -2

    public static void reportName1() {
        // 1 ^ 0xFFFFFFFE is -1, a nonzero divisor, and -6 % -1 is 0.
        int result = (-6) % (1 ^ 0xFFFFFFFE);
        System.out.println("doahdbhkaykuubslpjjvvjvonkirfqllkqpapsscylsz");
    }

    public static void reportName2() {
        // Every operand is 0, so both the OR and the AND give 0.
        int result = (0 | 0) & 0;
        System.out.println("doutbiaprkvynzbqfnbrctompaapptzaemhqawdgwsyayfrjjyh");
    }

    public static void reportName3() {
        // first is 8 and second is 2.
        int first = (6 + 2);
        int second = (2 * 1);
        System.out.println("doyclgyxiwqmjtaoxbyrtgkerxrwndihhqtncewhisof");
    }

    public static void reportName4() {
        // Here the pair is 2 and 8, the reverse of reportName3.
        int first = (0 + 2);
        int second = (2 * 4);
        System.out.println("doyixeusnlltsspejmyjdlsvwrgwkrvykzrahiohqxboeyzjjgi");
    }

}
