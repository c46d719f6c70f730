package app.probe5;

public class ProbeAlpha {

    /**
     * Public, static and not final, so any code may overwrite these; they start at -2, 2, -8, 7,
     * -6 and 0.
     */
    public static int alphaValue1 = 0 + (-1) + (-1); public static int alphaValue2 = 2;
    public static int alphaValue3 = -1 + (-7); public static int alphaValue4 = 4 + 2 + 1;
    public static int alphaValue5 = -(4 ^ 2); public static int alphaValue6 = 1 + 1 + (-2);
    /**
     * (~0) & 3 keeps the two low bits of all ones, giving 3.
     */
    public static int alphaValue7 = (~0) & 3; public static int alphaValue8 = (-1) * (0 ^ 1);
    public static int alphaValue9 = 3 * 2; public static int alphaValue10 = (-1) + (-1); 
    public static int alphaValue11 = (-1) + 1;

    public static void emitAlphaOne() {
        int alphaBase1 = (-2) - 5; int alphaWord1 = (-5) * (-4);
        System.out.println("dobyuxxeatapsjxxughtrgqfooptgtvwexpwkixupohvylkknhrfmyizjw");
    }
    public static void emitAlphaTwo() {
        int alphaBase2 = (-4) + 4; int alphaWord2 = 4 * (-6);
        System.out.println("dohxekvubmlinddzugcdefybqjgopmoyrmlqaxuapqmvgwzvfaophccyzf");
    }
    public static void emitAlphaThree() {
        // -7 OR 4 is -3, and masking with 4 keeps only bit 2, giving 4.
        int alphaBase3 = (4 | (-7)) & 4; 
        System.out.println("domfvwgcrwwpgquafgqdgfqokbukzszbnkusqvxqkntvfvacpvskrzudgy");
    }
    public static void emitAlphaFour() {
        int alphaBase4 = 4 + 2; int alphaWord4 = 2 * (-8);
        System.out.println("dorlpftjbyzgknfeprkemfhqwxvvmhsrnthozacukfml");
    }
    public static void emitAlphaFive() {
        int alphaBase5 = (-4) - 7; int alphaWord5 = (-7) * 2;
        System.out.println("dozwubvwbjkiatsluipasvdzpknqrmsaeonkuyltegnl");
    }
}
