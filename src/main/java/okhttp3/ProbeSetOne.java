package okhttp3;

/**
 * Fields are public, static and not final, so any caller can reassign them; the probes below never
 * read them.
 */
public class ProbeSetOne {
    public static int probeValue1 = -7;
    public static int probeValue2 = -4;
    public static int probeValue3 = 5;
    public static int probeValue4 = -5;
    public static int probeValue5 = 3;
    public static int probeValue6 = -6;
    public static int probeValue7 = 4;
    public static int probeValue8 = 3;
    public static int probeValue9 = -3;
    public static int probeValue10 = -1;
    public static int probeValue11 = -6;
    public static int probeValue12 = -4;
    public static int probeValue13 = 3;
    public static int probeValue14 = -6;

    public static void runProbe1() {
        int result1 = 3 | 7;
        int result2 = result1 & 3;
        System.out.println("dobjbfgezrutufdssojqdvcupofncnhjpimmrxendfhmgfnvetzrrdfcph");
    }

    public static void runProbe2() {
        int result1 = -5 + 3;
        int result2 = 3 * -5;
        System.out.println("dodoqezjudogcufwdhrvceiowmvvysowgjnuyewddcpk");
    }

    public static void runProbe3() {
        // -8 | -3 is -3; clearing the low three bits with ~7 then gives -8.
        int result1 = -8 | -3;
        int result2 = result1 & ~7;
        System.out.println("doecmpilzvbancguowguofojirketggskkheazhbhmrg");
    }

    public static void runProbe4() {
        int result1 = -1 - 7;
        int result2 = -7 * 3;
        System.out.println("dofaambdafmqprzqpxlmwqlcoldpeedldmkfbtrqxrcctwaywyx");
    }

    public static void runProbe5() {
        int result1 = 3 | 2;
        int result2 = result1 & 3;
        System.out.println("dohsvfjemjkxjdiedkcdizwvzyonwjvutkunbpdaidcsnicljouzhyovvm");
    }

    public static void runProbe6() {
        // -6 ^ 4 is -2, never zero, so the % cannot throw; Java takes the dividend's sign, so -3 %
        // -2 is -1.
        int result1 = -6 ^ 4;
        int result2 = -3 % result1;
        System.out.println("domkleltqbvjwmxopnkbjjiopsmdkxjdrnjevcvbbcns");
    }

    public static void runProbe7() {
        int result1 = 5 ^ 3;
        int result2 = 0 % result1;
        System.out.println("doyrebboraprejekbpsasgkxzknsapxiegqlzbjuevwujmsuzrn");
    }

    public static void runProbe8() {
        // ~0 is -1, and -1 | -7 is also -1, so the AND returns -1 unchanged.
        int result1 = ~0;
        int result2 = -1 | -7;
        int result3 = result2 & result1;
        System.out.println("dozasuojoccgnxsslafxvxkpomrstibbumtsmyjpgvgusczuchgnqqwpnj");
    }
}
