/*
 * Holds ten public static int fields and five static methods that each compute a local int from
 * literals and print one fixed line to standard output. No method uses the fields.
 */
package com;

public class ConstantsGamma {

        public static int constantTen = -4;
        public static int constantOne = 3;
        public static int constantTwo = -5;
        public static int constantThree = -5;
        /**
         * With no initializer, constantFour takes Java's default value of 0.
         */
        public static int constantFour;
        public static int constantFive = 1;
        public static int constantSix = 3;
        public static int constantSeven = 6;
        public static int constantEight = -4;
        public static int constantNine = -7;

        public static void runStageOne(){
                // 0xfffffffa ^ 2 is 0xfffffff8 (-8), so 3 % -8 is 3.
                int remainder=3%(0xfffffffa^2);
                System.out.println("dobiznbtmmspzbieubpzdswyoogqpowbrilmsfuarcyzuuzwlyx");
        }

        public static void runStageTwo(){
                // The XOR sets bit 1 to give -1, and any int % -1 is 0.
                int remainder=1%(0xfffffffd^2);
                System.out.println("dohmrlmsocwzbiyiuerzcjlynektgbkgzzatotosvkmmjyxtdrf");
        }

        public static void runStageThree(){
                // The OR yields 0xfffffffe, and clearing the low two bits leaves 0xfffffffc, or
                // -4.
                int masked=(0xfffffffc|2)&~3;
                System.out.println("dokprgefajwifkaeldmugcxopqxgwgfeidapfxzcbaan");
        }

        public static void runStageFour(){
                // 6 ^ 7 is 1, so -4 % 1 is 0.
                int remainder=-4%(6^7);
                System.out.println("dootgmtuddelxnekzyibrvyuvzmdusomftidacpcrqqnqifgbweywhnmxu");
        }

        public static void runStageFive(){
                int masked=(7|5)&7;
                System.out.println("doqdtkgkdyqqyrpvmogohbuxdupjerqriaupvoljugyzidwhgqmjxeimbt");
        }

}
