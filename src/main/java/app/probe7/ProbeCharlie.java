/*
 * Declares public static int fields and static methods that each compute a local from literals and
 * print one fixed line to standard output. The fields include a run named constantOne to
 * constantTwelve that are still mutable. The methods read and write none of the fields, so no
 * state is shared and calls can come in any order.
 */
package app.probe7;

public class ProbeCharlie {

    public static int charlieSlot1  = 6;
    public static int charlieSlot2  = -1;
    public static int charlieSlot3  = 5;
    public static int charlieSlot4  = -8;

    public static int charlieSlot5  = -3;

    public static int charlieSlot6  = -1;
    public static int charlieSlot7  = -3;
    public static int charlieSlot8  = 7;
    public static int charlieSlot9  = -7;
    public static int charlieSlot10 = -5;
    public static int constantOne = 1;
    public static int constantTwo = 7;
    public static int constantThree = 1;
    public static int constantFour = 1;
    public static int constantFive = -4;
    public static int constantSix = -5;
    public static int constantSeven = 2;
    public static int constantEight = -2;
    public static int constantNine = 1;
    public static int constantTen = 7;
    public static int constantEleven = 5;
    public static int constantTwelve = -1;

    public static void charlieCheck1() {
        // -4 | -3 is -3 and ~3 is -4, so check is -3 & -4, which is -4.
        int check = (-4 | -3) & ~3;
        System.out.println("docuvfjzpwarboxxcjgrytlctpfdgzzvsmcthpjzcysy");
    }

    public static void charlieCheck2() {
        // -5 ^ -6 is 1, so guard is 6 % 1, which is 0.
        int guard = 6 % (-5 ^ -6);
        System.out.println("dodldpnhcjwkyvvnvfqwyoxyfflzqpwgrskedldjopqrntogqrgdgpvlce");
    }

    public static void charlieCheck3() {
        int val = 4 + 7;
        int mul  = 7 * 1;
        System.out.println("dofwdfkgbpybtcjaehkkrymcceqcjedrphzavtuiwoacdignluaptpvpmc");
    }

    public static void charlieCheck4() {
        int mask = (3 | -4) & 3;
        System.out.println("dommptflrkjcghixfllqeiyjtabxycyffgazdfxajvzhxbzhmow");
    }

    public static void charlieCheck5() {
        int flag = (5 | -5) & 5;
        System.out.println("dordtprimpldwagjtanlhjjrmraukkfflyhvhalhiajk");
    }

    public static void charlieCheck6() {
        int acc = 5 - 1;
        int adj  = -1 * 4;
        System.out.println("dovmlphyluudydtpzolgztsmpyvhyijrolvqgcdmkdgxgzcxtbjemcmfbj");
    }

    public static void charlieCheck7() {
        int idx = (6 | -2) & 6;
        System.out.println("doxmglldjfkmbncxkzuydroeoyamjnszwtpqcpwwukbppcsbsrbcaamqit");
    }

    /**
     * As a 32-bit int literal 0xfffffffc is -4, so the divisor -4 ^ 1 is -3 and 0 % -3 is 0.
     */
    public static void stepOne() {

        // Result is unused
        int value = 0 % (0xfffffffc ^ 1);

        System.out.println("doawkygwfjizilljkhsvuiyudcrnvvijmiyeurgmrhsixxhwanq");
    }

    /**
     * The two hex literals differ only in their low two bits, so their XOR is 3 and 0 % 3 is 0.
     */
    public static void stepTwo() {

        // Result is unused
        int value = 0 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("dosfthgtbjaynanhptafdmqpxfvvmhebvvxdmoxzgygihykgjtxxgjmyec");
    }

    /**
     * 0xfffffffb is -5 and 6 ^ -5 is -3, so -7 % -3 is -1 because the remainder takes the
     * dividend's sign.
     */
    public static void stepThree() {

        // Result is unused
        int value = -7 % (6 ^ 0xfffffffb);

        System.out.println("dotezdrdjvavbyffhiyvpmtjhumjyzjgjourmdhutdzy");
    }

    public static void stepFour() {

        // Results are unused
        int value = -5 - 1;
        int product = -1 * -5;

        System.out.println("doywwngfxzdtygpazsazswxpxnbvvnrlydxrgwpimxap");
    }
}
