/*
 * Declares public static int fields and six static methods that each fold bitwise or remainder
 * expressions into a local and print one fixed line. Each local shadows the field of the same
 * name, so the fields stay unchanged.
 */
package app.probe7;

public class ProbeGamma {

    public static int valueTen = -2;
    public static int valueEleven = -1;
    public static int valueTwelve = 3;
    public static int valueThirteen = -8;

    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = 0;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = -7;

    public static void gammaStepOne() {
        int valueOne = (0xfffffffb | 7) & ~4;
        System.out.println("doabxykzhdxebfywmhtiwqlmnjjrwutjrdgifesktewq");
    }
    public static void gammaStepTwo() {
        // 3 | 0xfffffff9 is 0xfffffffb, and masking with 3 keeps only the low two bits, giving 3.
        int valueOne = (3 | 0xfffffff9) & 3;
        System.out.println("doazumnkgtnooptcmjomyyprhojosuuhzjjvvuywdszpsqevabjgrbbagj");
    }
    public static void gammaStepThree() {
        // 0xfffffffd ^ 2 is -1, and any int remainder by -1 is 0.
        int valueFive = -4 % (0xfffffffd ^ 2);
        System.out.println("doexgcewwdmooyskocegyfxwoykvgpvarukuxwrvvvmytbxqrqjlnfaezi");
    }
    public static void gammaStepFour() {
        int valueFive = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doghlwtnxmrlikcsycmatepfknmugupnjdmffqieedtdsaeuxmb");
    }
    public static void gammaStepFive() {
        int valueSix = 0 % (2 ^ 4);
        System.out.println("dojuprxfemknqmylvutqeljiccxgrylgvjautaadcnrnvwjjpaggrammma");
    }
    public static void gammaStepSix() {
        // 0xfffffffe | 2 stays -2, and ~1 clears only bit 0, which is already clear, so the result
        // is -2.
        int valueOne = (0xfffffffe | 2) & ~1;
        System.out.println("domygoffygskrifzazrkonqlopxhjomctudamqlbypcuqvzswagkavnmbb");
    }
}
