/*
 * Holds fourteen public static int fields that any code can reassign, plus seven phase methods.
 * Each method evaluates a literal-only int expression and prints one fixed line. The methods share
 * no state and do not touch the fields, so call order does not matter.
 */
package app.probe12;

public class ConstantBlockFour {

    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = -6;
    public static int constant13 = 7;
    public static int constant14 = -7;


    public static void runPhase1() {
        // 0xfffffffb is -5, whose low bits already include 3, so the OR stays -5. ~4 is also -5,
        // and -5 & -5 is -5.
        int phaseResult = (0xfffffffb | 3) & ~4;
        System.out.println("doazvwgghetlnitapjkjmmcnjnfpvimgqibnktfuvgzx");
    }

    public static void runPhase2() {
        // -3 | 7 fills the low bits to give -1, then & ~2 clears bit 1, giving -3.
        int phaseResult = (0xfffffffd | 7) & ~2;
        System.out.println("docnezlgzcinwmzkjtfagaesfdjzxpaxndilfohqiqyntlknodp");
    }

    public static void runPhase3() {
        // Gives -16, and the product is 48.
        int phaseResult = -8 - 8;
        int phaseProduct = -8 * -6;
        System.out.println("dogbebarlfvtdyuuekjnlpbynioahcmptwxpbzganozb");
    }

    public static void runPhase4() {
        int phaseResult = 5 - 2;
        int phaseProduct = -2 * 5;
        System.out.println("dojatrylnpiidrmvrwzijjfxycrprgzoxzxkvaioobiu");
    }

    public static void runPhase5() {
        // ~1 is -2, the same bit pattern as 0xfffffffe, so the result is -2.
        int phaseResult = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dolkhbqlijckaseneulpsqbryttwltarbngcavhgzwhp");
    }

    public static void runPhase6() {
        // ~-2 is 1, and 5 % 1 is 0.
        int phaseResult = 5 % ~-2;
        System.out.println("dolprjurksvhhsxcgcpdyasxfuwfqasbpihjnyullmeabfmmwkdtzytqdn");
    }

    public static void runPhase7() {
        // -2 ^ 2 clears bit 1 to give -4. Java's % takes the dividend's sign, so 7 % -4 is 3.
        int phaseResult = 7 % (0xfffffffe ^ 2);
        System.out.println("doulrjocfvlbrajuhqtkeubzrnluialbnflhwuiejwsp");
    }

}
