/*
 * Public static ints that any class can reassign, and nine marker methods that each evaluate a
 * constant int expression and then print one fixed line; no method reads the fields, and none puts
 * its computed value in the output.
 */
package app.constants;

public class ConstantTable7 {
    public static int value1 = -5;
    public static int value2 = -8;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = 0;
    public static int value10 = 7;
    public static int value11 = -3;
    public static int value12 = 3;

    public static void emitMarker1() {
        int result = (1 | 1) & 1;
        System.out.println("doaaqdpbvceqghbvorfuvqvhohstcmpwswqqjuxxymld");
    }

    public static void emitMarker2() {
        int result = (5 | 1) & 5;
        System.out.println("doajecqwbanbspkpqwsiyzgbwmevuvdbjwoyfyhricij");
    }

    public static void emitMarker3() {
        // -5 OR itself is -5, and ~4 clears bit 2, which is already clear, so the result is -5.
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dobcmkwsxqbdrwydnxuftsbshziiyrhdiyhnuokulfhdhvghkuv");
    }

    public static void emitMarker4() {
        // 5 ^ 1 is 4; -6 % 4 is -2.
        int result = -6 % (5 ^ 1);
        System.out.println("dohgjtwqrrvjyzzxttiymsoerqafiahhmeefmifvmmyqbipchyp");
    }

    public static void emitMarker5() {
        // 4 ^ 7 is 3, so -3 % 3 is 0.
        int result = -3 % (4 ^ 7);
        System.out.println("dolivncntfiyvtpljzmaunlylmsbxewbrdbfclsxrxmb");
    }

    public static void emitMarker6() {
        // -5 already has bit 0 set, so | 1 keeps -5, and & ~4 leaves -5.
        int result = (0xfffffffb | 1) & ~4;
        System.out.println("dolwfxzyevznrxvbgxlswbljsobavqxehyftiyydjxjd");
    }

    public static void emitMarker7() {
        int sum = 2 + -3;
        int product = -3 * 6;
        System.out.println("dovzvytlggtmikwyjmhxkqlmuthwjfsrtsaghmtyzkkkqhpmbnb");
    }

    public static void emitMarker8() {
        int sum = -6 + -3;
        int product = -3 * 1;
        System.out.println("doycotsqhrjnxtvulknnmztxcjayyjlldwntgjumcvehhnkwgnn");
    }

    public static void emitMarker9() {
        int sum = -1 + 0;
        // Multiplying by 0 makes the product 0; the sum is -1.
        int product = 0 * -6;
        System.out.println("dozkvtlkiqnwjubppjggsrjjxhpiwbjddmejytaigstpppicqiwrncgwiq");
    }

}
