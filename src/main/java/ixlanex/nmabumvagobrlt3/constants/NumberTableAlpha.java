/*
 * Keeps a set of public static int fields, which any code can read or reassign, next to static
 * step methods that take no arguments. Each step works out local int values from literal constants
 * with arithmetic or bitwise operators, then prints one fixed line to standard output. No step
 * reads or writes the fields, and the steps share no state, so they can run in any order and any
 * number of times.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class NumberTableAlpha {

    public static int valueTen = -3;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = 5;
    public static int valueFive = -5;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = -3;

    public static void runStep1(){
        // 0xfffffffd is -3, and -3 ^ 5 gives -8; Java's remainder takes the dividend's sign, so 1
        // % -8 is 1.
        int newValue = 1 % (0xfffffffd ^ 5);
        System.out.println("dobxvabyawsgvfrhwnkwjfzoyyrfagoikkyrtjziynqg");
    }

    public static void runStep2(){
        // The OR of the two operands is 0xfffffffe (-2), whose bit 0 is already clear, so masking
        // with ~1 still leaves -2.
        int newValue = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dodwtgvleetuatentfkomjlzltdcvadnakqqzdswbgkljuabqtgwnuxrld");
    }

    public static void runStep3(){
        int newValue = 0 + 3;
        int newValue2 = 3 * -4;
        System.out.println("doebgtqcnopnomfzaqrtbmbuhafnzfvsssjqfkcakzcfqjyirrl");
    }

    public static void runStep4(){
        // The OR gives 0xfffffffb, then ~6 clears bit 2, giving 0xfffffff9, which is -7.
        int newValue = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dohgzevbkvedhktoaogwfjcjdvyzaqvbplgyempwarumvwozkokquaupxy");
    }

    public static void runStep5(){
        int newValue = (6 | 0) & 6;
        System.out.println("dohvyrcpojjdovkbhfefyptvakqdkrtelarzwdjsmhwbhpgsbhr");
    }

    public static void runStep6(){
        int newValue = 0 + 3;
        int newValue2 = 3 * 0;
        System.out.println("dooktgocdiswuvdptpnricjvdybxvhuialqdbvqvmivu");
    }

    public static void runStep7(){
        int newValue = 6 - 3;
        int newValue2 = -3 * -2;
        System.out.println("douluoayfwpesodkedvlsqtrnleyccavxxczfljvsnczmdwroqdobuvhzc");
    }

    public static void runStep8(){
        int newValue = 5 + 2;
        int newValue2 = 2 * -2;
        System.out.println("douzdowevkozkvopqohgzomffhorqafjkqfrzmrhsvpd");
    }

    public static void runStep9(){
        int newValue = -2 + 3;
        int newValue2 = 3 * 5;
        System.out.println("dozhkvyggootvzenueeouqwpdwznezijoxklrtuoljyd");
    }
}
