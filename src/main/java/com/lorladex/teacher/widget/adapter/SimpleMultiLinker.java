/*
 * Picks a provider offset from the Integer held in the first slot of a Pair item.
 */
package com.lorladex.teacher.widget.adapter;

import android.util.Pair;

public class SimpleMultiLinker<T> implements Linker<Pair<Integer, T>> {
    @Override
    public int offsetIndex(int index, Pair<Integer, T> type) {
        return type.first;
    }
}
