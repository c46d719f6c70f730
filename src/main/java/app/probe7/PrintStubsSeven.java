/*
 * Holds thirteen public static int fields and eight static no-argument methods. Each method
 * derives local ints from literals and prints one fixed line to standard output. The fields are
 * public and not final, so any code may reassign them, but no method here reads them. Calls share
 * no state and need no order.
 */
package app.probe7;

public class PrintStubsSeven {
    public static int constantTen = 0;
    public static int constantEleven = 4;
    public static int constantTwelve = 6;
    public static int constantThirteen = -1;
    public static int constantOne = -8;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = 3;
    public static int constantFive = 6;
    public static int constantSix = 3;
    public static int constantSeven = 0;
    public static int constantEight = 3;
    public static int constantNine = -7;

    public static void printFirst(){
        // 5 ^ -8 is -3. Then 4 % -3 is 1, because the remainder follows the dividend's sign, not
        // the divisor's.
        int first = 4 % (5 ^ -8);
        System.out.println("dofnuzvjtzktlrcoqyarcomdhpqatokejwaqutgojsrb");
    }

    public static void printSecond(){
        int first = -5 + 3;
        int second = 3 * 4;
        System.out.println("dogejykqicpolbozuuwnperimqigqttwxnnqygxspbuw");
    }

    public static void printThird(){
        int first = -6 % (-3 ^ 3);
        System.out.println("donhvuqbpwxvbqacobkpfuilyqbboyoyuqlpbqxsleyeoqotlpudzjhnqc");
    }

    public static void printFourth(){
        // -5 ^ -3 cancels the shared high bits to give 6, so -3 % 6 is -3.
        int first = -3 % (-5 ^ -3);
        System.out.println("dopnvzpcgmbrlrgkoghrztpjhnrfbgltfqpyctaqaainnfnqzwcfyjcrjf");
    }

    public static void printFifth(){
        // -8 | -2 is -2 and ~7 is -8, so the AND clears the low three bits, leaving -8.
        int first = (-8 | -2) & ~7;
        System.out.println("dopodoxsoixssqeaojsrxnyaowdynjuctwglaeqhzvzhbnfbkbgnncwnwp");
    }

    public static void printSixth(){
        int first = -8 % (-5 ^ -7);
        System.out.println("dorhyalflayerdbvdwhcipydlzliyyzgsaxrhwpqcoapwyhfgrm");
    }

    public static void printSeventh(){
        int first = (-3 | -4) & ~2;
        System.out.println("dozailubiiufrrzkcwcaagfefvwoypwoshpzimftsoqo");
    }

    public static void printEighth(){
        int first = -3 + 7;
        // Multiplying by 0 makes second 0, while first is 4.
        int second = 7 * 0;
        System.out.println("dozgqzpikscgeivqfpfjorluwrmijxkgmoggthtetopxsmcgnblmqkmsie");

    }
}
