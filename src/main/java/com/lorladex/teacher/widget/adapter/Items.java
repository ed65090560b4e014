package com.lorladex.teacher.widget.adapter;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The item list of a {@link SimpleAdapter}: items of any class, each shown by the provider
 * registered for its class.
 */
public class Items extends ArrayList<Object> {

    public Items() {
        super();
    }

    public Items(Collection<?> c) {
        super(c);
    }
}
