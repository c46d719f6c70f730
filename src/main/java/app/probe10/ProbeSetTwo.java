/*
 * Thirteen public static int fields hold fixed starting values. Four no-argument methods each
 * compute constant locals and print a fixed line to standard output, and none reads the fields.
 */
package app.probe10;

public class ProbeSetTwo {

    public static int probeValue10 = 7;

    public static int probeValue11 = -2;

    public static int probeValue12 = 4;

    public static int probeValue13 = -2;

    public static int probeValue1 = 2;

    public static int probeValue2 = -3;

    public static int probeValue3 = 1;

    public static int probeValue4 = 2;

    public static int probeValue5 = -1;

    public static int probeValue6 = 6;

    public static int probeValue7 = -7;

    public static int probeValue8 = 2;

    public static int probeValue9 = -1;


    public static void reportSetTwo1() {

        // Bit 2 is already set in 0xfffffffd and bit 1 already clear, so the result stays
        // 0xfffffffd, or -3.
        int masked = (0xfffffffd | 4) & ~2;

        System.out.println("dogkezpgasucqpbcanebhumakxvsczrkrbsdcwvyrhxs");

    }

    public static void reportSetTwo2() {

        // The divisor 0xfffffffd is -3, so -4 % -3 gives -1.
        int remainder = -4 % (5 ^ 0xfffffff8);

        System.out.println("doilcwdzfacrrmlimchvsxcyhchwzngzbbljhzygnxlcnkhpuav");

    }

    public static void reportSetTwo3() {

        int sum = 1 + 5;
        int product = 5 * -7;

        System.out.println("dorouceyydkmqofnkbjcivfpxdqsqlacrxqcpcybfiiz");

    }

    public static void reportSetTwo4() {

        int sum = 3 + 6;
        int product = 6 * 7;

        System.out.println("dorzirgsougzheweaajloxxaesgkawtsacdekajslidivwntucx");

    }

}
