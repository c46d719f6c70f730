/*
 * Declares public static int fields and four argument-free routines that each fill one or two int
 * locals from literal arithmetic and print one fixed string to standard output, reading none of
 * the fields.
 */
package app.constants;

public class ProbeTwo {

    public static int probeTwoValue1 = 6;
    public static int probeTwoValue2 = 3;
    public static int probeTwoValue3 = 6;
    public static int probeTwoValue4 = 5;
    public static int probeTwoValue5 = -4;
    public static int probeTwoValue6 = -7;
    public static int probeTwoValue7 = 4;
    public static int probeTwoValue8 = 7;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int probeTwoValue9;
    public static int probeTwoValue10 = -7;


    public static void probeTwoRoutine1() {
        // -4 | 3 sets every bit, so the AND with 3 yields 3.
        int probeTwoValue11 = (3 | -4) & 3;
        System.out.println("docjjfncuyquxoejpamjwpehqmwildormibzwbsrjwunorhykbl");
    }

    public static void probeTwoRoutine2(){
        int probeTwoValue11 = 6 - 1;
        int probeTwoValue12 = -1 * -5;
        System.out.println("doivtwifqqjzipmennhvaavrsyfyxksvqeikrbhwidfddpjrmgo");
    }

    public static void probeTwoRoutine3(){
        int probeTwoValue11 = 0 + 2;
        int probeTwoValue12 = 2 * 5;
        System.out.println("dombplaygvycvqiacjgweqmcrjxxdiedehmylbwwzolfmfnplau");
    }

    public static void probeTwoRoutine4(){
        int probeTwoValue11 = -7 + 7;
        // -7 + 7 on the previous line is 0; here 7 * -5 is -35.
        int probeTwoValue12 = 7 * -5;
        System.out.println("dovqcvqkigyojdhbnlglmxurndoolrvvjkxjpazmgyuyfofgkksdqatjed");
    }



}
