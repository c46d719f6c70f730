/*
 * Holds public, non-final static int fields and static methods that each derive local ints, three
 * of them from fields read at call time, then print a fixed line to standard output.
 */
package app.probe15;

public class DecoySix {
        
        public static int constant1 = 6;
        public static int constant2 = 7;
        public static int constant3 = -2;
        public static int constant4 = -3;
        public static int constant5 = -4;
        public static int constant6 = -5;
        public static int constant7 = -8;
        public static int constant8 = -7;
        public static int constant9 = 3;
        public static int constant10 = -7;
        public static int constant11 = 3;
        public static int constant12 = 4;
        public static int constant13 = 3;
        public static int constant14 = 5;

        public DecoySix() {
        }

        public static void printSixA() {

                        // 0x4 ^ 0xfffffffd is -7, so with constant2 at 7 the remainder is 0.
                        int remainder = constant2 % (0x4 ^ 0xfffffffd);

        System.out.println("doakfvupbyopjnykwptqfkoaukgalotklghfqrfvnpgt");
        }

        public static void printSixB() {

                        // 0x1 ^ 0xfffffffc is -3; the result takes the dividend's sign, so with
                        // constant14 at 5 it is 2.
                        int remainder = constant14 % (0x1 ^ 0xfffffffc);

        System.out.println("dodckfiiqlxwnhxdhjbwcqqjmoxswhleivmsuxzbzpqnmzmuzcdyjtncgu");
        }

        public static void printSixC() {

                        // With constant1 at 6 and constant2 at 7, a is -1.
                        int a = constant1 - constant2;
                        int b = -7 * 3;

        System.out.println("doiatnsuejkkzxmacxnccttdnuphkmaieujdhnsmuauttokwbbd");
        }

        public static void printSixD() {

                        // The OR fills every bit to give -1, so masked is ~1, which is -2.
                        int masked = (0xfffffffe | 0x1) & ~1;

        System.out.println("domvzmmchtieawqtipzpdttoylfpyzjgiygzjvabwglh");
        }

        public static void printSixE() {

                        int a = 0 + 1;
                        int b = 1 * 5;

        System.out.println("dosbcayhvpaqvpuenfedcfstejxcqdvfuatntmqjnzmqqbjftlt");
        }

        public static void printSixF() {

                        int a = 4 + 0;
                        int b = 0 * 0;

        System.out.println("dosenyykjsicffojspebhbyakyksgjidglpmldaunjrckrifirjotakdys");
        }

}
