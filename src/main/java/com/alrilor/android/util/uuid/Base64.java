package com.alrilor.android.util.uuid;

import java.io.ByteArrayOutputStream;

public class Base64 {

	/**
	 * Indexes 62 and 63 are '_' and '-', so the output can go in URLs but does not match the '+'
	 * and '/' alphabet.
	 */
	private static final String BASE_64 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_-";
	private static final char BASE_64_PAD = '=';

	public static byte[] decode(String base64)
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(base64.length() / 3);

		int decodeStep = 0;

		// The left overs from the various steps required to produce each byte
		byte leftover1 = 0;

		// Loop through the input to decode it a character at a time
		int index = 0;
		while (index < base64.length())
		{
			int base64Char = BASE_64.indexOf(base64.charAt(index++));

			// Every four characters give three bytes. A trailing group of two or three characters
			// gives one or two bytes. A single trailing character gives nothing, because step 0
			// writes no byte.
			switch (decodeStep) {
			case 0 :
				// Keep the 6 bits as the upper part of the first byte
				leftover1 = (byte) (base64Char << 2);
				decodeStep = 1;
				break;
			case 1 :
				// Take the first 2 bits and combine with leftover to produce first byte
				bytes.write((byte) (leftover1 | (base64Char >>> 4)));
				leftover1 = (byte) ((base64Char & 0x0F) << 4);
				decodeStep = 2;
				break;
			case 2 :
				// Take the first 4 bits and combine with leftover to produce second byte
				bytes.write((byte) (leftover1 | ((base64Char & 0x7F) >>> 2)));
				leftover1 = (byte) ((base64Char & 0x03) << 6);
				decodeStep = 3;
				break;
			case 3 :
				// Take 6 bits and combine with leftover to produce third byte
				bytes.write((byte) (leftover1 | (base64Char)));
				decodeStep = 0;
				break;
			default :
				// This should be unreachable
				throw new Error("this statement should be unreachable");
			}
		}

