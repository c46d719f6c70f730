/*
 * Declares fourteen public static int fields and nine static methods, each of which derives one or
 * two local ints from constant expressions and prints one fixed line to standard output. No method
 * reads or writes the fields or any shared state, so the output never depends on field values or
 * call order.
 */
package app.probe18;

public class PrintStubsA
{
    public static int valueTen = -5;
    public static int valueEleven = -3;
    public static int valueTwelve = 3;
    public static int valueThirteen = -4;
    public static int valueFourteen = -7;
    public static int valueOne = -6;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = -4;

    /**
     * No initializer, so it starts at 0, like valueNine below; being public and not final, any
     * code may reassign it.
     */
    public static int valueFive;

    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine;

    public static void printSelfName1() 
    {
        // 7 | 7 is 7, so -8 % 7 is -1.
        int valueDummy = -8 % (7 | 7);
        System.out.println("dopccbabkgxtaqyfnbzcovjqdbcpiukarcbeotyowunoevjbcrzjadggjy");
    }
    public static void printSelfName2() 
    {
        // 0xFFFFFFFE | 3 sets every bit, giving -1, and -1 & 3 is 3.
        int valueDummy = (3 | 0xFFFFFFFE) & 3;
        System.out.println("dopigukwxwrkspopiuvclgusxtwhsspcjjowfffmqgnw");
    }
    public static void printSelfName3() 
    {
        int valueDummy = 5 + 6;
        int valueDummy2 = 6 * 0;
        System.out.println("doqwwcxpuquclguiumiranrvazowuupuxplcxshtlmhafgpxmyomqjyyau");
    }
    public static void printSelfName4() 
    {
        // 5 fills the two bits that 0xFFFFFFFB lacks, so the OR is -1 and the AND leaves 5.
        int valueDummy = (5 | 0xFFFFFFFB) & 5;
        System.out.println("dotcuquapdnmjzrwugnkchrddaulqomnbpvzeilxfvmrgfwwhun");
    }
    public static void printSelfName5() 
    {
        int valueDummy = (4 | 4) & 4;
        System.out.println("doviphmhnnjdetqbnsohlykzjryznqyghgzwvyduzicqwozkqgv");
    }
    public static void printSelfName6() 
    {
        int valueDummy = -6 + 2;
        int valueDummy2 = 2 * 4;
        System.out.println("doxageilreftdguembkyjmwvgpkivorsjepxkgozvbutsfvyrhc");
    }
    public static void printSelfName7() 
    {
        // -8 - 5 is -13 and -5 * 5 is -25.
        int valueDummy = -8 - 5;
        int valueDummy2 = -5 * 5;
        System.out.println("doyqyuwjjbqaktdrslupfguaxxdxevaqxvyubokrawmk");
    }
    public static void printSelfName8() 
    {
        int valueDummy = 6 + 5;
        int valueDummy2 = 5 * 2;
        System.out.println("dozazfwurkcepgofrqtjrkvgddoqnccwkekriafbtcunlhbdksjecnxryt");
    }
    public static void printSelfName9() 
    {
        int valueDummy = -8 + 3;
        int valueDummy2 = 3 * 2;
        System.out.println("dozwzxintwpcwxutfopuidwucvrnihveenlyxzzfmmof");
    }
}
