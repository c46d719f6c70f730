/*
 * One fixed line is printed per method after a constant int expression fills a local. No method
 * takes input or reads the static fields, so no call order or shared state matters.
 */
package app.probe13;

public class PrintProbeEpsilon {

    public static int epsilonConstant1 = -7;
    public static int epsilonConstant2 = -8;
    public static int epsilonConstant3 = 6;
    public static int epsilonConstant4 = 0;
    public static int epsilonConstant5 = 6;

    public static int epsilonConstant6 = 6;
    public static int epsilonConstant7 = -2;
    public static int epsilonConstant8 = 4;
    public static int epsilonConstant9 = -5;
    public static int epsilonConstant10 = -8;

    public static int epsilonConstant11 = 0;

    public static void printEpsilon1() {
        // 1 | 7 is 7, and masking with 1 gives 1.
        int value = (1 | 7) & 1;
        System.out.println("doejriscdbwhatldlnjgcayetkjtdhhfuhbdtzdwjlcdjwdzmfnlhtqrbz");
    }

    public static void printEpsilon2() {
        int value = (2 | 3) & 2;
        System.out.println("dofghjydogflkpkhtaannbuhphrgdkxocrmgfwtzucxiufbogffddtxjzy");
    }

    public static void printEpsilon3() {
        int value = 5 - 6;
        int product = -6 * -6;
        System.out.println("dogqcmqmeskbnyaccsuderquoryftkdlzwhbyfzodjua");
    }

    public static void printEpsilon4() {
        // Both operands share every bit above the low three, so the XOR is 6, and 6 % 6 is 0.
        int value = 6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dooyjdqhkqlbkoksuozbrqyexsfzuxqykmxpflthjpwlmdoasra");
    }

    public static void printEpsilon5() {
        int value = 6 + 3;
        // The sum is 9 and the product is -3.
        int product = 3 * -1;
        System.out.println("dowuqntrhjljnwqyuuxhjhyuwxaqkbtjxwkmfjtjjievbbuwzthfsyqrbc");
    }

    public static void printEpsilon6() {
        // -6 ^ -2 is 4. The remainder takes the dividend's sign, so -5 % 4 is -1.
        int value = -5 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doxtmmlsxbjgtnkhftvxrjbricxaldajsgmpaqldrnze");
    }

    public static void printEpsilon7() {
        // -5 | 4 fills the low bits to give -1, and AND with ~4 gives -5.
        int value = (0xfffffffb | 4) & ~4;
        System.out.println("doxvuyifpslawfheuhvezqbopakxxjyqcfwfnmeydnmb");
    }

}
