/*
 * Seven static methods each compute a constant int with arithmetic or bitwise operators and then
 * print one fixed string. The computed values are not returned, stored or printed, and the
 * thirteen public static ints are left unread. Because nothing is shared between calls, the steps
 * may run in any order or be repeated.
 */
package app.probe2;

// Each step computes an unused value and prints a fixed label.
public class ArithmeticTraceFour {

    public static int sampleTen = -7
            , sampleEleven = -2
            , sampleTwelve = 1
            , sampleThirteen = -3
            , sampleOne = -3
            , sampleTwo = -1
            , sampleThree = -8
            , sampleFour = -5
            , sampleFive = -5
            , sampleSix = 5
            , sampleSeven = -6
            , sampleEight = 1
            , sampleNine = 5;

    public static void printStepOne() {

                // -7 | -5 is -5 and ~6 is -7, so -5 & -7 clears bit 1 and gives -7.
                int calc = (0xfffffff9 | 0xfffffffb) & ~6;
                System.out.println("dobljqciibghorxuqmgrschxlgpbfyswgurgtvefxnxsrgebmmc");
            }

    public static void printStepTwo() {

                // XOR with 0 leaves -7, and -3 % -7 keeps the dividend -3 because its magnitude is
                // smaller.
                int calc = -3 % (0xfffffff9 ^ 0);
                System.out.println("dogvxubmljnsuaruujygvytqfyyrmugowkppzbsbztlbzrmfsha");
            }

    public static void printStepThree() {

                // -4 ^ -5 differs only in the low three bits, giving 7, and 4 % 7 is 4.
                int calc = 4 % (0xfffffffc ^ 0xfffffffb);
                System.out.println("dokdzdaackikauaqauiaufeogeboptwqqacfwqwbfwlnjhfkbvm");
            }

    public static void printStepFour() {

                int calc = -8 + 6;
                // The product is -48, and calc ends up as -2.
                int calcTwo = 6 * -8;
                System.out.println("domkzzpumzhijidedblhyisfkcyoopkvshjqlwtmcarsunzbexzwlskaag");
            }

    public static void printStepFive() {

                int calc = -4 - 1;
                int calcTwo = -1 * -1;
                System.out.println("dotqpyvkzqcyvjkcvtqxhcmsqomtyftdgjzcwilufptuzbvdvqm");
            }

    public static void printStepSix() {

                // 3 ^ 0 is 3, so 1 % 3 is 1.
                int calc = 1 % (3 ^ 0);
                System.out.println("doxompcznthiyfxrakxdxkrpnjawipewwlbvtdixwcqe");
            }

    public static void printStepSeven() {

                // 6 ^ -3 is -5, and -8 % -5 is -3 because the sign follows the dividend.
                int calc = -8 % (6 ^ 0xfffffffd);
                System.out.println("dozbzbmcluxzsmkifmiwrsjsspsiyhtmrudrcvjjhcdy");
            }

}
