/*
 * Declares thirteen public static int fields and six static no-argument methods. Each method
 * derives local ints from literal operands and then prints one fixed line to standard output. No
 * method shares state with another, so call order does not change what is printed.
 */
package app.constants2.baba;

public class ReportDelta {
    public static int valueTen = -5;
    public static int valueEleven = -6;
    public static int valueTwelve = 2;
    public static int valueThirteen = -7;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive = 2;
    public static int valueSix = -8;
    public static int valueSeven = -1;
    public static int valueEight = 5;
    public static int valueNine = -3;

    public static void runStepOne(){
        int first = 1 - 2;
        int second = -2 * 5;
        System.out.println("doaeemcjkkrtnyfhfdjwmcnoprgglprfwpuccpsbmbih");
    }

    public static void runStepTwo(){
        int first = 3 + 0;
        int second = 0 * 3;
        System.out.println("dogvhjkrceocpycqgifrsrjnzguzrchcettgxfbthbzaordlwxf");
    }

    public static void runStepThree(){
        // 5 | 3 is 7, and 7 & 5 is 5.
        int first = (5 | 3) & 5;
        System.out.println("dolnmjrdobbxzgpovnoensggruqwflkmjaumduerorcblqegjkayshxdpf");
    }

    public static void runStepFour(){
        // -4 | -1 is -1; & ~3 clears the low two bits, giving -4.
        int first = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dopwwtggftlomgvxuslxxddepkikkugzevdhvsvlqioirbfurdnoenyywl");
    }

    public static void runStepFive(){
        int first = (4 | 4) & 4;
        System.out.println("dotbtfmxwphohxsoksclruhrijltoquzfxgpjwpnmpdajcsscfcuskyomb");
    }

    public static void runStepSix(){
        int first = -7 - 7;
        // -7 * 3 is -21, far inside int range, so no overflow occurs.
        int second = -7 * 3;
        System.out.println("dozsvbokzaxlyvevtbgljrriziciduxoolsrgejafxbz");
    }
}
