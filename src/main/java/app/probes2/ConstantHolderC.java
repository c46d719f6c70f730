/*
 * Declares eleven public static int fields, with value9 and value11 left at Java's default 0, and
 * six methods that each compute local ints from literals and then print one fixed line to standard
 * output; no method reads the fields.
 */
package app.probes2;

public class ConstantHolderC {

    public static int value1 = -1, value2 = 2, value3 = 1, value4 = -8, value5 = 1;
    public static int value6 = 5, value7 = -3, value8 = -2, value9, value10 = -1;
    public static int value11;

    public static void action1(){
        int r1 = -8 % (4 ^ 1);
        System.out.println("docofeiqcpgtmuuyzmnwemfzlbaeypdlsrhqbmorsjgr");
    }

    public static void action2(){
        // ~-5 is 4 and ~-4 is 3, and their XOR is 7, so r1 = 7 % 7 = 0.
        int r1 = 7 % (~-5 ^ ~-4);
        System.out.println("doisxdqsswdceeernmubvmexmxwevgoekmjgqxficzpuxkknnrteaatduk");
    }

    public static void action3(){
        int r1 = 2 - 1;
        int r2 = (-1)*6;
        System.out.println("dokybhmcahjxfwlahclyfhodfomrdauwaajgbvbltgrk");
    }

    public static void action4(){
        int r1 = (-5 | 1) & 1;
        System.out.println("dolvyamjttxbivpanjkrivzbvntbuienelteeueyasdnmjurjvg");
    }

    public static void action5(){
        int r1 = (7 | -4) & 7;
        System.out.println("domhyrsuxbqgmzwwjzbniqdmjeksfmfrfaqcdmytssqqdynbxgkkdmzvtz");
    }

    public static void action6(){
        // 1 ^ 5 = 4, and -4 % 4 yields 0 because the division is exact.
        int r1 = -4 % (1 ^ 5);
        System.out.println("donrwrjwkvebpwmafddpzffoqoehwdlhwtkltcsfjsrbjcbndvi");
    }
}
