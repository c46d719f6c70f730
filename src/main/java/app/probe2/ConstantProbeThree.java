/*
 * Defines public static int fields with explicit values and static methods that each evaluate a
 * literal int expression into a local before printing a fixed string. Nothing is shared between
 * the methods and no field is read, so call order has no effect on what is printed.
 */
package app.probe2;

public class ConstantProbeThree {

    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public ConstantProbeThree() {
    }

    public static void logEntry1() {
        // -7 | 2 is -5 and ~6 is -7; their AND is -7.
        int temp = (-7 | 2) & ~6;
        System.out.println("dofqizeqmkxxvoajmfwobpnnnvihvgpsgffyovaednvhxokumftcybqrls");
    }

    public static void logEntry2() {
        int temp = -3 - 2;
        temp = -2 * -1;
        System.out.println("dofverqjcvrerlougpyknvpmmtepomwsmogsqlsxulkkcxgqbwecdccbfs");
    }

    public static void logEntry3() {
        int temp = 2 - 2;
        temp = -2 * -3;
        System.out.println("doigsqpwkqthijdhzzplykpmphiogpngrxlmylqnmpqygalptfdhpzjhjv");
    }

    public static void logEntry4() {
        int temp = 4 + 2;
        temp = 2 * 3;
        System.out.println("dokutbydynaxfxfhzbsvkmwnwxmxtlieidhrumgjnpgh");
    }

    public static void logEntry5() {
        // -6 | -4 is -2 and ~5 is -6, so temp is -6.
        int temp = (-6 | -4) & ~5;
        System.out.println("dopyzsdevevxbqclfkomonriuoklfnxchltruldfdlgsjecmapaiuyxmch");
    }

    public static void logEntry6() {
        int temp = (3 | -2) & 3;
        System.out.println("dotradmrphufuvccczmgxesohwyzlodnddcsshijzvlwgcpzueo");
    }

    public static void logEntry7() {
        int temp = 2 % (0 ^ 6);
        System.out.println("douavkkobiztkfwpphtvtfwauapimyimmnadaikvwhrs");
    }

    public static void logEntry8() {
        // -8 | 3 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int temp = (3 | -8) & 3;
        System.out.println("doxejeemfbdgcrsjkvrcgbtwhegyfgzllsevvnxefnpk");
    }

}
