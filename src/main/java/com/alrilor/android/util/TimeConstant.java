/*
 * Fixed millisecond durations, each built from the one above it, for use in time arithmetic.
 */
package com.alrilor.android.util;

public class TimeConstant
{

	public static final long SECOND 	 = 1000l;
	public static final long MIN		 = 60 * SECOND;
	public static final long HOUR		 = 60 * MIN;
	public static final long DAY		 = 24 * HOUR;
	public static final long WEEK 		 = 7 * DAY;
	/**
	 * A fixed 30 days, so YEAR comes to 360 days.
	 */
	public static final long MONTH		 = 30 * DAY;
	public static final long QUARTER 	 = 3 * MONTH;
	public static final long HALF_YEAR 	 = 6 * MONTH;
	public static final long YEAR		 = 12 * MONTH;
	
}
