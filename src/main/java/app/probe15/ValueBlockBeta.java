/*
 * Ten public static int fields sit beside eight static methods that each fold integer literals
 * into locals and print one fixed literal line to standard output. The methods touch no field and
 * no shared state, so they are independent of call order.
 */
package app.probe15;

public class ValueBlockBeta {

    /**
     * Public and non-final, so other code may reassign these; no method here reads them.
     */
    public static int betaValue1 = -8;
    public static int betaValue2 = -5;
    public static int betaValue3 = 4;
    public static int betaValue4 = 7;
    public static int betaValue5 = 1;
    public static int betaValue6 = 3;
    public static int betaValue7 = -4;
    public static int betaValue8 = 5;
    public static int betaValue9 = -5;
    public static int betaValue10 = -4;

    public static void betaStep1() {
        int difference = 6 - 4;
        int product = -4 * 3;
        System.out.println("doboiddnhsrsbyexmlgmvrbdghqydxgqttecoslyzrqzmxkftva");
    }

    public static void betaStep2() {
        int difference = -6 - 6;
        int product = -6 * 0;
        System.out.println("doegknawstjjpugaqfeemcxscgzzqcmtgkujgevorhmlcvbnrtsdvrhlbl");
    }

    public static void betaStep3() {
        int difference = 4 - 8;
        int product = -8 * 0;
        System.out.println("doioqtzsnbbnllnajpumnmdktpfuiczcnbsfdsurtzswbeoqaagghqfhpx");
    }

    public static void betaStep4() {
        int difference = 0 - 1;
        int product = -1 * 7;
        System.out.println("dojxhbmfkkmayhubiuzimebbqjwlfiwjjbowsqlkmugg");
    }

    public static void betaStep5() {
        // OR with 0xfffffff8 sets every bit above the low three, giving 0xfffffff9 (-7); masking
        // with 1 then keeps only bit 0, so masked is 1.
        int combined = 1 | 0xfffffff8;
        int masked = combined & 1;
        System.out.println("dokbzajshwqvcsnugjpaothwsvwvkpfytdoqhucdfxseplexsnj");
    }

    public static void betaStep6() {
        int divisor = 7 ^ 4;
        // 7 ^ 4 is 3, a nonzero divisor, so 5 % 3 yields 2.
        int remainder = 5 % divisor;
        System.out.println("doniuxhdpcltcolblfwqhcehyhwklvscdiiklfbseffmerhxuij");
    }

    public static void betaStep7() {
        int sum = -4 + 3;
        int product = 3 * -5;
        System.out.println("doqhpcfaxulkqmepmphemhwjiyodihuasaqbwemswmtz");
    }

    public static void betaStep8() {
        int difference = 3 - 2;
        int product = -2 * 5;
        System.out.println("dormgxzgaghgyfbzbndrxtxjrjpvrxvoekuznwqmjuoqlkmfkve");
    }
}
