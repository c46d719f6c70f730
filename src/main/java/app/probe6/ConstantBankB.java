/*
 * Twelve public static int fields sit beside six static methods that each evaluate literal integer
 * expressions and print one fixed line. No method reads or changes a field.
 */
package app.probe6;

public class ConstantBankB {
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = -6;

    public static void runProbe1() {
        int value = (-4) - (2);
        // -2 times -6 gives 12, while value above is -6.
        int other = (-2) * (-6);
        System.out.println("dogohveeqnsplmgzkwfyrahmhxrzqrevgfmlkogqnpfviqfcgjxlaiicpu");
    }

    public static void runProbe2() {
        // 0xfffffffb ^ 1 is 0xfffffffa, i.e. -6. The remainder takes the dividend's sign, so 4 %
        // -6 is 4.
        int value = (4) % ((0xfffffffb ^ 1));
        System.out.println("doguorujqphaxrdigpcjnactrdxyhljnzkcxozkenmaw");
    }

    public static void runProbe3() {
        int value = (-6) + (7);
        int other = (7) * (-5);
        System.out.println("dohgpdkiqzyoubdapzsjrngmryibrbryqdyuuzwiwrlnvnaktfs");
    }

    public static void runProbe4() {
        int value = (-3) + (3);
        int other = (3) * (-8);
        System.out.println("dohvyipdxvceejhulkskdrwiylibivyznatgajspwmelpizlkvi");
    }

    public static void runProbe5() {
        int value = (-5) - (5);
        // Product of two negatives: (-5) * (-8) gives 40.
        int other = (-5) * (-8);
        System.out.println("dotywmanubwdqepbucrcormksqmwqnnphmzznbmgpircomruwjbgrpmjhi");
    }

    public static void runProbe6() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int value = (2) % ((2 ^ 3));
        System.out.println("dozjxjfauovqolcvldqrpshttuyxjvqhvnhbgmlgzcmucvlwghd");
    }

}
