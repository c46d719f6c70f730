/*
 * Declares eleven public static int fields, four of them left at the default 0, and six static
 * methods. Each method computes int locals from literals and prints one fixed line. The methods do
 * not read the fields, so they run independently in any order.
 */
package app.probe;

public class ProbeRoutinesH {

    public static int sample1 = -2;

    public static int sample2 = 6;

    public static int sample3 = -7;

    public static int sample4 = 7;

    public static int sample5 = 4;

    public static int sample6;

    public static int sample7;

    public static int sample8 = -5;

    public static int sample9 = 5;

    public static int sample10;

    public static int sample11;
    public static void runStep1() {
        int masked = (7 | 1) & 7;
        System.out.println("doaqlobyjemmkiwdxiliufjtjuafuwfwsgexkuuyobgbcsfxnkt");
    }
    public static void runStep2() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and -1 % -1 evaluates to 0.
        int remainder = -1 % (2 ^ 0xfffffffd);
        System.out.println("doasmclpklekqsspbijsvsbaymirznpafhbvxrahvjyfssvmdsv");
    }
    public static void runStep3() {
        // The two literals differ only in bit 0, so the divisor is 1 and -3 % 1 is 0.
        int remainder = -3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dopauzutpwveejrwrjicwluvhfrwnhszoxwkgxxambtbjoomuga");
    }
    public static void runStep4() {
        int difference = -4 - 8;
        int product = -8 * 6;
        System.out.println("dowttpiygiewqhmhqumhpvrsmsrebhggqdmxnndirovlxnyhanqgzauphe");
    }
    public static void runStep5() {
        // 0xffffffff already has every bit set, and ~0 is also all ones, so masked is -1.
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("doxlwotbievwshxsudlkfohpzyuvpiojhqjnoiqacilkgnpzqgoepgkoqi");
    }
    public static void runStep6() {
        int sum = -8 + 2;
        int product = 2 * 1;
        System.out.println("doybygmvoudqdqaafuytjenqagqjwqigckorwkygmmmtnpvkuobjihoyji");
    }

}
