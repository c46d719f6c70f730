/*
 * Exposes twelve public static int fields and nine static step methods; each step folds a constant
 * integer expression into locals and then prints one fixed line to standard output. The steps read
 * none of the fields and share no state, so they can run in any order.
 */
package app.probe17;

public class ProbeFive {

    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = 4;
    /**
     * With no initializer this field holds the int default of 0.
     */
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11 = 5;
    public static int constant12 = -2;

    public static void step1() {
        int sum = 1+3;
        int product = 3*4;
        System.out.println("doercwrzyciongqckfmounnmpthcwiccqrmlcqtarvsr");
    }

    public static void step2() {
        int sum = -4+6;
        int product = 6*-3;
        System.out.println("dofuokqphkocnjwmpglcitrmkzptmmpjxnodguxhjjnv");
    }

    public static void step3() {
        int remainder = 6%(1^7);
        System.out.println("dohpgylbyocgfacwyegteqtvpaqihasgmibppxomyiojvoctvet");
    }

    public static void step4() {
        int remainder = 2%(4^2);
        System.out.println("dohxtyeenfjlxikpsqsngyesdchoxhkvbhtceeneejlolsazvgvavlngqp");
    }

    public static void step5() {
        // Java sign-extends -8, so 4^-8 is -4; the remainder takes the dividend's sign, giving
        // 3%-4 = 3.
        int remainder = 3%(4^-8);
        System.out.println("doqtoywhvlkpewucetlzpgrpucsjfcdgftnvbuylmgqvgkyxnfu");
    }

    public static void step6() {
        // -2^3 is -3, and 7%-3 gives 1 because the result keeps the sign of 7.
        int remainder = 7%(-2^3);
        System.out.println("dosbzlfnbshdjkizbjuanjpwijevvaijnecydavmgyeyodbnond");
    }

    public static void step7() {
        int sum = 0+7;
        int product = 7*4;
        System.out.println("dotmzghcuxvwuxynhaqtuvbjabxxmchdiozuvdyifwnq");
    }

    public static void step8() {
        // -6|-4 is -2, ~5 is -6, and -2&-6 leaves -6.
        int masked = (-6|-4)&(~5);
        System.out.println("douajjoiwptkouxdvvefzusgvidsygvfmrnbslgajfromjjnmgractihyo");
    }

    public static void step9() {
        int masked = (0|0)&0;
        System.out.println("dozwsphjrbkxpfikwboitoerhfiqhhwxjvruyghgfwgc");
    }
}
