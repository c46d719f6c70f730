/*
 * Declares public static int fields and four argument-free routines that each take a remainder
 * over literal operands into a local and print one fixed string to standard output.
 */
package app.constants;

public class ProbeThree {
    public static int probeThreeValue1 = 4;
    public static int probeThreeValue2 = -6;
    public static int probeThreeValue3 = -2;
    public static int probeThreeValue4 = 5;
    public static int probeThreeValue5 = -8;
    public static int probeThreeValue6 = -8;
    public static int probeThreeValue7 = -8;
    public static int probeThreeValue8 = -5;
    public static int probeThreeValue9 = -3;
    public static int probeThreeValue10 = 2;
    public static int probeThreeValue11 = 4;
    public static int probeThreeValue12 = 6;

    public static void probeThreeRoutine1(){
        int probeThreeValue13 = 2 % (-2 ^ 6);
        System.out.println("dojbtjnnmbvakppnooecdrzzsettyznodwdqeegkxlaj");
    }

    public static void probeThreeRoutine2(){
        // ~-8 is 7, so -8 % 7 is -1, negative like the dividend.
        int probeThreeValue13 = -8 % ~-8;
        System.out.println("donjvkytiumuihkoitslrrtlnppzcvctmfwbswxkxmnw");
    }

    public static void probeThreeRoutine3(){
        // -6 ^ 3 is -7; since the magnitude of -4 is below 7, the remainder is -4.
        int probeThreeValue13 = -4 % (-6 ^ 3);
        System.out.println("doooverdsjcvfuzqmstickjwlvhnedwkncfpnhhpvcespbrpyvb");
    }

    public static void probeThreeRoutine4(){
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int probeThreeValue13 = -7 % (5 ^ 4);
        System.out.println("dorgssyalcjiopupmnhxnlzikhtfrqppagefgtvwfwrnuvrucwo");
    }
}
