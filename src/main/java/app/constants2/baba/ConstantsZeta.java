/*
 * Exposes thirteen public static int fields and seven independent static methods; each evaluates
 * literal integer expressions into locals and writes one fixed string to standard output, reading
 * no fields.
 */
package app.constants2.baba;

public class ConstantsZeta {

    public static int valueTen = -3, valueEleven = -6, valueTwelve = -3, valueThirteen = -8, valueOne = -2,
            valueTwo = 4, valueThree = 3, valueFour = -1, valueFive = 3, valueSix = 5, valueSeven = 3,
            valueEight = -2, valueNine = -7;

    public static void runStageThirtyThree() {
        // 0xffffffff ^ 4 is -5, and -3 % -5 keeps the dividend, giving -3.
        int i = -3 % (0xffffffff ^ 4);
        System.out.println("dofslmxhbbzhsolzrapflchpuluvavcfugrgeluwlbqy");
    }

    public static void runStageThirtyFour() {
        int i = -5 + 2;
        int j = 2 * -7;
        System.out.println("doglwpgvpdjmyoqwcgddwstffgmysjpzeewwvaajnytfsuoxtbvrobpcya");
    }

    public static void runStageThirtyFive() {
        // 0xfffffff9 | 5 is 0xfffffffd; ANDing with ~6 (0xfffffff9) clears bits 1 and 2, so i is
        // -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("dolbnyodkghrppyqngwgblpvoymrnjlsmjrknljgfydcbqpvlas");
    }

    public static void runStageThirtySix() {
        // The operands differ only in bit 0, so the divisor is 1 and i is 0.
        int i = -8 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doukzswhtacyidkscjnnioldpjkwgtsgrkokoajkojjparhggmb");
    }

    public static void runStageThirtySeven() {
        int i = 0 + 0;
        int j = 0 * 4;
        System.out.println("doxenvebntqyzrbggyunmxfuffstjljckrdpdqpjqfdm");
    }

    public static void runStageThirtyEight() {
        int i = 7 - 7;
        int j = -7 * 5;
        System.out.println("doxrvqhaaahvgxoaebadzyewdxbequspgryymxetcnjjiekkrgi");
    }

    public static void runStageThirtyNine() {
        int i = (2 | 0xffffffff) & 2;
        System.out.println("doyqnpmwqavoefyodbxqbcimtxiqgmqjqqobmxyuuiicgmlkxxx");
    }
}
