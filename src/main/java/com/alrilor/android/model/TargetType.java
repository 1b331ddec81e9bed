/*
 * Maps routing target names and numeric indexes to a fixed set of targets, resolving names
 * case-insensitively through a map built once at class load.
 */
package com.alrilor.android.model;

import java.util.HashMap;
import java.util.Map;

public enum TargetType {
	DUMMY("dummy",0),
	PROXY("PROXY",1),
	DIRECT("DIRECT",4),
	REJECT("REJECT",8);
	
	private int index;
	private String name;
	static Map<String,TargetType> nameMap = new HashMap<String,TargetType>();
	
	static{
		for(TargetType type :  TargetType.values()){
			// Keyed upper-case, as getType(String) upper-cases the name it looks up.
			nameMap.put(type.name.toUpperCase(),type);
		}
	}
	
	private TargetType(String name,int index){
		this.name = name;
		this.index = index;
	}

	/**
	 * Null or blank input gives DUMMY, but an unknown name gives null. A quoted name is
	 * upper-cased, then loses its first character and everything from the last quote, so "direct"
	 * in quotes becomes DIRECT.
	 */
	public static TargetType getType(String name){
		if(name == null || name.trim().equals("")) return DUMMY;
		name = name.toUpperCase().trim();
		if(name.contains("\"")){
			name = name.substring(1, name.lastIndexOf('\"'));
		}
		TargetType ret = nameMap.get(name);
		return ret;
	}
	
	/**
	 * An unknown index such as 2 falls through to DUMMY.
	 */
	public static TargetType getType(int index){
		for(TargetType type : nameMap.values()){
			if(type.getIndex() == index){
				return type;
			}
		}
		return DUMMY;
	}
	
	public int getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}
}
