/*
 * Gathers mutable public static ints and parameterless methods that each compute local integer
 * values and print one fixed line to standard output, with no state shared between them.
 */
package app.probe6;

public class ConstantsBankE {

    public static int valueTen = -7;

    public static int valueEleven = 2;

    public static int valueTwelve = -7;

    public static int valueOne = -4;

    public static int valueTwo = -2;

    public static int valueThree = 5;

    public static int valueFour = -5;

    public static int valueFive = -3;

    /**
     * Uninitialized, so it reads as 0 until assigned.
     */
    public static int valueSix;

    public static int valueSeven = -3;

    public static int valueEight = 6;

    public static int valueNine = -2;

    public static void announceOne() {
        int tempVarforConst1 = (3 | 7) & 3;
        System.out.println("dogbvhpxfmcwxdrquowfryflwkobgjzjjuivyolrywfn");
    }

    public static void announceTwo() {
        int tempVarforConst1 = (7 | 0) & 7;
        System.out.println("dohoelrjjaufksoqwntmduwsgdfgvtstulsmyuuxrkyudjaykfj");
    }

    public static void announceThree() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int tempVarforConst1 = -1 % (2 ^ 3);
        System.out.println("dotxulvjoaffcklpzbdgnveqghskwtxjhzmguwhjnskjvmwjfpzquzuuoc");
    }

    public static void announceFour() {
        int tempVarforConst1 = -4 + 5;
        int tempVarforConst2 = 5 * -8;
        System.out.println("doucwxdyfuctutvkvutljfgthphfssrgvrbepgyotlzuxwagyjt");
    }

    public static void announceFive() {
        // 6 ^ -4 is -6, so -5 % -6 gives -5.
        int tempVarforConst1 = -5 % (6 ^ 0xfffffffc);
        System.out.println("dowbywkgpnujnkctdyppunrzhmbasphohcznucuibzjbsztqeyr");
    }
}
