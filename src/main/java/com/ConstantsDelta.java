/*
 * Holds twenty-two public static int fields, split between a numbered constant set and a
 * DELTA_VALUE set, plus twelve static methods. Each method computes one or two local ints from
 * literals and prints a fixed line to standard output. The runStage methods use int-literal masks,
 * while the printBlock methods declare their locals final. No method reads the fields or calls
 * another, so there is no required call order.
 */
package com;

public class ConstantsDelta {

        public static int constantTen = 7;
        public static int constantOne = 6;
        public static int constantTwo = 7;
        public static int constantThree = -4;
        public static int constantFour = -7;
        public static int constantFive = 2;
        public static int constantSix = 3;
        public static int constantSeven = -2;
        public static int constantEight = -4;
        public static int constantNine = -4;
        /**
         * The DELTA_VALUE fields are public and mutable like the rest, and nothing in this class
         * reads them.
         */
        public static int DELTA_VALUE_1 = 0;
        public static int DELTA_VALUE_2 = -1;
        public static int DELTA_VALUE_3 = -5;
        public static int DELTA_VALUE_4 = -5;
        public static int DELTA_VALUE_5 = -5;
        public static int DELTA_VALUE_6 = 2;
        public static int DELTA_VALUE_7 = -1;
        public static int DELTA_VALUE_8 = -7;
        public static int DELTA_VALUE_9 = -2;
        public static int DELTA_VALUE_10 = -6;
        public static int DELTA_VALUE_11 = 4;
        public static int DELTA_VALUE_12 = 2;

        public static void runStageOne(){
                int remainder=5%(5|5);
                System.out.println("dormdxqoatkicjmzcssoysbwqhcgzcuzynloprcytpyhcarybenebgxbqu");
        }

        public static void runStageTwo(){
                // 0xfffffffa ^ 0xfffffff9 cancels all but the low two bits, giving 3, so -5 % 3 is
                // -2.
                int remainder=-5%(0xfffffffa^0xfffffff9);
                System.out.println("dovlatanggffgvdntjwtxfmylavgfhvglzvidfzojwaxfihhkvq");
        }

        public static void runStageThree(){
                int masked=(4|5)&4;
                System.out.println("doxhtyktalehjttldblnsggznycqbjzaktetsttieggdgvjeyamitineqx");
        }

        public static void runStageFour(){
                // The two masks differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
                int remainder=5%(0xfffffffa^0xfffffffb);
                System.out.println("dozxzzythykythauknkikafpsdtnwkqrajnzjfgapqpbnhpahpldtxslqk");
        }

        public static void printBlockOne() {
                final int combined = 0 | 0;
                // Both operands are 0, so masked is 0.
                final int masked = combined & (0 ^ 0);
                System.out.println("doeitjejffzqojbzmolgmmitvpvnsgmqyyfuejwvfzceyiiziwtvvonspk");
        }

        public static void printBlockTwo() {
                // -7 ^ 1 clears bit 0 of ...11111001, giving -8, and 2 % -8 is 2 because the
                // dividend is smaller in magnitude.
                final int remainder = 2 % (-7 ^ 1);
                System.out.println("dofhlecewodkyvdtqjnjxvtwdgpbdpnzpujzuhjtlocoatviggw");
        }

        public static void printBlockThree() {
                // XOR with -1 flips every bit, so -1 ^ -4 is ~(-4), which is 3, and -2 % 3 is -2.
                final int remainder = -2 % (-1 ^ -4);
                System.out.println("doizppwlxlkwlbqmppjcocvftohtxldzusobtocugwotoewegmi");
        }

        public static void printBlockFour() {
                // -5 ^ -4 leaves only the low three bits set, giving 7, so 7 % 7 is 0.
                final int remainder = 7 % (-5 ^ -4);
                System.out.println("dopqxxehgonxohznizaonugelyqvxagbtldcyepbsjapvxotzdeduejanl");
        }

        public static void printBlockFive() {
                final int combined = 0 | 6;
                // 0 ^ 0 is 0, so ANDing with it zeroes the 6 held in combined.
                final int masked = combined & (0 ^ 0);
                System.out.println("doqjefpabhbeuemdziatxisfvjkgvxslhzlujlddelnvmwzrwdg");
        }

        public static void printBlockSix() {
                final int difference = 3 - 3;
                // difference is 0 and product is 18.
                final int product = -3 * -6;
                System.out.println("doumcmigqcahxindgsfwoaeuxnqwjfsevwrborjdhlfybigxzxb");
        }

        public static void printBlockSeven() {
                final int sum = -5 + 5;
                // sum is 0 and product is -40.
                final int product = 5 * -8;
                System.out.println("dowknuuifepqwutrunfwomvwtyktjsqejjhkxyxjjvgj");
        }

        public static void printBlockEight() {
                // 1 ^ 5 is 4, and -8 % 4 is 0.
                final int remainder = -8 % (1 ^ 5);
                System.out.println("doztisqdhudrpbmjevngwfwmrvjknetwthnjdlpqsvabpdfnbil");
        }

}
