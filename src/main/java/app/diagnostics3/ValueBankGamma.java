/*
 * Holds twelve mutable public static int fields and eight static methods. The methods evaluate
 * literal sums, products, remainders and masked ORs into locals and print one fixed line each;
 * none of them reads the fields.
 */
package app.diagnostics3;

public class ValueBankGamma {
    public static int slot1 = 1;
    public static int slot2 = 1;
    public static int slot3 = 3;
    public static int slot4 = -3;
    public static int slot5 = -5;
    public static int slot6 = 2;
    public static int slot7 = -4;
    public static int slot8 = -2;
    public static int slot9 = 5;
    public static int slot10 = 3;
    public static int slot11 = 1;
    public static int slot12 = -3;
    public static void printCheck1() { int bitwiseAnd_G = (4 | 5) & 4; System.out.println("doaxeialpugsfbagcneruumblgnhrtnbwoifjftozqys"); }
    public static void printCheck2() { int sum_G = (-3 - 5); int prod_G = (-5 * -2); System.out.println("dobjbucmqovztgwuqamwfgoqqsgetpvnqkoqjpiqnfdx"); }
    /**
     * -2 | 5 is -1, and clearing bit 0 with ~1 leaves -2.
     */
    public static void printCheck3() { int bitwiseAnd_G = (-2 | 5) & ~1; System.out.println("doenwpmtepzlyusuwhfwqsvxxtpsevugzkrgmfqmjvdp"); }
    /**
     * 6 ^ -3 is -5, so -5 % -5 is 0.
     */
    public static void printCheck4() { int rem_G = (-5 % (6 ^ -3)); System.out.println("dofumepfpkxmyaauvwqvkarkvsytkykkqsumefdjrqlv"); }
    public static void printCheck5() { int rem_G = (-3 % (-7 | -7)); System.out.println("doguuqhirvoluwcjozuneeihqlcbhojdbcgxpulwvqeqthouiwz"); }
    /**
     * -5 | 6 is -1, and ~4 clears bit 2, leaving -5.
     */
    public static void printCheck6() { int bitwiseAnd_G = (-5 | 6) & ~4; System.out.println("dohydjogaclljsqeuuoyroaroiwiskohtztxprqbhopb"); }
    public static void printCheck7() { int bitwiseAnd_G = (3 | 0) & 3; System.out.println("dovuvkicdolsioysbsijirflbrwjzcqhkicjyuachikcxwzbombeawblpk"); }
    /**
     * -6 ^ 0 is -6, and 1 % -6 is 1 because the result keeps the dividend's sign.
     */
    public static void printCheck8() { int rem_G = (1 % (-6 ^ 0)); System.out.println("dowclppedfhqcztpjutlnclhqqsnvofmdyvlhtjqkfob"); }
}
