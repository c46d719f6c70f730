/*
 * Keeps public static int fields with fixed start values and parameterless runStep methods that
 * each compute small integers in locals and print one fixed line to standard output; none of them
 * touches the fields, so calls can come in any order.
 */
package app.probe18;

public class FillerBlockOne {

    public static int stepValue1 = -3;
    public static int stepValue2 = 1;
    public static int stepValue3 = -4;
    public static int stepValue4 = -3;
    public static int stepValue5 = -5;
    public static int stepValue6 = 5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int stepValue7;
    public static int stepValue8 = -8;
    public static int stepValue9 = 2;
    public static int stepValue10 = -4;
    public static int stepValue11 = -4;

    public static void runStep1() {
        // 1 ^ -7 is -8, and % takes the dividend's sign, so s1 is 2 % -8 = 2.
        int s1 = 2 % (1 ^ 0xfffffff9);
        System.out.println("dodpdfvqdqgyuurbodzqbmdgxyxiellnzkxkutskvbzeymsmnwm");
    }

    public static void runStep2() {
        // ~0 is -1, so s1 is 0.
        int s1 = 2 % ~0;
        System.out.println("dofqsebhmtjngyxsetjucmfghswmlkgzcyytpqgrwplwrlvpfpk");
    }

    public static void runStep3() {
        int s1 = 7 - 5;
        int s2 = -5 * -1;
        System.out.println("doiwrfhnmsfszkwhgukpuznyilgkuhywxxyqbybnciph");
    }

    public static void runStep4() {
        int s1 = -3 - 1;
        int s2 = -1 * -7;
        System.out.println("dokyiziovcnkkizddnnrymaipwxhgwzsirndiqhgjhujjgampbmwaynyvc");
    }

    public static void runStep5() {
        int s1 = (2 | 0) & 2;
        System.out.println("doypjitqukptlozxaphtpzljlemcmdeqyrwxjwprsdvelmheyas");
    }

    public static void runStep6() {
        int s1 = 2 % (7 ^ 3);
        System.out.println("dozcvctuwumfhiqrqziwksekcsjephghvdizvhnegssh");
    }
}
