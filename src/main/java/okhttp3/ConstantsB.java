/*
 * Declares mutable public static int fields and no-argument static methods that compute local ints
 * from literals and print a fixed line to standard output. No method reads or writes a field.
 */
package okhttp3;

public class ConstantsB {
    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = -8;
    /**
     * -8 % -4 is 0.
     */
    public static int constant10 = -8 % -4;
    public static int constant11 = 3;
    public static int constant12 = 2;
    public static int constant13 = -8;
    /**
     * Without an initializer this field starts at the int default, 0.
     */
    public static int constant14;

    public static void task1(){

        // The OR with 0xffffffff gives -1, so the AND leaves ~5, which is -6.
        int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dobjazlxocibseexwfgxewqdttspunrzivbljrfepxrn");
    }

    public static void task2(){

        // any int % -1 is 0, so the result is 0.
        int result = -2 % -1;
        System.out.println("docqljqwwnnhhvlhleenvkdldcnhrzxelqsuowhogwra");
    }

    public static void task3(){

        // 0xfffffffe | 1 is -1, and clearing bit 0 with ~1 gives -2.
        int result = (0xfffffffe | 1) & ~1;
        System.out.println("doeibuypweqniwjewpivrcrtoxphzscaspcxmrwjnavpxjyrxrv");
    }

    public static void task4(){

        // 0xfffffffb | 0xfffffffb is -5, and -5 % -5 is 0.
        int result = -5 % (0xfffffffb | 0xfffffffb);
        System.out.println("dofmyzwoyswenqrfmyvqkwpigttnwaudwpezkwflxczexitrhhmwkzohjx");
    }

    public static void task5(){

        int result = 7 - 1;
        int product = -1 * -2;
        System.out.println("doljduzprqfjvnyyxclnyrkvxtddtddybzbqnsyxsooysugvltf");
    }

    public static void task6(){

        // 0xfffffffd ^ 1 is -4, and -4 % -4 is 0.
        int result = -4 % (0xfffffffd ^ 1);
        System.out.println("dolypqdheaqopfhghhjssyzgpicumfpopqtzzjhbuupuonilxqckdovgyf");
    }

    public static void task7(){

        int result = 0 - 4;
        int product = -4 * 0;
        System.out.println("doskteeqqebqvtulsftyiqhcweyxkixrxcuuecxrewkr");
    }

    public static void task8(){

        int result = -1 - 4;
        // -1 - 4 is -5, and -4 * -5 is 20.
        int product = -4 * -5;
        System.out.println("doxyshylrvqsjsixlkyzcgpoxswaxpmpafokbfeaufpmveahgjy");
    }

    public static void task9(){

        int result = -5 + 2;
        int product = 2 * 7;
        System.out.println("doylbzymhhyziyyjfrczqwwdflaumbuaamkzqinojzqjekuqxxtnhhynzv");
    }

}
