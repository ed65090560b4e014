/*
 * Keeps selection state for a student-picking tree built from given root OrgNodes.
 * compareAllSelectMembersWithRootNode wraps the roots into mTopRootNode on an io thread and
 * reports the selected members to the view. fixSelectNodeControl reapplies a list of selected
 * nodes to that same tree and rolls the state up to the parents. It reads mTopRootNode, so it
 * needs the first method's work to have finished. fixed is false while a reapply pass is pending
 * and true once that pass has emitted.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.models.ResponseEntity.org.OrgAdapterNode;
import com.lorladex.teacher.mvp.models.ResponseEntity.org.OrgNode;
import com.lorladex.teacher.mvp.views.ISchoolTeacherSelectStudentView;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.ObservableOnSubscribe;

public class SchoolTeacherSelectStudentPresenter extends BaseSchoolTeacherPresenter<ISchoolTeacherSelectStudentView> {
    /**
     * Each compareAllSelectMembersWithRootNode call appends one wrapper per root.
     * fixSelectNodeControl reads the first entry, so the list must not be empty when it runs.
     */
    List<OrgAdapterNode> mTopRootNode = new ArrayList<>();

    public SchoolTeacherSelectStudentPresenter(ISchoolTeacherSelectStudentView view, ApiService apiService, App app) {
        super(view, apiService, app);
    }


    // 对比当前已经选择的成员树中所有的成员
    public void compareAllSelectMembersWithRootNode(final List<OrgNode> topRootNode) {
        Observable.create(new ObservableOnSubscribe<List<OrgNode>>() {
            @Override
            public void subscribe(ObservableEmitter<List<OrgNode>> e) {
                /**
                 *
                 * 1/获取顶级节点
                 *
                 */
                for (OrgNode rootNodes : topRootNode) {
                    OrgAdapterNode rootNodeAdapterNode = new OrgAdapterNode(null, rootNodes);
                    mTopRootNode.add(rootNodeAdapterNode);
                }
                // Selected members are searched across every wrapper collected so far and then
                // unwrapped to their OrgNode, so the view gets plain nodes; a null result becomes
                // an empty list.
                List<OrgAdapterNode> allSelectMemberNodes = findAllSelectMemberNodes(mTopRootNode);
                List<OrgNode> allOrgNodes = new ArrayList<>();
                if (allSelectMemberNodes != null) {
                    for (OrgAdapterNode member : allSelectMemberNodes) {
                        allOrgNodes.add(member.getMineRealNode());
                    }
                }
                e.onNext(allOrgNodes);

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<OrgNode>>() {
                    @Override
                    public void accept(List<OrgNode> allselectMembersNodes) {

                        mView.checkAllSelectMembers(allselectMembersNodes);

                    }
                });
    }

    /**
     * True before any fix pass and after each pass emits, and false from subscription until then.
     * If the pass throws, onError leaves it false.
     */
    private boolean fixed = true;

    public void fixSelectNodeControl(final List<OrgNode> allSelectNode) {
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> e) {
                /**
                 *  修复选中控件
                 */

                List<OrgAdapterNode> children = new ArrayList<>();
                // If the first root has orgType "2", the roots themselves are the nodes to fix.
                // Otherwise each root follows its first-child chain to a node of orgType "1" or to
                // a leaf, and that node's children are fixed instead. For example, root (type "0")
                // → first child (type "1") with children C1 and C2 gives C1 and C2.
                if(mTopRootNode.get(0).getMineRealNode().getOrgType().equals(String.valueOf(2))){
                    children.addAll(mTopRootNode);
                }else{
                    for (OrgAdapterNode newChild : mTopRootNode) {
                        OrgAdapterNode root = newChild;
                        while (true){
                            if(root.getMineRealNode().getOrgType().equals(String.valueOf(1))){
                                break;
                            }
                            if(root.getChild()==null || root.getChild().isEmpty()){
                                break;
                            }
                            root = root.getChild().get(0);
                        }
                        if(root.getChild()!=null){
                            children.addAll(root.getChild());
                        }
                    }
                }
                for (OrgAdapterNode child : children) {
                    if (child.getChild() == null || child.getChild().isEmpty()) {
                        continue;
                    }
                    boolean allSelect = true;
                    // Children are only ever set to true here, never cleared. allSelect stays true
                    // only if every child matches some selected node by code. For example,
                    // one selected node "a" against children [a, b] gives false, and an empty
                    // allSelectNode gives false.
                    for (OrgAdapterNode child1 : child.getChild()) {
                        boolean selected = false;
                        for (OrgNode node : allSelectNode) {
                            if (node.getCode().equals(child1.getMineRealNode().getCode())) {
                                child1.getMineRealNode().getOrgNodeSelectExtra().setItemSelected(true);
                                selected = true;
                            }
                        }
                        if (!selected) {
                            allSelect = false;
                        }
                    }
                    child.getMineRealNode().getOrgNodeSelectExtra().setItemSelected(allSelect);
                    // Once a node's own flag is set, its ancestors are brought in line through
                    // compareToParentNode. Nodes without children were skipped above and keep
                    // their flag.
                    compareToParentNode(child);
                }
                e.onNext(new Object());
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // onSubscribe runs on the thread that calls subscribe, so isFixed already
                        // reports false when fixSelectNodeControl returns.
                        fixed = false;

                    }

                    @Override
                    public void onNext(Object o) {
                        fixed = true;
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Returns the field's list itself, so later appends are visible through the same reference.
     */
    public List<OrgAdapterNode> getTopRootNode() {
        return mTopRootNode;
    }

    /**
     * Lets callers check whether the latest fix pass has finished before relying on the selected
     * flags.
     */
    public boolean isFixed() {
        return fixed;
    }
}
