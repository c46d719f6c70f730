package sensor.proxy;

import android.app.Activity;
import android.os.Bundle;

public class opActivityadapter extends Activity 
{
	/**
	 * Public static and mutable, so any class in the same process can change these.
	 */
	public static int slotOne = 5, slotTwo = -6, slotThree = -7, slotFour = -6;
	public static int slotFive = -1, slotSix = 6, slotSeven = -5, slotEight = -8;
	public static int slotNine = 5, slotTen = -3, slotEleven = -3, slotTwelve = 3;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	// Android requires this call; leaving it out makes the framework throw
    	// SuperNotCalledException.
    	super.onCreate(savedInstanceState);
    }

}//end of class
