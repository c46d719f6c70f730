/*
 * Thirteen public static int settings and five static methods; each method evaluates fixed integer
 * expressions into locals, then prints a constant line to standard output, independent of the
 * settings and of other calls.
 */
package app.probe;

public class ProbeF {
    public static int settingF12 = 7 ;
    public static int settingF6 = -1 ;
    public static int settingF5 = 6 ;
    public static int settingF4 = 7 ;
    public static int settingF1 = -3 ;
    public static int settingF13 = -7 ;
    public static int settingF10 = -1 ;
    public static int settingF2 = 1 ;
    public static int settingF11 = 2 ;
    public static int settingF7 = 7 ;
    public static int settingF9 = -4 ;
    public static int settingF3 = 3 ;
    public static int settingF8 = -5 ;

    public static void runF1(){
        // 7 | -1 is -1, and -1 & 7 is 7.
        int a = (7 | 0xFFFFFFFF) & 7 ;
        System.out.println("docsqjnhqkvbeulkjfpizzylzdrugjuagwujyxcqacysdeoqipn");
    }

    public static void runF2(){
        // A zero dividend gives 0 for the nonzero divisor 5 ^ 1 = 4.
        int a = 0 % (5 ^ 1) ;
        System.out.println("doeewrjwebsajlpedupuhjaaijcwrzdgvhdjhaseplmertmubewxpnlzyd");
    }

    public static void runF3(){
        int a = 4 + 5 ;
        int b = 5 * -6 ;
        System.out.println("doexmfcigxdblfvxwipwhvmdfqhwdkdefocghgfnkmuh");
    }

    public static void runF4(){
        // 0xFFFFFFFB ^ 3 is -8; -3 % -8 is -3.
        int a = -3 % (0xFFFFFFFB ^ 3) ;
        System.out.println("dohcawwewdejxyqhjltpaglcginzzvldzmjlepvyiqfkuwgqias");
    }

    public static void runF5(){
        int a = -7 - 3 ;
        int b = -3 * -3 ;
        System.out.println("dokrtnrtahpvviabmmcyhxbghvoblrwvfucoygepyhbq");
    }

}
