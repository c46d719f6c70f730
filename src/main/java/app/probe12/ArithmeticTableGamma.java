/*
 * Eleven public int fields sit next to seven no-argument methods that share nothing. Each method
 * computes literal int arithmetic into locals and prints one fixed line to standard output.
 * Because no method reads a field, reassigning the fields leaves the printed output unchanged.
 */
package app.probe12;

/*
 * Static int settings plus methods that evaluate a discarded expression
 * and print a fixed tag.
 */
public class ArithmeticTableGamma {

    public static int gammaConst1 = 1;

    public static int gammaConst2 = 1;

    public static int gammaConst3 = 0;

    public static int gammaConst4 = -6;

    public static int gammaConst5 = 4;

    public static int gammaConst6 = 2;

    public static int gammaConst7 = -1;

    public static int gammaConst8 = 6;

    public static int gammaConst9 = 1;

    public static int gammaConst10 = 3;

    public static int gammaConst11 = -5;

    public static void printGammaStep1() {

        int _oopsArithGamma1 = ((6 | -1) & 6);
        System.out.println("dodbnarywxfnhijehkplvxdphyhcmugdyexyuycuxukkkwoofhe");
    }

    public static void printGammaStep2() {

        // 3 ^ -8 is -5, a nonzero divisor, and 0 % -5 is 0.
        int _oopsArithGamma2 = (0 % (3 ^ -8));
        System.out.println("dohliqdrlzeevtfsdavdyrchttpnsprvwicqzxkseuqvsrtcszhtofgipa");
    }

    public static void printGammaStep3() {

        int _oopsArithGamma3 = ((-5 | 0) & ~4);
        System.out.println("dojqzcycjthejxdnokaaydiakbodlfsueryhpjxsrpyapuptghqkvxpmmi");
    }

    public static void printGammaStep4() {

        // -2 | -6 is -2 and ~1 is also -2, so the AND yields -2.
        int _oopsArithGamma4 = ((-2 | -6) & ~1);
        System.out.println("donotospmbqcoclkkjiuoamteljtxepimllalfenbihjtihlcuwvpwyskt");
    }

    public static void printGammaStep5() {

        int _oopsArithGamma5 = (-6 + 0);
        int _oopsArithGamma6 = (0 * -1);
        System.out.println("dopsbtlkgfuhrsbrmhuwkylspohesrgdgtwonnzkywwbodyvmesgoggmlx");
    }

    public static void printGammaStep6() {

        // 7 ^ -8 is -1, so the remainder is 0. Since -8 is not Integer.MIN_VALUE, dividing by -1
        // cannot overflow.
        int _oopsArithGamma7 = (-8 % (7 ^ -8));
        System.out.println("dopzqaywmeyikxncjdmplsnyapzmkcqklyregcxczzzauxdjskbtrxaper");
    }

    public static void printGammaStep7() {

        // -3 ^ 2 sets bit 1 to give -1, and -7 % -1 is 0.
        int _oopsArithGamma8 = (-7 % (-3 ^ 2));
        System.out.println("dowhjhmrpsgpdydahpbznutiygqbtazewrowunikhlcgadkgdhikqonvfn");
    }
}
