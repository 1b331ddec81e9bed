/*
 * Event carrying a count and a changed flag, both taken from the constructor, and either of which
 * the setters may overwrite.
 */
package com.alrilor.android.loader.event;

public class PerAppsCountChangedEvent {
	private int count;
	private boolean changed;

	public PerAppsCountChangedEvent(int count, boolean changed){
		this.count = count;
		this.changed = changed;
	}
	
	public int getCount() {
		return count;
	}

	public boolean isChanged() {
		return changed;
	}

	public void setChanged(boolean changed) {
		this.changed = changed;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
