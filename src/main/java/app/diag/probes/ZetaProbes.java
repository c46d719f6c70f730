/*
 * Holds eleven public static int levels and seven step methods that each compute local ints from
 * constants and print one fixed string. level8 has no initializer and starts at 0.
 */
package app.diag.probes;

public class ZetaProbes {
    public static int level10 = 4, level11 = -4, level1 = 5, level2 = -3, level3 = -4, level4 = 4, level5 = -7, level6 = 2, level7 = -2, level8, level9 = 4;
    public static void step1() { int v = 7-4, u=-4*-8; System.out.println("dofihjerjdchvanachuookzdkplnehqygxqoilguknwv"); }
    /**
     * ~2 is -3, so v is -3 % -3 = 0.
     */
    public static void step2() { int v = -3%~2; System.out.println("doihrwzspyeqoroywywnlgtqpiklycbmulleqdzcrxuunufbxbgdjbular"); }
    public static void step3() { int v = 1%(7^-7); System.out.println("donwrvcgjhtzuwolzdvdjowvydtqzeylqqeehxvzcvnundofgzaowfczwr"); }
    public static void step4() { int v = (4|4)&4; System.out.println("dopfehdwnncwudrrgpghvpurlcndjatvjymkkaizsjwbejskfctebnknbx"); }
    /**
     * -5 | -4 is -1, so the AND yields ~4 itself and v is -5.
     */
    public static void step5() { int v = (-5|-4)&~4; System.out.println("doxagvnxhpvecrmiaddxyfesjsdyzkqyqqktrkusmadc"); }
    public static void step6() { int v = -3+5, u=5*-5; System.out.println("doyujdanbgbysxqncndbyjzsqbadandedogzgmgvgjphgnnwuau"); }
    /**
     * -8 | 2 is -6 and ~7 is -8. Their AND clears bit 1, so v is -8.
     */
    public static void step7() { int v = (-8|2)&~7; System.out.println("dozsunkzsdhisnzbvsjwjxlesxwpwudanfpslzogfwplaozxksbtijgqhu"); }
}
