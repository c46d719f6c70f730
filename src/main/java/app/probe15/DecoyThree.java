/*
 * Holds public static int fields and eight static methods that each compute local ints from
 * literals only and print a fixed line to standard output; no method reads the fields.
 */
package app.probe15;

public class DecoyThree {
        
        public static int constant1 = -1;
        public static int constant2 = 7;
        public static int constant3 = -5;
        public static int constant4 = -7;
        public static int constant5 = 4;
        public static int constant6 = 7;
        public static int constant7 = 4;
        public static int constant8 = 0;
        public static int constant9 = -7;
        public static int constant10 = -6;
        public static int constant11 = 6;

        public DecoyThree() {
        }

        public static void printThreeA() {

                        // Gives a = 5 and b = -25.
                        int a = 0 + 5;
                        int b = 5 * -5;

        System.out.println("dodmyrfzfvsdxfugiegmgydwybmdhuktvxxmnjsptqcnwkygzvktbjnyrg");
        }

        public static void printThreeB() {

                        // (x | m) & x is always x, so masked is 1.
                        int masked = (1 | 0xfffffffd) & 1;

        System.out.println("dohnwfzvxhirijbvahxngvmubzznjkjktzwtuiqcgpzw");
        }

        public static void printThreeC() {

                        // 3 ^ 6 is 5 (XOR, not a power), and -4 % 5 keeps the dividend's sign,
                        // giving -4.
                        int remainder = -4 % (3 ^ 6);

        System.out.println("doklziziisymrspvpandfelkrslkyuhwvksyrcxczyrdlgjrxcbgztywga");
        }

        public static void printThreeD() {

                        // Gives a = -11 and b = -24.
                        int a = -7 - 4;
                        int b = -4 * 6;

        System.out.println("donlcrharendldhniyliunvsawblvrrjqflodsjobqfyodoqrjy");
        }

        public static void printThreeE() {

                        // Gives a = -3 and b = -4.
                        int a = -1 - 2;
                        int b = -2 * 2;

        System.out.println("donukfpwezmemfssjppwhdhxexhltmtpbsckbjidzfmg");
        }

        public static void printThreeF() {

                        int a = 5 + 0;
                        int b = 0 * -6;

        System.out.println("doobhusyaiogtuempzmgdywtftrsqsvratygfhhdxbcvmigkxdxtsbgpwv");
        }

        public static void printThreeG() {

                        // The OR gives -1, so masked is ~3, which is -4 (0xfffffffc).
                        int masked = (0xfffffffc | 3) & ~3;

        System.out.println("dotvozaxevmlwfmlnxxxjmibsrugrwqgzqhjpovltbsx");
        }

        public static void printThreeH() {

                        // 0xfffffffa ^ 0xfffffffd is 7, so -4 % 7 is -4.
                        int remainder = -4 % (0xfffffffa ^ 0xfffffffd);

        System.out.println("dovcqmgfwkoxhdgypkwdaautuvthfowidnztipyqaceaoaebqns");
        }

}
