/*
 * Sets public static int fields to small fixed values and provides static methods that evaluate
 * literal int expressions into locals, then print one fixed string each. The methods neither read
 * nor modify the fields and share no state, so their order of calls is free.
 */
package app.probe12;

public class ProbeGamma {
    public static int constant1 = 4; 
    public static int constant2 = -6; 
    public static int constant3 = -7; 
    public static int constant4 = -5; 
    public static int constant5 = 1; 
    public static int constant6 = 0; 
    public static int constant7 = 2; 
    public static int constant8 = -1; 
    public static int constant9 = -2; 
    public static int constant10 = -1; 

    
    public static void runCheck1() {
         int localVal1 = -8 + 0;
        int localVal2 = 0 * 4;
        System.out.println("doclhvjkytagwpzxdstiqkpccecnwhuzdbznzabvvwnq");
    }

    public static void runCheck2() {
         // ANDing with 0 forces the result to 0, whatever the OR yields.
         int localVal1 = (0 | 0xfffffffb) & 0;
        System.out.println("doiwrykynvaxdrevjtxustppjysqkxqylsvnmahdemllyjwshpiccwfjkt");
    }

    public static void runCheck3() {
         // 0xfffffffd | 0xfffffffc is 0xfffffffd (-3), and ~2 is that same pattern, so the result
         // stays -3.
         int localVal1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("donuneoifhcqddkajkfgvzqaknxwadvuvusmgjdirvbmiqfglkatqsgvem");
    }

    public static void runCheck4() {
         int localVal1 = (0xffffffff | 4) & ~0;
        System.out.println("doptqmgnyqxhioddrzyhorkeiismfffxqptqcynzbcesibpgyfokbchzmk");
    }

    public static void runCheck5() {
         int localVal1 = -7 - 1;
        int localVal2 = -1 * 2;
        System.out.println("doqfcmkwrjjltqfidqabzivpnvpnlcsnoxjzufwwmvqfzqjgzbg");
    }

    public static void runCheck6() {
         // 5 | 0xfffffff9 is 0xfffffffd; & 5 keeps bits 0 and 2, both set, giving 5.
         int localVal1 = (5 | 0xfffffff9) & 5;
        System.out.println("dotlzrtunbslzglmswhtlozquvoiudrnfehulhijwlkd");
    }

    public static void runCheck7() {
         int localVal1 = 7 + 2;
        int localVal2 = 2 * 6;
        System.out.println("doyauprqhszjdsvnqzbcvplycqynuxzcokzgygajmlsv");
    }
}
