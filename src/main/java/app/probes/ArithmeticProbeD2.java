/*
 * Defines public static int fields and four static methods that compute fixed integer expressions
 * into locals and print one constant line each. The methods share no state.
 */
package app.probes;

public class ArithmeticProbeD2 {
    public static int constantTen = -7;
    public static int constantEleven = -3;
    public static int constantOne = 1;
    public static int constantTwo = 1;
    public static int constantThree = -5;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = 1;
    public static int constantSeven = 5;
    public static int constantEight = 4;
    public static int constantNine = -2;

    
    public static void printProbeOne() {
        // 6 ^ 0 is 6, so 2 % 6 is 2.
        int result = (2 % (6 ^ 0));
        System.out.println("dobzpzvuapxhyyuhfycckpsbsywllfbazgnjfimgomzuknenksz");
        
    }
    
    public static void printProbeTwo() {
        int result = (-7 - 1);
        int result2 = (-1 * 5);
        System.out.println("dosagqckjvoxirklcxlwnxqxqetjatfdikwaqecweeddgnfnczq");
        
    }
    
    public static void printProbeThree() {
        // XOR of the two values with all high bits set leaves only the low bits, 7, so -3 % 7
        // keeps the dividend's sign and is -3.
        int result = (-3 % (0xffffffff ^ 0xfffffff8));
        System.out.println("dotkefbqkjmntbolgzbuqgpfyvfsopvjvvkrqsqpzibkbacwsglfrnfxdn");
        
    }
    
    public static void printProbeFour() {
        int result = (3 - 4);
        int result2 = (-4 * 5);
        System.out.println("doxvjbxskppkpxvkuxvpritmqdzghadcrnjjduvayltonvxhrse");
        
    }
    
}
