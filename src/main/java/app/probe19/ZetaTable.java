/*
 * Seven static methods each compute int constants (sums, products or a remainder) and print one
 * fixed line to standard output. The public static int fields that follow are set when the class
 * is initialized and are left untouched by these methods.
 */
package app.probe19;

public class ZetaTable {
    public static void run1() {
        int lit1 = -2 + 1;
        int product = 1 * -1;
        System.out.println("dojfzptfdbdbfvkiyqrtatugujerpsidxmsshusdwqhlrwvhczqumjpszd");
    }

    public static void run2() {
        int lit2 = 0 - 8;
        int product = -8 * 6;
        System.out.println("dokgvmsnejxiysrviddradorsvpnsvacyllgwuqbnpdsnsujlonowzinis");
    }

    public static void run3() {
        int lit3 = 0 % (1 ^ 0xfffffff8);
        System.out.println("dolsadscrbdxnwkljoxowoqboqowzsdjdsuavsqtdfkxnwymfhq");
    }

    public static void run4() {
        int lit4 = -1 + 0;
        int product = 0 * 2;
        System.out.println("domyvlawjbwxbphstkpeumwlqvobxbqnzwigzidkhmsp");
    }

    public static void run5() {
        int lit5 = 0 - 4;
        int product = -4 * -5;
        System.out.println("doxecfweaklmdootbnftoeybhbppmhzwhjcrilrrsqdi");
    }

    public static void run6() {
        // 0xfffffffa ^ 2 is 0xfffffff8, or -8, and -7 % -8 returns -7 because the dividend's
        // magnitude is smaller than the divisor's.
        int lit6 = -7 % (0xfffffffa ^ 2);
        System.out.println("doxjxydlvlbhaxzyhlixehbskhexhthacemqartpwlmvyadnhok");
    }

    public static void run7() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6; 2 % -6 is 2 because the sign comes from the
        // dividend.
        int lit7 = 2 % (7 ^ 0xfffffffd);
        System.out.println("dozjekpvczxuuvcjpryekrdsorrbrsbpvbdgamngdhclatcdjvr");
    }


    public static int slot1 = 1;
    public static int slot2 = -4;
    public static int slot3 = -8;
    public static int slot4 = 1;
    public static int slot5 = -7;
    public static int slot6 = 2;
    public static int slot7 = -2;
    public static int slot8 = 7;
    public static int slot9 = 4;
    public static int slot10 = -1;

}
