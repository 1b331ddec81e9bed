/*
 * Loader base that registers itself on the default EventBus when loading starts and unregisters on
 * reset, and turns content-change notices into a debounced reload. Each notice restarts a 200 ms
 * timer. When the timer fires, forceLoad is posted to the main thread and the burst count clears.
 */
package com.alrilor.android.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alrilor.android.util.Logger;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

public abstract class AAsynctaskLoaderWithEventBus<D> extends GLAsyncTaskLoader<D> {
	private static Logger logger = Logger.getLogger(AAsynctaskLoaderWithEventBus.class);

	private static final int SYNC_DEBOUNCE_TIME_MILISECONDS = 200;

	/**
	 * Counts 0 through 10 still reschedule, so the twelfth notice in one burst is dropped, while
	 * the load already scheduled still runs.
	 */
	private static final int maxCount = 10;
	private int mDebounceCount = 0;

	private Timer mDebounceTimer;

	public AAsynctaskLoaderWithEventBus(Context context) {
		super(context);
		mDebounceTimer = new Timer();
	}

	public static void resetDebounceCount(AAsynctaskLoaderWithEventBus loader) {
		loader.mDebounceCount = 0;
	}
	
	/**
	 * The cached result; null before the first delivery and after reset.
	 */
	public final D getStoredData() {
		return mData;
	}

	@Override
	public void onContentChanged() {
		// Every change notice goes through the debounce instead of the base handling.
		startOnContentChangedDebounced();
	}

	@Override
	public final void onReset() {
		super.onReset();
		// A pending debounce must not load the reset loader; the next change makes a new timer.
		mDebounceTimer.cancel();
		EventBus.getDefault().unregister(this);
	}

	@Override
	public final void onStartLoading() {
		super.onStartLoading();
		// The check avoids a second register after a stop and restart, which EventBus rejects.
		if (!EventBus.getDefault().isRegistered(this)) {
			registerEventBus();
		}
	}
	
	public void registerEventBus() {
		EventBus.getDefault().register(this);
	}

	public void startOnContentChangedDebounced() {
		synchronized (this) {
			if (mDebounceCount > maxCount) {
				logger.i("DEBOUNCE stop debouncing");
				return;
			}
			mDebounceCount++;
			mDebounceTimer.cancel();
			// A cancelled Timer cannot schedule again, so each restart needs a fresh one.
			mDebounceTimer = new Timer();
			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTime(new Date());
			calendar.add(Calendar.MILLISECOND, SYNC_DEBOUNCE_TIME_MILISECONDS);
			mDebounceTimer.schedule(new TimerTask() {
				@Override
				public void run() {
					// The TimerTask runs on the Timer's own thread, so the load is handed to the
					// main looper.
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						@Override
						public void run() {
							forceLoad();
						}
					});
					resetDebounceCount(AAsynctaskLoaderWithEventBus.this);
				}
			}, calendar.getTime());
		}
	}
}
