/*
 * Groups six static no-argument methods, each of which works out int constant expressions into
 * locals and then prints one fixed line to standard output, alongside a block of public static int
 * fields. The methods read and write none of the fields and share no state, so they can be called
 * in any order and as often as needed, printing the same line each time.
 */
package app.probe19;

public class AlphaTable {
    public static void run1() {
        int lit1 = (3 | 4) & 3;
        System.out.println("dobodtnzanjkucfrncxnzrvaahtuahrfntkqmunfrgax");
    }

    public static void run2() {
        // Or-ing with 0xffffffff gives -1, and -1 & ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int lit5 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dohosfulukilnbfplyzqhmumgltlvcnjwahzljwjgnwa");
    }

    public static void run3() {
        int lit7 = (4 | 5) & 4;
        System.out.println("dolvjcgijnoqgdfxwlozcnpdjvbbtyopazrlkpaunglc");
    }

    public static void run4() {
        int lit9 = -5 - 7;
        int lit10 = -7 * -8;
        System.out.println("doobugwmdcymafhztznqbextwsfsgcnutmggmkptovnjqzffblcnnasfzv");
    }

    public static void run5() {
        int lit11 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doolshoalkaowatytwewbrpesprvtqyhwnvgmvyxysyflfqfyhh");
    }

    public static void run6() {
        int lit12 = 4 + 3;
        int lit13 = 3 * 0;
        System.out.println("doyjtcqthvlssifmmyxhxisjtmzlwljxtpvpiccwgekd");
    }


    public static int slot1 = 6;
    public static int slot2 = -3;
    public static int slot3 = 5;
    public static int slot4 = 2;
    public static int slot5 = 5;
    public static int slot6 = -1;
    public static int slot7 = -1;
    public static int slot8 = -8;
    public static int slot9 = 1;
    public static int slot10 = -3;
    public static int slot11 = 1;
    public static int slot12 = 1;
    public static int slot13 = 2;

}
