/*
 * Holds thirteen public static int fields and seven static methods, each of which folds integer
 * literals into a local value and then prints one fixed line to standard output. None of the
 * methods reads or writes the fields, and no method calls another. They share no state and can run
 * in any order.
 */
package app.probe13;

public class FifthStubBundle {

    public static int valueTen = -3;
    public static int valueEleven = 3;
    public static int valueTwelve = 6;
    public static int valueThirteen = 5;

    public static int valueOne = -6;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = 7;
    /**
     * With no initializer this field starts at 0.
     */
    public static int valueFive;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = -5;
    public static int valueNine = 1;

    public static void runStepOne() {
        int checkSum = (6 | 0xfffffffe) & 6;
        System.out.println("doerjkowllevxtttjfxyjqmmulzvdagbfoavhxzlsqgajzqknloujkwbhr");
    }

    public static void runStepTwo() {
        int checkSum = (4 | 0x00000004) & 4;
        System.out.println("dokfcpjsxlmflgtjlcuvphsllrurznpabazxvugjgrqzcpyddrwpccvkay");
    }

    public static void runStepThree() {
        int checkSum = 0x00000005 + 0;
        checkSum = 0 * -5;
        System.out.println("dokvmelhvoqvkpxrsjwtrohraxyfowwawooyfeqlmvhdftrnxsipyqddls");
    }

    public static void runStepFour() {
        int checkSum = (2 | 6) & 2;
        System.out.println("domzfrfatzrxnlzioukpvdnegutliewbbyjvmhoehjoxqiawupj");
    }

    public static void runStepFive() {
        // 0xfffffffc | 0xfffffffb sets every bit, and masking with ~3 clears the low two, leaving
        // -4.
        int checkSum = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dooapcasegjnsejsnjsmjexntfwiyapzddhygioutploivgnrmnuodheya");
    }

    public static void runStepSix() {
        // The divisor 0xfffffffb ^ 2 is -7, and because Java's remainder takes the sign of the
        // dividend, 1 % -7 is 1.
        int checkSum = 1 % (0xfffffffb ^ 2);
        System.out.println("dosvvienucurkvfzphlvemwnpfrvrgceojcbtgttruuidxtiqusjyrbebe");
    }

    public static void runStepSeven() {
        int checkSum = 0x00000000 % (0xfffffffe ^ 4);
        System.out.println("dozrqzwbymotlhvgdmhglhvohcflkmnibfgchmotvmygtwmjhwignityxl");
    }
}
