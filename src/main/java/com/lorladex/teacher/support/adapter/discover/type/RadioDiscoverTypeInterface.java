/*
 * Two-step setup: initDataBefore creates sections, and initDataComplete publishes the ones that
 * hold data.
 */
package com.lorladex.teacher.support.adapter.discover.type;

public interface RadioDiscoverTypeInterface {

    public void initDataBefore();
    public void initDataComplete();


}
