package com.lorladex.teacher.widget.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Simple storage for content of adapter
 */
public class MultiTypePool implements ITypePool {

    /**
     * The three lists always grow together, so they stay equal in length and index-aligned.
     */
    private List<Class<?>> categorys = new ArrayList<>(5);

    private List<ItemViewProvider> providers = new ArrayList<>(5);

    private List<Linker> linkers = new ArrayList<>(5);

    @Override
    public ItemViewProvider findViewProviderByIndex(int index) {
        return providers.get(index);
    }

    /**
     * 返回 clazz 所在的第一个下标,
     * 没有找到直接抛异常
     */
    @Override
    public int firstIndexOf(Class<?> clazz) {
        // contains needs an exact class match, so an unregistered subclass of a registered class
        // throws here.
        if (!categorys.contains(clazz)) {
            throw new RuntimeException("Unregistered " + clazz.getSimpleName() + " type !!!");
        }
        for (int i = 0; i < categorys.size(); i++) {
            // An exact match exists at this point and is returned, even after an earlier
            // registered superclass. With Object at 0 and String at 1, a String gives 1.
            if (categorys.get(i).equals(clazz)) {
                return i;
            }
        }
        // Only reached when nothing matches, which the check above excludes.
        return 0;
    }

    @Override
    public List<Class<?>> getCategory() {
        return categorys;
    }

    @Override
    public Linker getLinkerFor(int index) {
        return linkers.get(index);
    }

    @Override
    public int getPoolSize() {
        return categorys.size();
    }

    @Override
    public List<ItemViewProvider> getProviders() {
        return providers;
    }

    @Override
    public void register(ITypePool pool) {
        // Imported entries land after the existing ones, so their indices shift by the current
        // pool size.
        categorys.addAll(pool.getCategory());
        providers.addAll(pool.getProviders());
        for (int i = 0; i < pool.getPoolSize(); i++) {
            linkers.add(pool.getLinkerFor(i));
        }
    }

    /**
     * 默认绑定
     */
    @Override
    public void register(Class<?> clzz, ItemViewProvider binder) {
        // 如果存在,默认已经注册了
        if (!categorys.contains(clzz)) {
            // Only the first registration of a class takes effect, and later two-argument calls
            // for it are ignored.
            register(clzz, binder, new DefaultLinker());
        }
    }

    @Override
    public void register(Class<?> clzz, ItemViewProvider binder, Linker linker) {
        // Always appends, even for a class that is already present. This is how one class gets
        // several providers picked by a Linker.
        categorys.add(clzz);
        providers.add(binder);
        linkers.add(linker);
    }

}
