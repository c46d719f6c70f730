/*
 * Holds thirteen mutable public static int fields and seven static methods. Each method computes
 * literal bitwise or arithmetic expressions into locals, then prints one fixed string. No method
 * touches the fields or depends on another, so any call order gives the same output.
 */
package app.probe9;

public class ArithmeticProbe4 {
    public static int probeValue1 = 3;
    public static int probeValue2 = 0xffffffff;
    public static int probeValue3 = 0xfffffffe;
    public static int probeValue4 = 2;
    public static int probeValue5 = 0xfffffffc;
    public static int probeValue6 = 1;
    public static int probeValue7 = 0;
    public static int probeValue8 = 0xffffffff;
    public static int probeValue9 = 0xfffffffd;
    public static int probeValue10 = 2;
    public static int probeValue11 = 6;
    public static int probeValue12 = 0xfffffff8;
    public static int probeValue13 = 5;

    public static void emitStepOne() {
        int masked = (1 | 0) & 1;
        System.out.println("dojzisgtnkbcmtzmvujrtdshjidikbpfufzleuzstqhzwfjfbyqypgdshc");
    }

    public static void emitStepTwo() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6. Because 1 is smaller than 6 in magnitude, -1 % -6
        // returns -1 unchanged.
        int remainder = -1 % (2 ^ 0xfffffff8);
        System.out.println("dolvvigtniaurxcvskdzxgmkqqnbgecfzdvhveaxcmnpqexjbxo");
    }

    public static void emitStepThree() {
        int masked = (7 | 6) & 7;
        System.out.println("dormuqpcsfunokbpbtrdzbfrdcjvohesbvkouhkakvjxivyblms");
    }

    public static void emitStepFour() {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb. ~6 is 0xfffffff9, so the AND clears bit 1 and
        // leaves 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dotqwnnrivnmeypomaoanamidyutoffiqzxtpdxrwffzshqdqry");
    }

    public static void emitStepFive() {
        int difference = -8 - 4;
        int product = -4 * -5;
        System.out.println("dovaefufmjgvuocuzokgwltxumsdzjqltznelvzvcwzejujjhgx");
    }

    public static void emitStepSix() {
        // 0xffffffff ^ 3 is -4. Zero divided by a nonzero divisor gives remainder 0.
        int remainder = 0 % (0xffffffff ^ 3);
        System.out.println("doyygsnrfctvcvayieopdamonacjwtmpdnvifmohilrw");
    }

    public static void emitStepSeven() {
        int difference = 1 - 8;
        int product = -8 * 4;
        System.out.println("dozkmxtuccqfwebwyicxdhvnqviqcxhcqldluerzybcdjnlmcus");
    }
}
