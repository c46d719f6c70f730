/*
 * Holds fourteen public static int fields and five static methods. Each method computes a local
 * int by constant arithmetic before printing one fixed literal line to standard output. The
 * methods depend on no shared state or call order.
 */
package app.probe8;

public class SelfPrintingProbeBravo {

    public static int probeValue1 = 6;
    public static int probeValue2 = -8;
    public static int probeValue3 = -8;
    public static int probeValue4 = -8;
    public static int probeValue5 = 5;
    public static int probeValue6 = -4;
    public static int probeValue7 = -3;
    public static int probeValue8 = -8;
    public static int probeValue9 = -4;
    public static int probeValue10 = 5;
    public static int probeValue11 = -2;
    public static int probeValue12 = -7;
    /**
     * With no initializer, this field starts at the default value 0.
     */
    public static int probeValue13;
    public static int probeValue14 = 3;

    public static void printMarker1() {
        // 0xFFFFFFFF ^ 7 flips every bit of 7, giving -8; Java's % takes the sign of the dividend,
        // so 4 % -8 is 4.
        int first = 4 % (0xFFFFFFFF ^ 7); System.out.println("docdmufbgipufodylghfqmhrmnrjjocxhqtkforwvkznkzltleb");
    }
    public static void printMarker2() {
        // The same divisor of -8 applies here, so -6 % -8 stays -6.
        int first = -6 % (0xFFFFFFFF ^ 7); System.out.println("doeldexexleqpgqsnyaxrjnfmobfyeuitvroytrsupchcrcfggf");
    }
    public static void printMarker3() {
        // The XOR cancels the matching high bits and leaves 7, so 5 % 7 is 5.
        int first = 5 % (0xFFFFFFFA ^ 0xFFFFFFFD); System.out.println("dofkrzcvrsgsnpustxpljgmugnbxxfnqdhzcfuwrtashhslwztl");
    }
    public static void printMarker4() {
        int first = -8 - 5; int second = -5 * -3; System.out.println("donhdkagcjxgcsdsgeaymbtxmywxhrdqblgvatripcmr");
    }
    public static void printMarker5() {
        int first = 1 - 4; int second = -4 * 4; System.out.println("dowzyocsftrvwuobtthhdcggcvmwysyheuekrzvcqbjj");
    }
}
