/*
 * Fields valueThirteen, valueThree and valueFive start at 0; the rest take the listed constants
 * and, being non-final, can be reassigned by any caller. Nine static procedures each compute a
 * local int from constants and print a fixed line, independent of each other and of the fields.
 */
package app.constants2;

public class IntTableEpsilon {

	public static int valueTen = 1;
	public static int valueEleven = -1;
	public static int valueTwelve = -6;
	public static int valueThirteen;
	public static int valueFourteen = 6;
	public static int valueOne = 6;
	public static int valueTwo = -7;
	public static int valueThree;
	public static int valueFour = -8;
	public static int valueFive;
	public static int valueSix = -3;
	public static int valueSeven = -6;
	public static int valueEight = 5;
	public static int valueNine = -3;

	// Procedures
	public static void runFirst(){
		int temp;
		temp = -2 - 5;
		// -5 * -1 is 5, replacing the -7 from the line above.
		temp = -5 * -1;

		System.out.println("doabwrghgsqtnyqrlsyibqipfdooiwoibpomyzrnpbpf");
	}
	public static void runSecond(){
		int temp;
		// Any int % 1 is 0, so -3 % 1 is 0.
		temp = -3 % 1;

		System.out.println("docbrjgvvretfifihmmtwlryydbqipozitbpddspagbs");
	}
	public static void runThird(){
		int temp;
		// -3 % 7 gives -3 because the remainder keeps the dividend's sign.
		temp = -3 % 7;

		System.out.println("doewferwxozmntqxjoztmikmwkppgyvfhztukfhwzmoz");
	}
	public static void runFourth(){
		int temp;
		temp = 2 - 3;
		// Ends with temp at -21, discarding the -1 from 2 - 3.
		temp = -3 * 7;

		System.out.println("dogakdaxcpecohqngcekmgpedtwsqjzkoqqzboewivyazaeiktv");
	}
	public static void runFifth(){
		int temp;
		// 6 | 1 is 7 (binary 111), and 7 & 6 clears bit 0, bringing it back to 6.
		temp = 6 | 1;
		temp = temp & 6;

		System.out.println("donjowkoqtmrnkowgsccgftyvyvwweeeiiylsaruhlsmlbsbsbp");
	}
	public static void runSixth(){
		int temp;
		temp = -2 + 1;
		temp = 1 * 6;

		System.out.println("dooxkwwudtnctkhjvwhgotvnbsznbafkjbrepyelezhycatqmkz");
	}
	public static void runSeventh(){
		int temp;
		temp = 4 % 5;

		System.out.println("dotavswiscndsstctwrwbpmwlbyibqbvumxxlpdmowgekyhbxjrcsswpiw");
	}
	public static void runEighth(){
		int temp;
		// -6 / 5 truncates to -1, so -6 % 5 is -6 - (-5), which is -1.
		temp = -6 % 5;

		System.out.println("dovpnqbnrlphiemddfbhvunhnuftevohbtkrqcnbtuuh");
	}
	public static void runNinth(){
		int temp;
		temp = 3 % 1;

		System.out.println("dowseniqnxrzupcqytufozvndhduaulamkagjfrrzifxsfmhxvp");
	}

}
