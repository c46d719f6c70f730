/*
 * Keeps ten public static int values and seven no-argument static methods. Every method evaluates
 * literal arithmetic into locals and prints a single constant line. None of the methods touch the
 * fields, so call order does not matter and repeated calls print the same text.
 */
package app.probe7;

public class ProbeSetB {
    public static int tuningTen = -3;
    public static int tuningOne = -6;
    public static int tuningTwo = 6;
    public static int tuningThree = 0;
    public static int tuningFour = 7;
    public static int tuningFive = -7;
    public static int tuningSix = 5;
    public static int tuningSeven = 7;
    public static int tuningEight = -1;
    public static int tuningNine = -1;
    
    public static void printZeroPlusThree(){
        int i = 0 + 3;
        int product = 3 * 4;
        System.out.println("doblwmxavewbbibspdhitqduqdwuthkeofyhzfnvgligcldjsdy");
    }
    
    public static void printMinusSevenRemainder(){
        // -8 ^ 5 is -3. Java's % takes the sign of the dividend, so -7 % -3 gives -1, not 2.
        int i = -7 % (-8 ^ 5);
        System.out.println("doeppbccupeamrrfcscpwtgnpmfuotdiooqwbfrbgvarkhelekynesuwoq");
    }
    
    public static void printSevenMasked(){
        // 7 | -2 sets every bit, giving -1, and masking that with 7 leaves 7.
        int i = (7 | -2) & 7;
        System.out.println("dohacerjlltbdcvyvpackynfispzypvozfmrnhqgjfflijshflv");
    }
    
    public static void printZeroPlusOne(){
        int i = 0 + 1;
        int product = 1 * 3;
        System.out.println("dokgvtqdgntrnwkutkplbihxsfambqjxltcfxtkuedevmkxhzykoxhtulm");
    }
    
    public static void printMinusFiveMinusThree(){
        int i = -5 - 3;
        int product = -3 * -8;
        System.out.println("dopzcehaqzkiwbtlkmsftgxqttddfsauhxdesuibmbjbciucjbjpsiitxy");
    }
    
    public static void printMinusTwoPlusZero(){
        // -2 + 0 is -2, and any multiplication by 0 gives 0.
        int i = -2 + 0;
        int product = 0 * -7;
        System.out.println("doqdwfttewzavhyelkihsncfvzeaiukgubaanrqednub");
    }
    
    public static void printZeroRemainder(){
        // 0 ^ -7 is -7, and 0 % -7 is 0. Only a divisor that evaluates to zero would throw here.
        int i = 0 % (0 ^ -7);
        System.out.println("doyypbyyotqersswvokyatdilczpkhtnzaiglcmhwevitlapqwbkvkakrp");
    }
}
