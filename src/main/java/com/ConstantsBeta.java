/*
 * Holds thirteen public static int fields and seven static methods. Each method folds literal
 * operands with OR, AND or XOR into a local int and then prints one fixed line to standard output.
 * The methods touch neither the fields nor each other, so each call prints the same line whatever
 * the order.
 */
package com;

public class ConstantsBeta {

        /**
         * These fields are public and non-final, so the starting values hold only until some code
         * assigns new ones.
         */
        public static int constantTen = -7;
        public static int constantEleven = 6;
        public static int constantTwelve = -4;
        public static int constantThirteen = 3;
        public static int constantOne = 3;
        public static int constantTwo = -8;
        public static int constantThree = 7;
        public static int constantFour = 4;
        public static int constantFive = -8;
        public static int constantSix = 4;
        public static int constantSeven = -3;
        public static int constantEight = 5;
        public static int constantNine = -7;

        public static void runStageOne(){
                // ~0 is all ones, so the AND keeps the OR result of 0xffffffff, which is -1.
                int masked=(0xffffffff|0)&~0;
                System.out.println("dogensjnealoujcfxampjvldozwbavlxxalgvqgyyzdx");
        }

        public static void runStageTwo(){
                int masked=(5|5)&5;
                System.out.println("doirlbeigsglvjzzyqixgmonvwjgztjqunthhjtqwtxt");
        }

        public static void runStageThree(){
                int masked=(0xffffffff|0xfffffffa)&~0;
                System.out.println("dolizxgoetvvosxinipriqsspxramouqnakenkktnzon");
        }

        public static void runStageFour(){
                // The XOR leaves only bit 1, giving 2, and -1 % 2 is -1 because the remainder
                // takes the dividend's sign.
                int remainder=-1%(0xfffffffc^0xfffffffe);
                System.out.println("dolkkgqoijttcgfbqyehohsudxwdjcegbssbbekkxlcvuqinhxyphfqrgq");
        }

        public static void runStageFive(){
                // The OR sets all bits, then &~2 clears bit 1, leaving 0xfffffffd, which is -3.
                int masked=(0xfffffffd|0xfffffffe)&~2;
                System.out.println("domiquxaqtcpowinjooqtywjgtoqjsornmanomvczzvmsasbqlu");
        }

        public static void runStageSix(){
                int masked=(0xffffffff|5)&~0;
                System.out.println("dorcbwfgrxflccwuzwtlruckrgamaxyftdscvlkyxsixggyqfwmxomtzuh");
        }

        public static void runStageSeven(){
                // 7|3 is 7, and 7&7 stays 7.
                int masked=(7|3)&7;
                System.out.println("dotyzszjtynmvoymfdkikgekbrgjtiozocemoygnyhmx");
        }
}
