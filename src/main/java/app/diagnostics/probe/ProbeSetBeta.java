/*
 * Defines twelve public static int fields and eight no-argument static checks. Each check computes
 * constant integers in locals and prints one fixed string literal to standard output. The printed
 * text never depends on the fields or on the computed locals, so the checks can run in any order
 * and repeat with identical output.
 */
package app.diagnostics.probe;

public class ProbeSetBeta {
    public static int probeValue1 = 6;
    public static int probeValue10 = 6;
    public static int probeValue11 = 1;
    /**
     * With no initializer, this field holds the default 0 until it is assigned.
     */
    public static int probeValue12;
    public static int probeValue2 = -8;
    public static int probeValue3 = 7;
    public static int probeValue4 = -3;
    public static int probeValue5 = 3;
    public static int probeValue6 = -2;
    public static int probeValue7 = 6;
    public static int probeValue8 = -7;
    public static int probeValue9 = 3;

    public static void runFirstCheck() {
        int value = (5 | -2) & 5;

        System.out.println("doelqsujifjxasurhvptpfdqppjxsjblpnyhnckmiduvmhaswvkkjnveto");
    }

    public static void runSecondCheck() {
        int value = 2 + 2;
        int otherValue = 2 * -7;

        System.out.println("doezabohilppmqyelvthktpzijzgyvaoevzyxscrkcrxfklxfydziacaff");
    }

    public static void runThirdCheck() {
        // -2 ^ 1 is -1, and any int % -1 is 0, so value is 0.
        int value = 6 % (-2 ^ 1);

        System.out.println("doezhwuodnzlnuhasyjimwcfnbfgijthpvgstbzjofmf");
    }

    public static void runFourthCheck() {
        // ~7 is -8, and the remainder keeps the dividend's sign, so -4 % -8 is -4.
        int value = -4 % ~7;

        System.out.println("doghmipknuuzbyjwwvwcieluqtofchlxzjdsobfcncbvebkqnsf");
    }

    public static void runFifthCheck() {
        // -8 | 7 fills every bit to give -1, then & ~7 clears the low three bits, yielding -8.
        int value = (-8 | 7) & ~7;

        System.out.println("doiujuhztfprgmvpyfoydwujivaayaggitptkkdjsvma");
    }

    public static void runSixthCheck() {
        // -1 | 3 stays -1, and & ~0 keeps all bits.
        int value = (-1 | 3) & ~0;

        System.out.println("domkblrrzhtscxicstxxcaasbgdsytrbmpbtemezufgrkggduxm");
    }

    public static void runSeventhCheck() {
        // -2 | -7 covers all bits (-1), and masking with ~1 gives -2.
        int value = (-2 | -7) & ~1;

        System.out.println("douucsknxfzlfroguuswsoohrzzuhkwupmqvoorpfiintpurzzr");
    }

    public static void runEighthCheck() {
        // value is -6 and otherValue is 0.
        int value = -6 + 0;
        int otherValue = 0 * 3;

        System.out.println("downdcsqfnifwtbtrfccrkgbnceiuislcnopyaloxocu");
    }
}
