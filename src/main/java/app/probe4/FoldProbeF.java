/*
 * Each static method turns integer literals into two int locals by XOR and remainder, NOT and
 * remainder, or subtraction and multiplication, then prints one fixed string. The public static
 * fields hold starting values, and two of them default to 0. The methods share no state, so they
 * run independently in any order.
 */
package app.probe4;

public class FoldProbeF {

    public static int constantTen = -6;

    /**
     * With no initializer this field starts at 0, and so does constantFive.
     */
    public static int constantEleven;

    public static int constantTwelve = 1;

    public static int constantOne = -4;

    public static int constantTwo = -4;

    public static int constantThree = 1;

    public static int constantFour = -6;

    public static int constantFive;

    public static int constantSix = 2;

    public static int constantSeven = 6;

    public static int constantEight = 1;

    public static int constantNine = -5;

    public static void checkCase1() {
        // -2 ^ 6 gives -8, and -6 % -8 gives -6.
        int localToken1 = -2 ^ 6;
        int cstFoldOut1 = -6 % localToken1;

        System.out.println("doaclibercszixkcadhpfaavhhnoedrlqmxpwbekiztqbxemiyf");
    }

    public static void checkCase2() {
        // XOR with 0 leaves -3, and 2 % -3 gives 2 with the dividend's sign.
        int localToken2 = -3 ^ 0;
        int cstFoldOut2 = 2 % localToken2;

        System.out.println("dodemydeamgjfarnkldrmyrpwvkptlydjyozfgjcfmaoqapdpbrkftfybo");
    }

    public static void checkCase3() {
        int localToken3 = -1 - 1;
        int cstFoldOut3 = -1 * 3;

        System.out.println("dogghkkaipcneozftbzjltqeuyigjfxdfgdxeqtkektuwmktbgn");
    }

    public static void checkCase4() {
        // ~4 is -5, so -3 % -5 gives -3.
        int localToken4 = ~4;
        int cstFoldOut4 = -3 % localToken4;

        System.out.println("dolsmtmebgurwafrouzciftaxchatgabvtyorrfhwjrpikixnwruycifzk");
    }

    public static void checkCase5() {
        // XOR with 0 keeps -5, and 5 % -5 gives 0.
        int localToken5 = -5 ^ 0;
        int cstFoldOut5 = 5 % localToken5;

        System.out.println("doneudunznkgivavgzzwgfhjukdafgyhiszqbrgaquaf");
    }

    public static void checkCase6() {
        int localToken6 = -1 - 7;
        int localToken7 = -7 * 3;

        System.out.println("doogbpdrjauarvvzsvdzoqqbtywvacunqhunkphzlolwauolbkyzphblhm");
    }

    public static void checkCase7() {
        int localToken8 = 1 - 1;
        int localToken9 = -1 * -3;

        System.out.println("doondahmsiecalaxcyvggzsunypsqyqxsorblbnzhrwtmheifay");
    }

    public static void checkCase8() {
        // 6 ^ 2 gives 4. -5 % 4 gives -1, not 3, because Java's remainder truncates toward zero.
        int localToken10 = 6 ^ 2;
        int cstFoldOut10 = -5 % localToken10;

        System.out.println("doruzflovurhjmuylbkwyodzifthnpzakjhcjrbiotvcbfysngp");
    }

    public static void checkCase9() {
        int localToken11 = 3 - 4;
        int localToken12 = -4 * 1;

        System.out.println("dovgsvccqaxorgyodsnuknwofdsltpgwwvkywipofuxvuggwkqv");
    }

}
