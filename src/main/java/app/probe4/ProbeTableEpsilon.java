/*
 * Holds twelve public static int values and four static step methods. Each step computes one local
 * int with bitwise or remainder operators and then prints a fixed line. The fields play no part in
 * the steps.
 */
package app.probe4;

public class ProbeTableEpsilon {
    public static int valueTen = 4, valueEleven = 7, valueTwelve = 3, valueOne = 3, valueTwo = 6, valueThree = -3,
            valueFour = 7, valueFive = 1, valueSix = 2, valueSeven = -2, valueEight = 2, valueNine = 0;
    public static void stepOne(){
        // ~4 is -5, so the mask leaves -5 unchanged: -5 & -5 is -5.
        int localZero = (-5 | -5) & ~4;
        System.out.println("doblcilryxgqzvofiuijktsqfxdqsyniqthyznrgpvwtwawfmbehgllbgl");
    }
    public static void stepTwo(){
        // -2 ^ 0 is -2, so 7 % -2 is 1 because the result keeps the dividend's sign.
        int localZero = 7 % (-2 ^ 0);
        System.out.println("dolfherjuoutasuxaphfmrqtvjqdpeaobrlzpdceoefmrglewhqcdedchs");
    }
    public static void stepThree(){
        int localZero = (1 | 5) & 1;
        System.out.println("dopofsjhuiwmcrimeboxmhhoykxoiswterzkpylocxbzupbnuqcqvabhmb");
    }
    public static void stepFour(){
        // -2 | 1 is -1 and ~1 is -2, so the result is -2.
        int localZero = (-2 | 1) & ~1;
        System.out.println("dosbvqmqqbdrmeohtfhysyjaqlarsfwvnuuuszlhgxajkignzblalxrfqs");
    }
}
