/*
 * Seven methods each evaluate a fixed int expression, bitwise, remainder or plain arithmetic, into
 * locals, then print one fixed line. Hex literals above 0x7fffffff are negative ints in two's
 * complement, which several expressions rely on. No method reads or writes the static fields.
 */
package app.probe7;

public class ProbeSetFive {
    public static int valueTen = -6;
    public static int valueEleven = 6;
    public static int valueTwelve = 0;
    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = -7;
    
    public static void runProbeOne() {
        // All bits but the lowest cancel, giving 1, and 4 % 1 is 0.
        int result = 4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("docmljxzoylgfcrisiwsqdvtvsirhbcqasjacdvcmwdo");
    }
    public static void runProbeTwo() {
        // 6 | 4 is 6, and masking with 6 keeps 6.
        int result = (6 | 4) & 6;
        System.out.println("doezrkbzwiunbadyauufttpdbophwhbioqogerriurbaruyadpytvbhghb");
    }
    public static void runProbeThree() {
        // 3 | 0 is 3, and 3 & 3 is 3.
        int result = (3 | 0) & 3;
        System.out.println("dohxykbojlirtbfsmwugmsrfomtftaghbixhzedfzeaotmcbheq");
    }
    public static void runProbeFour() {
        // 1 ^ -3 is -4, and 2 % -4 is 2 because the quotient truncates to 0.
        int result = 2 % (1 ^ 0xfffffffd);
        System.out.println("dopglzkmxuidllcrolhpodgjhnniiydtonznlugunofv");
    }
    public static void runProbeFive() {
        // The OR gives -7, and & 1 keeps only the low bit, 1.
        int result = (1 | 0xfffffff8) & 1;
        System.out.println("dorbilrvujfbpldysispgisdmckrypjornlgpyvrodjriswryjmhzbgozo");
    }
    public static void runProbeSix() {
        // Gives 2, and the product -1 * -8 is 8.
        int result = 3 - 1;
        int product = -1 * -8;
        System.out.println("dotmkysoyusewjipzdgrewzahtbogospexwzzratvvgd");
    }
    public static void runProbeSeven() {
        // Low nibbles 1100 ^ 1011 give 0111 with the high bits cancelling, so 7, and 4 % 7 is 4.
        int result = 4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dowqxriqsjseqxeijcdzznipicmviqwhvsxqjyvxwheqgmkwrnwapnbqph");
    }
}
