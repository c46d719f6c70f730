/*
 * Holds public mutable static int fields and static methods that each compute a constant remainder
 * or arithmetic result into locals and print one fixed string. Every divisor here is nonzero, so
 * no call throws ArithmeticException, and the methods share no state.
 */
package okhttp3;

public class RemainderCalculationDemo {
    public static int valueTen = -7;
    public static int valueEleven = -1;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = -2;

    public static void sampleRemainderThreeSub() {
        // ~2 ^ 3 is -3 ^ 3 = -2, and -4 % -2 = 0.
        int v1 = -4 % (~2 ^ 3);
        System.out.println("docuxxdensgnjsvjbpanowhrqmjxqdzkvbqubalecqtymrgqlfh");
    }

    public static void sampleRemainderSeven() {
        // 7 ^ 3 = 4, so 1 % 4 = 1.
        int v1 = 1 % (7 ^ 3);
        System.out.println("dohjazriuzoaizvyulkfwvoukkhchguwvfqnenvzythixsepfegccvpefn");
    }

    public static void sampleRemainderTen() {
        // 7 ^ ~5 is 7 ^ -6 = -3, and 3 % -3 = 0.
        int v1 = 3 % (7 ^ ~5);
        System.out.println("dokvunreynlmnfdzjfytckwiqwdqcsipicpipjaysxdcgbadhiw");
    }

    public static void sampleSubtractOne() {
        int v1 = -1 - 7;
        int v2 = -7 * -1;
        System.out.println("domyvtudiyxapckrhkvyyvgdxwcliijwrqhmwwzpcchltmoadbo");
    }

    public static void sampleRemainderZero() {
        // 7 ^ 2 = 5, and 0 % 5 = 0.
        int v1 = 0 % (7 ^ 2);
        System.out.println("dooerfcjhuhplhcofxrgsxcaruzqlirnfhjstdfnbgxk");
    }

    public static void sampleRemainderNegFive() {
        // ~3 ^ ~6 is -4 ^ -7 = 5, so -5 % 5 = 0.
        int v1 = -5 % (~3 ^ ~6);
        System.out.println("doqzphjasyonwgmxyctkdykvcseemzraedkdvicgvgrtfpihoiz");
    }

    public static void sampleRemainderNegTwo() {
        // 6 | 6 = 6, so -2 % 6 = -2, keeping the dividend's sign.
        int v1 = -2 % (6 | 6);
        System.out.println("dorceykabgfvdlpukaezaehucovzjuvjwfpjrnecosvx");
    }
}
