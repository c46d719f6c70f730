/*
 * Holds public static int fields and static methods that each work out one local int from literals
 * or a field, then print a fixed line to standard output, with no call order between them.
 */
package app.filler;

public class DecoyOne {
        
        public static int constant1 = -7;
        public static int constant2 = 5;
        public static int constant3 = -4;
        public static int constant4 = -7;
        public static int constant5 = 7;
        public static int constant6 = -6;
        public static int constant7 = 3;
        public static int constant8 = -8;
        public static int constant9 = 2;
        public static int constant10 = -7;
        public static int constant11 = -5;
        public static int constant12 = 3;
        public static int constant13 = 0;
        public static int constant14 = -2;

        public DecoyOne() {
        }

        public static void printOneA() {

                        // 2 ^ 4 is XOR, not a power, so it gives 6 and the remainder is 3.
                        int remainder = 3 % (2 ^ 4);

        System.out.println("dofrqdlnfugdzvtliqedoghkayiypphqynfaregjdmxajzfxyhmttwtkrv");
        }

        public static void printOneB() {

                        // Since (x | m) & x is always x, masked equals constant2, here 5.
                        int masked = (constant2 | 0xfffffffd) & constant2;

        System.out.println("dolxrwfjmathgaewuufyfctwcwoffxvnapbmsprltmfasmjzfpwsuuypbo");
        }

        public static void printOneC() {

                        int masked = (constant5 | 0xfffffffa) & constant5;

        System.out.println("dopnpflqtuekuabigbatlahcnxbuviwnnpqointttheniiywsbltqzjlrm");
        }

        public static void printOneD() {

                        // 6 ^ 0xfffffffc is -6, and Java's remainder keeps the dividend's sign, so
                        // -8 % -6 gives -2.
                        int remainder = -8 % (6 ^ 0xfffffffc);

        System.out.println("doyotwybgutecvqmtcvqtidorsoicaddbqhlrnyvvzxvxnpacvpdesrsvk");
        }

}
