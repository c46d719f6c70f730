/*
 * Holds mutable public static integers and nine no-argument methods. Each method computes a local
 * integer from literal constants, discards it, and prints one fixed line to standard output. No
 * method in the class reads or writes the fields, so the methods share no state and can be called
 * in any order, or repeatedly, with the same output.
 */
package app.probe8;

public class ConstantTableAlpha {
    public static int valueTen = 5;
    public static int valueEleven = 1;
    public static int valueOne = 4;
    public static int valueTwo = -1;
    public static int valueThree = 1;
    /**
     * No initializer, so this field and valueFive start at 0.
     */
    public static int valueFour;
    public static int valueFive;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = -5;
    public static int valueNine = -5;
    public static void runStepOne() {
        int branchResidue = (0 | 5) & 0;
        System.out.println("doerrxvhdhiipzditaysgwuwiwezucfztstadyxrcqtcenyenqk");
    }
    public static void runStepTwo() {
        // -8 ^ -6 is 2, so the remainder is 1.
        int branchResidue = 1 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("dogpidganescgwdnqdeapwkroszsvruvkgfnpgylogmmtbcmyifgevddhp");
    }
    public static void runStepThree() {
        int branchResidue = (0xFFFFFFFD | 3) & ~2;
        System.out.println("doiklbrbixhgbjklksvvwbdsbivrndefzffwvhougaqmeiicvvj");
    }
    public static void runStepFour() {
        int branchResidue = (6 | 7) & 6;
        System.out.println("doioshaxofoponsbxnnkuhkmrzieftjhrewuavozpkrbkwcqiyqlagrdmv");
    }
    public static void runStepFive() {
        // -4 ^ 7 is -5, and Java's remainder takes the dividend's sign, giving -1.
        int branchResidue = -1 % (0xFFFFFFFC ^ 7);
        System.out.println("dokzccowsjyzhvxxmgyfwnqwjxiknnzpiooegejmrnwb");
    }
    public static void runStepSix() {
        int branchResidue = (2 | 5) & 2;
        System.out.println("dothjvtwmbcipwfdevdhqqcrruyamerrgxvxgwocygerzwybzjlpjlghtb");
    }
    public static void runStepSeven() {
        int branchResidue = 2 % ~0;
        System.out.println("dotjrozptrjvgcwokxewljhtvacnrldqnffhiwiqisijghqhfhymreaznz");
    }
    public static void runStepEight() {
        // ~5 is -6, and -8 % -6 is -2.
        int branchResidue = -8 % ~5;
        System.out.println("dovjwrzqqyjetlikxxmqnunmoqpdcfafiibbqcwkcvik");
    }
    public static void runStepNine() {
        int branchResidue = (3 | 0xFFFFFFFA) & 3;
        System.out.println("dozqmlrqkqopetdjfjjqsgtrixlniqppxxxjnwneqyeo");
    }
}
