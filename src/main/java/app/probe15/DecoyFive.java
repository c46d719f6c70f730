/*
 * Holds public, non-final static int fields and static methods that each derive one local int,
 * three of them from a field read at call time, then print a fixed line to standard output.
 */
package app.probe15;

public class DecoyFive {
        
        public static int constant1 = -5;
        public static int constant2 = 0;
        public static int constant3 = 6;
        public static int constant4 = -7;
        public static int constant5 = 7;
        public static int constant6 = -5;
        public static int constant7 = -1;
        public static int constant8 = 2;
        public static int constant9 = 2;
        public static int constant10 = 3;
        public static int constant11 = -4;
        public static int constant12 = -7;
        public static int constant13 = 5;
        public static int constant14 = 0;

        public DecoyFive() {
        }

        public static void printFiveA() {

                        // 0xffffffff ^ 0xfffffffa is 5, so with constant3 at 6 this gives 1.
                        int remainder = constant3 % (0xffffffff ^ 0xfffffffa);

        System.out.println("doaearrrhsfrssbnjlptxievasgngvqfalxretpdamdl");
        }

        public static void printFiveB() {

                        // The left side ORs to -1, so masked is just ~constant9, here -3.
                        int masked = (0xfffffffd | 0xfffffffe) & ~constant9;

        System.out.println("docrjmhxtxyakughyjwctrwmhqbonzukanuvimjxuqzkzdzdvlwgcnoaap");
        }

        public static void printFiveC() {

                        int remainder = 3 % (6 ^ 2);

        System.out.println("doijuazshbkkbtimppmvcwhdsciyexqurdldrpxfhwar");
        }

        public static void printFiveD() {

                        // (x | m) & x is always x, so masked equals constant5.
                        int masked = (constant5 | 0xfffffffc) & constant5;

        System.out.println("doiqghzsccfehkdkmbzqgujjqvmsketjcnshyekybtup");
        }

}
