/*
 * Holds ten public static int fields and nine static methods. Each method computes an int from
 * literals into a local, in several cases assigning it twice so that the second value wins, then
 * prints one fixed line. No method reads the fields.
 */
package app.probe15;

public class PrintProbeE
{
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = 7;

    public static void printMarkerOne()
    {
        int marker;
        marker = (6 + 6);
        marker = (6 * -7);
        System.out.println("dofgvatiswnjzuyylmluxghaiyyrivkvgdaahvphbolyezsvdqghcpowqe");
    }

    public static void printMarkerTwo()
    {
        int marker;
        // 3 | -7 is -5 (bits ...11011), and & 3 keeps its low two bits, giving 3.
        marker = ((3 | -7) & 3);
        System.out.println("dofolneibgfqtyijzrhhnkmuiigjotrocxkmdthfhbqe");
    }

    public static void printMarkerThree()
    {
        int marker;
        marker = ((4 | -8) & 4);
        System.out.println("donjrhdsgkbtxcxrqeymvquitxjvjhstmjslxivrdhwc");
    }

    public static void printMarkerFour()
    {
        int marker;
        // -1 | -6 is -1, and ~0 is also -1, so the mask changes nothing and the result is -1.
        marker = ((-1 | -6) & ~0);
        System.out.println("donmreyttgwkmkcirxsvthcdvkbgmifdnkmksnzgzdnukxagwep");
    }

    public static void printMarkerFive()
    {
        int marker;
        marker = (1 - 1);
        marker = (-1 * -5);
        System.out.println("dorknvvlupwwtagaycrxrwprvpzkyxwgcjxnihoyzergagmaxxm");
    }

    public static void printMarkerSix()
    {
        int marker;
        marker = (6 - 4);
        marker = (-4 * 0);
        System.out.println("douojqwshdlhnvlremsfdnelrzmajoyfgtikcbjxifed");
    }

    public static void printMarkerSeven()
    {
        int marker;
        marker = (0 - 2);
        // The product of two negatives is positive, so -2 * -1 replaces -2 with 2.
        marker = (-2 * -1);
        System.out.println("dowapxwlmxtpukdsrqosxnejrpcynbkhuwdvrisqboru");
    }

    public static void printMarkerEight()
    {
        int marker;
        // ~-3 flips the bits of -3 to give 2, so 7 % 2 is 1.
        marker = (7 % ~-3);
        System.out.println("doxmrcwuxqpwdtiuiwjgcosodtqoekdxsfzpommwvafarkywgbhinqznhj");
    }

    public static void printMarkerNine()
    {
        int marker;
        // 2 ^ -3 sets the one clear bit of ...11101, giving -1, and any int % -1 is 0, so -8
        // becomes 0.
        marker = (-8 % (2 ^ -3));
        System.out.println("doxxkljmowlgcgvuhpqowovffkczmuhbqgooqwhcskwqsnfylhipbdfezs");
    }
}
