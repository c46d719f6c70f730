/*
 * Eight static methods each evaluate a constant expression built from addition, multiplication,
 * remainder, XOR, OR, AND or complement, then print a fixed string. The results stay in locals,
 * and none of the fourteen public static ints is touched. The methods are independent of one
 * another, so the order of calls does not change what is printed.
 */
package app.probe2;

// Each step computes an unused value and prints a fixed label.
public class ArithmeticTraceFive {

    /**
     * sampleFive is declared without a value and therefore starts at 0.
     */
    public static int sampleTen = 1
            , sampleEleven = -3
            , sampleTwelve = -2
            , sampleThirteen = 5
            , sampleFourteen = -2
            , sampleOne = 1
            , sampleTwo = 7
            , sampleThree = -3
            , sampleFour = -4
            , sampleFive
            , sampleSix = 2
            , sampleSeven = 1
            , sampleEight = -2
            , sampleNine = 1;

    public static void printStepOne() {

                // 5 ^ 1 is 4, and 1 % 4 is 1.
                int calc = 1 % (5 ^ 1);
                System.out.println("dogowudfhxpbzpbayfaemdxkshfpjdcvdwpkofvsuddjykynpfdqubdeww");
            }

    public static void printStepTwo() {

                // -5 | -2 sets every bit, giving -1, and ~4 is -5, so the AND yields -5.
                int calc = (0xfffffffb | 0xfffffffe) & ~4;
                System.out.println("doinzlvgkcalyewtobqtokieshyqmbnckkgmzbooqebz");
            }

    public static void printStepThree() {

                int calc = -2 + 1;
                int calcTwo = 1 * 6;
                System.out.println("dolskhhwtsbploodajejvgrckzliraqyfqaryqysdznupidyetw");
            }

    public static void printStepFour() {

                // 0xfffffffb is -5 and 0xfffffff9 is -7, so their OR is -5, and masking with ~4
                // (also -5) leaves -5.
                int calc = (0xfffffffb | 0xfffffff9) & ~4;
                System.out.println("doqwrbqlszqgmhdrigkflbdpqgzwkjmrvqbtoivlaoionamlmcftjwzora");
            }

    public static void printStepFive() {

                int calc = 4 - 5;
                int calcTwo = -5 * 1;
                System.out.println("dotihlvyetcckunwfklmgvsxnbvneyefihpfyqjmwevurmxikholydrfbv");
            }

    public static void printStepSix() {

                // 4 ^ -2 is -6, and Java's remainder takes the sign of the dividend, so -7 % -6 is
                // -1.
                int calc = -7 % (4 ^ 0xfffffffe);
                System.out.println("dotvucppncdnzswmsywlcsuxesmdxnmxarofemnraaoegytqtna");
            }

    public static void printStepSeven() {

                int calc = 4 - 4;
                int calcTwo = -4 * 5;
                System.out.println("dovcyprnjseurnftjoyboxktmnbcjijzkwgnrypmsxxt");
            }

    public static void printStepEight() {

                // 7 ^ 3 is 4, so the remainder is 5 % 4, which is 1.
                int calc = 5 % (7 ^ 3);
                System.out.println("dozjjumjagrbtuchqlutxgfvwjcqxihupqchklsipztt");
            }

}
