/*
 * Holds public static int fields and static methods that each compute a remainder into a local and
 * print a fixed string to standard output. The methods use no fields or shared state, so the order
 * of calls has no effect.
 */
package app.probe3;

public class ProbeBlockSix2 {

    public static int constant1 = -4;
    public static int constant2 = -3;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int constant3;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = -1;

    public static void reportStep1() {
        // -2 XOR -5 is 5, so -8 % 5 yields -3.
        int localValue1 = -8 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dobjourxnsbohtdaulasxwwesmumqomlcpzmjutpuajqyssuneo");
    }

    public static void reportStep2() {
        // -6 XOR -8 is 2, and -5 % 2 gives -1.
        int localValue1 = -5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dokezfxhrbbayulmbhlptbsatxodlyybqutllsknzftfucpdopq");
    }

    public static void reportStep3() {
        // ~-7 is 6, so 6 % 6 gives 0.
        int localValue1 = 6 % ~-7;
        System.out.println("doooihgkyuldvufealhdvwjnzbockeiklxxjahznqeix");
    }

    public static void reportStep4() {
        // -7 XOR 3 is -6, so 4 % -6 stays 4.
        int localValue1 = 4 % (0xfffffff9 ^ 3);
        System.out.println("doyjlbqtvtczkebabiwyqningqhlovhuwphrmbhiwfja");
    }
}
