/*
 * Holds twelve public static int slots, each initialized from a literal or a small constant sum or
 * difference. Six methods each compute an int into a local and then print one fixed line to
 * standard output. The methods never consult the slots, so there is no shared state and no
 * required call order. Any code may reassign the non-final slots.
 */
package app.probe11;

public class ConstantTableC {
    public static int slotTen = -2;
    
    public static int slotEleven = -6;
    
    public static int slotTwelve = 5;
    
    public static int slotOne = -1;
    
    /**
     * -6 - (-3) evaluates to -3.
     */
    public static int slotTwo = (-6) - (-3);
    
    public static int slotThree = (-1) + (4);
    
    public static int slotFour = (3) - (-4);
    
    public static int slotFive = 6;
    
    public static int slotSix = 3;
    
    public static int slotSeven = (-1) - (-3);
    
    public static int slotEight = -4;
    
    public static int slotNine = -6;

    public static void logMarkerOne() {
        int value = (5) % ((7) ^ (0));
        System.out.println("doeyosovgysuzbgtcymzdgdpwaciuforyyuqyxjbhlug");
    }

    public static void logMarkerTwo() {
        // -2 ^ 5 is -5, and -4 % -5 gives -4, since the magnitude is below the divisor's.
        int value = (-4) % ((-2) ^ (5));
        System.out.println("dojcqngqssdtmikprbyuejlqubhnprlnmjsppwlyrbhx");
    }

    public static void logMarkerThree() {
        int value = (3) - (2);
        int scaled = (-2) * (2);
        System.out.println("doktwxzngkdhebvddcycbaxeipvmxczkkuzrhtatazjx");
    }

    public static void logMarkerFour() {
        int value = ((7) | (7)) & (7);
        System.out.println("dolbjdhbeihxszwzwgvlhigmnqplvgqmyrtdwxtvhaeqqmogrps");
    }

    public static void logMarkerFive() {
        int value = (0) + (7);
        // Multiplying by zero makes this product 0.
        int scaled = (7) * (0);
        System.out.println("doyaolsukdfkhcnpdktwjbewkbecbralxzryyblysapnbitqmjf");
    }

    public static void logMarkerSix() {
        // -3 ^ 5 is -8, so 4 % -8 gives 4.
        int value = (4) % ((-3) ^ (5));
        System.out.println("doymtmovpzpcnqfbbjavagqufpksrmxramphwsufjceq");
    }

}
