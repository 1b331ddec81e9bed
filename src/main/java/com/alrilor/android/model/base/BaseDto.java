/*
 * Gives every DTO a read-only numeric id through getId.
 */
package com.alrilor.android.model.base;

/**
 * Root of the DTOs: the numeric local id, 0 until set.
 */
public class BaseDto {

    private long id;

    public long getId() {
        return id;
    }
}
