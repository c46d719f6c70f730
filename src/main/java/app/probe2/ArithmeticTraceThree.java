/*
 * Six static methods each compute a constant int using remainder, XOR, OR, AND, addition or
 * multiplication, then print a fixed string. The result is kept only in locals, and the thirteen
 * public static ints stay untouched. Remainders follow Java's rule that the result carries the
 * dividend's sign. The steps are independent and can run in any order.
 */
package app.probe2;

// Each step computes an unused value and prints a fixed label.
public class ArithmeticTraceThree {

    public static int sampleTen = 4
            , sampleEleven = 6
            , sampleTwelve = 1
            , sampleThirteen = -7
            , sampleOne = 4
            , sampleTwo = -7
            , sampleThree = -1
            , sampleFour = 1
            , sampleFive = -2
            , sampleSix = -8
            , sampleSeven = -5
            , sampleEight = -4
            , sampleNine = 7;

    public static void printStepOne() {

                // -1 | -4 is -1 and ~0 is -1, so calc is -1.
                int calc = (0xffffffff | 0xfffffffc) & ~0;
                System.out.println("dobxjuiqzkwuffegwuatnqrqknmolupzpejgqpikhwsmcyojdfbmjvrwck");
            }

    public static void printStepTwo() {

                // 5 ^ 0 is 5, and -4 % 5 is -4.
                int calc = -4 % (5 ^ 0);
                System.out.println("dodlgqbikapmoilmfinqlyavpzcllvghmkimnsjhambmysvtcnxjoimlyh");
            }

    public static void printStepThree() {

                // 4 | 4 is 4, so -8 % 4 is 0.
                int calc = -8 % (4 | 4);
                System.out.println("doevxebwyphlplqxenmzdkfscpunndgcldnrnrftnmfq");
            }

    public static void printStepFour() {

                // 0 ^ 5 is 5, so -5 % 5 is 0.
                int calc = -5 % (0 ^ 5);
                System.out.println("doksqylfilwfdmoeionlllkduxyqerwvbylstwtlwnec");
            }

    public static void printStepFive() {

                // calc is 7 and calcTwo is 5.
                int calc = 6 + 1;
                int calcTwo = 1 * 5;
                System.out.println("doouizezyynzgqyxowwdjiyyxteyxngwbulqmrqtruepjjhsnnklzdegyq");
            }

    public static void printStepSix() {

                // 0xfffffff9 ^ 6 is -1, so 7 % -1 is 0.
                int calc = 7 % (0xfffffff9 ^ 6);
                System.out.println("doyywaxdkylshjnjujezlyzjmismrepxbvlmoejboads");
            }

}
