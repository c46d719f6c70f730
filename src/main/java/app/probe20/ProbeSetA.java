/*
 * Keeps twelve mutable public static int values and eight no-argument methods; each method works
 * out a small integer from literal operands and then prints one fixed line to standard output. The
 * methods neither read nor change the fields and do not call one another, so they can run in any
 * order and any number of times.
 */
package app.probe20;

public class ProbeSetA {
    public static int constantOne    =  -2;
    public static int constantTwo    =  -6;
    public static int constantThree  =  -1;
    public static int constantFour   =  3;
    public static int constantFive   =  -8;
    public static int constantSix    =  -6;
    public static int constantSeven  =  -2;
    public static int constantEight  =  -2;
    public static int constantNine   =  4;
    public static int constantTen    =  6;
    public static int constantEleven =  5;
    /**
     * With no initializer this takes Java's default of 0 until some other code assigns it.
     */
    public static int constantTwelve;

    public static void emitMarkerOne() {
        int probeValue_e0 = (4 | 7) & 4;
        System.out.println("doatohssxuszbhaodywxuctaibqvhxkhynnjpdjpoegr");
    }
    public static void emitMarkerTwo() {
        int probeValue_e0 = ((-6)|(-3))&(~5);
        System.out.println("docemmcnfkdbhmafdyqtgpubageixhhsdpwpmdxldxncsvkevtgeunuzya");
    }
    public static void emitMarkerThree() {
        // (-2)^2 gives -4, and Java's remainder keeps the dividend's sign, so 7 % -4 is 3.
        int probeValue_e0 = (7) % ((-2)^2);
        System.out.println("dofpztvjsqemhqumbnlpsvarfacgrkodzwjhqlpsfgervvbscrnvahpdvo");
    }
    public static void emitMarkerFour() {
        int probeValue_e0 = (-3)+6;
        int probeValue_e1 = 6*5;
        System.out.println("doibankhmvqytkmrivjykeawtdrgfmcbqbrowqvirkpwxwgxdmmtzafkrl");
    }
    public static void emitMarkerFive() {
        // (-2)^(-8) is 6, so -4 % 6 stays -4.
        int probeValue_e0 = (-4) % ((-2)^(-8));
        System.out.println("dokzhryzadkihkwugmxziuliozrjhxyyvexrkdkqmhoikygltnwxrrwzjc");
    }
    public static void emitMarkerSix() {
        int probeValue_e0 = ((-1)|(-3))&(~0);
        System.out.println("doljopsexciezernuilzyiccxrhsirnildvzxpweiewaplbpwiahiixdpi");
    }
    public static void emitMarkerSeven() {
        int probeValue_e0 = (-4) % (4^5);
        System.out.println("dolyznjwttgzhcganrbhelddtzirjzluajtdxqauovuq");
    }
    public static void emitMarkerEight() {
        int probeValue_e0 = (7) % (2^(-3));
        System.out.println("doyclysqlszafpicrjewzneadxpvwrmzscjiozhxsokbhdpymxg");
    }
}
