/*
 * Keeps twelve mutable public static integers and seven no-argument methods. Each method derives a
 * local integer from literals, never uses it, and prints a fixed line to standard output. No
 * method here reads the fields, so the methods are independent of one another and of the field
 * values.
 */
package app.probe8;

public class ConstantTableDelta {
    public static int valueTen = -2;
    public static int valueEleven = -1;
    public static int valueTwelve = -7;
    public static int valueOne = 3;
    public static int valueTwo = 7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int valueThree;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = 6;
    public static int valueSeven = 5;
    public static int valueEight = 1;
    public static int valueNine = -4;
    public static void runStepOne() {
        // -8 | -2 is -2, and -2 & ~7 (-8) is -8.
        int branchResidue = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("dobscuqdoqkuhxmewqosjftyooflxlvbsgsaifolyqsb");
    }
    public static void runStepTwo() {
        int branchResidue = (4 | 0) & 4;
        System.out.println("doiiupoqcgjbmqpvhugellkpgaykcmwouoekyqgougrlbrunnqr");
    }
    public static void runStepThree() {
        int branchResidue = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
        System.out.println("doitafddrkceooegcvicafmvrccttmsyhdikosuwodbp");
    }
    public static void runStepFour() {
        int branchResidue = 0 - 8;
        int productResidue = -8 * 2;
        System.out.println("dojftiyjkigpzzilkxnoeznkrhnenkctegoevyivgqjm");
    }
    public static void runStepFive() {
        // 0xFFFFFFFB | 0xFFFFFFFB is -5, so the remainder is 0.
        int branchResidue = -5 % (0xFFFFFFFB | 0xFFFFFFFB);
        System.out.println("dojpgsekrpncydkkesexkfusjbmnwewpqcfakxmfdtrvbqwsetxxadpryq");
    }
    public static void runStepSix() {
        // 7 ^ -8 is -1, and dividing by -1 leaves a remainder of 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int branchResidue = -1 % (7 ^ 0xFFFFFFF8);
        System.out.println("donsxlvyjzggzurozrtetidhyonmnbtrgamfecdeauvtqrbiydz");
    }
    public static void runStepSeven() {
        int branchResidue = (5 | 5) & 5;
        System.out.println("dontbmyvmuzolvtvafmlsleploshopawqqkeaqahglbj");
    }
}
