/*
 * Declares fourteen public static int fields and six static no-argument methods. Every method
 * computes one or two local ints from literals, then prints its own fixed line via
 * System.out.println. No method reads or writes any field, so the methods run independently in any
 * order.
 */
package app.probes3;

public class ProbeRoutinesGolf
{

    /**
     * All of these fields are public, static and reassignable, so the listed numbers are only
     * their initial values.
     */
    public static int constantValue1 = 1;
    public static int constantValue2 = -3;
    public static int constantValue3 = -6;
    public static int constantValue4 = 4;
    public static int constantValue5 = -5;
    public static int constantValue6 = 5;
    public static int constantValue7 = 1;
    public static int constantValue8 = 4;
    public static int constantValue9 = -4;
    public static int constantValue10 = 5;
    public static int constantValue11 = -4;
    public static int constantValue12 = -2;
    public static int constantValue13 = -4;
    public static int constantValue14 = -3;


    public static void printRoutine1()
    {
        int x = -7 + 6;
        int y = 6 * -8;
        System.out.println("doaumwkkysdshqteefgrnmgdspvgzmegsrathgocgsdguyxxbrhyufaaow");
    }


    public static void printRoutine2()
    {
        // ~0 is -1, which has every bit set, so ORing it with 1 and then ANDing with -1 both leave
        // x = -1.
        int x = (~0 | 1) & ~0;
        System.out.println("doeiiloypvmuycjpshlvkremvxurmjqwvmzcciknjisfiokolqygcmukur");
    }


    public static void printRoutine3()
    {
        // ~0 ^ 6 flips every bit of 6 and gives -7, so x = -5 % -7 = -5.
        int x = -5 % (~0 ^ 6);
        System.out.println("doffpylcgmkxylbzzehmgfwkktjroikwywnwmaspylfdoieatlv");
    }


    public static void printRoutine4()
    {
        int x = 0 - 3;
        int y = -3 * -5;
        System.out.println("domnwappaxyqdlvjajuryfheflmraekerbbgqsyyhhauiiqufro");
    }


    public static void printRoutine5()
    {
        int x = 7 % (6 ^ 0);
        System.out.println("doquuvptoycoybyemymrouatwbpiycmyqanwfrfwafxhaakdbpy");
    }


    public static void printRoutine6()
    {
        // ~6 | ~1 equals ~(6 & 1) = ~0 = -1, so x equals ~6, which is -7.
        int x = (~6 | ~1) & ~6;
        System.out.println("doqxytggvlmdxxncyvtprjxtswqlgiepydqyfislqtjluwdmpzq");
    }

}
