/*
 * Every method prints one constant line to standard output after computing a single int from hex
 * literals. Hex literals above 0x7fffffff are negative ints in two's complement. The public static
 * fields are never read by these methods, so calls share no state.
 */
package app.probe9;

public class DecoyBlockSeven {

    public static int unusedValue1 = 4;
    public static int unusedValue2 = 1;
    public static int unusedValue3 = 6;
    public static int unusedValue4 = -3;
    public static int unusedValue5 = -1;
    public static int unusedValue6 = -8;
    public static int unusedValue7 = -3;
    public static int unusedValue8 = 3;
    public static int unusedValue9 = -5;
    public static int unusedValue10 = -1;

    public static void decoyMethod1() {
        // The operands differ only in bit 1, so the divisor is 2 and a is 1 % 2 = 1.
        int a = 1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doaiyluvaxejdkrqeoshfoqpnpawehgwnqmlyvdyprus");
    }

    public static void decoyMethod2() {
        int a = 6 % (0xfffffffe ^ 1);
        System.out.println("dohqwhyfcoowxzxovqdefnvfeirgzotwuerxceggflxnlrcvpde");
    }

    public static void decoyMethod3() {
        int a = (0xfffffff8 | 3) & ~7;
        System.out.println("doifssxqjlkvikyqsriwnxfsilurouxoxjnjvcndqzcznaunrab");
    }

    public static void decoyMethod4() {
        // 7 ^ 0xfffffffd flips the low three bits, giving 0xfffffffa, which is -6. A positive
        // dividend keeps its sign, so 3 % -6 is 3.
        int a = 3 % (7 ^ 0xfffffffd);
        System.out.println("dokvqdqlivbfqzxhrpoaihqwydvionyqkrimvpztvuzzuglmbsb");
    }

    public static void decoyMethod5() {
        // -1 ^ -8 leaves the low three bits, 7, so a is 7 % 7 = 0.
        int a = 7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dorccxvrrtxulnmwkagcagpryvzipmikgwctmftxnutrwlozcfv");
    }

    public static void decoyMethod6() {
        int a = (0xfffffffc | 5) & ~3;
        System.out.println("doyadhymbflmopkskehipgmxunhafkqxmfhuvlblzaso");
    }

    public static void decoyMethod7() {
        // -2 | 5 sets every bit, and AND ~1 clears bit 0, so a is -2.
        int a = (0xfffffffe | 5) & ~1;
        System.out.println("doynwniiwuxkvzrlmcpueoiqcsrjgwmyyadqnhsmknyebkkmuqgzjxezjh");
    }
}
