/*
 * Keeps fourteen public static int fields, one left at the default 0, and five static methods.
 * Each method evaluates constant int expressions into locals before printing "do" with a fixed
 * literal. The methods use no fields and no shared state.
 */
package app.diagnostics.probe;

public class ConstantsEpsilon {
    public static int epsilonValue1 = (-3);
    public static int epsilonValue2 = (-8);
    public static int epsilonValue3 = (-3);
    public static int epsilonValue4 = (-7);
    public static int epsilonValue5 = (-1);
    /**
     * Unassigned, so it reads 0 until some code sets it.
     */
    public static int epsilonValue6;
    public static int epsilonValue7 = (-5);
    public static int epsilonValue8 = (-7);
    public static int epsilonValue9 = (2);
    public static int epsilonValue10 = (-4);
    public static int epsilonValue11 = (6);
    public static int epsilonValue12 = (5);
    public static int epsilonValue13 = (-6);
    public static int epsilonValue14 = (-6);

    public static void logEpsilonRun1() {
        // 5 ^ 0 is 5, so 7 % 5 is 2.
        var result = 7 % (5 ^ 0);
        System.out.println("do" + "esrspwruhqlekkkpmmyjcgvsecyuiwtylslkpftdocpksvkpkugafyvx");
    }

    public static void logEpsilonRun2() {
        var result = -2 + 4;
        var product = 4 * 0;
        System.out.println("do" + "ukmiqmpejmxufzratpmikchcrllpeujjlwygxljuvy");
    }

    public static void logEpsilonRun3() {
        // Masking with 0 clears every bit, so the result is 0 whatever 0 | 5 gives.
        var result = (0 | 5) & 0;
        System.out.println("do" + "vymdfrlwrdkqebzapdnijbkchgsmlrnnnmprrrdszzgdmvfsvxvqawpu");
    }

    public static void logEpsilonRun4() {
        // 6 | -6 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        var result = (6 | -6) & 6;
        System.out.println("do" + "wlkwntryazhtuvarlzisikoptsmxnnrrgfrqenfcsrkuzgkcuglzfvpm");
    }

    public static void logEpsilonRun5() {
        // 5 ^ 3 is 6, and -7 % 6 is -1.
        var result = -7 % (5 ^ 3);
        System.out.println("do" + "zkzpwdsliiyzvjjuhqmbzrnwxnqwvdhvfsaphnprnhmpwqfmgzftixzh");
    }
}
