/*
 * Mirrors a school organisation tree in selectable wrapper nodes, attaches contacts fetched from
 * the server to those nodes, and works out which nodes count as fully selected against users
 * already chosen. SelectSupportModel wraps each native node and its whole subtree, holding the
 * attached contacts plus the queryContacts, selectAll and selectEnable flags. Server replies are
 * observed on the main thread, while tree filling and comparisons run on the io scheduler, change
 * the shared models there and hand them back to the view on the main thread. updateNode sets
 * queryContacts so a filled node is not fetched again, and the flags written by
 * compareAllUnableSelect and compareUsers are later read by excRemoveDuplicateNode to split
 * contacts into selected and unselected lists.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgListDetailContactEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.SchoolOrgTreeNode;
import com.lorladex.teacher.mvp.models.ResponseEntity.SchoolOrgTreeNode.TitleSchoolTreeNode;
import com.lorladex.teacher.mvp.views.ISelectOrgContactsSupportsView;
import com.lorladex.teacher.support.adapter.SuperAdapterNode;
import com.lorladex.teacher.support.interf.ISelectSupportUser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;

public class SelectOrgContactsSupportPresenter extends BasePresenter<ISelectOrgContactsSupportsView> {

    public SelectOrgContactsSupportPresenter(ISelectOrgContactsSupportsView view, ApiService apiService, App app) {
        super(view, apiService, app);
    }

    /**
     * Selection wrapper around a tree node: the adapter methods delegate to the native node, while
     * children, parent, attached contacts and flags live in the wrapper.
     */
    public static class SelectSupportModel<D extends SuperAdapterNode> implements SuperAdapterNode{
        /**
         * Builds wrappers for the whole subtree at once by recursing into nativeNode's children;
         * children is already an empty list here because field initializers run before this body.
         * Each raw child is cast to SuperAdapterNode, so a child of another type throws
         * ClassCastException. selectEnable starts true and selectAll false.
         */
        public SelectSupportModel(SelectSupportModel parent, D nativeNode) {
            this.parent = parent;
            this.nativeNode = nativeNode;
            selectEnable = true;
            if(nativeNode.getChild() != null) {
                for(Object item : nativeNode.getChild()) {
                    children.add(new SelectSupportModel(this,(SuperAdapterNode)item));
                }
            }
        }
        public D nativeNode;

        @Override
        public boolean allowClickForExpanable() {
            return nativeNode.allowClickForExpanable();
        }

        @Override
        public boolean isExpanable() {
            return nativeNode.isExpanable();
        }

        /**
         * Filled only by the constructor, so it reflects the native children as they were at wrap
         * time.
         */
        private List<SelectSupportModel> children = new ArrayList<>();
        @Override
        public List<? extends SelectSupportModel> getChild() {
            return children;
        }

        private SelectSupportModel parent;
        @Override
        public SelectSupportModel getParent() {
            return parent;
        }

        /**
         * Contacts attached by updateNode, which runs on an io thread; setPluginChildren replaces
         * this list with the caller's list as it is.
         */
        private List<ISelectSupportUser> pluginChildren = Collections.synchronizedList(new ArrayList<>());
        public void setPluginChildren(List<ISelectSupportUser> pluginChildren){
            this.pluginChildren = pluginChildren;
        }
        public List<ISelectSupportUser> getPluginChildren() {
            return pluginChildren;
        }
        /**
         * Appends without a duplicate check; queryContacts is what keeps the request methods from
         * filling the same node twice.
         */
        public void addPlguinChildren(ISelectSupportUser contact) {
            pluginChildren.add(contact);
        }

        /**
         * Atomic because updateNode sets it on an io thread, while the request methods read it on
         * whichever thread calls them.
         */
        private AtomicBoolean queryContacts = new AtomicBoolean(false);//查看拥有下级，如果没查询过再查，不然就插进去就行
        public boolean isQueryContacts() {
            return queryContacts.get();
        }
        public void setQueryContacts(boolean queryContacts) {
            this.queryContacts.set(queryContacts);
        }
        /**
         * 如果该字段为true，代表整个区域都选中。
         */
        private boolean selectAll;
        public void setSelectAll(boolean selectAll){
            this.selectAll = selectAll;
        }
        /**
         * 为false时，该节点不能再选择
         */
        private volatile boolean selectEnable;
        public boolean selectEnable() {
            return selectEnable;
        }

        public boolean selectAll() {
            return selectAll;
        }
        /**
         * compareAllUnableSelect sets this to false once a node is fully selected, which also
         * makes excRemoveDuplicateNode skip that node's own contacts.
         */
        public void setSetSelectEnable(boolean selectEnable){
            this.selectEnable = selectEnable;
        }
    }

    /**
     * Answers from the wrapper when it was already filled; otherwise fetches every contact under
     * this node's organCode, and OrgAllContactsObserver fills the node before passing the same
     * model to responseOrgContacts.
     */
    public void requestOrgAllContacts(final SelectSupportModel<SchoolOrgTreeNode> schoolOrgTreeNodeSelectSupportModel) {
        if(schoolOrgTreeNodeSelectSupportModel.isQueryContacts()) {
            mView.responseOrgContacts(schoolOrgTreeNodeSelectSupportModel);
        } else {
            apiService.requestOrgAllContacts(new RequstParams.OrgAllContactsParam(schoolOrgTreeNodeSelectSupportModel.nativeNode.getAttr().getOrganCode()))
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new OrgAllContactsObserver(schoolOrgTreeNodeSelectSupportModel));
        }
    }

    /**
     * Handles one contacts request for one node: reports start on subscribe, failure and then
     * completion on error, and on success fills the node before calling onUpdateNodeComplete, the
     * hook that reverseCompareUser overrides.
     */
    class OrgAllContactsObserver extends DefaultHttpObserver<CustomResponseEntity<List<OrgListDetailContactEntity>,Void>> {
        OrgAllContactsObserver(SelectSupportModel<SchoolOrgTreeNode> schoolOrgTreeNodeSelectSupportModel) {
            this.schoolOrgTreeNodeSelectSupportModel = schoolOrgTreeNodeSelectSupportModel;
        }

        private SelectSupportModel<SchoolOrgTreeNode> schoolOrgTreeNodeSelectSupportModel;

        @Override
        public void onComplete() {
            mView.queryOrgContactsComplete();
        }

        @Override
        protected void onFalied(ResponseException e) {
            mView.responseContactsFailed(e.message, e.code);
            // Called directly so the view also receives queryOrgContactsComplete after a failure.
            onComplete();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // super is kept so the base observer still receives the disposable.
            super.onSubscribe(disposable);
            mView.queryOrgContactsStart();
        }

        @Override
        protected void onSuccess(CustomResponseEntity<List<OrgListDetailContactEntity>, Void> result) {
            // The node is filled on an io thread; the hook runs back on the main thread only after
            // updateNode has finished.
            Observable.create(new ObservableOnSubscribe<SelectSupportModel<SchoolOrgTreeNode>>() {
                @Override
                public void subscribe(ObservableEmitter<SelectSupportModel<SchoolOrgTreeNode>> emitter) {
                    updateNode(result.getData(),schoolOrgTreeNodeSelectSupportModel);
                    emitter.onNext(schoolOrgTreeNodeSelectSupportModel);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<SelectSupportModel<SchoolOrgTreeNode>>() {
                        @Override
                        public void accept(SelectSupportModel<SchoolOrgTreeNode> updatedModel) {
                            onUpdateNodeComplete();
                        }
                    });
        }

        /**
         * Default ending hands the filled node to the view; subclasses replace it to do other
         * work.
         */
        void onUpdateNodeComplete() {
            mView.responseOrgContacts(schoolOrgTreeNodeSelectSupportModel);
        }
    }
    /*
    * 如果nodeType是3，将组织下的联系人加入节点：
     * */
    private void updateNode(List<OrgListDetailContactEntity> contacts,SelectSupportModel<SchoolOrgTreeNode> parent) {
        // Fills a node from one contacts reply and marks it queried. Type 3 attaches to the node
        // itself each contact whose slash-separated getOrgAllCode path contains the node's
        // organCode as a whole segment: path "A/B/C" matches organCode "B" but not "A/B". Type 1
        // attaches to each direct child the contacts whose getOrgCode equals that child's
        // organCode exactly. Any other type attaches nothing but is still marked queried.
        int nodeType = parent.nativeNode.getAttr().getOrganType();
        if(nodeType == 3) {
            for(OrgListDetailContactEntity contactEntity : contacts) {
                if(Arrays.asList(contactEntity.getOrgAllCode().split("/")).contains(parent.nativeNode.getAttr().getOrganCode())) {
                    parent.addPlguinChildren(contactEntity);
                }
            }
        } else if(nodeType == 1) {
            List<? extends SelectSupportModel> children = parent.getChild();
            if(children == null) return;
            for(SelectSupportModel child : children) {
                for(OrgListDetailContactEntity contactEntity : contacts) {
                    // Direct children of a type 1 node are cast to SchoolOrgTreeNode.Child to read
                    // their organCode.
                    if(((SchoolOrgTreeNode.Child) child.nativeNode).getAttr().getOrganCode().equals(contactEntity.getOrgCode())) {
                        child.addPlguinChildren(contactEntity);
                    }
                }
                // Each child is marked queried even when no contact matched, so a later request
                // for it reuses the empty list instead of fetching.
                child.setQueryContacts(true);
            }
        }
        parent.setQueryContacts(true);
    }

    /**
     * 递归取出选中与未选中的成员，再与已选成员比较去重
     */
    public void asyncRemoveDuplicateNode(List<ISelectSupportUser> pitchOn,SelectSupportModel schoolOrgTreeNodeSelectSupportModel) {
        // The tree walk runs on the calling thread and only the comparison with pitchOn moves to
        // an io thread; index 0 holds selected contacts, index 1 unselected ones.
        List<List<ISelectSupportUser>> listList = excRemoveDuplicateNode(schoolOrgTreeNodeSelectSupportModel);
        removeDupilcateNode(pitchOn,listList.get(0),listList.get(1));
    }

    /**
     * Walks the subtree depth first and returns the pair [selected, unselected]. A node adds its
     * own contacts only while selectEnable is true: to the selected list when selectAll is set,
     * otherwise to the unselected list. Children are visited either way, and a user attached to
     * two nodes appears twice.
     */
    private List<List<ISelectSupportUser>> excRemoveDuplicateNode(SelectSupportModel schoolOrgTreeNodeSelectSupportModel) {

        List<List<ISelectSupportUser>> listList = new ArrayList<>();
        List<ISelectSupportUser> select = new ArrayList<>();//选中
        List<ISelectSupportUser> unselect = new ArrayList<>();//非选中
        listList.add(select);
        listList.add(unselect);
        if(schoolOrgTreeNodeSelectSupportModel.selectEnable()) {
            if(schoolOrgTreeNodeSelectSupportModel.getPluginChildren() != null) {
                if(schoolOrgTreeNodeSelectSupportModel.selectAll()) {
                    select.addAll(schoolOrgTreeNodeSelectSupportModel.getPluginChildren());
                } else {
                    unselect.addAll(schoolOrgTreeNodeSelectSupportModel.getPluginChildren());
                }
            }
        }
        if(schoolOrgTreeNodeSelectSupportModel.getChild() != null) {
            for (Object sch : schoolOrgTreeNodeSelectSupportModel.getChild()) {
                SelectSupportModel<SchoolOrgTreeNode> se = (SelectSupportModel<SchoolOrgTreeNode>) sch;
                List<List<ISelectSupportUser>> listList1 = excRemoveDuplicateNode(se);
                select.addAll(listList1.get(0));
                unselect.addAll(listList1.get(1));
            }
        }
        return listList;
    }


    /**
     * On an io thread, keeps from add only contacts whose userCode is absent from pitchOn and from
     * del only those whose userCode is present, then hands both to computationRemoveDuplication on
     * the main thread. With pitchOn {u1, u2}, add {u1, u3} and del {u2, u4}, the view gets add
     * [u3] and remove [u2]. Matching is exact and case-sensitive.
     */
    void removeDupilcateNode( List<ISelectSupportUser> pitchOn,List<ISelectSupportUser> add,List<ISelectSupportUser> del) {
        Observable.create(new ObservableOnSubscribe<Map<String,List<ISelectSupportUser>>>() {
            @Override
            public void subscribe(ObservableEmitter<Map<String, List<ISelectSupportUser>>> emitter) {
                List<ISelectSupportUser> addResult = new ArrayList<>();
                for(ISelectSupportUser isu : add) {
                    boolean addObjectFlag = true;
                    for(ISelectSupportUser isPitchOn : pitchOn) {
                        if(isu.userCode().equals(isPitchOn.userCode())) {
                            addObjectFlag = false;
                            break;
                        }
                    }
                    if(addObjectFlag) addResult.add(isu);
                }
                List<ISelectSupportUser> delResult = new ArrayList<>();
                for(ISelectSupportUser isu : del) {
                    boolean delObjectFlag = false;

                    for(ISelectSupportUser isPitchOn : pitchOn) {
                        if(isu.userCode().equals(isPitchOn.userCode())) {
                            delObjectFlag = true;
                            break;
                        }
                    }
                    if(delObjectFlag) delResult.add(isu);
                }
                Map<String,List<ISelectSupportUser>> map = new HashMap<>();
                // These keys must match the lookups in accept below.
                map.put("add",addResult);
                map.put("remove",delResult);
                emitter.onNext(map);
            }
        }).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Map<String, List<ISelectSupportUser>>>() {
            @Override
            public void accept(Map<String, List<ISelectSupportUser>> stringListMap) {
                mView.computationRemoveDuplication(stringListMap.get("add"), stringListMap.get("remove"));
            }
        });
    }

    /**
     *
     * @param selectSupportModels  组织节点model
     * @param selectUserCodes  用户之前选择的联系人
     */
    public void requestRootOrgAllContactsAndCompareSelectUsers(String uniqueOrgCode, List<String> selectUserCodes,List<SelectSupportModel<TitleSchoolTreeNode>> selectSupportModels){
        // Fetches every contact under uniqueOrgCode once and reuses that reply for the direct
        // children of each top-level model. On success the view gets
        // responseAllOrgBeCompareSelectModels and then queryOrgContactsComplete; on failure it
        // gets only responseContactsFailed, since onComplete is empty here.
        apiService.requestOrgAllContacts(new RequstParams.OrgAllContactsParam(uniqueOrgCode))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultHttpObserver<CustomResponseEntity<List<OrgListDetailContactEntity>, Void>>() {
            @Override
            public void onComplete() {
            }
            @Override
            protected void onFalied(ResponseException e) {
                mView.responseContactsFailed(e.message, e.code);
            }
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                mView.queryOrgContactsStart();
            }

            @Override
            protected void onSuccess(CustomResponseEntity<List<OrgListDetailContactEntity>, Void> orgDetails) {
                Observable.create(new ObservableOnSubscribe<List<SelectSupportModel<TitleSchoolTreeNode>>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<SelectSupportModel<TitleSchoolTreeNode>>> emitter) {
                        // Top-level models are neither filled nor compared; updateNode fills s or
                        // its direct children depending on organType, and compareAllUnableSelect
                        // then walks the whole subtree of s.
                        for(SelectSupportModel<TitleSchoolTreeNode> parent : selectSupportModels) {
                            List<? extends SelectSupportModel> schs =  parent.getChild();
                            if(schs == null) continue;
                            for(SelectSupportModel s : schs) {
                                updateNode(orgDetails.getData(), s);
                                // With no previous codes the selection flags are left as they are.
                                if(selectUserCodes != null) {
                                    compareAllUnableSelect(selectUserCodes, s);
                                }
                            }
                        }
                        emitter.onNext(selectSupportModels);
                    }
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<SelectSupportModel<TitleSchoolTreeNode>>>() {
                    @Override
                    public void accept(List<SelectSupportModel<TitleSchoolTreeNode>> selectSupportModels) {
                        mView.responseAllOrgBeCompareSelectModels(selectSupportModels);
                        mView.queryOrgContactsComplete();
                    }
                });
            }
        });
    }

    /**
     *
     * @param selectSupportModel 组织节点带查询人数model
     * @param usersMap 已经选中的联系人。和查询组织下的所有联系人对比。确定是否选中
     */
    private boolean compareAllUnableSelect(List<String> usersMap,SelectSupportModel selectSupportModel){
        // Marks every node in the subtree as fully selected or not against codes chosen before,
        // and returns this node's result. A node qualifies when each attached contact's userCode
        // matches some code ignoring case and every child subtree qualifies; a node with no
        // contacts counts as matched. Qualifying nodes get selectAll true and selectEnable false,
        // others the reverse. Contacts {a, B} with codes ["A", "b", "c"] qualify. A null or empty
        // code list returns false and changes no flags.
        boolean selectData = false;
        if(usersMap !=null && !usersMap.isEmpty()) {

            if(selectSupportModel.getPluginChildren() != null) {
                boolean allContained = true;
                for(ISelectSupportUser selectSupportUser : (List<ISelectSupportUser>)selectSupportModel.getPluginChildren()) {
                    boolean contain = false;
                    for(String user : usersMap) {
                        if(selectSupportUser.userCode().equalsIgnoreCase(user)) {
                            contain = true;
                            break;
                        }
                    }
                    allContained &=contain;
                    // Stops at the first contact not found, since the node can no longer qualify.
                    if(!allContained) break;
                }
                selectData = allContained;
            } else {
                selectData = true;
            }

            if(selectSupportModel.getChild() != null) {
                for (Object sch : selectSupportModel.getChild()) {
                    SelectSupportModel<SchoolOrgTreeNode> se = (SelectSupportModel<SchoolOrgTreeNode>) sch;
                    // The compound assignment still evaluates the call, so every child is visited
                    // and flagged even after selectData turns false.
                    selectData &= compareAllUnableSelect(usersMap,se);
                }
            }
            if(selectData) {
                selectSupportModel.setSelectAll(true);
                selectSupportModel.setSetSelectEnable(false);
            } else {
                selectSupportModel.setSelectAll(false);
                selectSupportModel.setSetSelectEnable(true);
            }
        }
        return selectData;
    }

    /**
     * 异步执行比较函数
     * @param schoolOrgTreeNodeSelectSupportModel
     * @param users
     */
    public void reverseCompareUser(SelectSupportModel<SchoolOrgTreeNode> schoolOrgTreeNodeSelectSupportModel,List<ISelectSupportUser> users) {
        // Compares at once when the node is already filled; otherwise fetches first with an
        // observer whose hook runs the comparison, so the view gets compareUsersResult instead of
        // responseOrgContacts.
        if(schoolOrgTreeNodeSelectSupportModel.isQueryContacts()) {
            executeCompareUsers(schoolOrgTreeNodeSelectSupportModel, users);
        } else {
            apiService.requestOrgAllContacts(new RequstParams.OrgAllContactsParam(schoolOrgTreeNodeSelectSupportModel.nativeNode.getAttr().getOrganCode()))
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new OrgAllContactsObserver(schoolOrgTreeNodeSelectSupportModel){
                @Override
                void onUpdateNodeComplete() {
                    executeCompareUsers(schoolOrgTreeNodeSelectSupportModel, users);
                }
            });
        }
    }


    /**
     * Runs compareUsers on an io thread and passes the updated model to compareUsersResult on the
     * main thread.
     */
    private void executeCompareUsers(SelectSupportModel selectSupportModel,List<ISelectSupportUser> sourceSelectUsers) {
        //异步处理
        Observable.create(new ObservableOnSubscribe<SelectSupportModel>() {
            @Override
            public void subscribe(ObservableEmitter<SelectSupportModel> emitter) {
                compareUsers(selectSupportModel,sourceSelectUsers);
                emitter.onNext(selectSupportModel);
            }
        }).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<SelectSupportModel>() {
            @Override
            public void accept(SelectSupportModel selectSupportModel) {
                mView.compareUsersResult(selectSupportModel);
            }
        });
    }
    /**
     *
     * @param selectSupportModel 组织节点带查询人数model
     * @param usersMap 已经选中的联系人。和查询组织下的所有联系人对比。确定是否选中
     * @return 组织下是否全选
     */
    private boolean compareUsers(SelectSupportModel selectSupportModel,List<ISelectSupportUser> usersMap) {
        // Unlike compareAllUnableSelect, this takes user objects, matches userCode
        // case-sensitively, sets only selectAll and still runs for an empty users list. A node
        // with no attached contacts counts as matched, so with an empty list only subtrees holding
        // no contacts return true. Every child is visited because the compound assignment
        // evaluates each recursive call.
        boolean selectData = false;
        if(selectSupportModel.getPluginChildren() != null && !selectSupportModel.getPluginChildren().isEmpty()) {
            boolean allContained = true;
            for(ISelectSupportUser selectSupportUser : (List<ISelectSupportUser>)selectSupportModel.getPluginChildren()) {
                boolean contain = false;
                for(ISelectSupportUser user : usersMap) {
                    if(user.userCode().equals(selectSupportUser.userCode())) {
                        contain = true;
                        break;
                    }
                }
                allContained &=contain;
                if(!allContained) break;
            }
            selectData = allContained;
        } else {
            selectData = true;
        }

        if(selectSupportModel.getChild() != null) {
            for (Object sch : selectSupportModel.getChild()) {
                SelectSupportModel<SchoolOrgTreeNode> se = (SelectSupportModel<SchoolOrgTreeNode>) sch;
                selectData &= compareUsers(se,usersMap);
            }
        }
        if(selectData) {
            selectSupportModel.setSelectAll(true);
        } else {
            selectSupportModel.setSelectAll(false);
        }
        return selectData;
    }
    /**
     * Wraps a title node and its whole subtree; the null parent marks it as a root.
     */
    public SelectSupportModel<TitleSchoolTreeNode> convertSupportModel(TitleSchoolTreeNode titleSchoolTreeNode) {
        return new SelectSupportModel<>(null,titleSchoolTreeNode);
    }
}
