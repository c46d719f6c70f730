/*
 * Six static methods each evaluate a constant int expression and then print one fixed string. The
 * ten public static ints are never read or changed by any step. Because the values stay local and
 * no state is shared, calling the steps in another order prints the same strings.
 */
package app.probe2;

// Each step computes an unused value and prints a fixed label.
public class ArithmeticTraceTwo {

    public static int sampleTen = 5
            , sampleOne = 2
            , sampleTwo = -3
            , sampleThree = -2
            , sampleFour = 7
            , sampleFive = 4
            , sampleSix = -6
            , sampleSeven = 6
            , sampleEight = -4
            , sampleNine = 7;

    public static void printStepOne() {

                // 7 | 6 is 7, and 7 & 7 is 7.
                int calc = (7 | 6) & 7;
                System.out.println("docegbxkhqcpnzvlfbirvncefxdcvavoxuesxzmprojrszlhgqhenbotxx");
            }

    public static void printStepTwo() {

                // -4 | 7 is -1, and ~3 is -4, so the AND gives -4.
                int calc = (0xfffffffc | 7) & ~3;
                System.out.println("doezknbarobrxufxjqpixwqrrioixdusxnvuefanhrehlkdbcocuehwqgn");
            }

    public static void printStepThree() {

                int calc = 7 - 5;
                // calc is 2, and -5 * -7 is 35.
                int calcTwo = -5 * -7;
                System.out.println("donuiujyktepcafsjfgfmgjazoqrenrxzopoqmcqtdru");
            }

    public static void printStepFour() {

                // 4 ^ 3 is 7, so 1 % 7 is 1.
                int calc = 1 % (4 ^ 3);
                System.out.println("doutxrjhupeedxgobqrosmeujkqjqfnmhjriekajrvvncavhlml");
            }

    public static void printStepFive() {

                // 3 ^ 1 is 2, and 2 % 2 is 0.
                int calc = 2 % (3 ^ 1);
                System.out.println("doyxhbwmmsnvuestxchqnlqcxcqljopbtmjagqjwcccwcqimaju");
            }

    public static void printStepSix() {

                int calc = 5 + 3;
                // calc is 8, and 3 * -2 is -6.
                int calcTwo = 3 * -2;
                System.out.println("dozvzekkcydlbivrngsknliuzguelatwkexnakrelszdtrozrivozgbcmf");
            }

}
