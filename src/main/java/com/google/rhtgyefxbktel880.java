/*
 * Holds thirteen public static int fields and five static methods that take no arguments. Each
 * method evaluates constant int expressions into locals and prints its own name to standard
 * output. The methods neither read nor change the fields.
 */
package com.google;

public class rhtgyefxbktel880 {
    public static int f1_mfyaizhxupnxbbuskdonixgkclvg = 6;
    public static int f2_hrzlkcorwzvyphxnumptlykmfooy = 3;
    public static int f3_xxebfnyolryfaoetosqixiygngjg = 0;
    public static int f4_gvnqdzbqxktzzjvqnkjgtqvxpqpz = -1;
    public static int f5_nydsbfvkpwoccqixjxzdpzwzztpa = 7;
    public static int f6_ankcrkmqhydafynvdqznagsqviob = 1;
    public static int f7_shpvuojeakgvhczvdkajewdpmpuu = -6;
    public static int f8_gjvkloqofkjeqdfsrtdtusynszve = 4;
    public static int f9_ifuokubllvnjhyzrfntxxuvrbznk = 7;
    public static int f10_smsloweppgjehgypknuywnlchcoj = -4;
    public static int f11_nkgqdtiuxtbvcphkspoxbrmsmkea = -6;
    public static int f12_elhulcvcnenpumusduxdsonamcvy = 1;
    public static int f13_esoheshuaqnmhflahherajqhwxqy = 0;

    public static void dojgwojlzipumydekrljczfurgnucgkhcjmshgpsvzbz() {
        int step1Variable = 2 - 2;
        int step1Variable2 = -2 * -5;
        System.out.println("dojgwojlzipumydekrljczfurgnucgkhcjmshgpsvzbz");
    }

    public static void dolwfmgwhcopqbojsxirdlkxecsncygdgbloqkfvvnfp() {
        // 3 ^ 7 is 4, so 2 % 4 is 2 and the divisor is never zero.
        int step2Variable = 2 % (3 ^ 7);
        System.out.println("dolwfmgwhcopqbojsxirdlkxecsncygdgbloqkfvvnfp");
    }

    public static void dopktqnbjqndbrlwfyfkvkdnayoyjqkrdyrfzkoabnbcjfaeuuv() {
        // 0xfffffff9 | 0xfffffffa gives 0xfffffffb, which is -5. Masking with ~6, which is -7,
        // clears bit 1, leaving -7.
        int step3Variable = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dopktqnbjqndbrlwfyfkvkdnayoyjqkrdyrfzkoabnbcjfaeuuv");
    }




    public static void doqicitbqvosdtttiwkjoqasirnvqfvencbhmpeunavt() {
        int step4Variable = -8 + 3;
        int step4Variable2 = 3 * -7;
        System.out.println("doqicitbqvosdtttiwkjoqasirnvqfvencbhmpeunavt");
    }

    public static void dotwthhkagxakvxkkakearlgssqvouhrppltwjbwgrbb() {
        // 1 | 4 is 5, and & 1 keeps only the low bit, giving 1.
        int step5Variable = (1 | 4) & 1;
        System.out.println("dotwthhkagxakvxkkakearlgssqvouhrppltwjbwgrbb");
    }
}
