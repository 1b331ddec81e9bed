/*
 * Generic store of items by string id, with single and bulk puts, a dirty-item listing and a
 * settable backing DataStore of the same type.
 */
package com.alrilor.android.data;

import java.util.List;

public interface DataStore<T> {
    int delete(T item);

    int delete(String id);

    T get(String id);

    List<T> getCollection();

    List<T> getCollection(String key);

    List<T> getDirtyObjects();

    void put(T item);

    void put(List<T> items);

    void setBackingStore(DataStore<T> backingStore);
}
