/*
 * Flattens a forest of SuperAdapterNode trees into one list of visible rows, and lets clicks
 * expand or collapse nodes in place. Each supplied node is wrapped, with its whole subtree, in a
 * SuperNodeImpl that copies its expansion and click flags and records its depth. allNodes holds
 * the visible wrappers in display order: each root is followed by the descendants revealed under
 * expanded ancestors. Header rows counted by getHeadsCount come first, so adapter positions pass
 * through realPosition. Node rows get view types with the top two bits set, and onCreateViewHolder
 * and onBindViewHolder use that mark to route between wrapped node holders and the header hooks.
 */
package com.lorladex.teacher.support.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.lorladex.teacher.support.BaseViewHolder;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

abstract public class SuperAdapter<D extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int NO_CUSTOM_DEEPTH_TYPE = -1 ;

    /**
     * Both top bits are set here. OR-ing this value into a type marks a node row; for example,
     * depth 2 becomes 0xc0000002.
     */
    private static final int DEEPTH_MASK = 0xc0000000 ;
    private static final int HEADS_TYPE = -1 ;
    private static final int MAX_DEEPTH = Integer.MAX_VALUE;
    /** 当前显示的所有节点 (包括已展开的子节点) */
    LinkedList<SuperNodeImpl> allNodes = new LinkedList<>() ;

    /**
     * An adapter-side mirror of a native node with its own expansion and click flags, so toggling
     * never writes back to the native node.
     */
    class SuperNodeImpl implements SuperAdapterNode {

        private boolean isExpanabled ;
        private boolean clickable ;

        /** 在树结构中, 当前节点所处的位置 */
        private int deepth ;

        /** 本地的 List 数据结构不兼容外部的 List 数据结构;  所以创建了一个新的 List */
        private List<SuperNodeImpl> children = new ArrayList<>();

        private SuperNodeImpl parent ;
        SuperAdapterNode nativeNode ;

        /**
         * Recursively wraps the entire native subtree here, so children added to the native node
         * later are not seen. Roots get depth 1, and each level below adds one.
         */
        SuperNodeImpl(SuperNodeImpl parent , SuperAdapterNode nativeNode)
        {
            super() ;
            this.nativeNode = nativeNode ;
            this.parent = parent ;
            if (parent == null)
            {
                this.deepth = 1 ;
            } else {
                this.deepth = parent.getDeepth() + 1 ;
            }


            if (nativeNode.getChild() != null)
            {
                for (SuperAdapterNode n : nativeNode.getChild())
                {
                    children.add(new SuperNodeImpl(this ,  n)) ;
                }
            }

            // The flags are read from the native node once, at wrap time.
            isExpanabled = nativeNode.isExpanable();
            clickable = nativeNode.allowClickForExpanable();
        }

        @Override
        public boolean allowClickForExpanable() {
            return clickable;
        }

        @Override
        public List<SuperNodeImpl> getChild() {
            return children;
        }

        @Override
        public boolean isExpanable() {
            return isExpanabled;
        }

        public int getDeepth() {
            return deepth;
        }

        @Override
        public SuperNodeImpl getParent() {
            return parent;
        }
        /**
         * 不创建对外的方法
         */
        private void setExpanable(boolean expanable) {
            this.isExpanabled = expanable;
        }

        private void setClickable(boolean aClickable)
        {
            this.clickable = aClickable ;
        }
    }

    /**
     * A hook for a custom node view type. The default -1 makes getItemViewType fall back to the
     * node's depth. A custom value is OR-ed with DEEPTH_MASK, so it should fit in the low 30 bits
     * for getRealType to return it unchanged.
     */
    public int getDeepthType(int position, SuperAdapterNode node , int deepth){
        return NO_CUSTOM_DEEPTH_TYPE ;
    }
    /**
     * 如果外部不想设置深度因子的话;  可以使用这个方法
     * 不推荐子类重写
     */
    public int convertDeepthToItemType(int deepth){
        return DEEPTH_MASK | deepth ;
    }

    private boolean isDeepth(int type)
    {
        // Requires both mark bits, not just one.
        return (type & DEEPTH_MASK) == (DEEPTH_MASK) ;
    }

    private int getDeepth(int type)
    {
        // Integer.MAX_VALUE >> 1 is 0x3fffffff, which clears the two mark bits; 0xc0000002 gives
        // 2.
        return type & (MAX_DEEPTH >> 1) ;
    }
    /**
     * 计算当前节点下, 展开节点的个数
     */
    private int getExpandedSize(SuperNodeImpl node)
    {
        int size = 0 ;
        if (node.getChild() != null && node.isExpanable())
        {
            size += node.getChild().size() ;
            for (SuperNodeImpl n : node.getChild())
            {
                size += getExpandedSize(node) ;
            }
        }
        return size ;
    }

    private int getNodeChildrenSize(SuperAdapterNode node)
    {
        int size = 0 ;
        if (node.getChild() != null) {
            size += node.getChild().size() ;
            for (SuperAdapterNode n : node.getChild())
            {
                size += getNodeChildrenSize(n) ;
            }
        }
        return size ;
    }
    /**
     * 获取某个节点下, 展开节点的List
     *
     * 不包括该节点自身
     */
    private List<SuperNodeImpl> getExpandedNode(SuperNodeImpl node)
    {
        // Depth-first pre-order: each child is followed by its own visible descendants, matching
        // display order. Example: an expanded node with children A and B, where A is expanded with
        // child A1, yields [A, A1, B]. A collapsed node yields an empty list.
        List<SuperNodeImpl> nodes = new ArrayList<>() ;
        if (node.getChild() != null && node.isExpanable())
        {
            for (SuperNodeImpl n : node.getChild())
            {
                nodes.add(n) ;
                nodes.addAll(getExpandedNode(n)) ;
            }
        }
        return nodes ;
    }

    private void refreshAllNodes(List<SuperNodeImpl> allNodes)
    {
        // Replaces the visible rows with the given roots, each followed by its currently expanded
        // descendants.
        this.allNodes.clear();
        for (SuperNodeImpl n : allNodes)
        {
            this.allNodes.add(n);
            this.allNodes.addAll(getExpandedNode(n)) ;
        }
    }

    /**
     * 首先将 节点的 isExpand 的状态更改
     * 更新该节点及其子节点下的已展开节点, 最后确定为未展开节点
     * @return 删除的节点个数
     */
    private int trunOffExpandedNode(SuperNodeImpl node)
    {
        // Counts the visible descendants before clearing the flag, because afterwards
        // getExpandedNode would return nothing. It then collapses each child, so a later re-expand
        // shows only direct children. It must run while those rows are still in allNodes, since
        // canExpanded requires them to be listed. It returns zero for a node that is already
        // collapsed or not allowed to toggle.
        int size = 0 ;
        if (!canExpanded(node) || !node.isExpanable())
        {
            return size;
        }
        size = getExpandedNode(node).size() ;
        node.setExpanable(false);
        for (SuperNodeImpl n : node.getChild())
        {
            trunOffExpandedNode(n) ;
            n.setExpanable(node.isExpanable());
        }
        return size ;
    }
    /**
     * {@link SuperAdapter#trunOffExpandedNode(SuperNodeImpl)}
     * @return 展开节点的个数
     */
    private int turnOnExpanedNode(SuperNodeImpl node)
    {
        int size = 0 ;
        // Children keep their own flags, so the count includes rows under any child that is still
        // expanded.
        if (canExpanded(node) && !node.isExpanable())
        {
            node.setExpanable(true);
            size = getExpandedNode(node).size() ;
        }
        return size ;
    }

    private boolean canExpanded(SuperAdapter<D>.SuperNodeImpl node)
    {
        // Only a node that is currently shown, has a child list and is flagged clickable may
        // toggle. The contains call scans allNodes linearly.
        return this.allNodes.contains(node) && node.getChild() != null && node.allowClickForExpanable();
    }

    /**
     * 在 {@link RecyclerView.Adapter#notifyItemRangeRemoved(int, int)} 或 {@link RecyclerView.Adapter#notifyItemRangeInserted(int, int)} 调用之前
     * 刷新本地数据
     *
     * @param node 当前节点的影响范围
     * @return 需要影响到的节点个数
     */
    private int notifyTurnConvertExpanedNode(SuperNodeImpl node) {
        int size = 0 ;
        if(!canExpanded(node))
            return size ;

        boolean isExpanded = node.isExpanable();
        int position = allNodes.indexOf(node) ;
        // Example with no headers: a node at index 3 with 5 visible descendants collapses. Index 4
        // is removed five times, because each removal shifts the next row into that slot. Then
        // notifyItemRangeRemoved(4, 5) and notifyItemChanged(3) rebind the node's row with its new
        // selected state.
        if (isExpanded)
        {
            size = trunOffExpandedNode(node) ;
            for (int count = 0 ; count < size ; ++ count)
            {
                allNodes.remove(position + 1);
            }
            notifyItemRangeRemoved(position + 1 + getHeadsCount() , size);
            notifyItemChanged(position + getHeadsCount());
        } else {
            size = turnOnExpanedNode(node) ;
            // Zero new rows, as with an empty child list, sends no notification.
            if (size > 0)
            {
                // Inserts exactly the list that was just counted, so the range passed to
                // notifyItemRangeInserted matches allNodes.
                allNodes.addAll(position + 1 , getExpandedNode(node)) ;
                notifyItemRangeInserted(position + 1 + getHeadsCount() , size);
                notifyItemChanged(position + getHeadsCount());
            }
        }
        return size ;
    }

    /**
     *
     * @return 获取当前 position 的 SuperAdapterNode;
     * 如果当前 position 是 getHeadsType 的范围, 返回 null
     */
    public SuperAdapterNode getItem(int position)
    {
        return isDeepth(getItemViewType(position)) ? allNodes.get(realPosition(position)).nativeNode : null;
    }

    /**
     * 返回 position 对应节点的父节点
     * @return 为 null , 说明 position 指向的节点为根节点
     */
    public SuperAdapterNode getParentNativeNode(int position) {

        // Expects a node row. realPosition maps the position into allNodes, so a header position
        // would give a negative index.
        SuperNodeImpl impl = allNodes.get(realPosition(position));
        return impl.getParent() == null ? null : impl.getParent().nativeNode;
    }

    @Override
    final public int getItemCount() {
        return allNodes.size() + getHeadsCount();
    }

    /**
     * 头部范围内返回 getHeadsType(position);
     * 其余位置返回 getDeepthType 的结果 (为 -1 时使用节点深度) 加上深度标记
     */
    @Override
    final public int getItemViewType(int position) {
        // Header rows take their type from getHeadsType, unmarked.
        if (getHeadsCount() > 0 && position < getHeadsCount())
        {
            return getHeadsType(position) ;
        }
        SuperNodeImpl impl = allNodes.get(realPosition(position));
        // The full adapter position is passed to the hook, not the index in allNodes.
        int deepthMark = getDeepthType(position, impl.nativeNode , impl.getDeepth());
        return deepthMark != -1 ?
                deepthMark | DEEPTH_MASK
                : allNodes.get(realPosition(position)).getDeepth() | DEEPTH_MASK;
    }

    /**
     * The default is zero headers. Override this together with getHeadsType,
     * onCreateViewHolderHead_ and onBindViewHolderHead_ to add rows before the nodes.
     */
    public int getHeadsCount(){
        return 0 ;
    }

    public int getHeadsType(int headPosition){
        return HEADS_TYPE ;
    }

    /**
     * 如果 ItemViewType 带有深度标记;  去掉标记后返回深度类型
     * 否则返回 ItemViewType 自身
     */
    public int getRealType(int position)
    {
        int type = getItemViewType(position);
        // Example: a row at depth 3 has type 0xc0000003, and this returns 3.
        return isDeepth(type) ? getDeepth(type) : type;
    }

    /**
     * 重写 onBindViewHolder(D holder , int position) 方法
     */
    @Override
    final public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Routing uses the view type the holder was created with. Marked holders always come from
        // onCreateViewHolder as SuperAdapterViewHolder, which makes the cast hold.
        if (isDeepth(holder.getItemViewType())){
            SuperAdapterViewHolder hold = (SuperAdapterViewHolder) holder;
            // The wrapper first records the node and wires expansion clicks, then the subclass
            // hook binds the inner holder with the native node.
            hold.bind(allNodes.get(realPosition(position)));
            onBindViewHolder(hold.nativeHolder, position);
        } else {
            onBindViewHolderHead_(holder, position);
        }
    }

    protected class SuperAdapterViewHolder extends BaseViewHolder<SuperNodeImpl>{

        private SuperNodeViewHolder nativeHolder;

        public SuperAdapterViewHolder(SuperNodeViewHolder holder) {
            super(holder.itemView);
            nativeHolder = holder;
        }

        /**
         * Replaced on each bind, so the single click listener acts on whatever node the recycled
         * view now shows.
         */
        private SuperNodeImpl currentNode ;

        /** 点击 item View 时展开或收起当前节点 */
        View.OnClickListener onClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final SuperNodeImpl node = currentNode;
                // Rechecks the current node's flag, so a listener left on a recycled view from an
                // earlier clickable node does nothing for a non-clickable one.
                if (node.allowClickForExpanable()) {
                    int size = notifyTurnConvertExpanedNode(node);
                    if (size > 0) {
                        // Receives the node's new state, true after expanding, only when rows were
                        // actually inserted or removed.
                        nativeHolder.itemExpanded(node.isExpanable());
                    }
                }
            }
        };

        @Override
        public void bind(SuperNodeImpl data) {
            this.currentNode = data ;
            if (data.allowClickForExpanable()){
                this.itemView.setOnClickListener(onClickListener);
            }

            // Selected state mirrors expansion, so selector drawables in the item view can reflect
            // it.
            this.itemView.setSelected(data.isExpanable());
        }
    }

    /**
     * 该方法需要子类重写 ;
     */
    public void onBindViewHolderHead_(BaseViewHolder holder, int position)
    {

    }

    /** 重写该方法需要保证 返回的 holder depth 使用了 SuperNodeViewHolder */
    abstract public SuperNodeViewHolder onCreateViewHolderDeepth_(ViewGroup parent, int type);

    public D onCreateViewHolderHead_(ViewGroup parent, int viewType)
    {
        return null ;
    }

    /**
     *
     * @param parent
     * @param viewType 未处理;  请不要重写该方法
     */
    @Override
    final public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (isDeepth(viewType)){
            // Strips the mark bits, so the subclass receives the depth or its custom type;
            // 0xc0000002 arrives as 2.
            SuperNodeViewHolder holder = onCreateViewHolderDeepth_(parent ,  getDeepth(viewType));
            return new SuperAdapterViewHolder(holder);
        } else {
            return onCreateViewHolderHead_(parent , viewType);
        }
    }

    public void onBindViewHolder(SuperNodeViewHolder holder, int position)
    {
        // BaseViewHolder.bind(position, data) calls bind(data) with the native node unless the
        // holder overrides it.
        holder.bind(position , allNodes.get(realPosition(position)).nativeNode);
    }
    /**
     *  并且, 在点击 item view 后, 不是展示隐藏的 更多view, 这样会导致 onCreateViewHolder 在多次调用
     *  而是动态的 改变 item view 的显示值
     */
    public static class SuperNodeViewHolder<D extends SuperAdapterNode> extends BaseViewHolder<D>
    {
        public SuperNodeViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(D data)
        {

        }

        /**
         * 当子类 item View 中存在展开图标时, 该回调用于控制 item view 中的图标 icon 展开还是收缩等动画效果;
         * 如果没有需求, 可以无视
         * @param expanded 当前是展开还是收缩
         */
        protected void itemExpanded(boolean expanded)
        {

        }
    }

    public int realPosition(int position)
    {
        // Example: with 2 headers, adapter position 5 is index 3 in allNodes.
        return position - getHeadsCount();
    }

    /** 新增数据 */
    public void increaseDatas(List<? extends SuperAdapterNode> datas)
    {
        // Appends the new roots and their visible descendants after the existing rows. Existing
        // wrappers keep their expansion states.
        List<SuperNodeImpl> impls = new ArrayList<>();
        for (SuperAdapterNode node : datas)
        {
            impls.add(new SuperNodeImpl(null , node));
        }
        for (SuperNodeImpl impl : impls)
        {
            this.allNodes.add(impl);
            this.allNodes.addAll(getExpandedNode(impl)) ;
        }
        notifyDataSetChanged();
    }

    /** 刷新数据 */
    public void refreshDatas(List<? extends SuperAdapterNode> datas)
    {
        // Builds fresh wrappers, so every expansion state reverts to the flags of the supplied
        // nodes.
        List<SuperNodeImpl> impls = new ArrayList<>();
        for (SuperAdapterNode node : datas)
        {
            impls.add(new SuperNodeImpl(null , node));
        }
        refreshAllNodes(impls);
        notifyDataSetChanged();
    }

}
