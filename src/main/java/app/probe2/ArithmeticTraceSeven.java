/*
 * Six static methods each compute a constant int with addition, multiplication, remainder or
 * bitwise operators before printing a fixed string. The computed locals are discarded on return,
 * and the eleven public static ints are never read. The methods share no state, so they can be
 * called in any order.
 */
package app.probe2;

// Each step computes an unused value and prints a fixed label.
public class ArithmeticTraceSeven {

    public static int sampleTen = -8
            , sampleEleven = 1
            , sampleOne = -3
            , sampleTwo = 1
            , sampleThree = -2
            , sampleFour = -8
            , sampleFive = -4
            , sampleSix = 3
            , sampleSeven = 5
            , sampleEight = 5
            , sampleNine = 5;

    public static void printStepOne() {

                // 6 | 1 is 7, and 7 & 6 is 6.
                int calc = (6 | 1) & 6;
                System.out.println("doaepwqsclglmkgusejwxpamirhqcgsrijskhzofnzubvhyoksnjgcefzn");
            }

    public static void printStepTwo() {

                int calc = -8 - 4;
                // -4 * -7 is 28, and calc is -12.
                int calcTwo = -4 * -7;
                System.out.println("docavjmrxjarjncepsuvsmgoamgivvfsdgyxpcrvhycjnsbmcvkgjzcxtn");
            }

    public static void printStepThree() {

                // -6 | -3 sets all bits to -1, and masking with ~5 (-6) gives -6.
                int calc = (0xfffffffa | 0xfffffffd) & ~5;
                System.out.println("docdincofonbynujwbhlufakyiedadcbjtcbafffzyxgxflmiowmswizwr");
            }

    public static void printStepFour() {

                // -6 ^ 5 is -1, so 4 % -1 is 0.
                int calc = 4 % (0xfffffffa ^ 5);
                System.out.println("doecjewyelsqzmtowqlvywsfypimyckxhmuvfwyciwrcmeupasnkkaezaz");
            }

    public static void printStepFive() {

                // 1 | -7 is -7, and -7 & 1 keeps only the low bit, giving 1.
                int calc = (1 | 0xfffffff9) & 1;
                System.out.println("dofscxhprosywqcxhmaplnoacfhpnghhlmjhedcdrwmbskyqmgn");
            }

    public static void printStepSix() {

                // 5 | -6 is -1, so the AND with 5 returns 5.
                int calc = (5 | 0xfffffffa) & 5;
                System.out.println("dovspcdrwmtpdiyuyrattgktilgfmktdqqojyigeuwofutctgka");
            }

}
