/*
 * Holds public static int fields and static methods that each compute local ints purely from
 * literals and print a fixed line to standard output; no method reads the fields.
 */
package app.probe15;

public class DecoyFour {
        
        public static int constant1 = 4;
        public static int constant2 = -4;
        public static int constant3 = -2;
        public static int constant4 = -3;
        public static int constant5 = -8;
        public static int constant6 = 7;
        public static int constant7 = -2;
        public static int constant8 = 7;
        public static int constant9 = 6;
        public static int constant10 = 2;
        public static int constant11 = 1;
        public static int constant12 = -6;
        public static int constant13 = 4;
        public static int constant14 = 6;

        public DecoyFour() {
        }

        public static void printFourA() {

                        int a = 3 - 7;
                        int b = -7 * 2;

        System.out.println("doghrcwtsmyzisuqajdvnutjxcnyjaomxuzugzwflgiwmjusckt");
        }

        public static void printFourB() {

                        // 0xfffffffb ^ 2 is -7, and Java's remainder keeps the dividend's sign, so
                        // -1 % -7 gives -1.
                        int remainder = -1 % (0xfffffffb ^ 2);

        System.out.println("doqjscfdgwlenucuffzwjuqskkjkngnhiaaikidlxatb");
        }

        public static void printFourC() {

                        // 0xfffffff8 ^ 0xfffffffa clears every bit but bit 1, giving 2, so 3 % 2
                        // is 1.
                        int remainder = 3 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("dotfsiovxbnynvpjboocoukibenlbrwocdayqrefsbnw");
        }

        public static void printFourD() {

                        // Gives a = -2 and b = -5 * -6 = 30.
                        int a = 3 - 5;
                        int b = -5 * -6;

        System.out.println("dowxjooykrylcotajamyjglxwohuwzhvkfriyiphqnwqxbggzca");
        }

}
