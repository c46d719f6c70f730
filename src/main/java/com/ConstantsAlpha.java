/*
 * Groups twelve public static int fields with four static methods. Each method computes local int
 * values from literals and then prints one fixed line to standard output. No method reads or
 * writes the fields, and the methods share no state, so they can be called in any order.
 */
package com;

public class ConstantsAlpha {

        /**
         * The fields are public and non-final, so any code can reassign them after class
         * initialization sets these starting values.
         */
        public static int constantTen = -4;
        public static int constantEleven = 2;
        public static int constantTwelve = -6;
        public static int constantOne = 6;
        public static int constantTwo = 7;
        public static int constantThree = -7;
        public static int constantFour = 7;
        public static int constantFive = 4;
        public static int constantSix = -8;
        public static int constantSeven = -4;
        public static int constantEight = -7;
        public static int constantNine = 3;

        public static void runStageOne(){
                int difference=-6-6;
                int product=-6*-1;
                System.out.println("dodqiwpyvygfzgmyxytwiptpleloskdkkuhpaklggnipbcirwaxbxifzcn");
        }

        public static void runStageTwo(){
                // Here 2^0 is XOR, giving 2, so -6 % 2 is 0.
                int remainder=-6%(2^0);
                System.out.println("doivhdybztwsvtixtmjwrgebpiwmdbucvmeoihiyiyva");
        }

        public static void runStageThree(){
                // The OR gives 0xffffffff (-1), and clearing bit 0 leaves 0xfffffffe, which is -2.
                int masked=(0xfffffffe|0xfffffffd)&~1;
                System.out.println("doluwufywymmnqvgenjvtrsmcncoimmghuehxuehdszc");
        }

        public static void runStageFour(){
                // 2 ^ 0xfffffffe is 0xfffffffc (-4), and Java's remainder keeps the dividend's
                // sign, so -6 % -4 is -2.
                int remainder=-6%(2^0xfffffffe);
                System.out.println("dotyzvisknzsjsqqjlgfslnjjibrasqbndjepomkyctuxbvpnbp");
        }

}
