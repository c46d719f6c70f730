/*
 * Eight self-contained runStep methods evaluate literal arithmetic or bit masks into locals and
 * print a constant string. They read no fields and write none, so any sequence of calls prints the
 * same lines. The probeValue fields are public and mutable.
 */
package app.probe3;

public class ProbeSetFoxtrot {

    public static int probeValue1 = -2;
    public static int probeValue2 = 6;
    public static int probeValue3 = 4;
    public static int probeValue4 = -1;
    public static int probeValue5 = -1;
    public static int probeValue6 = 6;
    public static int probeValue7 = -5;
    public static int probeValue8 = 5;
    public static int probeValue9 = 4;
    public static int probeValue10 = 5;
    public static int probeValue11 = -6;

    public static void runStep1() {
        // -3 ^ 5 is -8, so 3 % -8 is 3.
        int remainder = (3 % (-3 ^ 5));
        System.out.println("doadluglzvciazqaxvjmlmrdutzpyjummzircvmjsluudpquhpzihzhjex");
    }

    public static void runStep2() {
        // 7 | -3 sets all bits (-1), then & 7 keeps the low three bits, giving 7.
        int masked = ((7 | -3) & 7);
        System.out.println("dodfoljhsmsnplranclmmbzrmnwglgegkexuvyebjikv");
    }

    public static void runStep3() {
        // The & 0 discards the OR result, so masked is 0.
        int masked = ((0 | -4) & 0);
        System.out.println("dogeempcpimtbpcwmhlckoxepykceqdsbdaseczuuciljedmhly");
    }

    public static void runStep4() {
        int masked = ((0 | 5) & 0);
        System.out.println("dongzbfvdvgaficfgisnhildrnfjezfsnsiwakzuellttdmrmguimdjqnj");
    }

    public static void runStep5() {
        // 6 ^ 1 is 7, which divides -7 exactly, so the remainder is 0.
        int remainder = (-7 % (6 ^ 1));
        System.out.println("doqaqvarzxbjztzrwzfceijklemsymenuoczetntpdiryyhfhrh");
    }

    public static void runStep6() {
        int sum = (-4 + 1);
        int product = (1 * -1);
        System.out.println("doqbogbnxyeusypjrkiqiifmvlvxvsspeuesccnsthej");
    }

    public static void runStep7() {
        int masked = ((2 | 3) & 2);
        System.out.println("doxeyabdjvvpuzetfhsdecwtnlifhiskuoofycysenczxezwtpfxquypwe");
    }

    public static void runStep8() {
        // -5 | 2 stays -5 and ~4 is -5, so the result is -5.
        int masked = ((-5 | 2) & ~4);
        System.out.println("doyungwzqcegdlesefopxtwgowpxadvffyqawyejhvoqyvjhopzerzolar");
    }
}
