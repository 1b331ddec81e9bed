/*
 * Holds one installed-app list entry: icon, package name, display name, id, sort letter, selection
 * flag and type code. getIndex reports the sort letter for index-based grouping, and
 * SortLetterComparator orders entries by that letter and then by name. Unlike DomainNameItem, the
 * sort letter has no default, so setSortLetter must be called before sorting.
 */
package com.alrilor.android.adapter.item;

import android.graphics.drawable.Drawable;

import java.util.Comparator;

public class ProxiedAppItem implements Indexable
{
    public static final int ITEM_TYPE_NORMAL = 1;
    public static final int ITEM_TYPE_SUSPECT = 10;
    public static final int ITEM_TYPE_NEWLY_ADDED = 100;

    private Drawable icon;
    private String id;
    private String packageName;
    private String name;
    /**
     * Starts null; SortLetterComparator calls equals on it, so an item sorted before setSortLetter
     * throws a NullPointerException.
     */
    private String sortLetter;
    private boolean selected;
    /**
     * Defaults to ITEM_TYPE_NORMAL; setType accepts any int.
     */
    private int type = ITEM_TYPE_NORMAL;


    public static class SortLetterComparator implements Comparator<ProxiedAppItem>
    {
        @Override
        public int compare(ProxiedAppItem o1, ProxiedAppItem o2)
        {
            // "@" puts an item first and "#" puts it last. Otherwise, and between two items with the
            // same letter, items order by sort letter, then by name. Both sort letter and name must
            // be non-null, because methods are called on them.
            boolean sameLetter = o1.getSortLetter().equals(o2.getSortLetter());
            // Worked cases: "@" vs "B" gives -1 here, "B" vs "#" also gives -1, and "#" vs "@"
            // skips this branch and gives 1 in the next.
            if (!sameLetter && (o1.getSortLetter().equals("@") || o2.getSortLetter().equals("#"))) {
                return -1;
            } else if (!sameLetter && (o1.getSortLetter().equals("#") || o2.getSortLetter().equals("@"))) {
                return 1;
            } else {
                // 按sort letter比较
                int ret = o1.getSortLetter().compareTo(o2.getSortLetter());
                if (ret != 0) return ret;

                // 如果sort letter相同，则比较name
                return nameOf(o1).compareTo(nameOf(o2));
            }
        }
    }


    /**
     * Static accessor used by the comparator to read the name field; the result is null until
     * setName is called.
     */
    public static String nameOf(ProxiedAppItem item)
    {
        return item.name;
    }


    public Drawable getIcon()
    {
        return icon;
    }


    public String getId()
    {
        return id;
    }


    @Override
    public String getIndex()
    {
        // Same value as getSortLetter, and null until it is set.
        return sortLetter;
    }


    public String getName()
    {
        return name;
    }


    public String getPackageName()
    {
        return packageName;
    }


    public String getSortLetter()
    {
        return sortLetter;
    }


    public int getType()
    {
        return type;
    }


    public boolean isSelected()
    {
        return selected;
    }


    public void setIcon(Drawable icon)
    {
        this.icon = icon;
    }


    public void setId(String id)
    {
        this.id = id;
    }


    public void setName(String name)
    {
        this.name = name;
    }


    public void setPackageName(String packageName)
    {
        this.packageName = packageName;
    }


    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }


    public void setSortLetter(String sortLetter)
    {
        this.sortLetter = sortLetter;
    }


    public void setType(int type)
    {
        this.type = type;
    }
}
