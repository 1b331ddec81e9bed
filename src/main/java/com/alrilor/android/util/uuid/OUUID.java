/*
 * Hands out new random ids by delegating to LocalIdUtil.
 */
package com.alrilor.android.util.uuid;

public class OUUID {

    /**
     * A new random id: a random UUID without its dashes, 32 hex digits.
     */
    public static String getRamdomId() {
        return LocalIdUtil.generateNewLocalId();
    }
}
