/*
 * Exposes mutable public int fields and nine static methods that each compute locals from literal
 * constants with arithmetic or bitwise operators and then print a single fixed line to standard
 * output. No method reads the fields or another method's result, so the order of calls does not
 * matter.
 */
package app.probe15;

public class ProbeFour {
    public static int constant1 = -2;
    /**
     * Left uninitialized, so it holds 0 until assigned.
     */
    public static int constant2;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = -3;
    public static int constant11 = 6;

    public static void task1() {
        int sum = -8 + 0;
        int product = 0 * 5;
        
        System.out.println("doakkwycqaryunxkronkwqlruapfzkbqenedrejtqnhd");
    }

    public static void task2() {
        int difference = -4 - 8;
        int product = -8 * -7;
        
        System.out.println("doatpjbbvbfioajzzsqyfbzelzonohohcvdwquyvrlno");
    }

    public static void task3() {
        // 0xfffffffd ^ 7 is -6; Java's remainder takes the dividend's sign, so 1 % -6 = 1.
        int remainder = 1 % (0xfffffffd ^ 7);
        
        System.out.println("docrvuiwwoipjhtcfzaugjtsnftujihrhfmdwtfvvqip");
    }

    public static void task4() {
        int difference = 4 - 1;
        int product = -1 * -3;
        
        System.out.println("dofltsjizfwipvnmnmxfswmietuhtnkxkwjmjvvptmer");
    }

    public static void task5() {
        // 3 ^ 0xfffffff9 is also -6, and -5 % -6 = -5 because the dividend's magnitude is below
        // the divisor's.
        int remainder = -5 % (3 ^ 0xfffffff9);
        
        System.out.println("dojkvyxyejfjproyjoxvckbxsqxhpnicfaicjonsuafutsdiqghrvaoorl");
    }

    public static void task6() {
        int masked = (1 | 4) & 1;
        
        System.out.println("dokceztotikeqannngridupgmufyqbejyfhxygdsnqsumopuhcuirgvrhd");
    }

    public static void task7() {
        // 0xfffffffc ^ 4 clears bit 2 to give -8, so 3 % -8 = 3.
        int remainder = 3 % (0xfffffffc ^ 4);
        
        System.out.println("doqbddojmpvbebbfhdzmoqigqgemtlxwhqdrotqppyermqqzmik");
    }

    public static void task8() {
        int difference = -3 - 3;
        int product = -3 * 0;
        
        System.out.println("doseafktqogdzunbvuxekqngvrrjpqvrtxtsaqljebroofsmipljrfkekl");
    }

    public static void task9() {
        int remainder = 1 % (0 ^ 5);
        
        System.out.println("dozzcjvkiowhaycpluyxsmbcrqimgsvprjtduoioomax");
    }

}
