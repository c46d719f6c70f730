/*
 * Holds publicly writable static int fields and four methods that each compute a small constant
 * integer in a local and print one fixed line to standard output, with no shared state or required
 * call order.
 */
package app.constants2;

public class ConstantTableB {

    public static int slot1 = -3;
    public static int slot2 = 5;
    public static int slot3 = 6;
    public static int slot4 = 1;
    public static int slot5 = -7;
    public static int slot6 = -7;
    public static int slot7 = -4;
    public static int slot8 = -7;
    /**
     * Unassigned, so it holds the default 0.
     */
    public static int slot9;
    public static int slot10 = 4;
    public static int slot11 = -5;

    public static void reportOne(){
        int x = ((3 | 1) & 3);
        System.out.println("douaaqfugonrzfhcovxpkisdbsmkmpaigjoqwolovpgnkdcolau");
    }
    public static void reportTwo(){
        // ~-5 is 4 in two's complement, so the value is 7 % 4 = 3.
        int b = (7 % ~-5);
        System.out.println("douqrvtvoaxmzhqxfxrwpuhyuxvyunjumzahgjcnjrmk");
    }
    public static void reportThree(){
        int x = (6 - 8);
        int c = (-8 * 2);
        System.out.println("dovqyheuirofkpqqfajiuucfsyqxzmuhnqqtvgpdkahozfsmyuuuilvyrq");
    }
    public static void reportFour(){
        int p = ((0b101 | 1) & 0b101);
        System.out.println("dovxgrtzwvzkfytmofngdyesazcvscfipmdfmqtoynbzujcnbldkkunird");
    }
}
