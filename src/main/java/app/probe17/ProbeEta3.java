/*
 * Eight tracePhase methods each compute int locals from constant operands and then print a fixed
 * line to standard output. They keep no state between calls and never read the twelve public tune
 * fields.
 */
package app.probe17;

public class ProbeEta3 {

    public static int tune1 = 2;
    public static int tune2 = 3;
    public static int tune3 = 7;
    public static int tune4 = 1;
    public static int tune5 = -8;
    public static int tune6 = 0;
    public static int tune7 = -6;
    public static int tune8 = -6;
    public static int tune9 = 3;
    public static int tune10 = 3;
    public static int tune11 = -8;
    public static int tune12 = -6;

    public static void tracePhase1() {
        // -5 ^ -8 is 3, so remainder is -5 % 3 = -2, negative like the dividend.
        int remainder = -5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doaejmhkexwhvfjpevwlskkwwaolzekcwbgshvximhfq");
    }

    public static void tracePhase2() {
        // A zero dividend gives 0 for any nonzero divisor; here the divisor is -7.
        int remainder = 0 % (0xfffffff9 ^ 0);
        System.out.println("dodhduzwduehjxvkzmtltzrhiynykftqqzaiwxhiwedx");
    }

    public static void tracePhase3() {
        int difference = -5 - 2;
        int product = -2 * -6;
        System.out.println("dodifyafrurqeudsyzkkurnqnccjswpyqwgpfetrdqaqfkviydu");
    }

    public static void tracePhase4() {
        // -6 ^ 4 is -2, and 4 % -2 = 0.
        int remainder = 4 % (0xfffffffa ^ 4);
        System.out.println("dofbqklvuxicvudrwxsqstynamzzqulwonspybxhwdfc");
    }

    public static void tracePhase5() {
        // 2 ^ 1 is 3, so -2 % 3 = -2.
        int remainder = -2 % (2 ^ 1);
        System.out.println("doqnmagxecrfkuyyjwjzsqjtgruwizgvuskncmwunsly");
    }

    public static void tracePhase6() {
        int difference = 2 - 6;
        int product = -6 * -7;
        System.out.println("dowcbtvcgzsufmouxtkpwvakkyrtyaxcjuqtxorputednrhyzamxpkvazl");
    }

    public static void tracePhase7() {
        int sum = 5 + 0;
        // The 0 factor makes product 0, below sum at 5.
        int product = 0 * 6;
        System.out.println("doxgdmugplvyegamyboqjxnobflopvufukcinyqewskwbzdbwsf");
    }

    public static void tracePhase8() {
        // -8 | 3 is -5, and ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dozmvcvrnueszhnnmtgshdqxkchtlocjmnttqsiqwlcfmmlnukr");
    }
}
