/*
 * Holds public static int fields and static methods that each compute local ints from literals
 * only and print a fixed line to standard output; none of the fields is read here.
 */
package app.probe15;

public class DecoySeven {
        
        public static int constant1 = 5;
        public static int constant2 = 5;
        public static int constant3 = -2;
        public static int constant4 = -7;
        public static int constant5 = -6;
        public static int constant6 = 5;
        public static int constant7 = 2;
        public static int constant8 = 5;
        public static int constant9 = 5;
        public static int constant10 = -7;

        public DecoySeven() {
        }

        public static void printSevenA() {

                        int a = -5 + 5;
                        int b = 5 * 4;

        System.out.println("docjnvvizqlhokedskovlzgsesarotrardbfiqqkiyrofeqlnpffbndqrj");
        }

        public static void printSevenB() {

                        // Gives a = -5 and b = 48.
                        int a = 1 - 6;
                        int b = -6 * -8;

        System.out.println("dojrosbprzdaxamfinhxdtavcjstibtdhliimzaikakrzsujierufvoito");
        }

        public static void printSevenC() {

                        // 0xfffffffd ^ 0xfffffffb is 6, and -4 % 6 keeps the dividend's sign,
                        // giving -4.
                        int remainder = -4 % (0xfffffffd ^ 0xfffffffb);

        System.out.println("doqgasmsdsjnznciiwjpildjzxlxzoxkvibttlzziqel");
        }

        public static void printSevenD() {

                        // 0x2 ^ 0x1 is 3, which divides -3 exactly, so the remainder is 0.
                        int remainder = -3 % (0x2 ^ 0x1);

        System.out.println("dozksfprxdhgchpsouzrqljpxwkhrgrasrclaefegreqlewssyp");
        }

}
