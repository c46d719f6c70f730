/*
 * Holds thirteen public static int fields and five static methods. Each method evaluates fixed
 * integer arithmetic into locals and prints one constant line, with no method reading the fields
 * or depending on another.
 */
package app.probe19;

public class ProbeEpsilon {
    public static int epsilonLevel1 = -5;
    public static int epsilonLevel2 = -3;
    public static int epsilonLevel3 = -6;
    public static int epsilonLevel4 = 1;
    public static int epsilonLevel5 = 3;
    public static int epsilonLevel6 = 6;
    public static int epsilonLevel7 = -6;
    public static int epsilonLevel8 = 1;
    public static int epsilonLevel9 = -2;
    public static int epsilonLevel10 = -5;
    public static int epsilonLevel11 = 3;
    public static int epsilonLevel12 = -2;
    public static int epsilonLevel13 = -7;


    public static void epsilonStep1() {
        // 0x00000000fffffff8 is the int -8. 4 ^ -8 is -4, and -6 % -4 is -2 because the result
        // takes the dividend's sign.
        int l = (-6 % (4 ^ 0x00000000fffffff8));
        System.out.println("doiwpyzvaymvbueexcgxrqzcnsuhwceymugojxpomqlx");
    }

    public static void epsilonStep2() {
        // -8 | 7 sets every bit, giving -1, so masking with ~7 (-8) returns -8.
        int b = (-8 | 7) & (~7);
        System.out.println("dojptavukimherusgasokfyxxlxvozghwzcupdvcflsjvbuaxbm");
    }

    public static void epsilonStep3() {
        int o = (-7 + 6);
        int f = (6 * -2);
        System.out.println("domayzewezutyomxdrltgpipyzpyhivdkvlwdlfppopsujjghcblowmspw");
    }

    public static void epsilonStep4() {
        int j = (-8 + 0);
        int e = (0 * -4);
        System.out.println("dowdqjddptrmweszpvoqiqfhkpnisghjhejztpdagdsijzssusa");
    }

    public static void epsilonStep5() {
        int u = (7 + 1);
        int i = (1 * 3);
        System.out.println("doyzdktzqcfjwdsyxunihnpvznrkaebhkshnydaotuqmdotkusodhvtzec");
    }

}
