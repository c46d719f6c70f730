/*
 * Declares fixed-value static int fields and four static methods. Each method computes int locals
 * from literals alone, then prints one fixed string, with no state shared between calls.
 */
package app.probe8;

public class ConstantFoldProbeC {
    public static int constant1 = 3;

    /**
     * Unset, so this field starts at 0, as does constant9.
     */
    public static int constant2;

    public static int constant3 = 3;

    public static int constant4 = -7;

    public static int constant5 = 7;

    public static int constant6 = -6;

    public static int constant7 = -8;

    public static int constant8 = 4;

    public static int constant9;

    public static int constant10 = -1;

    public static void runCase1() {
        int length = 3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dodsncknqmwqsoqkygryuqqprgobxustmhzboilsoqic");
    }

    public static void runCase2() {
        // ~-3 == 2 because ~x == -x - 1, so 3 % 2 == 1.
        int length = 3 % ~-3;
        System.out.println("dofdofrvruplatswadvugfonjinkkmpeuiqtqofwfako");
    }

    public static void runCase3() {
        int length = 2 - 7;
        int product = -7 * -1;
        System.out.println("dolcaksgytrtfsglfflrscyfmxypfuaeqveqyjptcbsayvzeypeixcugvg");
    }

    public static void runCase4() {
        int length = -5 + 0;
        // 0 * -1 yields plain 0, since int has no negative zero.
        int product = 0 * -1;
        System.out.println("dozdfolesrkvpohnauvotsswxsbhxnowpyspskiuubwrtbxvcizfncnidd");
    }

}
