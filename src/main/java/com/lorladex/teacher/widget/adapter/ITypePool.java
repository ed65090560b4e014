package com.lorladex.teacher.widget.adapter;

import java.util.List;

/**
 * A pool keeps parallel lists of class, provider and linker, where entry i of each belongs to one
 * registration. That index is the view type before any linker offset. findViewProviderByIndex and
 * getLinkerFor must therefore use the same index, and getPoolSize is the shared length.
 * Registering another pool appends its entries after the existing ones.
 */
public interface ITypePool {

    /**
     * Get the index which first register.
     *
     * @param clazz The class of object data hold.
     * @return The index of this data class first registered in {@link #getCategory()}
     */
    public int firstIndexOf(Class<?> clazz);

    /**
     * Find the data category for this type.
     */
    public List<Class<?>> getCategory();

    /**
     * Find the {@link com.lorladex.teacher.widget.adapter.ItemViewProvider} associated with this index.
     */
    public ItemViewProvider findViewProviderByIndex(int index);

    /**
     * Find the {@link com.lorladex.teacher.widget.adapter.Linker} associated with this data category.
     *
     * @param index The index of data category
     * @return The linker of this data category
     */
    public Linker getLinkerFor(int index);

    /**
     * Get the size of the type pool, which is also equal to the size of the type list and the provider list.
     *
     * @return The size of the lists
     */
    public int getPoolSize();

    /**
     * Get the providers used for binding.
     *
     * @return The list of providers
     */
    public List<ItemViewProvider> getProviders();

    /**
     * Register all the mapping from {@link ITypePool} to this class.
     *
     * @param typePool ITypePool
     * @see com.lorladex.teacher.widget.adapter.ITypePool
     */
    public void register(final ITypePool typePool);

    /**
     * Register the mapping from {@code clazz} to {@code provider}.
     *
     * @param clazz The data class to be registered.
     * @param provider The {@link com.lorladex.teacher.widget.adapter.ItemViewProvider} for this type.
     */
    public void register(final Class<?> clazz, final ItemViewProvider provider);

    /**
     * Register the mapping, from {@code clazz} to {@code provider} and {@code linker}.
     *
     * @param clazz The data class to be registered.
     * @param provider The {@link com.lorladex.teacher.widget.adapter.ItemViewProvider} for this type.
     * @param linker The {@link com.lorladex.teacher.widget.adapter.Linker} for this type.
     */
    public void register(final Class<?> clazz, final ItemViewProvider provider, final Linker linker);

}
