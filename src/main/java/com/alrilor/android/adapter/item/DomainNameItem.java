/*
 * Holds one domain-name list entry: an id, the name, a sort letter, a selection flag and a type
 * code. The sort letter is exposed both directly and through Indexable.getIndex, so index-based
 * grouping and SortLetterComparator agree on where an entry belongs. A new item starts with sort
 * letter "#" and type ITEM_TYPE_NORMAL, so an item never given a letter sorts after all lettered
 * ones.
 */
package com.alrilor.android.adapter.item;

import java.util.Comparator;

public class DomainNameItem implements Indexable
{
    /**
     * Type codes for the type field; setType stores any int without checking it against these
     * three.
     */
    public static final int ITEM_TYPE_NORMAL = 1;
    public static final int ITEM_TYPE_SUSPECT = 10;
    public static final int ITEM_TYPE_NEWLY_ADDED = 100;

    private String id;
    private String name;
    /**
     * The "#" default matters to SortLetterComparator, which sends "#" to the end of the order.
     */
    private String sortLetter = "#";
    private boolean selected;
    private int type = ITEM_TYPE_NORMAL;


    public static class SortLetterComparator implements Comparator<DomainNameItem>
    {
        @Override
        public int compare(DomainNameItem o1, DomainNameItem o2)
        {
            // "@" puts an item first and "#" puts it last. Otherwise, and between two items with the
            // same letter, items order by sort letter, then by name. Names must be non-null, because
            // compareTo is called on them.
            boolean sameLetter = o1.getSortLetter().equals(o2.getSortLetter());
            // Worked cases: "@" vs "A" returns -1 here; "A" vs "#" also returns -1; "#" vs "@"
            // fails both tests here and returns 1 in the next branch.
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
     * Reads the field directly for the comparator; it returns null when setName was never called,
     * and compare then throws.
     */
    public static String nameOf(DomainNameItem item)
    {
        return item.name;
    }


    public String getId()
    {
        return id;
    }


    /**
     * Returns the same value as getSortLetter, so an index is always the sort letter.
     */
    @Override
    public String getIndex()
    {
        return sortLetter;
    }


    public String getName()
    {
        return name;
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


    public void setId(String id)
    {
        this.id = id;
    }


    public void setName(String name)
    {
        this.name = name;
    }


    public void setSelected(boolean selected) {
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
