/*
 * Declares eleven public static int slots and five standalone steps that fold literal integer
 * expressions into locals and print one fixed string each, without touching the slots.
 */
package app.probe13;

public class ArithmeticTraceSeven {
    public static int slot1 = -7;
    public static int slot2 = -1;
    public static int slot3 = 2;
    public static int slot4 = -4;
    public static int slot5 = 5;
    public static int slot6 = 1;
    public static int slot7 = 6;
    public static int slot8 = 1;
    public static int slot9 = 6;
    public static int slot10 = 7;
    public static int slot11 = -4;
    public static void step1() {
        // 2 OR -7 is -5, whose bit 1 is set, so masking with 2 gives z = 2.
        int z = ((2 | 0xfffffff9) & 2);
        System.out.println("doaxznhydaugjdmcjvkcnmwoggllbdvztokqklpybxscqofkcbeprxlvyl");
    }

    public static void step2() {
        // -1 absorbs any OR, and ~0 is -1, so z is -1.
        int z = ((0xffffffff | 0xfffffffa) & ~0);
        System.out.println("dobwwysfxesebwcsvdjyhgyhjnvxzbeviekjiyrzqihvlkmqgtzliqtzzu");
    }

    public static void step3() {
        // z is -5 and a is 3.
        int z = -4 - 1;
        int a = -1 * (-3);
        System.out.println("doesckpwqawcqpjdqswczgnnkvdvsctxijsmbqdzqafb");
    }

    public static void step4() {
        // z is 0 and a is 49.
        int z = -7 + 7;
        int a = 7 * 7;
        System.out.println("dowzwwxmsjwljiyzcvzaerfbtnskkjoliwvclvpopdnk");
    }

    public static void step5() {
        // 7 already covers the bits of 2, so z is 7.
        int z = ((7 | 2) & 7);
        System.out.println("dozfunvtwrxgmbqttxraajzzfhvcpryuvwfztxvbkrgjgjfwvbenzsbmxz");
    }

}
