/*
 * Static methods compute small integer expressions from literal operands, then each prints one
 * fixed string to standard output. No method touches the fields or shares state, so call order
 * does not matter.
 */
package app.constants2;

public class ProbeTableA {
    public static int sample1 = 5;
    public static int sample2 = 6;
    public static int sample3 = -6;
    public static int sample4 = -8;
    public static int sample5 = -8;
    public static int sample6 = -2;
    public static int sample7 = 7;
    public static int sample8 = 2;
    public static int sample9 = 6;
    public static int sample10 = -5;
    public static int sample11 = 2;
    
    public static void traceOne() 
    {
        // -3 ^ 1 is -4, so -8 % -4 is 0. A zero divisor here would throw ArithmeticException.
        int remainder = -8 % (-3 ^ 1);
        System.out.println("doeltzcgkdsjuwnriqmgwgizzvgsfoxdsdvfjljwajks");
    }    
    
    public static void traceTwo() 
    {
        int sum = 6 + 3;
        int product = 3 * 5;
        System.out.println("dofliikhcyyztzmrjtjvxtrsnpmdgfmepyziblpurrampivmgobytszuen");
    }    
    
    public static void traceThree() 
    {
        int remainder = 1 % (-7 ^ 6);
        System.out.println("dohmhgtrcfdpnsygqmxwwcgveywmpehdwofhwxcbzckoioltfks");
    }    
    
    public static void traceFour() 
    {
        int masked = (-1 | -2) & ~0;
        System.out.println("doveokypbufmxskawgpqqahixhqgmvqqyftdkjisunuldzleqio");
    }    
    
    public static void traceFive() 
    {
        // The high bits cancel, so -7 ^ -6 is 3 and 4 % 3 is 1.
        int remainder = 4 % (-7 ^ -6);
        System.out.println("dowmukuzdpyepegtfcftawrenkwyfdomwxkpdzvxbndz");
    }    

}
