/*
 * Holds fourteen public static int fields and six static methods. Each method computes local ints
 * from literals with bitwise or arithmetic operators and prints one fixed line to standard output.
 * No method reads a field or depends on another being called first.
 */
package com;

public class ConstantsTheta {

        public static int constantTen = -8;
        public static int constantEleven = 4;
        public static int constantTwelve = 7;
        public static int constantThirteen = -1;
        public static int constantFourteen = -3;
        public static int constantOne = -3;
        public static int constantTwo = -1;
        public static int constantThree = 5;
        public static int constantFour = 4;
        public static int constantFive = -3;
        public static int constantSix = -3;
        public static int constantSeven = -2;
        public static int constantEight = 6;
        public static int constantNine = -4;

        public static void runStageOne(){
                // ~6 equals 0xfffffff9 itself, so the AND leaves 0xfffffff9, which is -7.
                int masked=(0xfffffff9|0xfffffff9)&~6;
                System.out.println("dobqbmznspeoihwwwqvivpxhokjfegbygzhmiqofiqpawbtexqzycsftyu");
        }

        public static void runStageTwo(){
                // 6 ^ 0xfffffff8 is 0xfffffffe (-2), and -8 % -2 is 0.
                int remainder=-8%(6^0xfffffff8);
                System.out.println("dobviyegdgnqaxnidlwyscrwharikgpsiehqapbmtnwp");
        }

        public static void runStageThree(){
                // 4|6 is 6, and 6&4 is 4.
                int masked=(4|6)&4;
                System.out.println("dohlafnuivzkqpuhxozawwmqrhhtjnmdmpkksadaqmgshuvffaolfuujhr");
        }

        public static void runStageFour(){
                // sum is -1 and product is 8.
                int sum=-5+4;
                int product=4*2;
                System.out.println("dohrwgzikrfecmaxwtctsamihfrfamdfdgpnhfluaima");
        }

        public static void runStageFive(){
                // The OR fills every bit, and &~2 clears bit 1, giving -3.
                int masked=(0xfffffffd|7)&~2;
                System.out.println("dolnfhizjofcqzezwlmreingcwouonoowcphdnqtkenctvmsauc");
        }

        public static void runStageSix(){
                // 0xfffffffd|0xfffffffb is all ones, so &~2 again leaves -3, the same result as
                // the stage above by a different OR.
                int masked=(0xfffffffd|0xfffffffb)&~2;
                System.out.println("doviwxbejpxlzkkpuiwmcnizaxsubcbgkcwbljlxuawlragkkun");
        }
}
