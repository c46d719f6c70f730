/*
 * Declares thirteen mutable public static integers and five no-argument methods. Each method
 * evaluates literal arithmetic into locals that are never used and then prints a fixed line to
 * standard output. No method depends on the fields or on any other call.
 */
package app.probe8;

public class ConstantTableGamma {
    public static int valueTen = 6;
    public static int valueEleven = -7;
    public static int valueTwelve = -5;
    public static int valueThirteen = -7;
    public static int valueOne = -8;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = -2;
    public static void runStepOne() {
        // 0xFFFFFFF8 | 0xFFFFFFF8 is -8, and -2 % -8 is -2.
        int branchResidue = -2 % (0xFFFFFFF8 | 0xFFFFFFF8);
        System.out.println("dodqarbrmsrjvxeoayvjkuxdqdnbhbrjpckancuhzudv");
    }
    public static void runStepTwo() {
        // The sum is -2 and the product below is 2 * -5 = -10; neither value is read afterwards.
        int branchResidue = -4 + 2;
        int productResidue = 2 * -5;
        System.out.println("doffgzcpxviwvufijnnpedqnowgjlfyiknvtmvqopzsb");
    }
    public static void runStepThree() {
        int branchResidue = 4 + 3;
        int productResidue = 3 * 2;
        System.out.println("dogedqznnkzaxdakkbiusnebydnkqrbcfdxsaxnsppwqnbxeyks");
    }
    public static void runStepFour() {
        // -1 - 3 is -4, and the product below, -3 * -4, is 12.
        int branchResidue = -1 - 3;
        int productResidue = -3 * -4;
        System.out.println("doqbffcmdmrrjsterwamhymvowzaelpgxqeluetcibrhvehvwvaeheydmv");
    }
    public static void runStepFive() {
        int branchResidue = 0 - 8;
        int productResidue = -8 * -3;
        System.out.println("dosxlttohjmdxeggezkpddjklytrazzrkvgtzjkkngpl");
    }
}
