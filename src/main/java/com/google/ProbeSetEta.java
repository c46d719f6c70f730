/*
 * Sets fourteen public static int fields when the class loads, and has nine static methods that
 * each compute constants into locals and print one fixed string. No method reads a field or
 * another method's result, so they run independently in any order.
 */
package com.google;

public class ProbeSetEta {
    public static int etaSlotSeven = 2;
    public static int etaSlotEight = -7;
    public static int etaSlotNine = 4;
    public static int etaSlotTen = 6;
    public static int etaSlotEleven = -6;
    public static int etaSlotTwelve = -8;
    public static int etaSlotFourteen = 3;
    public static int etaSlotOne = -7;
    public static int etaSlotTwo = 3;
    public static int etaSlotThree = -7;
    public static int etaSlotFour = 3;
    public static int etaSlotFive = -8;
    public static int etaSlotSix = -1;
    public static int etaSlotThirteen = 0;
    public static void runEtaFour() {
        int difference = 7 - 4;
        int product = -4 * 3;
        System.out.println("doknlnwfcnsvpdkitsmgkceldegkhsbfkfxtcrmhgtuv");
    }
    public static void runEtaNine() {
        int sum = -7 + 0;
        int product = 0 * 7;
        System.out.println("doworeckulnqonqidffffpenrpbrkmrkipcabjukllqn");
    }
    public static void runEtaTwo() {
        // 6 ^ 5 is 3; -5 % 3 keeps the dividend's sign, giving -2.
        int remainder = -5 % (6 ^ 5);
        System.out.println("docqkltwhudkwognzvvmmpgvsepfeueijiofxziiajrriovinxhtseiksh");
    }
    public static void runEtaOne() {
        int difference = -7 - 4;
        int product = -4 * -5;
        System.out.println("dobcjuayuzzjhglxklnkkgqgcgfarijlwmzjgprlkgcu");
    }
    public static void runEtaFive() {
        // OR with 0 leaves 6, and 6 & 6 is 6.
        int masked = (6 | 0) & 6;
        System.out.println("dokpzilegzjxcdlzhtdizkphtkvttzrlepvxzwsbxlwbsmshamityezudd");
    }
    public static void runEtaEight() {
        // AND with 0 clears every bit, so the OR's value of -2 does not matter and the result is
        // 0.
        int masked = (0 | -2) & 0;
        System.out.println("dovjjmwhbkuadozhmqonuhbrvtcadevdvbefvyzzzeyylpowkzqeotktse");
    }
    public static void runEtaThree() {
        int masked = (0 | 5) & 0;
        System.out.println("doghysmhozkbclooopgsoshqxmzpatwzeneaptttfzmmyswtlgp");
    }
    public static void runEtaSix() {
        // -5 ^ 5 is -2, so -6 % -2 is 0.
        int remainder = -6 % (-5 ^ 5);
        System.out.println("dompuanzapamnldxpmeihsgnkqfaemqaclnrfboniimighesfndvuwpvlz");
    }
    public static void runEtaSeven() {
        // Gives -3 and -18.
        int sum = -6 + 3;
        int product = 3 * -6;
        System.out.println("donzzjbymrnyrayfygdmnvrjvgfwsffwjrumyjhxcttvqwdwqpntbsisee");
    }
}
