/*
 * Six no-argument static methods each evaluate a constant int expression into a local variable and
 * then print one fixed string to standard output. None of them reads the public static int fields
 * or any other shared state, so calls do not depend on order.
 */
package app.probes3;

@SuppressWarnings("unused")
public class PlaceholderBlockF {

    public static int constantTen = 5;
    public static int constantEleven = -8;
    public static int constantTwelve = 2;
    public static int constantThirteen = -3;
    public static int constantOne = 6;
    public static int constantTwo = 2;
    public static int constantThree = 4;
    public static int constantFour = -8;
    public static int constantFive = 0;
    public static int constantSix = -4;
    public static int constantSeven = -5;
    public static int constantEight = 6;
    public static int constantNine = -3;

    public static void traceStepOne() {
        int ignoredVariableA;
        int ignoredVariableB;
        ignoredVariableA = -2 + 4;
        ignoredVariableB = 4 * -8;
        System.out.println("dobelmxljnczcegzdsslvkrhusmpdvmmturknochmkkyjvvaqstvgvdibu");
    }

    public static void traceStepTwo() {
        // 6 adds no bits to 0xfffffffe, and ~1 clears only bit 0, which is already clear, so the
        // result is -2.
        int ignoredVariableC = (0xfffffffe | 6) & ~1;
        System.out.println("doetqyyiqdlwsvlxfthucmowpcnvwswndqydsktplygfwsbcegb");
    }

    public static void traceStepThree() {
        // XOR with 0 leaves 0xfffffff9, or -7, and 3 % -7 is 3.
        int ignoredVariableD = 3 % (0 ^ 0xfffffff9);
        System.out.println("doiiwlwoixmjjiqemslhetjdvejjyedwllazabwsltwejojgwjiotyqdhe");
    }

    public static void traceStepFour() {
        int ignoredVariableE;
        int ignoredVariableF;
        ignoredVariableE = 3 + 4;
        ignoredVariableF = 4 * -4;
        System.out.println("dojqejnikdexizjwlquzbrjhlucmvxdjiykmpyucvyyu");
    }

    public static void traceStepFive() {
        // 0xfffffffb | 4 fills the one missing bit to give -1, and ~4 clears it again, giving
        // 0xfffffffb, or -5.
        int ignoredVariableG = (0xfffffffb | 4) & ~4;
        System.out.println("dooapghnvloqlylasxyxmzkbqgxrijtdihebwxtpnnuh");
    }

    public static void traceStepSix() {
        // 7 | 7 and the mask with 7 both leave 7.
        int ignoredVariableH = (7 | 7) & 7;
        System.out.println("doumdqxvutbekhbnnzvokpwgnvrecspprmvsalatkdptoukvtlluxexrxo");
    }

}
