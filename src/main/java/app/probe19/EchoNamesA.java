/*
 * Holds twelve public static int fields preset to small constants, and static methods that each
 * evaluate constant integer expressions into locals and then print one fixed line to standard
 * output. The methods take no arguments and neither read nor change the fields, so they share no
 * state and can be called in any order.
 */
package app.probe19;

// Each method computes a value it never uses and prints its tag.
public class EchoNamesA {
    public static int firstValue = 6;
    public static int secondValue = 0;
    public static int thirdValue = 7;
    public static int fourthValue = 7;
    public static int fifthValue = -3;
    public static int sixthValue = -4;
    public static int seventhValue = 2;
    public static int eighthValue = 4;
    public static int ninthValue = -4;
    public static int tenthValue = 7;
    public static int eleventhValue = 7;
    public static int twelfthValue = -4;

    public static void echoRemainder() {
        // 0xfffffffc is -4 as an int, and XOR with 2 gives 0xfffffffe, which is -2. The divisor is
        // therefore non-zero, and 0 % -2 yields 0 with no ArithmeticException.
        int x = 0 % (0xfffffffc ^ 2);
        System.out.println("dodhmcfggdngkjcnogedscrmcfywmqjcllqbxtoyhalfaabfoco");
    }

    public static void echoDifferenceAndProduct() {
        int x = (1 - 2);
        int y = (-2 * 3);
        System.out.println("doeedggdnbpreqiqogscjqaspsoenubphjzesniwzjybbgyphitwmryjsl");
    }

    public static void echoClearedMask() {
        // The OR gives 0xfffffffe and ~5 is 0xfffffffa, so the AND clears bits 0 and 2 and leaves
        // 0xfffffffa, which is -6.
        int x = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dojrwqgmgruiwcejmuutmdetarzywslcgnldqxcgpyic");
    }

    public static void echoMask() {
        int x = (3 | 7) & 3;
        System.out.println("dolrvxujbrrcarfflxpmqatuhflblxslrgkripgdcuxm");
    }

    public static void echoSecondRemainder() {
        // The divisor is 0xfffffffa, -6, and Java's remainder takes the dividend's sign, so -8 %
        // -6 is -2.
        int x = -8 % (0xfffffff8 ^ 2);
        System.out.println("dorqqoiebtsrcxpbxobemjctqpyryscwbvkjjcgecizpywvlouzbecxory");
    }

    public static void echoThirdRemainder() {
        // XOR of the two negatives cancels their shared high bits and leaves 2, so -7 % 2 is -1.
        int x = -7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dosregejuptlvztapurfvsrmlcethkbcouyvjgoiuygvmpecmnnupivudg");
    }

    public static void echoSecondMask() {
        int x = (4 | 2) & 4;
        System.out.println("doszakurdxaxvczrzriuyxeaecpkpmgyxextgbbwdydktzqozst");
    }

    public static void echoSumAndProduct() {
        int x = (0 + 0);
        int y = (0 * -5);
        System.out.println("dougweuatlrjpmsydyflugnwwqmjwcgbrgmsrqwhwfrgrfqrjvt");
    }

    public static void echoThirdMask() {
        int x = (2 | 0xfffffffb) & 2;
        System.out.println("dovxkfskeqeqsjzahmbyoophfqauaajsnmctxtfqombabbnhriogmpqpdn");
    }

}
