/*
 * Holds twelve public static int fields, one left at 0, and nine static methods; each method
 * derives local ints from literal arithmetic, masks or % and then prints one fixed string line.
 * None of the methods reads the fields or depends on another method having run.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantSetG {

    public static int constantG6 = -8;
    public static int constantG1 = -5;
    public static int constantG3 = -3;
    public static int constantG12;
    public static int constantG4 = 3;
    public static int constantG10 = 4;
    public static int constantG11 = 3;
    public static int constantG5 = 4;
    public static int constantG8 = 5;
    public static int constantG7 = -8;
    public static int constantG2 = 5;
    public static int constantG9 = 2;

    public static void logSiteG1() {
        // -1 | -5 is -1, and & ~0 keeps every bit, so masked is -1.
        int masked = ((0xFFFFFFFF | 0xFFFFFFFB) & ~0);
        System.out.println("doarkurrnkhdfihfqjbnkiurpknuqqbhrifmcfqleigt");
    }

    public static void logSiteG2() {
        int sum = (7 + 5);
        // Multiplying by 0 makes the product 0, while sum above is 12.
        int product = (5 * 0);
        System.out.println("docgmbgfeoqcqwimkgikcxmkvskorthnxhodwbfvztduvlfpybs");
    }

    public static void logSiteG3() {
        // -6 ^ -2 is 4, and 6 % 4 is 2.
        int remainder = (6 % (0xFFFFFFFA ^ 0xFFFFFFFE));
        System.out.println("docvxqywoxepsudrawitpwxiwplozrjwopruowtrjexepezxndx");
    }

    public static void logSiteG4() {
        int difference = (2 - 1);
        // -1 * -4 is 4, while difference above is 1.
        int product = (-1 * -4);
        System.out.println("doeatahbberbhrriadikxzpzihsdjczdlnttwvzfqbbjrsptvrhviwfxee");
    }

    public static void logSiteG5() {
        int sum = (-6 + 7);
        // 7 * -5 is -35, while sum above is 1.
        int product = (7 * -5);
        System.out.println("dofkohgjzpaxblbcixclzlsyfqcgwxjnvvgxnrvmoryhsxfzijmnvlgodg");
    }

    public static void logSiteG6() {
        int difference = (-4 - 6);
        // -6 * -7 is 42, while difference above is -10.
        int product = (-6 * -7);
        System.out.println("dohijmgjsmqaqizcqgdfupjdsrrdrrqihblbtursqvya");
    }

    public static void logSiteG7() {
        // 2 | -6 is -6, which has bit 1 set, so masked is 2.
        int masked = ((2 | 0xFFFFFFFA) & 2);
        System.out.println("doluzifjwxnibcdidedqjkztsrqnawtfyddnjuxkmziz");
    }

    public static void logSiteG8() {
        int difference = (4 - 6);
        // -6 * 2 is -12, while difference above is -2.
        int product = (-6 * 2);
        System.out.println("dotljyidtiiczgwaxjalwducksqjbcbfwernxesiiele");
    }

    public static void logSiteG9() {
        // 0xFFFFFFF8 | 0xFFFFFFF8 is -8, and 3 % -8 is 3.
        int remainder = (3 % (0xFFFFFFF8 | 0xFFFFFFF8));
        System.out.println("dozenpuyymfectwxgiqrzisudvohwprenxmjbfdcvuwecrfdjzxwbuivzf");
    }
}
