/*
 * Holds thirteen public static int fields, three of them left at 0, and seven static methods that
 * each compute local ints from literals and print one fixed string line; the methods use none of
 * the fields.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantSetE {

    public static int constantE6;
    public static int constantE8 = 6;
    public static int constantE11 = -3;
    public static int constantE12;
    public static int constantE10 = -8;
    public static int constantE13 = -4;
    public static int constantE4 = 4;
    public static int constantE1 = 4;
    public static int constantE2;
    public static int constantE3 = 2;
    public static int constantE9 = -5;
    public static int constantE5 = -5;
    public static int constantE7 = 3;

    public static void logSiteE1() {
        // -8 ^ -2 is 6, so the divisor is nonzero and 0 % 6 is 0.
        int remainder = (0 % (0xFFFFFFF8 ^ 0xFFFFFFFE));
        System.out.println("dofeoiiyzzwisfurxlvxzxtyimhyxgnqcrmjggogypuw");
    }

    public static void logSiteE2() {
        // -8 ^ 0 is -8, and 1 % -8 is 1.
        int remainder = (1 % (0xFFFFFFF8 ^ 0));
        System.out.println("dojjarcrhxrzvelkyimrhiiscvdmdzkekzaflvuvcgof");
    }

    public static void logSiteE3() {
        // -1 ^ -7 is 6, and -4 % 6 is -4 since % takes the dividend's sign.
        int remainder = (-4 % (0xFFFFFFFF ^ 0xFFFFFFF9));
        System.out.println("dojuuvqcpxjxeqxjmwbitkdyzhcfiorzyapgcduirogaxdcwtyx");
    }

    public static void logSiteE4() {
        int sum = (-5 + 4);
        int product = (4 * -6);
        System.out.println("dokpyswtbideglyjteoyichojeoqpweovxmykwwvtnlkcohotvywcozosw");
    }

    public static void logSiteE5() {
        // -2 ^ -4 is 2, and 7 % 2 is 1.
        int remainder = (7 % (0xFFFFFFFE ^ 0xFFFFFFFC));
        System.out.println("domluntltafjzeaqhjctreedawffljrfswmstqjgofufunexwdrojokitj");
    }

    public static void logSiteE6() {
        int difference = (-3 - 2);
        // Two negatives give 8, while difference above is -5.
        int product = (-2 * -4);
        System.out.println("dovikntoytgmntvklfrjfafbopwrzajjhxwlxodiqvxhbgmrikj");
    }

    public static void logSiteE7() {
        int masked = ((2 | 0xFFFFFFFD) & 2);
        System.out.println("doyubygafsqgeopninmpwegydoqpaucsnhuoefigdyvmuophmtfsnzrera");
    }
}
