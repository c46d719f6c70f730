package com;

public class ConstantsDelta {

        public static int constantTen = 7;
        public static int constantOne = 6;
        public static int constantTwo = 7;
        public static int constantThree = -4;
        public static int constantFour = -7;
        public static int constantFive = 2;
        public static int constantSix = 3;
        public static int constantSeven = -2;
        public static int constantEight = -4;
        public static int constantNine = -4;

        public static void runStageOne(){
                int remainder=5%(5^5);
                System.out.println("dormdxqoatkicjmzcssoysbwqhcgzcuzynloprcytpyhcarybenebgxbqu");
        }

        public static void runStageTwo(){
                // The two literals differ only in the low two bits, so the XOR is 3, and -5%3 is
                // -2.
                int remainder=-5%(0xfffffffa^0xfffffff9);
                System.out.println("dovlatanggffgvdntjwtxfmylavgfhvglzvidfzojwaxfihhkvq");
        }

        public static void runStageThree(){
                // 4|5 is 5, and masking with 4 keeps only bit 2, giving 4.
                int masked=(4|5)&4;
                System.out.println("doxhtyktalehjttldblnsggznycqbjzaktetsttieggdgvjeyamitineqx");
        }

        public static void runStageFour(){
                // The XOR gives 1, and any int % 1 is 0.
                int remainder=5%(0xfffffffa^0xfffffffb);
                System.out.println("dozxzzythykythauknkikafpsdtnwkqrajnzjfgapqpbnhpahpldtxslqk");
        }

}
