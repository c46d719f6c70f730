/*
 * Declares fourteen public static int fields and five static methods that each compute local ints
 * from literals and print one fixed line to standard output. No method reads the fields or keeps
 * anything between calls, so the printed text does not depend on call order.
 */
package app.probe12;

public class DummyCharlie {
    public static int charlieValue1 = 2;
    public static int charlieValue2 = 7;
    public static int charlieValue3 = -1;
    public static int charlieValue4 = -6;
    public static int charlieValue5 = -3;
    public static int charlieValue6 = -2;
    public static int charlieValue7 = -5;
    public static int charlieValue8 = -8;
    public static int charlieValue9 = 6;
    public static int charlieValue10 = 5;
    public static int charlieValue11 = 3;
    public static int charlieValue12 = 1;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int charlieValue13;
    public static int charlieValue14 = 6;

    public static void printCharlieTag1() {
        int eVal10 = -3;
        int zVal4 = 6;
        int bVal2 = -7;
        // 6 ^ -7 is -1, so eVal1 is -3 % -1 = 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int zVal5 = zVal4 ^ bVal2;
        int eVal1 = eVal10 % zVal5;
        System.out.println("dodqjaepcefjbqmgnplwqsavzvdkknnssaqvasdabfav");
    }

    public static void printCharlieTag4() {
        int zVal3 = 4;
        int cVal2 = 2;
        int zVal4 = zVal3 + cVal2;
        int zVal2 = 2;
        int dVal16 = -5;
        int zVal13 = zVal2 * dVal16;
        System.out.println("domlwkwyzmwooelgxoleorqxziojelhvplhcarfavfnd");
    }

    public static void printCharlieTag2() {
        int dVal12 = -1;
        int eVal4 = -3;
        int bVal5 = dVal12 | eVal4;
        int cVal7 = 0;
        // ~0 is -1, so this AND returns bVal5 unchanged: -1 | -3 = -1, then -1 & -1 = -1.
        int zVal6 = bVal5 & ~cVal7;
        System.out.println("dokylflkvcldkuadsvcrfawfojoyeimaguczisazgumj");
    }

    public static void printCharlieTag3() {
        int aVal10 = -7;
        int zVal10 = 5;
        int cVal13 = aVal10 + zVal10;
        int bVal15 = 5;
        int dVal12 = 4;
        int bVal2 = bVal15 * dVal12;
        System.out.println("dolieflkplomnvmuofaycwjggikiiemdhclrsccpebsqlerfilyytsdgif");
    }

    public static void printCharlieTag5() {
        int eVal9 = -6;
        int zVal4 = 3;
        // -6 - 3 = -9 here, and -3 * 1 = -3 below.
        int eVal12 = eVal9 - zVal4;
        int eVal12_1 = -3;
        int bVal9 = 1;
        int eVal12_2 = eVal12_1 * bVal9;
        System.out.println("doozubysgbhqowueormqbzqfvllvkrfsqxuqwntruikutbodgaldqsxidj");
    }
}
