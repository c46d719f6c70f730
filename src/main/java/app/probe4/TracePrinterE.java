/*
 * Nine print routines share a class with public static int fields but never read them. Each
 * routine evaluates literal-only int expressions into locals and then emits one fixed line to
 * standard output. Since no routine changes any state, repeated or reordered calls print the same
 * lines.
 */
package app.probe4;

public class TracePrinterE {

    public static int constantTen = 3;
    public static int constantOne = 3;
    public static int constantTwo = -7;
    public static int constantThree = -5;
    public static int constantFour = -1;
    public static int constantFive = -6;
    public static int constantSix = 5;
    public static int constantSeven = -5;
    public static int constantEight = -5;
    public static int constantNine = -4;

    public static void printRoutineOne() {
        int dynamicResultA = 0 + 3;
        int dynamicResultB = 3 * 7;
        System.out.println("dobejdavhpwnswufmetzugzgjxuzncstpiowjtpvbkqq");
    }
    public static void printRoutineTwo() {
        int dynamicResultA = 2 + 6;
        int dynamicResultB = 6 * -6;
        System.out.println("doincuqsnkbazdiuegjjeycupaqfodoopqmcrqqwfsbf");
    }
    public static void printRoutineThree() {
        // 0 ^ 0xfffffff9 is -7. -1 % -7 keeps the dividend, because |-1| is less than |-7|.
        int dynamicResultA = -1 % (0 ^ 0xfffffff9);
        System.out.println("dokorrxvwbgtkpfjdbranuiaafpnsnodytxsycbswfaetqwkpqsydhnjok");
    }
    public static void printRoutineFour() {
        // 0xfffffffa ^ 4 is -2, and 2 % -2 = 0.
        int dynamicResultA = 2 % (0xfffffffa ^ 4);
        System.out.println("dolrltnlruvesjfvxiymbjwklvzuqwsapcvfklrptrvx");
    }
    public static void printRoutineFive() {
        int dynamicResultA = (0xfffffffa | 0) & ~5;
        System.out.println("dookdebxmaoxcdkejwnkjrfcnqnemwwdrwmaztljotab");
    }
    public static void printRoutineSix() {
        // The OR yields 0xfffffff9 (-7), and ~6 is the same pattern, so the mask changes nothing
        // and the result is -7.
        int dynamicResultA = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doosjdnumalxnrxkpekfgqkeqldwqqdztcujyenadcaznwxsqikxtnhckj");
    }
    public static void printRoutineSeven() {
        // 0 ^ 5 is 5, so this is 7 % 5 = 2.
        int dynamicResultA = 7 % (0 ^ 5);
        System.out.println("doqfnunnpeuvljbiexcyjhywspxykqjtqxrbxwezbvyroyemabltkvqvyt");
    }
    public static void printRoutineEight() {
        int dynamicResultA = 5 - 3;
        int dynamicResultB = -3 * -8;
        System.out.println("dozdigofpfafqusuucupqnaklqisjoyhvaojrtkubwfakgavawa");
    }
    public static void printRoutineNine() {
        // The OR gives 0xfffffffe (-2). ~5 clears bits 0 and 2, and bit 0 is already clear, so
        // only bit 2 drops and -2 becomes -6.
        int dynamicResultA = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dozvbenrzlhsdwojhhtllxieqiuhwcdjgcmryvmuquaq");
    }
}
