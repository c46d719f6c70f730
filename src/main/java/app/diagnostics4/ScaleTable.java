/*
 * Holds ten public static int fields and eight no-argument methods; each method derives one or two
 * local ints from literal constants, then prints one fixed line to standard output, sharing no
 * state with the others.
 */
package app.diagnostics4;

public class ScaleTable {
    public static int valueTen = -6;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = 0;
    public static int valueEight = -5;
    public static int valueNine = -7;

    public static void reportAlpha() {
        int masked= (-2|3)&~1;
        System.out.println("dobijzseajwfibreuentmcxdjwhqefcabmfyquhrahnd");
    }

    public static void reportBeta() {
        // -7|3 is -5; ~6 equals -7 and clears bits 1 and 2, so the result is -7.
        int masked= (-7|3)&~6;
        System.out.println("doevoylcsxddyqnojtfsuczvfvklcgjbpiwcxpsrahbyzleezqw");
    }

    public static void reportGamma() {
        // XOR, not a power: -4^5 is -7, and 3%-7 is 3 since the sign follows the dividend.
        int remainder= (3%(-4^5));
        System.out.println("dohpvgzsuxvitezlonwdwkaeziocvytijdtocrjzkhoo");
    }

    public static void reportDelta() {
        // Any int % -1 is 0, so this is 0.
        int remainder= (-8%-1);
        System.out.println("doipoijupquonrphqtiowuvscnwtlhayhnyvkvlpjxjgfgkailcbqskdwq");
    }

    public static void reportEpsilon() {
        int masked= (5|2)&5;
        System.out.println("dojpoxchefxznrcauhvdwvtozxwtfottpdmavqndzfbstvtzxht");
    }

    public static void reportZeta() {
        // 7|-4 is -1, so masking with 7 gives 7.
        int masked= (7|-4)&7;
        System.out.println("doneousjamzvbzqlsdhocabtfhntrrxknrfbvxouwmtkzxsrywzuxryttu");
    }

    public static void reportEta() {
        int sum= (-2+5);
        int product= (5*4);
        System.out.println("dorhdqxpficpnswxvdmyqlkjxdxspvlxgmardrqsmongzbwhojt");
    }

    public static void reportTheta() {
        int difference= (7-1);
        int product= (-1*0);
        System.out.println("dowuprbjcqldjjfbeeusdruavedwvxuxfyhmeaavbqclhpljuvcpcvmffv");
    }

}