		return bytes.toByteArray();
	}

	public static String encode(byte[] bytes)
	{
		return encode(bytes, 0);
	}

	public static char[] CHARSET = null;

	public static final int UUID_BYTE_LENGTH = 16;
	public static final int BYTE_BITS_LENGTH = 8;
	public static final int CODE_BITS_LENGTH = 6;

	/**
	 * Needs exactly 16 bytes. It reads from the last byte backwards and writes a character
	 * whenever more than 6 bits are pending. That makes 21 characters, and the final 2 leftover
	 * bits add a 22nd.
	 */
	public static String encodeUuid(byte[] bytes)
	{
		// CHARSET is built on first use and matches the BASE_64 order.
		if (CHARSET == null) {
			init();
		}

		if (bytes.length != Base64.UUID_BYTE_LENGTH) {
			throw new IllegalArgumentException("UUID must be constructed using a " + Base64.UUID_BYTE_LENGTH + " byte array.");  
		}


		int sum=0;
		int shift=0;
		String val="";
		for (int i=Base64.UUID_BYTE_LENGTH-1; i>=0;i--) {
			//add a byte
			sum = sum | (( bytes[i] & 0xFF) << shift);
			shift +=BYTE_BITS_LENGTH;
			while (shift>CODE_BITS_LENGTH) {
				val = CHARSET[ CHARSET.length-1& sum] + val;
				shift -= CODE_BITS_LENGTH;
				sum = sum>>>CODE_BITS_LENGTH;
			}
		}
		if (shift>0){
			val= CHARSET[(CHARSET.length-1) & sum] + val; 
		}
		return val;
		
	}

	public static void init() {
		// create the character set from which our base 64 string will be created
		CHARSET = new char[64];
		int charCount = 0;
		
		// add capital letters
		for (char c='A'; c<='Z'; c++) {
			CHARSET[charCount++] = c;
		}
		// add lower case
		for (char c='a'; c<='z'; c++) {
			CHARSET[charCount++] = c;
		}
		// add digits
		for (char c='0'; c<='9'; c++) {
			CHARSET[charCount++] = c;
		}
		// add '_' and '-'; this makes the UUID url compatible
		CHARSET[charCount++] = '_';
		CHARSET[charCount++] = '-';
	}
	
	public static void main(String [] a) {
		byte[] b = new byte[16];
		for (int i=0; i<16;i++) {
			b[i] = (byte) ((Math.random()-0.5)*2 * 128.);
		}
	}

	public static String encode(byte[] bytes, int lineLength)
	{
		return encode(bytes, 0, bytes.length, lineLength);
	}

	public static String encode(byte[] bytes, int startIndex, int length, int lineLength)
	{
		if (startIndex < 0 || length < 0 || (startIndex + length) > bytes.length) throw new ArrayIndexOutOfBoundsException(bytes.length + " " + startIndex + " " + length);

		// The remaining unencoded bytes
		int remaining = length;

		byte[] rawBlock = new byte[3];
		int[] encodedBlock = new int[4];

		// Buffer for new string of encoded characters
		StringBuilder encoded = new StringBuilder();

		// Since every 3 bytes create 4 encoded characters
		// Must track the number of characters in the current output line
		int lineLengthCount = 0;

		// Loop through each block of 3 raw bytes
		while (remaining > 2)
		{
			// Move the bytes to the raw buffer
			rawBlock[0] = bytes[startIndex++];
			rawBlock[1] = bytes[startIndex++];
			rawBlock[2] = bytes[startIndex++];
			remaining -= 3;

			// Encode the byte block
			encodedBlock[0] = (rawBlock[0] & 0x0FF) >>> 2;
			encodedBlock[1] = (((rawBlock[0] & 0x03) << 4) + ((rawBlock[1] & 0x0FF) >>> 4));
			encodedBlock[2] = (((rawBlock[1] & 0x0F) << 2) + ((rawBlock[2] & 0x0FF) >>> 6));
			encodedBlock[3] = (rawBlock[2] & 0x03F);

			// Add encoded characters for block
			encoded.append(BASE_64.charAt(encodedBlock[0]));
			// When lineLength is positive, a newline follows every lineLength characters. A
			// lineLength of 0 turns line breaks off, and encode(bytes) passes 0.
			if (lineLength > 0 && ++lineLengthCount % lineLength == 0) encoded.append("\n");
			encoded.append(BASE_64.charAt(encodedBlock[1]));
			if (lineLength > 0 && ++lineLengthCount % lineLength == 0) encoded.append("\n");
			encoded.append(BASE_64.charAt(encodedBlock[2]));
			if (lineLength > 0 && ++lineLengthCount % lineLength == 0) encoded.append("\n");
			encoded.append(BASE_64.charAt(encodedBlock[3]));
			if (lineLength > 0 && ++lineLengthCount % lineLength == 0) encoded.append("\n");
		}

		// Process the end of the input block
		if (remaining != 0)
		{
			// Set bytes to zero in case the raw block isn't filled
			rawBlock[0] = rawBlock[1] = rawBlock[2] = 0;

			// Copy the remaining bytes into the raw block
			for (int index = 0; index < remaining; ++index)
			{
				rawBlock[index] = bytes[startIndex + index];
			}

			// Encode the last block
			encodedBlock[0] = (rawBlock[0] & 0x0FF) >>> 2;
			encodedBlock[1] = (((rawBlock[0] & 0x03) << 4) + ((rawBlock[1] & 0x0FF) >>> 4));
			encodedBlock[2] = (((rawBlock[1] & 0x0F) << 2) + ((rawBlock[2] & 0x0FF) >>> 6));

			// The last partial block always produces at least 2 encoded characters
			encoded.append(BASE_64.charAt(encodedBlock[0]));
			if (lineLength > 0 && ++lineLengthCount % lineLength == 0) encoded.append("\n");
			encoded.append(BASE_64.charAt(encodedBlock[1]));
			if (lineLength > 0 && ++lineLengthCount % lineLength == 0) encoded.append("\n");

			// If rawBlock contained two bytes, encode the third character
			if (remaining != 1) {
				encoded.append(BASE_64.charAt(encodedBlock[2]));
				if (lineLength > 0 && ++lineLengthCount % lineLength == 0) encoded.append("\n");
			}

			// If the encoded block is the last in the line, finish line
			if (lineLength > 0 && (lineLengthCount + 1) % lineLength == 0) encoded.append("\n");
		}

		// Finish off last line
		if (lineLength > 0) {
			// When line breaking is on, the output always ends with a newline.
			encoded.append("\n");
		}

		return encoded.toString();
	}

}
