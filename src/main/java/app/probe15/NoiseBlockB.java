/*
 * Declares public static int fields and eight static methods. Each method computes integer locals
 * from literal expressions and then prints one fixed line. No method touches the fields, so the
 * order of calls has no effect on any result.
 */
package app.probe15;

public class NoiseBlockB {
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = -7;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int constant4;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = -2;
    public static int constant13 = -7;
    public static void step1(){
        int a =   -2%(6 ^ 3);
        System.out.println("docrkbwyiffdaerwitvlpasthgecjjxhcrgtgxpmxmzfljduija");    }
    public static void step2(){
        // 0xffffffff ^ 1 is -2, so 4 % -2 gives 0.
        int a =   4 % (0xffffffff ^ 1);
        System.out.println("doedlcjuhubqzeuwxdfgjiygulzlasmywxpkmphtlnutprvwekc");    }
    public static void step3(){
        // 0xfffffff8 is -8, which is larger in size than 5, so 5 % -8 leaves 5.
        int a =     5 % (0xfffffff8 | 0xfffffff8);
        System.out.println("dolbxttccgrctbzvajydunrwabrkmxcgajhsbytyyarttvuhbnrivbyhap");    }
    public static void step4(){
        // 0xfffffffc ^ 7 is -5. The result -6 % -5 is -1, which keeps the sign of the dividend.
        int a =    -6 % (0xfffffffc ^ 7);
        System.out.println("domvezobutkraafxtjgajejulccptpngqwjiozoulilqneyzgjr");    }
    public static void step5(){
        int a =   (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("donkamanapqjcqbfbsystkgapvoimigtetgaelxalbch");    }
    public static void step6(){
        int a = (0xffffffff | 7) & ~0;
        System.out.println("doryjacytohdtcpjjhvlvwofrcqchppaehfotoghqmuf");    }
    public static void step7(){
        int a =     (3 | 3) & 3;
        System.out.println("dosjaqbjtanuexrbriwejjaapvxhrhzpblvpuzfccjnarrsctalyojajsr");    }
    public static void step8(){
        int a =     1 + 4;
        int b = 4 * -7;
        System.out.println("doxikdxupziyajxxqleindbnixdjtaizvkhswxnlpdwaxmiuxkt");    }

}
