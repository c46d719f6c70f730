/*
 * Holds twelve public static int fields and eight static methods. Each method evaluates a short
 * expression over literals into a local int and prints its own fixed line to standard output. The
 * methods are independent of one another and of the fields, so any subset may be called in any
 * order.
 */
package com;

public class ConstantsEta {

        public static int constantTen = -5;
        public static int constantEleven = 5;
        public static int constantTwelve = -5;
        public static int constantOne = 0;
        public static int constantTwo = 2;
        public static int constantThree = -8;
        public static int constantFour = 2;
        public static int constantFive = -1;
        public static int constantSix = 6;
        public static int constantSeven = 0;
        public static int constantEight = -1;
        public static int constantNine = 1;

        public static void runStageOne(){
                // 0xffffffff ^ 1 is -2, and 2 % -2 is 0.
                int remainder=2%(0xffffffff^1);
                System.out.println("dohyhaczlieijzryzeuuccvkaypqnrcgakerehsfumjcgcktwzw");
        }

        public static void runStageTwo(){
                // The OR sets all bits, then clearing bit 1 leaves -3.
                int masked=(0xfffffffd|0xfffffffe)&~2;
                System.out.println("doovmswcntimupqckcgvppzodxuohcbziibvladzsdja");
        }

        public static void runStageThree(){
                // 4|4 is 4, so -8 % 4 is 0.
                int remainder=-8%(4|4);
                System.out.println("dopxyikmlufyiyvzusmpzptsdyovunuqplygbgijuhboxitlyxfeabpvfx");
        }

        public static void runStageFour(){
                int masked=(0xffffffff|0xfffffff8)&~0;
                System.out.println("doukdmqdgrykumtfwcjifflmyjwzavprofxtrtfotycj");
        }

        public static void runStageFive(){
                int difference=-2-3;
                // Multiplying by 0 makes product 0, while difference is -5.
                int product=-3*0;
                System.out.println("dovshgukfearpxhvksielnurjygdmfzfxmvllkttnywr");
        }

        public static void runStageSix(){
                // The OR yields all ones, so masking with 7 keeps just 7.
                int masked=(7|0xfffffffa)&7;
                System.out.println("doxlicthubksnqohlsxnfsukygtnfepnujyatdqrmfvbzwvwada");
        }

        public static void runStageSeven(){
                // 0xfffffff9 ^ 2 is 0xfffffffb (-5), and -1 % -5 is -1.
                int remainder=-1%(0xfffffff9^2);
                System.out.println("doxnnbjgbplwydrnnhcgaaxskblwnbdphqlzdgqoigefpcysenqsxzcxce");
        }

        public static void runStageEight(){
                // The OR gives 0xfffffffc, and &~7 clears the low three bits to 0xfffffff8, or -8.
                int masked=(0xfffffff8|0xfffffffc)&~7;
                System.out.println("dozmwphssjhrnyuwrdhdtsalkrhonxzdexuoetsnqzmdibjbibkauhxuso");
        }
}
