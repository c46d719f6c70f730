/*
 * Sets eleven public static int fields to fixed starting values and defines nine static methods
 * that do not use them. Each method stores one constant int expression in a local and prints a
 * fixed line to standard output, so no method depends on another or on call order.
 */
package app.probe18;

public class ProbeBlockCharlie {
    public static int charlieValue1 = -8;
    public static int charlieValue2 = 1;
    public static int charlieValue3 = -2;
    public static int charlieValue4 = -4;
    public static int charlieValue5 = -7;
    public static int charlieValue6 = -8;
    public static int charlieValue7 = 4;
    public static int charlieValue8 = -1;
    public static int charlieValue9 = -3;
    public static int charlieValue10 = 5;
    public static int charlieValue11 = 6;

    public static void charlieStep1() {
        // ~-5 is 4, so this is -6 % 4, which Java evaluates to -2 because the sign follows the
        // dividend.
        int charlieTemp1 = (-6 % ~-5);
        System.out.println("dochegrzvyuiystdnycrsshmfkojbezdubhxiakqcyyrqqnkonl");
    }

    public static void charlieStep2() {
        int charlieTemp1 = ((~5 | ~0) & (~5));
        System.out.println("docrrwsqjvpdnvsotisjxsnsqbrapjsguyvjcyisdldc");
    }

    public static void charlieStep3() {
        // ~a ^ ~b equals a ^ b, so the divisor is 4 ^ 2 = 6, and -6 % 6 is 0.
        int charlieTemp1 = (-6 % (~4 ^ ~2));
        System.out.println("dodgioipvnzkqmywdwrssdejyjvolhoxtyuqkymdiqye");
    }

    public static void charlieStep4() {
        int charlieTemp1 = (-4 % (~3 | ~3));
        System.out.println("dognxwakzjoxmrgdllghqqopdlvmhdvhrugxlcchjubc");
    }

    public static void charlieStep5() {
        int charlieTemp1 = (0 % (5 | 5));
        System.out.println("dojqctrhyqyqnxlwunoloutpvpxevottzillnsxqzuahszcqyrsyrrxvct");
    }

    public static void charlieStep6() {
        int charlieTemp1 = ((2 | ~1) & (2));
        System.out.println("dokmkkygfukaqesaacijozjmuazgmplnopwafxiwvrqosxrokkdzwsxvpx");
    }

    public static void charlieStep7() {
        // 6 ^ 2 is 4, and -5 % 4 is -1.
        int charlieTemp1 = (-5 % (6 ^ 2));
        System.out.println("doqjwmbirvdumnwjutxilwbllrvrakhfxldxafwkqfspaekealveuczvte");
    }

    public static void charlieStep8() {
        int charlieTemp1 = ((7 | 3) & (7));
        System.out.println("doshsrxzstrklbocvnhgskirjizywpmiwdlspvdqtuoeurqgurfozapzka");
    }

    public static void charlieStep9() {
        int charlieTemp1 = ((~5 | ~5) & (~5));
        System.out.println("dozfqpktijhfzfklvajsopkkcdtrfpapvcmxtfyrsyfs");
    }
}
