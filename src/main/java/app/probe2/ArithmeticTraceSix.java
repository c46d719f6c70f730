/*
 * Four static methods each evaluate a constant bitwise or remainder expression and then print one
 * fixed string. The ten public static ints are not used by any method, and nothing is shared
 * between calls.
 */
package app.probe2;

// Each step computes an unused value and prints a fixed label.
public class ArithmeticTraceSix {

    public static int sampleTen = 1
            , sampleOne = -4
            , sampleTwo = -1
            , sampleThree = -8
            , sampleFour = -6
            , sampleFive = -2
            , sampleSix = 2
            , sampleSeven = -5
            , sampleEight = -7
            , sampleNine = -7;

    public static void printStepOne() {

                // -8 | 3 is -5, and ~7 is -8, so -5 & -8 is -8.
                int calc = (0xfffffff8 | 3) & ~7;
                System.out.println("doifjzhmhbhhcrmqyyqfdxlvryfgdvfovpedcgdocuqz");
            }

    public static void printStepTwo() {

                // 0xfffffffc is -4, and -6 % -4 is -2.
                int calc = -6 % (0xfffffffc ^ 0);
                System.out.println("dovdvdgetcgglxbjlepkwmdquwwtwruzdukllmnkgybhyvqppbm");
            }

    public static void printStepThree() {

                // 4 | -1 is -1, so the AND with 4 gives 4.
                int calc = (4 | 0xffffffff) & 4;
                System.out.println("doxwwlazqztmrmjhzjrayqbncxzgnvwxilhqftcfdxgpjnndukecbmrkyk");
            }

    public static void printStepFour() {

                // 1 | 3 is 3, and 3 & 1 is 1.
                int calc = (1 | 3) & 1;
                System.out.println("dozcoqyksvnnltaimwtlnnjnsvbcjglvafgdetrxwemi");
            }

}
