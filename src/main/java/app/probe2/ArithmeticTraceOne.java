/*
 * Nine static methods each evaluate a constant int expression and then print one fixed string. The
 * values stay local, and none of the ten public static ints is used by any step. No method depends
 * on another having run, so the steps can be called in any order.
 */
package app.probe2;

// Each step computes an unused value and prints a fixed label.
public class ArithmeticTraceOne {

    /**
     * sampleSeven and sampleEight share a declarator line without initializers, so both are 0.
     */
    public static int sampleTen = 4
            , sampleOne = -8
            , sampleTwo = -3
            , sampleThree = 2
            , sampleFour = 5
            , sampleFive = 2
            , sampleSix = -7
            , sampleSeven, sampleEight
            , sampleNine = 2;

    public static void printStepOne() {

                // -4 ^ -3 is 1, so the divisor is 1 and the remainder is 0.
                int calc = -4 % (0xfffffffc ^ 0xfffffffd);
                System.out.println("doaggwqnbpgciakgqspvqusxyymhkmhlzotnxqmtfrmlduhqsjobhptpdd");
            }

    public static void printStepTwo() {

                // 5 ^ -2 is -5, and -2 % -5 is -2 because the dividend's sign and size carry
                // through.
                int calc = -2 % (5 ^ 0xfffffffe);
                System.out.println("dofbcgtpibuzapsrpnhfuemlervithvndkbrbikzekywspvenbkwpqcqfu");
            }

    public static void printStepThree() {

                // -6 | -3 is -1 and ~5 is -6, so the AND gives -6.
                int calc = (0xfffffffa | 0xfffffffd) & ~5;
                System.out.println("dogqgguxcwhpoldcpiwgqshruxefpwxzdmmecbfcvfto");
            }

    public static void printStepFour() {

                // 2 ^ 1 is 3, and 6 % 3 is 0.
                int calc = 6 % (2 ^ 1);
                System.out.println("dohvidqntbqbqtydlorcmulkemodntajmtkawplfnwcmhbrwofklwrxeix");
            }

    public static void printStepFive() {

                // OR and AND of 6 with itself both leave 6.
                int calc = (6 | 6) & 6;
                System.out.println("doklyrgdfvpvicphgzimczyancullztnppmhflzhwjhjmgxzgynpvtgszk");
            }

    public static void printStepSix() {

                // ANDing with 0 forces the result to 0 whatever the OR produced.
                int calc = (0 | 0xfffffffe) & 0;
                System.out.println("dooivdthwjagwqzihuerwpbxgejudkuiejwoydiqniva");
            }

    public static void printStepSeven() {

                int calc = 1 - 8;
                int calcTwo = -8 * 7;
                System.out.println("doqwtaiidfnsndhjemvmfirohsahgizswdrzoyqcxmgbszlxjbuimmvjgc");
            }

    public static void printStepEight() {

                // -4 | -8 is -4, and ~3 is also -4, so calc is -4.
                int calc = (0xfffffffc | 0xfffffff8) & ~3;
                System.out.println("doteqbkxlwmbfzkamosmfoyxxrasyuasbxrgvzvejxfukcfujggszaqlyv");
            }

    public static void printStepNine() {

                // The AND with 0 makes calc 0.
                int calc = (0 | 3) & 0;
                System.out.println("douguwklhugwsoscqvhgcyenqgkhismjpcwllvxdbmbg");
            }

}
