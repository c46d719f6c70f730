/*
 * Holds twelve public static int fields with preset values and eight static methods. Each method
 * evaluates a constant int expression into a local and prints a fixed string to standard output.
 * The methods use neither the fields nor each other, so they can run in any order.
 */
package app.probe;

public class ArithmeticProbe3 {

    public static int sampleValue1 = 7;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -4;      
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 5;

    public static void runArithmeticCheck1() {
        // -1 ^ -2 is 1, so -6 % 1 is 0.
        int remainder = -6 % (-1 ^ -2);

        System.out.println("dochkyjliznezwufqiqjetngufownvoixmzafsrkftzkgcdvcovhkunjlw");
    }

    public static void runArithmeticCheck2() {
        // -5 | 6 is -1 and ~4 is -5, so masked is -5.
        int masked = (-5 | 6) & ~4;

        System.out.println("doerscflogcywkvljcotnwafmmkkzwauuscqdxeozeoi");
    }

    public static void runArithmeticCheck3() {
        // -6 | 1 is -5 and ~5 is -6, so -5 & -6 is -6.
        int masked = (-6 | 1) & ~5;

        System.out.println("dohpjpnprgzegsulsgidehfhmyaujirzopspsgrehclkesywesvcyusjpz");
    }

    public static void runArithmeticCheck4() {
        // -2 | 4 stays -2 and ~1 is -2, so masked is -2.
        int masked = (-2 | 4) & ~1;

        System.out.println("dojoaqqzfslodwcwudtzdqrmpbtwjatdfpowbvebhxzz");
    }

    public static void runArithmeticCheck5() {
        // -5 ^ 3 is -8, and -7 % -8 is -7 because -7 is smaller in magnitude than the divisor.
        int remainder = -7 % (-5 ^ 3);

        System.out.println("dolcpiyjejleqxyfnphymrorxlpjeidgfvkivorxxoqmiqrhbazbbdwdit");
    }

    public static void runArithmeticCheck6() {
        // -6 | -6 is -6, so -4 % -6 is -4.
        int remainder = -4 % (-6 | -6);

        System.out.println("domlfgnxuayqfektczsbtuyagydzqpjfnasvnzbvqxioxrepcpjwtcqszm");
    }

    public static void runArithmeticCheck7() {
        // The difference is -15, and the product of the two negatives below is 42.
        int difference = -8 - 7;
        int product = -7 * -6;
        
        System.out.println("donuvjmmcpwzyxuqezijohfuzzrrfrrcbgvgvfyttcmhfwfenhu");
    }

    public static void runArithmeticCheck8() {
        int difference = -8 - 6;
        int product = -6 * 3;

        System.out.println("dowgeyunpkzxjbxabjgthheibeczhzcjoehkugdrxulq");
    }
}
