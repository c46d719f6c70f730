package sensor.proxy;

import android.app.Activity;
import android.os.Bundle;

public class opActivitystager extends Activity 
{
	/**
	 * These thirteen fields are static, so every instance of this activity reads the same values.
	 */
	public static int slotOne = 4, slotTwo = 3, slotThree = 7, slotFour = 4;
	public static int slotFive = 3, slotSix = -8, slotSeven = 3, slotEight = 7;
	public static int slotNine = 7, slotTen = 2, slotEleven = 7, slotTwelve = 6, slotThirteen = -8; 
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	// Android requires super.onCreate; skipping it raises SuperNotCalledException.
    	super.onCreate(savedInstanceState);
    }

}//end of class
