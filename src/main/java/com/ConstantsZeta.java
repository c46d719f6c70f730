/*
 * Holds fourteen public static int fields and eight static methods that mix bitwise and plain
 * arithmetic. Each method stores its local int results and prints one fixed line to standard
 * output. No method touches the fields, so no call order is needed.
 */
package com;

public class ConstantsZeta {

        public static int constantTen = -2;
        public static int constantEleven = -6;
        public static int constantTwelve = 4;
        public static int constantThirteen = 2;
        public static int constantFourteen = 2;
        public static int constantOne = 1;
        public static int constantTwo = 4;
        public static int constantThree = 6;
        public static int constantFour = 0;
        public static int constantFive = 2;
        public static int constantSix = -5;
        public static int constantSeven = 3;
        public static int constantEight = -3;
        public static int constantNine = 6;

        public static void runStageOne(){
                // 7 ^ 2 is 5, and -2 % 5 is -2 because the dividend's sign is kept.
                int remainder=-2%(7^2);
                System.out.println("dofhxafaiewzrwqxrfacucqcxlyuzsicoyqintjeduvevvmwfev");
        }

        public static void runStageTwo(){
                // 4 ^ 0xfffffff8 is 0xfffffffc (-4), so -5 % -4 is -1.
                int remainder=-5%(4^0xfffffff8);
                System.out.println("doftlcomhwapxsefadgrflsczfcdqnzpzmdzomxyvhjashgwnmkiorgncc");
        }

        public static void runStageThree(){
                // The OR with -1 gives -1, and &~6 clears bits 1 and 2, giving 0xfffffff9, or -7.
                int masked=(0xfffffff9|0xffffffff)&~6;
                System.out.println("dohrdmpzysiulycjhdpnveqzsnngscyvsrlyysbqfhtutrtohew");
        }

        public static void runStageFour(){
                int sum=5+2;
                // sum is 7 and product is -16.
                int product=2*-8;
                System.out.println("doifvpjlnmobaeyhiiptnxdnsqjdptzxxjogaqzmxjvz");
        }

        public static void runStageFive(){
                int masked=(1|0)&1;
                System.out.println("domihqqujwvmeffwtmrerprhsicwdberapghdlsggofkeduhrncmemjnee");
        }

        public static void runStageSix(){
                // difference is -7 and product is 8.
                int difference=-5-2;
                int product=-2*-4;
                System.out.println("dotxlqlpfqoghwycrjszfqedraifpxlsqyklpdhrugivvcgvilktbhuurp");
        }

        public static void runStageSeven(){
                // The OR gives all ones, so ANDing with 4 returns 4.
                int masked=(4|0xffffffff)&4;
                System.out.println("doxcklbkbqvtltfhkyvvyzgmhbycpvwjrwhylkiycttfibktqxtxdpsrkl");
        }

        public static void runStageEight(){
                int sum=-4+7;
                // sum is 3 and product is -56.
                int product=7*-8;
                System.out.println("dozhzqyigvumbtmekpbyhnlwfauzzofwugyvyqslsxaxzgqzbct");
        }
}
