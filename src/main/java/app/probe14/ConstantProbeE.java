/*
 * Groups mutable public static int fields with eight methods that never touch them. Each method
 * computes locals from literal remainder, bit or multiply expressions, drops them, and prints "do"
 * plus a fixed string.
 */
package app.probe14;

public class ConstantProbeE {
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = 1;
    /**
     * No initializer, so it holds 0 until something assigns it.
     */
    public static int constant8;
    public static int constant9 = -8;
    public static int constant10 = 5;

    public static void runCase01(){
        // The shared high bits cancel under ^, leaving 7; 4 % 7 is 4.
        int g1 = 4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("do"+ "cebcxcpkanjfxiuvzsxijzagzjpgtidyfarycebfbvljvvagy");
    }

    public static void runCase02(){
        int g1 = 0 + 7;
        int g2 = 7 * -8;
        System.out.println("do"+ "ecderumcccltdaokvrajfsecqazbczfxdhnpaohqia");
    }

    public static void runCase03(){
        int g1 = (1 | 0xfffffffe) & 1;
        System.out.println("do"+ "fcevconjrskkawqwsvqsgonqleiihootqnuothbnrsdszkvdpclysqlr");
    }

    public static void runCase04(){
        // 0xfffffffb ^ 4 sets the one clear bit, giving -1, and any int % -1 is 0.
        int g1 = 4 % (0xfffffffb ^ 4);
        System.out.println("do"+ "neppjgvkjqnohfmexddslybthlifelhgpfjnrrqnzdswglssa");
    }

    public static void runCase05(){
        int g1 = 0 % (4 ^ 0xfffffffe);
        System.out.println("do"+ "olgkelrssubgwbqgwhidrqtuizyofpqurszxrjugfrkcohjnq");
    }

    public static void runCase06(){
        // 0xfffffff8 ^ 0xfffffff9 is 1, so -2 % 1 is 0.
        int g1 = -2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("do"+ "pwgtwjozmxanqukzcxoqwnzkgjjbfefclljfwginpharzarvx");
    }

    public static void runCase07(){
        int g1 = 6 % (3 ^ 0);
        System.out.println("do"+ "tcxvmnzmuhsycelfdwoabomhlgrodeudqwshhatvocmtzaxmk");
    }

    public static void runCase08(){
        int g1 = 3 - 7;
        int g2 = -7 * -4;
        System.out.println("do"+ "zysmcfncnddgpdbsonnbxzfqfaplylageztaefhptcegyhrflxeaxota");
    }


}
