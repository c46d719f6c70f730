/*
 * Declares fourteen mutable public static int fields and five static no-argument methods. Each
 * method derives fixed integer values into locals and then prints one fixed string line to
 * standard output; none of the methods touch the fields.
 */
package app.probe17;

public class StubFoxtrot {
    public static int constant1 = 0;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = -3;
    public static int constant11 = -7;
    public static int constant12 = 2;
    public static int constant13 = 5;
    public static int constant14 = -5;
    
    public static void printSelf1() {
        // -4 | -5 is -1 and ~3 is -4, so the result is -4: the mask clears the two low bits.
        int __local = (-4 | -5) & ~3;
        System.out.println("dofncxeclgnbehxzfmvmyjvclxjjjlfvtahyejgwlxutrvikvsr");
    }

    public static void printSelf2() {
        int __local = 5 + 4;
        int __local0 = 4 * -3;
        System.out.println("dopjjgtlllykurwysgrwjcjlnpxtnoqlajfuvsekvhvthungcwfyplbdpd");
    }

    public static void printSelf3() {
        int __local = 5 - 7;
        int __local0 = -7 * 1;
        System.out.println("dordcenusaaridayuvfzaaobkpoyoqtxgogthbhcireutznekwy");
    }

    public static void printSelf4() {
        // -2 | 3 is -1 and ~1 is -2, so clearing bit 0 leaves -2.
        int __local = (-2 | 3) & ~1;
        System.out.println("dowmzidugtlwkjjdvocypuhikcdbiagksdlkxitqzgzexmstrxu");
    }

    public static void printSelf5() {
        int __local = -4 - 4;
        int __local0 = -4 * -2;
        System.out.println("doypsnqogcgcluxgqsodqjvtikcjorsxvrjmvsiulukcnrosheffiyyvye");
    }
}
