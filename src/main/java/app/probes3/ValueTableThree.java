/*
 * Holds public static int values that any class can read or overwrite, alongside seven methods
 * that each evaluate a small expression into locals and print one fixed line to standard output.
 * Since the methods leave the fields alone, call order has no effect on what they print.
 */
package app.probes3;

public class ValueTableThree {
    public static int slot1 = -1;
    public static int slot10 = 6;
    public static int slot11 = -2;
    public static int slot12 = -8;
    public static int slot13 = -1;
    public static int slot14 = 4;

    public static int slot2 = 6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int slot3;
    public static int slot4 = -1;
    public static int slot5 = -1;
    public static int slot6 = 6;
    public static int slot7 = 7;
    public static int slot8 = 4;
    public static int slot9 = 4;

    public static void printLabel1(){
        int p1 = 3 - 3;
        int p2 = -3 * 1;

        System.out.println("dogksqajnmjoxoylddieqnsczulntdyvzwidxqbqhnuh");
    }

    public static void printLabel2(){
        int p1 = (4 | 4) & 4;

        System.out.println("dohaxbisoypnveqfxpmmumfwhhbyfcpbqhgebthhwhucwnvnfce");
    }
    
    public static void printLabel3(){
        // 5 ^ -2 is -5, and -1 % -5 keeps the dividend's sign, giving -1.
        int p1 = -1 % (5 ^ -2);
        System.out.println("dohiedagfutlezlywjipwazkunqlmrbhuvlwtwemdqmgkjozgcv");
    }
    
    public static void printLabel4(){
        int p1 = (5 | 1) & 5;
        System.out.println("dokxornpuntlqiooezevlgntzkyrejwfvkgzmwimzovynytflsx");
    }
    
    public static void printLabel5(){
        // 4 | 4 is 4, and the negative dividend makes -6 % 4 give -2.
        int p1 = -6 % (4 | 4);
        System.out.println("dotyakxdlkdkxfmpknoobfuoncsxctkjrfdyaexkbsxttfelvxk");
    }
    public static void printLabel6(){
        // ~4 is -5, and 7 % -5 gives 2 because the result follows the sign of 7.
        int p1 = 7 % ~4;
        System.out.println("douflysabszutrbnpfqdnihbuhygbeiqexrbdvszsbrf");
    }
    public static void printLabel7(){
        // 1 | 7 is 7, and masking with 1 keeps only the low bit, giving 1.
        int p1 = (1 | 7) & 1;
        System.out.println("doyrxdswlkrnqgcpcirrwwkofbrsfmmbnglxavzeuddlhzimdvq");
    }

}
