/*
 * AsyncTaskLoader base that caches the last result in mData and redelivers it on start. It loads
 * only when there is no cache or the content changed, cancels work on stop and drops the cache on
 * reset.
 */
package com.alrilor.android.loader;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

public abstract class GLAsyncTaskLoader<T> extends AsyncTaskLoader<T> {

    protected T mData;

    public GLAsyncTaskLoader(Context context) {
        super(context);
    }

    @Override
    public void deliverResult(T data) {
        // A result arriving after reset is discarded; while stopped it is cached but not
        // delivered.
        if(isReset()){
            return;
        }
        mData=data;
        if(isStarted()){
            super.deliverResult(data);
        }
    }

    @Override
    public void onReset() {
        onStopLoading();
        if (mData != null) {
            mData = null;
        }
    }

    @Override
    public void onStartLoading() {
        if (mData != null) {
            deliverResult (mData);
        }
        if(takeContentChanged() || mData == null) {
            forceLoad();
        }
    }

    @Override
    public void onStopLoading() {
        super.onStopLoading();
        cancelLoad();
    }

}
