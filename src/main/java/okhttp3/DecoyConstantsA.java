/*
 * Holds thirteen public static int fields and nine static methods that share no state with the
 * fields or with one another. Each method works out fixed integer expressions into local variables
 * and then writes one fixed string line to standard output. The methods can be called in any order
 * and any number of times with the same effect.
 */
package okhttp3;

public class DecoyConstantsA {

    /**
     * The slot fields are public, static and not final, so any code can reassign them; the values
     * here are only their starting values.
     */
    public static int slot13 = -3;
    public static int slot12 = -4;
    public static int slot11 = 3;
    public static int slot10 = -1;
    public static int slot9 = -2;
    public static int slot8  = 3;
    public static int slot7  = -6;
    public static int slot6  = -8;
    public static int slot5  = -5;
    public static int slot4  = -5;
    public static int slot3  = -1;
    public static int slot2  = -8;
    public static int slot1  = 5;

    public static void runProbe9() {
        // 4 | 6 is 6, and 6 & 4 is 4.
        int result = (4 | 6) & 4;
        System.out.println("dofzckafyzuwtsxibdgmjstpxvijnagblctcgkqhqrsbzdarkte");
    }

    public static void runProbe8() {
        // -7 - 2 is -9, and -2 * -5 is 10.
        int difference = -7 - 2;
        int product = -2 * -5;
        System.out.println("dowsdsufcxscolumwydgjujxpsrpgdcvivnlktsqxrbtzukibfx");
    }

    public static void runProbe7() {
        // 0xfffffff8 | 7 sets the low three bits to give -1, and & ~7 clears them again to give
        // -8.
        int result = (0xfffffff8 | 7) & ~7;
        System.out.println("dobdffdccnfspgyojtsbehksctgfcromgqdqwgxebglntqbuydwjabopli");
    }

    public static void runProbe4() {
        // 0 - 4 is -4, and -4 * 5 is -20.
        int difference = 0 - 4;
        int product = -4 * 5;
        System.out.println("dospbhcrrystkrzvcqmywrzrqtvqyuwmfofijqjjeyauigtispr");
    }

    public static void runProbe6() {
        // 5 | 0xfffffffb is -1, so masking with 5 gives 5.
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("doyjrdhyvqebzdpcdqehpfekafdhmqvctndcbgldqgyqaywdibj");
    }

    public static void runProbe1() {
        // 0 - 1 is -1, and -1 * -1 is 1.
        int difference = 0 - 1;
        int product = -1 * -1;
        System.out.println("dofvegdzabxweusjvnyfxzpmsllyxdjvhtagmwjswdqrwztwrta");
    }

    public static void runProbe2() {
        // 0xffffffff ^ 0xfffffffa is 5, and 2 % 5 is 2.
        int result = 2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dojoimazmevcilanaxebqjgnkbjaykhyxosrsnyzdrttvyqkcva");
    }

    public static void runProbe3() {
        // 0xfffffffe | 0xfffffffe is -2, and -1 % -2 is -1.
        int result = -1 % (0xfffffffe | 0xfffffffe);
        System.out.println("doktonqyyrgyxfdtumeuylpbbkfrdhmfytqapdhxftgeawhyemm");
    }

    public static void runProbe5() {
        // 3 | 3 and 3 & 3 are both 3.
        int result = (3 | 3) & 3;
        System.out.println("dokazhlmsxbgnvlqllhduxrfijamyjdjfjobyirbxsgc");
    }
}
