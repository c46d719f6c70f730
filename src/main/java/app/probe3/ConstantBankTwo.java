/*
 * Holds ten public static ints and nine static methods. Each method derives local ints from
 * literal constants and then prints one fixed line. Five of the methods combine an OR with an AND
 * mask, two take a remainder by an XOR of literals, and one adds and multiplies. No method reads
 * or writes a field, so there is no shared state and no required call order.
 */
package app.probe3;

public class ConstantBankTwo {
    public static int slotTen = -7;
    public static int slotOne = -5;
    public static int slotTwo = 4;
    public static int slotThree = 2;
    public static int slotFour = 5;
    public static int slotFive = -2;
    public static int slotSix = -2;
    public static int slotSeven = -1;
    public static int slotEight; // default 0
    public static int slotNine = 7;

    public static void printLineOne() {
        int six = -3;
        six = six + 6;
        int nine = 6;
        nine = nine * -1;
        System.out.println("doanhtlrukxdzzrnwnuhlruvdkgjhpnnwfmkderpeoyafeeersgcgwydff");
    }

    public static void printLineTwo() {
        // -4 | 6 is -2. & ~3 clears bits 0 and 1, giving -4.
        int eight = (-4 | 6);
        eight = (eight & ~3);
        System.out.println("dobjbjpgdageenedjhlkzuityionqatozbdwjszfqrqd");
    }

    public static void printLineThree() {
        int ten = (-5 | 5);
        ten = (ten & ~4);
        System.out.println("dobnwqsumynjghkrxswlhduhdbqlajjtkavfgrivhqfivpytkke");
    }

    public static void printLineFour() {
        int nine = (-5 | -2);
        nine = (nine & ~4);
        System.out.println("docpaixyiciclxijlcxcizvakdxepxqypcitpsxkvtnmztgisivgyraweb");
    }

    public static void printLineFive() {
        // -8 | -2 is -2. & ~7 clears the low three bits, giving -8.
        int four = (-8 | -2);
        four = (four & ~7);
        System.out.println("dodebbedyyxeeemoldogbqondyrjexlpksnsenaphjdrzjqgskchedjfdq");
    }

    public static void printLineSix() {
        int two = -2;
        // 1 ^ 2 is 3. -2 % 3 is -2, because Java's remainder follows the dividend's sign.
        int twoMod = (1 ^ 2);
        two = ((two) % (twoMod));
        System.out.println("doewjgumhksvedxttqzfcsojkhagjfxvudbdtevykrjiohbtbjl");
    }

    public static void printLineSeven() {
        int three = -4;
        // -8 and -4 differ only in bit 2, giving 4, and -4 % 4 is 0.
        int threeMod = (-8 ^ -4);
        three = ((three) % (threeMod));
        System.out.println("dohbonezbyilsvcpcgrfckhurhgtieflalrhizfaubby");
    }

    public static void printLineEight() {
        int eight = (7 | 7);
        eight = (eight & 7);
        System.out.println("dolljnippusfngolibqxomhbkzxcloonazckbbpgxtdndblklkv");
    }

    public static void printLineNine() {
        // -3 | 5 stays -3, as bits 0 and 2 are already set. & 5 then keeps just those two bits,
        // giving 5.
        int two = (5 | -3);
        two = (two & 5);
        System.out.println("dovvlcfoccmwabbtapvbvkigvdfhfatjldsrixssswphwrgarhj");
    }
}
