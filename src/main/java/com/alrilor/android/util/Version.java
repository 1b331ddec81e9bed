package com.alrilor.android.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class Version {
public static final String ANDROID_PLATFORM = "Maikr-Android";

public static int MS_MAJOR_VERSION=0;
public static int MS_MINOR_VERSION=0;
public static int MS_MICRO_VERSION=1;


public static String get(){ return MS_MAJOR_VERSION+"."+MS_MINOR_VERSION+"."+MS_MICRO_VERSION;}
public static int getNumeric(){	return getVersionNumeric(MS_MAJOR_VERSION,MS_MINOR_VERSION,MS_MICRO_VERSION);}
public static String getPlatform(){
	return ANDROID_PLATFORM;
}

public static int getVersionNumeric(int a, int b, int c){
	int ret;
	// Each part takes two decimal digits, so 1.2.3 gives 10203 and the default 0.0.1 gives 1.
	ret=a*10000+b*100+c;
	return ret;
}
public static void setup(Context ctx){
	try {
		String name = ctx.getPackageManager().getPackageInfo(
				ctx.getPackageName(), 0).versionName;
		setupVersionNumeric(name);
	} catch (PackageManager.NameNotFoundException e1) {
	}
}
/**
 * Overwrites the three version fields from a name like "1.2.3". Null input, fewer than three
 * dot-separated parts, or any part outside 0..99 leaves the fields as they were. Parts after the
 * third are checked but not used.
 */
public static void setupVersionNumeric(String version){
	
	
	if(version==null)
		return;
	if(version.contains(".")==false)
		return;
	String[] sversion=version.split("[.]");
	if(sversion.length<3)
		return;
	
	// every part must be a number between 0 and 99, which fits its two digits
	for(String test : sversion){
		try{
		int test1=Integer.parseInt(test);
		if(test1 <0 || test1 >99)
			return;
		}
		catch (Exception e){
			return;
		}
	}
	int a,b,c;
	
	a=Integer.parseInt(sversion[0]);
	b=Integer.parseInt(sversion[1]);
	c=Integer.parseInt(sversion[2]);
	
	// The fields are assigned only after every part has passed the check, so they are never partly
	// updated.
	MS_MAJOR_VERSION=a;
	MS_MINOR_VERSION=b;
	MS_MICRO_VERSION=c;
	
}
/**
 * Uses the same rules as setupVersionNumeric but returns 0 for rejected input instead of keeping
 * the old value.
 */
public static int getVersionNumeric(String version){
	if(version==null)
		return 0;
	if(version.contains(".")==false)
		return 0;
	String[] sversion=version.split("[.]");
	if(sversion.length<3)
		return 0;
	
	// every part must be a number between 0 and 99, which fits its two digits
	for(String test : sversion){
		try{
		int test1=Integer.parseInt(test);
		if(test1 <0 || test1 >99)
			return 0;
		}
		catch (Exception e){
			return 0;
		}
	}
	int a,b,c;
	
	a=Integer.parseInt(sversion[0]);
	b=Integer.parseInt(sversion[1]);
	c=Integer.parseInt(sversion[2]);
	
	
	return getVersionNumeric(a,b,c);
}
}
