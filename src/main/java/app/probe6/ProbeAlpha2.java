/*
 * Holds a set of public static int values fixed when the class is initialised, plus eight
 * parameterless static methods. Each method evaluates a small constant expression into a local and
 * prints one fixed line to standard output. None of the methods reads or writes the fields, so
 * they can be called in any order and any number of times with the same output.
 */
package app.probe6;

public class ProbeAlpha2 {
    public static int alphaSlot1 = -8;
    public static int alphaSlot2 = 4;
    /**
     * The parentheses make the shift run first: 2 << 1 is 4, so the field starts at 5.
     */
    public static int alphaSlot3 = (1 + 0) + ((2 + 0) << 1);
    public static int alphaSlot4 = (0 + 1) | (4 - 2);
    public static int alphaSlot5 = 6;
    public static int alphaSlot6 = -2 + -5;
    public static int alphaSlot7 = -4;
    public static int alphaSlot8 = (3 | 4) & 7;
    public static int alphaSlot9 = -6;
    public static int alphaSlot10 = -1;

    public static void reportCallA() {
        // Java's % takes the sign of the dividend: 7 ^ 1 is 6, and -7 % 6 is -1.
        int report = -7 % (7 ^ 1);
        System.out.println("dofrsntuiwboxgoudahqfoojrrxgfucubtexhnuzucaaclsfyeeapncnfw" );
    }

    public static void reportCallB() {
        int report = 1 + 6;
        int product = 6 * -5;
        System.out.println("doheulpvvykfafsglgxuzcphoxglkgvhmiqazyhkiunyxpxzlxuvmzvpea" );
    }

    public static void reportCallC() {
        int report = 6 - 6;
        int product = -6 * -4;
        System.out.println("dooqikyftjawmymzttznfhintecxlnshjtedcrfbgrnenmowjweaplmyia" );
    }

    public static void reportCallD() {
        int report = (2 | 6) & 2;
        System.out.println("dopcdssprhnymlforkyzgamlavnmawyikffixvtwfktphwzoqbn" );
    }

    public static void reportCallE() {
        int report = 4 % (2 ^ 4);
        System.out.println("dosgmgpksdempvdjdomzfkqezutkowzgeifbbswjljjnzdclzba" );
    }

    public static void reportCallF() {
        // 0xfffffffc already has bit 2 set, so OR with 4 leaves it unchanged, and ~3 clears only
        // bits already clear, so report is -4.
        int report = (0xfffffffc | 4) & ~3;
        System.out.println("dosjraocdwcazmhipmanzaenxceltzipatcrdprhcldf" );
    }

    public static void reportCallG() {
        int report = 1 + 7;
        int product = 7 * 3;
        System.out.println("dotngrmevweyigpbhkrcnwacfwshlmwilkuqinlewgnniauvvxu" );
    }

    public static void reportCallH() {
        int report = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doyeciffovienggxrvqcuvgwddvywzjhrngbjttlqawy" );
    }

}
