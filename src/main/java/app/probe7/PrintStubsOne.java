/*
 * Holds ten public static int fields and five static no-argument methods. Each method computes
 * local ints from literal arithmetic and prints one fixed line to standard output. The methods use
 * none of the fields.
 */
package app.probe7;

public class PrintStubsOne {
    public static int constantTen = -1;
    public static int constantOne = 2;
    public static int constantTwo = 3;
    public static int constantThree = 5;
    public static int constantFour = -7;
    public static int constantFive = -3;
    public static int constantSix = 6;
    public static int constantSeven = 0;
    public static int constantEight = -4;
    public static int constantNine = 4;

    public static void printFirst() {
        int first = -4 + 6;
        int second = 6 * -7;
        System.out.println("donnztmgrmghmwbchcamioynyyycshritzgkoakbjmcu");
    }

    public static void printSecond() {
        int first = (7 | -1) & 7;
        System.out.println("doohxcneulwibigbdnzhrqrhzlfmcnjvvtthnfoafyja");
    }

    public static void printThird() {
        // 6 | -8 gives -2, and -2 & 6 keeps only the bits of 6, so first is 6.
        int first = (6 | -8) & 6;
        System.out.println("dovckawhklcvuyasaewnecbsbczgksoiffuemjcisdac");
    }

    public static void printFourth() {
        int first = 1 - 2;
        int second = -2 * -3;
        System.out.println("dowcxytdjdapbuknkvyomprngszdvmdgavuywetjawxh");
    }

    public static void printFifth() {
        // ~0 is -1, so masking -1 with it changes nothing and first is -1.
        int first = (-1 | 3) & ~0;
        System.out.println("dozrzijqnmjvfzpiwztofzmrfbonpsjyvjsfwueyqehlniokkoaivwdhmh");
    }
}
