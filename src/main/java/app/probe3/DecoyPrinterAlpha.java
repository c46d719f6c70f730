/*
 * Holds fourteen public static int fields and seven static methods that each work out a small
 * integer expression into locals and then print one fixed line to standard output. The methods
 * read no fields and share no state, so they can be called in any order.
 */
package app.probe3;

public class DecoyPrinterAlpha {
	
	/**
	 * With no initializer, this field holds 0 once the class is initialized.
	 */
	public static int constantTen;
	public static int constantEleven = -7;
	public static int constantTwelve = 4;
	public static int constantThirteen = -3;
	public static int constantFourteen = -2;
	public static int constantOne = -3;
	public static int constantTwo = 4;
	public static int constantThree = 6;
	public static int constantFour = -2;
	public static int constantFive = 5;
	public static int constantSix = 1;
	public static int constantSeven = -5;
	public static int constantEight = -4;
	public static int constantNine = 5;
	
	
	public static void announceOne() { 
		// 0xfffffff9 is -7 in two's complement, so 6 | -7 sets every bit and gives -1, and -1 & 6
		// leaves 6.
		int aux1 = (6 | 0xfffffff9) & 6;
		System.out.println("docbuylzbnzzkfqhnuadrrrjpkcxyiabvhnelepfxyud");
	}
	public static void announceTwo() { 
		int aux1 = -3 + 4;
		int aux2 = 4 * 6;
		System.out.println("dokppxcwuedlqnigxyfmqotlpesmogkdiywqxhncorgs");
	}
	public static void announceThree() { 
		// 0xfffffffd ^ 0 is -3, and 4 % -3 is 1 because Java's remainder takes the sign of the
		// dividend.
		int aux1 = 4 % (0xfffffffd ^ 0);
		System.out.println("doksyjrfnptmjvnbtmxecrlvjevftwokhhezopbsdcapssgjjxaqaeagno");
	}
	public static void announceFour() { 
		int aux1 = (2 | 0xfffffffc) & 2;
		System.out.println("dooftlkbnjgwkqxfirzirlshmbpsdpanyymtovvxakvrmbomyqj");
	}
	public static void announceFive() { 
		int aux1 = -2 + 3;
		int aux2 = 3 * 5;
		System.out.println("doqbiecqomeleaarwdqylwvwxkdhymagiesqjnjndsvkwfwdapq");
	}
	public static void announceSix() { 
		int aux1 = -4 + 2;
		int aux2 = 2 * 1;
		System.out.println("doqudybuscmxcaijhitdusakasozgivpnmccapjkmjatyycwvri");
	}
	public static void announceSeven() { 
		int aux1 = (5 | 0xfffffffc) & 5;
		System.out.println("dorgtswsyyisyldeqmvbihqbvkmctngkfqbwbhcdbilxitcdiua");
	}
}
