/*
 * Declares eleven public static int slots with starting values and nine step methods. Each step
 * works out local integers with bitwise or arithmetic operators on literals and prints one fixed
 * line to standard output. No step reads or writes a slot, so the steps can run in any order.
 */
package app.probe13;

public class ProbeTableZeta {
    public static int zetaSlot1 = -3;
    public static int zetaSlot2 = -3;
    public static int zetaSlot3 = 4;
    public static int zetaSlot4 = -7;
    public static int zetaSlot5 = 0;
    public static int zetaSlot6 = -5;
    public static int zetaSlot7 = 2;
    public static int zetaSlot8 = 0;
    public static int zetaSlot9 = -1;
    public static int zetaSlot10 = 1;
    public static int zetaSlot11 = -4;

    public static void runZetaStep1() {
        // 6 | -5 sets every bit (-1), so ANDing with 6 leaves t = 6.
        int t = (6 | -5) & 6;
        System.out.println("doiguwsfikmdvaxofbrjgnsxmacmcbvaklgyykzpxzzz");
    }

    public static void runZetaStep2() {
        // -2 | -4 is -2, and ~1 is also -2, so t = -2.
        int t = (-2 | -4) & ~1;
        System.out.println("dojznlqgniltttgdhpmsjuzqucclhntanuebscioufspnqfvqvs");
    }

    public static void runZetaStep3() {
        int t = -8 - 7;
        int p = -7 * -2;
        System.out.println("dokteliezzokgzpekehxxebjdewhvlvkphzzqzxwfqgs");
    }

    public static void runZetaStep4() {
        int t = 1 - 2;
        int p = -2 * 6;
        System.out.println("dollncmircbpzobineeuzzpnlgkrhxiiauqbjahhdyhx");
    }

    public static void runZetaStep5() {
        int t = 5 - 5;
        int p = -5 * 0;
        System.out.println("donrhjebfjlsqvqgqhmdgskffhoocjrxqwngtolsvymn");
    }

    public static void runZetaStep6() {
        // -6 | -5 is -5 (...1011); ~5 is ...1010, which clears the lowest bit, so t = -6.
        int t = (-6 | -5) & ~5;
        System.out.println("dooysdynxaodgkhmelsydatcgbhiggtbzaswhyddjarb");
    }

    public static void runZetaStep7() {
        int t = 7 + 6;
        int p = 6 * 6;
        System.out.println("dotausmybrilavpywrobthjncwuihfwjzuguiixfexmokckxfzqvhftakg");
    }

    public static void runZetaStep8() {
        int t = -7 + 7;
        int p = 7 * -1;
        System.out.println("dovvymgovpnuixvvvdzlwcipbctagkckyhzgqtlqeijkcazhyep");
    }

    public static void runZetaStep9() {
        int t = -8 - 7;
        int p = -7 * -5;
        System.out.println("dozfoqvymreljgibhygspvvamlrhbmdbfzzvxvgioocstlejavt");
    }

}
