/*
 * Declares ten public mutable int fields and eight static methods; each computes locals from
 * literal integers, using the XOR of two values to form a nonzero divisor in the remainder cases,
 * then prints one fixed line to standard output. The methods share no state and may be called in
 * any order.
 */
package app.probe15;

public class ProbeTwo {
    public static int constant1 = 3;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = 5;

    public static void task1() {
        int difference = 4 - 6;
        int product = -6 * -3;
        
        System.out.println("dodqljigwhiosuowzykbizuzwgbibpitripjsipnaidfpmkxizvnxlvkad");
    }

    public static void task2() {
        // The two high-bit patterns cancel to 2, so -6 % 2 = 0.
        int remainder = -6 % (0xfffffffb ^ 0xfffffff9);
        
        System.out.println("dohzoxkfeeqjwazvokjwdzcuuwfnejoolfaewfapasdv");
    }

    public static void task3() {
        int remainder = 0 % (0xfffffffc ^ 0xfffffffa);
        
        System.out.println("dompyckbbnvdneicktfursyzhlyahxxktexlubemzdvyaxjpanybdswvvm");
    }

    public static void task4() {
        // 0xffffffff ^ 0xfffffffc is 3, giving 6 % 3 = 0.
        int remainder = 6 % (0xffffffff ^ 0xfffffffc);
        
        System.out.println("donumtanexrlgcijnxxnfmwrvsujcxomqhjbfexdjxsloqxdzga");
    }

    public static void task5() {
        // 0xfffffff9 ^ 1 is -8, and -2 % -8 = -2 keeps the dividend's sign.
        int remainder = -2 % (0xfffffff9 ^ 1);
        
        System.out.println("dooltkifacnfsrwavpcyravzijuvlwhpquurpxueczzcjaixdrhfcgkkzp");
    }

    public static void task6() {
        int remainder = -1 % (0xfffffffd ^ 0);
        
        System.out.println("dopjfqmjcxuewpkwjisjwgstgslegrdokfxmwbxtipiv");
    }

    public static void task7() {
        int sum = 4 + 4;
        int product = 4 * 7;
        
        System.out.println("dorwztyqlhievzshdjatdiukcevrkwxdoipqjjedeslkckvykscrkdeiyg");
    }

    public static void task8() {
        int sum = 4 + 4;
        int product = 4 * 5;
        
        System.out.println("dosiusfqvxvkrxcmhuxpjexxwarrlxgkdoptzjxkkwifbdghpnj");
    }

}
