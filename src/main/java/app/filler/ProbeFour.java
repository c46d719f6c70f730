/*
 * Twelve public, non-final static ints start at fixed values, and value13, lacking an initializer,
 * starts at Java's default 0; nine report methods each fold small integer expressions into locals
 * and print one fixed line to standard output. No method touches another's state, so they run
 * independently in any order.
 */
package app.filler;

public class ProbeFour
{
    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = 4;
    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13;
    
    public static void reportFirst()
    {
        int result1 = 3 - 3;
        
        int result2 = -3 * 2;
        
        System.out.println("doeugxhhqpwrvjgmkpmzxewwqbgnzvanrzvsfggqmahvlcfobaa");
    }
    
    public static void reportSecond()
    {
        int result1 = -3 - 3;
        
        int result2 = -3 * -2;
        
        System.out.println("dofrctzzdgvjlytzdkkrquywymtgysckxsbqizrjqvnc");
    }
    
    public static void reportThird()
    {
        // 0xFFFFFFF8 is -8; XOR with 5 sets the low bits to 101, giving -3, and 1 % -3 is 1.
        int result1 = 1 % (5 ^ 0xFFFFFFF8);
        
        System.out.println("dokxifssigjcbtxxgzvujvlcbsfbhelceumhijhzldjanothxkiubxhmlh");
    }
    
    public static void reportFourth()
    {
        int result1 = (6 | 5) & 6;
        
        System.out.println("dolacbhladjtpatakelmtwcqesbbugwnpbnrmsaipgbnygcjwvd");
    }
    
    public static void reportFifth()
    {
        // OR with 5 fills the last bit, making -1; ~1 is -2, so the AND yields -2.
        int result1 = (0xFFFFFFFE | 5) & ~1;
        
        System.out.println("doluwjzgruhweomcnsdcxmvprxqsfzdxpskefswqijphgccowth");
    }
    
    public static void reportSixth()
    {
        // 2 ^ 5 is 7, a nonzero divisor, so 6 % 7 is 6.
        int result1 = 6 % (2 ^ 5);
        
        System.out.println("donwcyshasqjhleixvvntnwoipvcvmrsdtseqjpyyaix");
    }
    
    public static void reportSeventh()
    {
        int result1 = 5 - 3;
        
        int result2 = -3 * -1;
        
        System.out.println("doohderthuojawongejwmxxaknwsmzvieawjdxccyssmgccjant");
    }
    
    public static void reportEighth()
    {
        int result1 = 5 + 3;
        
        int result2 = 3 * 2;
        
        System.out.println("doowmphbliznncqmoaxgntzrogxpsfzxltfsgpfdwshwqvbviot");
    }
    
    public static void reportNinth()
    {
        // An all-ones operand makes the OR -1, and ~0 is also -1, so the result is -1.
        int result1 = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        
        System.out.println("dorahmhjgimsoiavrggvnnueohlmharjyojwpwxuwtoqudqurjesweikdm");
    }
}
