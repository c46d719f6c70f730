/*
 * Defines thirteen public static int settings and nine static methods, each turning constant
 * operands into int locals and printing one fixed line to standard output. In the paired sums and
 * products, b's left operand repeats a's right one. Nothing is shared between calls, so no order
 * is required.
 */
package app.probe;

public class ProbeG {
    public static int settingG7 = 7 ;
    public static int settingG3 = 3 ;
    public static int settingG11 = -3 ;
    public static int settingG10 = 4 ;
    public static int settingG8 = 7 ;
    public static int settingG1 = 7 ;
    public static int settingG9 = -1 ;
    public static int settingG6 = -8 ;
    public static int settingG5 = -5 ;
    public static int settingG4 = -2 ;
    public static int settingG13 = -6 ;
    public static int settingG12 = -6 ;
    public static int settingG2 = 4 ;

    public static void runG1(){
        int a = -8 + 0 ;
        int b = 0 * 3 ;
        System.out.println("docoqsugnshpgmeomtbpgvfaamixkholevyeyxitvsyw");
    }

    public static void runG2(){
        // 5 ^ 0xFFFFFFFA is -1, and any int % -1 is 0.
        int a = -2 % (5 ^ 0xFFFFFFFA) ;
        System.out.println("dofisyltjzcnejwvfdwkkoapoliuoxiznshtfzwmtcof");
    }

    public static void runG3(){
        int a = 5 - 3 ;
        int b = -3 * 6 ;
        System.out.println("dojxvpnvnfzvwvddevfziddxuhmlakeqeeklqtncpmjzdgppiig");
    }

    public static void runG4(){
        // 3 | 0xFFFFFFFE is -1, masked back to 3.
        int a = (3 | 0xFFFFFFFE) & 3 ;
        System.out.println("domjwoarwnibjrbhnaatnpkzgzvorzlreyxjifsqnefk");
    }

    public static void runG5(){
        int a = (7 | 0xFFFFFFFA) & 7 ;
        System.out.println("domqfiioqheulktszcemmfdbqfepfwrsjdbrpbqunikyeopfgfayulqfwk");
    }

    public static void runG6(){
        // a is -16 and b is -56.
        int a = -8 - 8 ;
        int b = -8 * 7 ;
        System.out.println("dordoakpusvcqoqysnffhvjdmwgdcblgvdjbmylpylpjcznjtum");
    }

    public static void runG7(){
        int a = 0 + 6 ;
        int b = 6 * -2 ;
        System.out.println("dotpmliibdxmkydvewcpzizwtxynvvebppuzqjrchwfcclkmmkr");
    }

    public static void runG8(){
        // 0xFFFFFFFF ^ 5 is ~5, or -6; -2 % -6 stays -2.
        int a = -2 % (0xFFFFFFFF ^ 5) ;
        System.out.println("dowssfdimepthqrfmrdalcdqghjrhausegyvrepujkuppfowbxbotisgvf");
    }

    public static void runG9(){
        // 7 ^ 0xFFFFFFF9 is -2, so 6 % -2 is 0.
        int a = 6 % (7 ^ 0xFFFFFFF9) ;
        System.out.println("dozhfmrhwqmcxsmzwbrxktsyhhjgikzgtpewsrgfmrbswdvxafijbpzyza");
    }

}
