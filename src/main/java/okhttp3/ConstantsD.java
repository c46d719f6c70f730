/*
 * Declares mutable public static int fields and static methods that compute local ints from
 * literals and each print one fixed line to standard output. The methods never read or write the
 * fields.
 */
package okhttp3;

public class ConstantsD {
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = 6;

    public static void task1(){

        int result = -1 - 8;
        int product = -8 * -3;
        System.out.println("doafbimzjvimffndhsnycggohqgqhvrzjhgjrvbnypdjmdfhtkj");
    }

    public static void task2(){

        // 0 ^ 0xfffffffb is -5, and -4 % -5 is -4, keeping the dividend's sign.
        int result = -4 % (0 ^ 0xfffffffb);
        System.out.println("doccckvwrvdsvlwhwjjrtmjxbuxvnwmrnpxsadwkpmfvpknhnre");
    }

    public static void task3(){

        // 2 ^ 0xfffffffc is -2, and 6 % -2 is 0.
        int result = 6 % (2 ^ 0xfffffffc);
        System.out.println("doecpfsyonnshunmansmovlsvlomkerlljiesnxlffpdtgipken");
    }

    public static void task4(){

        int result = -5 - 7;
        int product = -7 * -8;
        System.out.println("dohmxkbvsnejcxzdlmrzzmcxbelzwxmfzaedbfxrldxq");
    }

    public static void task5(){

        // The XOR cancels the high bits, giving 5, and -8 % 5 is -3.
        int result = -8 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dolktndplzmtwxukysnuaneiwjotndvkrmwefvciidevyeklrhf");
    }

    public static void task6(){

        int result = 2 + 6;
        int product = 6 * -7;
        System.out.println("domcnkzjchebcjbpecqfmxjijsydcfyukjxrsdisjzbw");
    }

    public static void task7(){

        // 0xfffffffb already has bit 1 set, so the OR is -5, and masking with 2 gives 2.
        int result = (2 | 0xfffffffb) & 2;
        System.out.println("dopywuajqakkszcyubzkbtvcgoznwpmryeeqgypkyrod");
    }

    public static void task8(){

        // Any value ANDed with 0 is 0.
        int result = (0 | 0xfffffff8) & 0;
        System.out.println("doxlgdrgnjvbgymitmpggjfiypdybgqbndslhghuuzrfirzjdckaaqbirp");
    }

}
