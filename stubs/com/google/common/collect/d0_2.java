// Replacement for the immutable list of the media library's collections.
package com.google.common.collect;

import java.util.AbstractList;
import java.util.List;

public final class d0_2 extends AbstractList {
    public static final d0_2 g = new d0_2(List.of());

    private final Object[] items;
    public final int f;

    /**
     * Nulls kept, unlike Guava's ImmutableList, which throws.
     */
    public d0_2(List items) {
        this.items = items.toArray();
        f = this.items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return f;
    }
}
