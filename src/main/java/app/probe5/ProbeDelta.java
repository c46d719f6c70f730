/*
 * Provides public static int fields with constant initial values and nine no-argument static
 * methods; each method computes local ints from constant expressions and prints one fixed line to
 * standard output, without reading the fields or calling another method, so call order does not
 * matter.
 */
package app.probe5;

public class ProbeDelta {

    public static int deltaValue1 = 0 - (-7); public static int deltaValue2 = ((-4) + 5 + (-4));
    public static int deltaValue3 = -5; public static int deltaValue4 = -1;
    /**
     * -(2 ^ 5) is -7, since the XOR of 2 and 5 is 7.
     */
    public static int deltaValue5 = -8; public static int deltaValue6 = -(2 ^ 5); public static int deltaValue7 = 5 * (-1);
    public static int deltaValue8 = 0 ^ 3; public static int deltaValue9 = -1;
    public static int deltaValue10 = 2 / 2 - (-3); public static int deltaValue11 = 1 + 1 + 1;
    /**
     * AND with 0 clears ~(-5) completely, so deltaValue12 is 0 | 7 = 7.
     */
    public static int deltaValue12 = (~(-5) & 0) | 7; public static int deltaValue13 = 3; 
    public static int deltaValue14 = 2 + (-3);

    public static void emitDeltaOne() {
        int deltaBase1 = 6 + 4; int deltaWord1 = 4 * 6;
        System.out.println("doihwmljgblaqxprtyzqqjwfvjklwcgvjpoxwoyeachbjiokicj");
    }
    public static void emitDeltaTwo() {
        int deltaBase2 = (-6) + 1; int deltaWord2 = 1 * 4;
        System.out.println("dojvfpftcbicluuvxetbxpvthlugahtuhjtdyecofhfvjojdwme");
    }
    public static void emitDeltaThree() {
        // -4 ^ -7 is 5, and -6 % 5 is -1 because Java's remainder keeps the dividend's sign.
        int deltaBase3 = (-6) % ((-4) ^ (-7)); 
        System.out.println("dojvgysbxslkofpfkacpsoxyncvgyllomacttmoesadyrwfmyvhibhhuul");
    }
    public static void emitDeltaFour() {
        int deltaBase4 = 5 % ((-3) ^ (-7)); 
        System.out.println("domgxyndwmxmywskzgrxjicddmethzhekahxrruxribj");
    }
    public static void emitDeltaFive() {
        int deltaBase5 = (4 | 4) & 4; 
        System.out.println("dookqxtkhmkgvamebybhzvpsqccyyzeotjqfdqxkjkevurmlocuifiytdw");
    }
    public static void emitDeltaSix() {
        // -6 ^ -8 is 2, so 6 % 2 is 0.
        int deltaBase6 = 6 % ((-6) ^ (-8)); 
        System.out.println("doqclmbzmeupqajrufaupnbuwnuacusjalkdhuclcaqdhtrnbri");
    }
    public static void emitDeltaSeven() {
        int deltaBase7 = 3 % (7 | 7); 
        System.out.println("dorezxsvyvrdyxdqyelybbccfgydiaugkitfkjbeneypsvlqfknksldyup");
    }
    public static void emitDeltaEight() {
        int deltaBase8 = (-5) + 4; int deltaWord8 = 4 * 2;
        System.out.println("douqntvztvinvbbqxscewqkzkscrkncoemdxjhqitfojnvthbfplclypmu");
    }
    public static void emitDeltaNine() {
        // -5 ^ 6 is -3, giving 1 % -3 = 1.
        int deltaBase9 = 1 % ((-5) ^ 6); 
        System.out.println("doyalsqdxfpdgkwcnjkuixxnjnzfvlujigysaohcvmhfxhlbgvh");
    }
}
