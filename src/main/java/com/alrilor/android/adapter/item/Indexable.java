/*
 * Supplies the string an item is grouped under; both item classes return their sort letter.
 */
package com.alrilor.android.adapter.item;

public interface Indexable
{
    public String getIndex();
}
