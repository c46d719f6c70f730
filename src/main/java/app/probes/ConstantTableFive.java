/*
 * Ten public static int fields hold values from -7 to 7. Five static routines each compute two
 * local ints from literals before printing one fixed line to standard output, and no routine reads
 * a field or shares state with another.
 */
package app.probes;

public class ConstantTableFive {
    public static int constant1 = -6;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = 0;
    public static int constant9 = -5;
    public static int constant10 = -7;


    public static void routine1(){
        int x = 4|4;
        int y = x&4;
        System.out.println("dodfyltrfplpaslzukgmrnhzcyxtgqitmeaftzamizaomewmhdv");
    }
    public static void routine2(){
        // -6 | -4 is -2, and masking with ~5 (which is -6) gives -6.
        int x = 0xfffffffa|0xfffffffc;
        int y = x&~5;
        System.out.println("doitsgljqjpxiwvdbmrwaqketdwamrgztbttgsnppreridcsvwj");
    }
    public static void routine3(){
        int x = 2-6;
        int y = -6*7;
        System.out.println("dojdcaoakohrdwsffujudrntnxbklcuokrmbwpxaxholgvbaubyakorakq");
    }
    public static void routine4(){
        int x = 0^0xfffffff8;
        // 0 ^ -8 is -8, and -5 % -8 stays -5 because the dividend is smaller in magnitude.
        int y = -5%x;
        System.out.println("dorxakrqzjnokyzdnfszzhvmjsrfscnkcaqnuvrfcbcv");
    }
    public static void routine5(){
        // 1 ^ -3 is -4, so -5 % -4 is -1.
        int x = 1^0xfffffffd;
        int y = -5%x;
        System.out.println("douipfixajeoislxxwcmkhmjsomxxfzycqfdxuxftdqd");
    }
}
