/*
 * Holds fourteen public static int fields, which any class can reassign, and nine static methods.
 * Each method works out one or two local ints from literal arithmetic, then writes one string
 * literal plus a line separator to standard output; since no method touches a field, their calls
 * are independent.
 */
package app.diagnostics;

public class DecoyTraceBeta {
    public static int betaConst1 = 7;
public static int betaConst2 = 5;
public static int betaConst3 = 6;
public static int betaConst4 = 1;
public static int betaConst5 = -3;
public static int betaConst6 = 2;
public static int betaConst7 = -7;
public static int betaConst8 = -6;
public static int betaConst9 = 6;
public static int betaConst10 = -1;
public static int betaConst11 = 7;
public static int betaConst12 = 2;
public static int betaConst13 = 6;
public static int betaConst14 = 6;

public static void reportBeta1() {
    int run = (-3 - 7);
    int product = (-7 * 2);
    System.out.println("dobwfkrgdimhkfemzocxwvedmdtjdmmlmhtaverlnnpawhfzjgrwvnudny");
}
public static void reportBeta2() {
    int run = (~0b11 | 0b11) & ~0b11;
    System.out.println("dofblfqncnwtjsxrkxbiplvjthlydkpxfuynkksbowbjcjjqthxhygqgav");
}
public static void reportBeta3() {
    // ~0b110 XOR ~0b10 equals 0b110 XOR 0b10, which is 4, so -6 % 4 yields -2, keeping the
    // dividend's negative sign.
    int run = (-6 % (~0b110 ^ ~0b10));
    System.out.println("dolpkgkhrozypxcneooiwzgxfaydkqgmzzetrdtygefi");
}
public static void reportBeta4() {
    int run = 0 - 1;
    int product = -1 * -4;
    System.out.println("donfpaqldwrxpsxfaadqeawvpfakfuyafkkizewcdismjznepsv");
}
public static void reportBeta5() {
    int run = (6 + 7);
    int product = (7 * -6);
    System.out.println("doqvavdmeruxrjjgdgfytzwupqynpmxvpufjyevmcnfp");
}
public static void reportBeta6() {
    int run = (-5 + 7);
    int product = (7 * 2);
    System.out.println("dorspjzfgiyrrfiogwdamvhjlpsvumykoyjnrhpndxckosihwbmzklufph");
}
public static void reportBeta7() {
    int run = (0b1 | ~0b100) & 0b1;
    System.out.println("dosxzopukgzeatskmgkyvfwniyydrnpcphwmjlduuvjaxcxnywo");
}
public static void reportBeta8() {
    int run = (5 + 6);
    int product = (6 * 2);
    System.out.println("doxjredxihvgjwqwruziwdzizltwguhxqmucsdfqlwxccympmqn");
}
public static void reportBeta9() {
    // ~0b110 OR 0b100 is -3, and masking with ~0b111 clears the low three bits, leaving -8.
    int run = (~0b110 | 0b100) & ~0b111;
    System.out.println("doymzgpuhuokkhhwbinyqsiwbupcsuxuarjpmdgfjewzctjryhe");
}
}
