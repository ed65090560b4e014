package com.lorladex.teacher.widget.adapter;

/**
 * Default Linker, always returns an offset of 0 so the first registered provider is used.
 */
public class DefaultLinker implements Linker {

    /**
     * An offset of 0 selects the class's first registered provider.
     */
    @Override
    public int offsetIndex(int pos, Object o) {
        return 0;
    }
}
