/*
 * Holds fourteen public static int values and four no-argument methods. Each method computes a
 * local int and prints one fixed line to standard output, and none touches the fields, so call
 * order does not matter.
 */
package app.probe5;

public class FlagSetBeta {
    /**
     * These names repeat those in the other FlagSet classes but have separate storage, so qualify
     * them by class when reading or assigning.
     */
    public static int valueTen = -5;
    public static int valueEleven = -7;
    public static int valueTwelve = 2;
    public static int valueThirteen = 0;
    public static int valueFourteen = -8;
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = 0;
    public static int valueFour = 4;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = -8;
    public static int valueNine = -8;

    public static void emitMarkerOne() {
        int scratch = (7 | 2) & 2;
        System.out.println("docxhwrperttsmajnycvzygggcxsgnvybrbnkqsiycjqlwxpazybajqdov");
    }

    public static void emitMarkerTwo() {
        int scratch = (~0x00000006 | ~0x00000006) & ~6;
        System.out.println("doikyxbgvetrswhxfojolwquuxhsbanknvnipsygeckh");
    }

    public static void emitMarkerThree() {
        // 1 ^ 2 is 3 and -4 % 3 is -1, since Java's remainder takes the sign of the dividend.
        int scratch = -4 % (1 ^ 2);
        System.out.println("dordxsuwfjoqbpievqjdwjyinpdkjljsfvlvkwpstzizabxqvypqslfmzj");
    }

    public static void emitMarkerFour() {
        int scratch = -7 - 6;
        scratch = -6 * 2;
        System.out.println("dotzwlfdntzaqkwbyhlrmokwsztpyvaghdjmozeqsniepqcbjla");
    }

}
