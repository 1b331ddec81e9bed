package com.alrilor.android.util.uuid;

import java.util.ArrayList;
import java.util.UUID;

public class LocalIdUtil {

	public static String generateNewLocalId() {
		return getLocalId(UUID.randomUUID().toString());
	}
	
	public static String getLocalId(String onlineId) {
		if (onlineId==null || onlineId.trim().equals("")) {
			return null;
		}
		// Removing every '-' turns a 36-character id into 32 characters.
		return onlineId.replaceAll("-", "");
	}

	public static String getLocalIdFromCreationRequestId(String string) {
		// Returns the text after the last ':', or the whole string if there is none. Null input
		// throws.
		if (string.contains(":")) {
			return string.substring(string.lastIndexOf(":")+1);
		}
		else {
			return string;
		}
	}

	public static boolean isValidOnlineId(String onlineId) {
		if (onlineId==null || onlineId.trim().equals("")) {
			return false;
		}
		// Only the length is checked, not where the dashes are or which characters are used.
		return onlineId.length()==36;
	}

	public static String getOnlineId(String localId) {
		if (localId==null || localId.trim().equals("")) {
			return null;
		}
		
		/*
		 * An online id has a '-' at index 8. A 32 character id without it
		 * is a local one, so a dashed version is created out of it.
		 */
		if ((localId.length()==32) && (localId.charAt(8)!='-')) {
			StringBuffer onlineId= new StringBuffer();
			char[] localIdArray = localId.toCharArray();
			// A '-' goes after the character at each of these indexes, so 32 characters become 36
			// in groups of 8-4-4-4-12.
			int[] resizeArrayNumbered={7,11,15,19};
			ArrayList<Integer> rInts= new ArrayList<Integer>();
			for (int i=0; i<resizeArrayNumbered.length;i++) {
				rInts.add(resizeArrayNumbered[i]);
			}
			for (int i=0; i<localIdArray.length; i++) {
				onlineId.append(localIdArray[i]);
				if (rInts.contains(i)) {
					onlineId.append("-");
				}
			}
			return onlineId.toString();
		}
		return localId;
	}
	
	
	public static void main(String[] args) {
		String localId = generateNewLocalId();
		System.out.println(localId);
		String onlineId = getOnlineId(localId);
		System.out.println(onlineId);
		localId = getLocalId(onlineId);
		System.out.println(localId);
	}

}
