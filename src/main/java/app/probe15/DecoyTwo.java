/*
 * Holds public static int fields and static methods that each compute a local int from literals
 * only and print a fixed line to standard output; the fields are not read here.
 */
package app.probe15;

public class DecoyTwo {
        
        public static int constant1 = 3;
        public static int constant2 = 2;
        public static int constant3 = 4;
        public static int constant4 = 4;
        public static int constant5 = -5;
        public static int constant6 = -7;
        public static int constant7 = -6;
        public static int constant8 = 3;
        public static int constant9 = 2;
        public static int constant10 = 3;
        public static int constant11 = 2;
        public static int constant12 = -4;

        public DecoyTwo() {
        }

        public static void printTwoA() {

                        // 5 ^ 0xfffffff8 is -3, which divides -3 exactly, so the remainder is 0.
                        int remainder = -3 % (5 ^ 0xfffffff8);

        System.out.println("dobycqeserszaoiuuwelhwykdhvxaztmsyfqdalmesboihbpszm");
        }

        public static void printTwoB() {

                        // (x | m) & x is always x, so masked is 1.
                        int masked = (1 | 0xfffffff9) & 1;

        System.out.println("donbkupbwsonzsfpkwwvrpyofewlhijdnkojcuqckvllfjsstdv");
        }

        public static void printTwoC() {

                        // 2 | 4 is 6, and 6 & 2 gives back 2.
                        int masked = (2 | 4) & 2;

        System.out.println("dooywfxeuojkaoewmpfukvdmiwmerdmtcjmsudylefbxbvjdowqfkhsdsb");
        }

        public static void printTwoD() {

                        int masked = (3 | 2) & 3;

        System.out.println("dopqvvvgsexfgcisrtkshpvjcwfffamyeslpbmfqrxaxqdazgai");
        }

        public static void printTwoE() {

                        // Any int % 1 is 0, so this gives 0.
                        int remainder = -6 % (1 ^ 0);

        System.out.println("doqbqhqclbirupeuflmnipumhivriatnyrkskwlnsbdvhoqrnim");
        }

        public static void printTwoF() {

                        // 0 ^ 4 is 4, and -1 % 4 keeps the dividend's sign, giving -1.
                        int remainder = -1 % (0 ^ 4);

        System.out.println("dordthmyukivtcemkjzzuhmzetsdezodjlfgbgcebuhs");
        }

}
