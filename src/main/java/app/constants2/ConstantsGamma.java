/*
 * Groups fourteen shared int values with nine methods that each send one fixed line to standard
 * output. Fields and methods are unrelated in the code: no method reads or assigns a field. Each
 * method is static and needs no instance or earlier call, so the methods may run in any order, and
 * repeated calls repeat the same line.
 */
package app.constants2;

public class ConstantsGamma {
    /**
     * Being public, static and not final, these fields act as global variables. A write from any
     * class replaces the value for all readers. constant13 and constant14 both start at -5 yet are
     * separate, as are constant6 and constant10 at 5.
     */
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = 0;
    public static int constant9 = -4;
    public static int constant10 = 5;
    public static int constant11 = 7;
    public static int constant12 = 2;
    public static int constant13 = -5;
    public static int constant14 = -5;

    /**
     * Writes its string, then a line separator, to System.out. It has no return value to check.
     */
    public static void printBanner1(){
        int tempVar = -7 % (0xfffffffc ^ 7);

        System.out.println("docllovovdpncwgorcthpqebvuhvqosfdtzeyfqwdpqfqwzunjy");
    }
    public static void printBanner2(){
        int tempVar = (0xfffffffc | 3) & ~3;

        System.out.println("docnuzvffpmlzjxvhneemuugwopqyhqmninqrnyixkckztstpjm");
    }
    public static void printBanner3(){
        int tempVar = (4 | 0xffffffff) & 4;

        System.out.println("dofaqrhaxhlkkiwcplmwezazkyunhhpkcegyyypzpcri");
    }
    public static void printBanner4(){
        int tempVar = (0xfffffffc | 0xfffffffb) & ~3;

        System.out.println("dogibleudxbpmkvkakjzlmsgalfhnrnmnfyslprxshrmzbgojeyxrpxmza");
    }
    public static void printBanner5(){
        int tempVar = 5 % (0xfffffffd | 0xfffffffd);

        System.out.println("doivrhepigmwccusbgsddcmvkrygtashsqizmfscnfuv");
    }
    public static void printBanner6(){
        int tempVar = (0xfffffff8 | 0xfffffffd) & ~7;

        System.out.println("doltmvguoagpsxttqrbhgcydrwnhchreencpvocowkrysixbvjbqtzfpyi");
    }
    public static void printBanner7(){
        int tempVar = 0 - 6;
        int tempVar2 = -6 * -5;

        System.out.println("domjobgmdyktmheufgzeqxisqvxilslibquaedlzacgg");
    }
    public static void printBanner8(){
        int tempVar = (5 | 0xfffffff9) & 5;

        System.out.println("dorhmlczgrxyoupjfehscnifvypoecbjwrobrckzdljgkbquxqk");
    }
    /**
     * Like the other methods here, the output is a fixed string, so the current values of the
     * fields have no effect on it.
     */
    public static void printBanner9(){
        int tempVar = 2 + 7;
        int tempVar2 = 7 * -3;

        System.out.println("dortuilpzyuttexakncrvndqcvzeorcdlpppuyrzpbubjkrvcbvsmmjvpb");
    }
}
