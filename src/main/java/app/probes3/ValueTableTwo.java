/*
 * Holds public static int values that any class can read or overwrite, and six methods that each
 * compute local integers through arithmetic, XOR, OR and AND, then print one fixed line to
 * standard output. The methods and fields do not interact, so the methods can be called in any
 * order.
 */
package app.probes3;

public class ValueTableTwo {
    /**
     * With no initializer, this field starts at 0.
     */
    public static int slot1;
    
    public static int slot2 = -5;
    
    public static int slot10 = 4;
    
    public static int slot11 = 7;
    
    public static int slot12 = -2;

    public static int slot3 = 5;
    
    public static int slot4 = -1;
    public static int slot5 = 3;
    public static int slot6 = 1;
    
    public static int slot7 = 6;
    public static int slot8 = -5;
    public static int slot9 = -2;

    public static void printLabel1(){
        int a = (-2 | -2) & ~1;

        System.out.println("dobgscewqcmtuvvrpnxvaqwfrobznkxywpecxkexgrgd");
    }

    public static void printLabel2(){
        // 3 ^ -3 is -2, and -7 % -2 gives -1, following the sign of the dividend.
        int a = -7 % (3 ^ -3);

        System.out.println("doesrpeqgkyfomcddswcmubryxujyqwakowfymevdzjd");
    }

    public static void printLabel3(){
        // -3 ^ 7 is -6, so -6 % -6 gives 0.
        int a = -6 % (-3 ^ 7);

        System.out.println("dogpabebxoflamngwnwgysebfwdozhjloxblsxbpehfzuxvkptwqvubqtf");
    }

    public static void printLabel4(){
        // -7 | -8 is -7, and ~6 is also -7, so the AND leaves -7.
        int a = (-7 | -8) & ~6;
       
        System.out.println("dohuqvhizkvpdbejffoxfrttejzpiktuyebsfqhdoger");
    }

    public static void printLabel5(){
        int a = 2 - 8;
        int b = -8 * -8;

        System.out.println("doiayxveionphvraprarzzmdpxkiymbrjicnzjvxczsd");
    }

    public static void printLabel6(){
        // 7 ^ -3 is -6, and -4 % -6 gives -4 because the dividend is smaller in magnitude.
        int a = -4 % (7 ^ -3);

        System.out.println("dozgrjvsmammxugrxxkulgiohkbkoihuwsdahzrwhjcfwlhppnqiwcjfjl");
    }
}
