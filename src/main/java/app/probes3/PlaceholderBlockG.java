/*
 * Six static methods that take no arguments each work out a constant int in a local and print one
 * fixed string to standard output. These methods do not read the public static int fields, and no
 * call depends on another having run first.
 */
package app.probes3;

@SuppressWarnings("unused")
public class PlaceholderBlockG {

    public static int constantTen = 6;
    public static int constantEleven = 0;
    public static int constantOne = -5;
    public static int constantTwo = -7;
    public static int constantThree = 2;
    public static int constantFour = 3;
    public static int constantFive = -5;
    public static int constantSix = 7;
    public static int constantSeven = 4;
    public static int constantEight = 2;
    public static int constantNine = -6;

    public static void traceStepOne() {
        int ignoredVariableA;
        int ignoredVariableB;
        ignoredVariableA = 2 - 4;
        ignoredVariableB = -4 * 4;
        System.out.println("doaegajxzstjipnhtutwybtyuywlyubkwvmmxtcpenhi");
    }

    public static void traceStepTwo() {
        int ignoredVariableC;
        int ignoredVariableD;
        ignoredVariableC = -4 - 6;
        ignoredVariableD = -6 * 5;
        System.out.println("dobtignesrbywykcaahshxrzutyhnphqondarzjpmcmv");
    }

    public static void traceStepThree() {
        // 0xfffffffe ^ 5 is 0xfffffffb, or -5, so 5 % -5 is 0.
        int ignoredVariableE = 5 % (0xfffffffe ^ 5);
        System.out.println("dopgrbdfcpbyoifrdkljjujkarsffkvsqyvxyjqolhalqbuggkj");
    }

    public static void traceStepFour() {
        // 7 | 0xfffffff8 sets every bit, giving -1, and -1 & 7 is 7.
        int ignoredVariableF = (7 | 0xfffffff8) & 7;
        System.out.println("doqduwcmhybfpqobboqwrlvqtyuypxlmofolkuamsayqbmscrar");
    }

    public static void traceStepFive() {
        int ignoredVariableG;
        int ignoredVariableH;
        ignoredVariableG = -3 + 5;
        // Multiplying by 0 gives 0, while the sum above is 2.
        ignoredVariableH = 5 * 0;
        System.out.println("doqthpjpsbjwcqvtsdsodeixlacewazkaegttrwagfnicrburgs");
    }

    public static void traceStepSix() {
        int ignoredVariableI;
        int ignoredVariableJ;
        ignoredVariableI = 2 + 6;
        // The product is again 0, and the sum above is 8.
        ignoredVariableJ = 6 * 0;
        System.out.println("dozrprzxkobkhdyyfrjnmdakarerktlgnerrzdmtwybyvjvmgpcritgcto");
    }

}
