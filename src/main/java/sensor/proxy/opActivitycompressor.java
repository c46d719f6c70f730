package sensor.proxy;

import android.app.Activity;
import android.os.Bundle;

public class opActivitycompressor extends Activity 
{
	/**
	 * Static fields keep their values across activity recreation while the process lives.
	 */
	public static int slotOne = 0, slotTwo = 4, slotThree = -3, slotFour = 6;
	public static int slotFive = 4, slotSix = -1, slotSeven = 0, slotEight = -4;
	public static int slotNine = 6, slotTen = 3, slotEleven = 2, slotTwelve = -5;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	// This must stay the first call; the framework requires super.onCreate on every creation.
    	super.onCreate(savedInstanceState);
    }

}//end of class
