/*
 * Declares mutable public static int fields and four static methods that each compute int locals
 * and print one fixed string; no method reads a field or depends on another.
 */
package app.filler;

public class ConstantSetOne {

    public static int valueTen = -2;
    public static int valueEleven = 3;

    public static void runStepOne() {
        int result = (-5 + 7);
        int product = (7 * 3);
        System.out.println("docdrszenfxgemkillhyhhpuaebnukgaonznsbszvrat");
    }
    public static void runStepTwo() {
        int result = (4 - 3);
        int product = (-3 * -4);
        System.out.println("doexpfjczphdnqlkcyxsqmwqjshcqhwoblvepnrvelaykxfjkgx");
    }
    public static void runStepThree() {
        
        // ~0b0111 is -8, and -1 % -8 keeps the dividend's sign, giving -1.
        int result = (-1 % (~(0b0111)));
        System.out.println("dojoqmndxpwyqrlwwujixribodoxeaeukoylnchdxreyyljluoefahtlni");
    }

    /**
     * Having no initializer, this field starts at the int default of 0.
     */
    public static int valueOne;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix = 3;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = 3;

    public static void runStepFour() {

        int result = (-1 - 3);
        int product = (-3 * -2);
        System.out.println("dowlbncsajtnflfmkdcuddqwztdvnxfcughshmwyhsufksuvnydfxstnia");
    }

}
