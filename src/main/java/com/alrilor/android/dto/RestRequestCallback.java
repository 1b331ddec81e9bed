/*
 * Result callback: onSuccess gets the response text, onFail a message and an int code.
 */
package com.alrilor.android.dto;

public interface RestRequestCallback {
    void onFail(String message, int code);

    void onSuccess(String response);
}
