/*
 * Holds eleven public static int fields and six static methods. Each method computes local ints
 * from literals with arithmetic or bitwise operators and prints one fixed line to standard output.
 * The methods share no state and do not read the fields.
 */
package com;

public class ConstantsEpsilon {

        public static int constantTen = 5;
        public static int constantEleven = 5;
        /**
         * constantOne and constantSix start at 0, and like every field here they are public and
         * non-final.
         */
        public static int constantOne = 0;
        public static int constantTwo = 6;
        public static int constantThree = 7;
        public static int constantFour = 1;
        public static int constantFive = -2;
        public static int constantSix = 0;
        public static int constantSeven = -6;
        public static int constantEight = -1;
        public static int constantNine = -8;

        public static void runStageOne(){
                int difference=-2-5;
                int product=-5*6;
                System.out.println("dodhhpytbupucudygcevigyfogfqbobfqdpoltpsvosemawehun");
        }

        public static void runStageTwo(){
                // The OR of identical operands is 0xfffffffe, or -2, and 3 % -2 is 1 because the
                // sign follows the dividend.
                int remainder=3%(0xfffffffe|0xfffffffe);
                System.out.println("doedracngznpqayhjfdbuinpjpfzpawiuitzcvzykstm");
        }

        public static void runStageThree(){
                int sum=4+5;
                int product=5*6;
                System.out.println("dojyamrosjwxvmozxsfwokouncylbrnjvtafdjvlcpzhjbpoyax");
        }

        public static void runStageFour(){
                // 0xfffffff9|4 is 0xfffffffd (-3), and &~6 clears bits 1 and 2, leaving
                // 0xfffffff9, or -7.
                int masked=(0xfffffff9|4)&~6;
                System.out.println("dolnlpqeiimjieneodpscezmnyycmzlpovqnhvxtdrqfylanavm");
        }

        public static void runStageFive(){
                // The OR gives 0xfffffffb, and &~7 clears the low three bits, yielding 0xfffffff8,
                // or -8.
                int masked=(0xfffffff8|3)&~7;
                System.out.println("domxtbkismtkdyeomnmmatntsnjajhbrztbfcnanimwflcxxzsi");
        }

        public static void runStageSix(){
                // The divisor is 0xfffffffb (-5), so the zero dividend gives 0.
                int remainder=0%(0xfffffffd^6);
                System.out.println("dowtffrjzlkckjxymynzdnxihqpmarybufwsjjiuwynluirnabf");
        }

}
