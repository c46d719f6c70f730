/*
 * Four static methods each work out a constant int expression into local variables and then print
 * one fixed string on standard output. The locals never leave the method. No method reads or
 * writes the eleven public static ints, and the methods share no state, so any call order gives
 * the same output.
 */
package app.probe2;

// Each step computes an unused value and prints a fixed label.
public class ArithmeticTraceEight {

    /**
     * sampleThree has no initializer, so it holds the int default of 0 once the class loads.
     */
    public static int sampleTen = -2
            , sampleEleven = 2
            , sampleOne = 5
            , sampleTwo = -2
            , sampleThree
            , sampleFour = -7
            , sampleFive = -5
            , sampleSix = -1
            , sampleSeven = 3
            , sampleEight = 1
            , sampleNine = -1;

    public static void printStepOne() {

                int calc = -7 + 1;
                int calcTwo = 1 * 7;
                System.out.println("dommljucpiuvdphvkmmzgptfagxnaizyaisojmdxtrcp");
            }

    public static void printStepTwo() {

                int calc = 4 - 8;
                int calcTwo = -8 * 7;
                System.out.println("dopuggvegknexrwwzidbxswbbqdwxqpiyldsaswwodmznbvbbah");
            }

    public static void printStepThree() {

                int calc = 7 + 3;
                int calcTwo = 3 * 5;
                System.out.println("doqnsqdzgqvefmodwglgmufwoaubuxiuizkjcmzgtpwweivjnxdajtlfnt");
            }

    public static void printStepFour() {

                // 0xfffffff9 is the int -7, and -7 ^ 6 flips the low bits to give -1, so the
                // divisor is -1 and -8 % -1 is 0.
                int calc = -8 % (0xfffffff9 ^ 6);
                System.out.println("dozcgfclllgmfmgchiwuuxsmyjofpmddkhtkafssywgd");
            }

}
