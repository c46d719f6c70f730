/*
 * Holds twelve public static int values and seven static step methods. Each step computes local
 * ints from literal operands, then prints one fixed line to standard output. The steps never touch
 * the fields, so calling them changes no state and their order does not matter.
 */
package app.probe4;

public class ProbeTableDelta {
    /**
     * The values are public and non-final. -0 is just 0 for an int, so the start range is -8 to 7.
     */
    public static int valueTen = -0, valueEleven = -8, valueTwelve = -2, valueOne = 7, valueTwo = -8, valueThree = -5,
            valueFour = -8, valueFive = 0, valueSix = -3, valueSeven = 0, valueEight = -2, valueNine = -3;
    public static void stepOne(){
        int localZero = -7 - 4;
        int localOne = -4 * 4;
        System.out.println("dobyfanluhogpegxpgjgtostwyglijcpyysribhzjfheqrsxywsttsvcgi");
    }
    public static void stepTwo(){
        int localZero = -2 + 1;
        int localOne = 1 * -7;
        System.out.println("dofbvvteihhqogjmcivtddleqftsgqueqgbjuryreqteanrwkrxkafpwla");
    }
    public static void stepThree(){
        // -6 | -3 sets every bit and gives -1, and ~5 is -6, so the result is -6.
        int localZero = (-6 | -3) & ~5;
        System.out.println("dolfzhrlooozjxohocffimlqivfcplazafgbvyqjbmki");
    }
    public static void stepFour(){
        // 5 | 4 is 5, and 5 & 5 stays 5.
        int localZero = (5 | 4) & 5;
        System.out.println("dorhtovfdvkctzvonoiiqqubjumyiabknypsevjxshhzjpacegd");
    }
    public static void stepFive(){
        // -7 ^ 1 clears the lowest bit and gives -8. Because 7 is smaller in size than 8 and keeps
        // its sign, 7 % -8 is 7.
        int localZero = 7 % (-7 ^ 1);
        System.out.println("dosncahearljdonjgdcnxhpskdkqfytgipcsbrxnjrkzmawrcmexhbeuiz");
    }
    public static void stepSix(){
        int localZero = 5 + 7;
        int localOne = 7 * 4;
        System.out.println("dotfqsftqvgsgpythgniomubjrzfxlulwmkqmapzbfzstnyvcmhefcteas");
    }
    public static void stepSeven(){
        int localZero = -8 - 7;
        int localOne = -7 * 0;
        System.out.println("dovsfwalpruwdcpvcopydrmlplwewcdmomluusucauqk");
    }
}
