/*
 * Loads the organisation tree, cuts it down to the grades and classes that contain the current
 * user, and keeps that tree's selection state in step as the user toggles nodes.
 * requestAllOrgAndMatchOwner fetches the tree on an io thread, builds OrgAdapterNode roots through
 * getAllMatcherNodeWithGradeType, stores them in allNodes on the main thread and hands them to the
 * view. A toggle goes through convertNodeSelectState, which flips one node and calls
 * compareNodeContextue to sync its parents and children on an io thread. The selected members are
 * then reported back through compareOK, and both steps lock the presenter instance.
 */
package com.lorladex.teacher.mvp.presenters;

import android.text.TextUtils;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.org.OrgAdapterNode;
import com.lorladex.teacher.mvp.models.ResponseEntity.org.OrgNode;
import com.lorladex.teacher.mvp.views.ISchoolTeacherSelectOrgView;
import com.lorladex.teacher.rx.DefaultHttpObserver.ResponseException;
import com.lorladex.teacher.util.CacheData;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.ObservableOnSubscribe;

public class SchoolTeacherScelctOrgPresenter extends BaseSchoolTeacherPresenter<ISchoolTeacherSelectOrgView> {
    public SchoolTeacherScelctOrgPresenter(ISchoolTeacherSelectOrgView view, ApiService apiService, App app) {
        super(view, apiService, app);
    }

    /**
     * Reassigned on the main thread when a tree arrives and read on io threads by the single-node
     * compareNodeContextue; it is an empty list until the first load.
     */
    List<OrgAdapterNode> allNodes = new ArrayList<>();

    /**
     * Returns the field's current list itself, so a caller holding it keeps the old list after a
     * later load replaces allNodes.
     */
    public List<OrgAdapterNode> getallRootNodes() {
        return allNodes;
    }


    /**
     * 设置对比(同步),用于同一类型的控件比如班级之间的对比
     *
     * @param orgNodeAdapterNodes
     */
    public void compareNodeContextue(List<OrgAdapterNode> orgNodeAdapterNodes) {
        // The nodes are synced on the io thread and the Consumer below passes them to
        // mView.compareOK on the main thread.
        Observable.create(new ObservableOnSubscribe<List<OrgAdapterNode>>() {
            @Override
            public void subscribe(ObservableEmitter<List<OrgAdapterNode>> e) {
                // Each node is synced upward first and then downward, in list order, and the same
                // list object that was passed in is what gets emitted.
                for (OrgAdapterNode view : orgNodeAdapterNodes) {
                    //操作节点保持父控件的选择状态一致
                    compareToParentNode(view);
                    //操作节点以及孩子控件的状态保持一致
                    compareToChildNode(view);
                }
                e.onNext(orgNodeAdapterNodes);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<OrgAdapterNode>>() {
                    @Override
                    public void accept(List<OrgAdapterNode> allSelectMemberNodes) {
                        mView.compareOK(allSelectMemberNodes);
                    }
                });
    }


    /**
     * 设置对比(同步)
     *
     * @param orgNode
     */
    public void compareNodeContextue(final OrgNode orgNode, OrgAdapterNode destNode) {
        // Acts only when destNode has orgType "2". Each child of destNode whose code equals
        // orgNode's code and whose selected flag differs is toggled through
        // convertNodeSelectState, which also schedules the sync and view update. For example,
        // orgNode "c1" selected against an unselected child "c1" flips that child to selected.
        if(TextUtils.equals(destNode.getMineRealNode().getOrgType(),String.valueOf(2))){
            for (OrgAdapterNode destChild :  destNode.getChild()){
                if(orgNode.getCode().equals(destChild.getMineRealNode().getCode())) {
                    if(orgNode.getOrgNodeSelectExtra().getItemSelected() != destChild.getMineRealNode().getOrgNodeSelectExtra().getItemSelected()){
                        convertNodeSelectState(destChild);
                    }
                }
            }
        }
    }


    /**
     * 设置对比(同步)
     *
     * @param orgNodeAdapterNode
     */
    public void compareNodeContextue(final OrgAdapterNode orgNodeAdapterNode) {
        Observable.create(new ObservableOnSubscribe<List<OrgAdapterNode>>() {
            @Override
            public void subscribe(ObservableEmitter<List<OrgAdapterNode>> e) {
                // Locking the presenter makes this sync and the collection from allNodes exclusive
                // with convertNodeSelectState, which locks the same object.
                synchronized (SchoolTeacherScelctOrgPresenter.this) {
                    compareToParentNode(orgNodeAdapterNode);
                    compareToChildNode(orgNodeAdapterNode);
                    // Selected members are gathered from the whole allNodes tree, not just from
                    // the node passed in, so the view receives the complete current selection.
                    e.onNext(findAllSelectMemberNodes(allNodes));
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<OrgAdapterNode>>() {
                    @Override
                    public void accept(List<OrgAdapterNode> allSelectMemberNodes) {
                        mView.compareOK(allSelectMemberNodes);
                    }
                });
    }

    /**
     * 转换控件当前状态的选择样式
     *
     * @param orgNode
     */
    public synchronized void convertNodeSelectState(final OrgAdapterNode orgNode) {
        // The flip happens under the presenter lock. The follow-up sync runs later on an io thread
        // and takes the same lock, so it cannot interleave with the flip.
        orgNode.getMineRealNode().getOrgNodeSelectExtra().setItemSelected(!orgNode.getMineRealNode().getOrgNodeSelectExtra().getItemSelected());
        compareNodeContextue(orgNode);
    }


    public void requestAllOrgAndMatchOwner(final int matchOwnerNodeType, final List<String> alreadySlectUserCodes) {

        // The compose step subscribes to the HTTP stream itself inside Observable.create. It turns
        // a successful response into one List<OrgAdapterNode> and a failure into a SchoolError.
        apiService.requestOrgTree(new RequstParams.RequestOrgTree())
                .compose(new ObservableTransformer<CustomResponseEntity<List<OrgNode>, Void>, List<OrgAdapterNode>>() {
                    @Override
                    public ObservableSource<List<OrgAdapterNode>> apply(final Observable<CustomResponseEntity<List<OrgNode>, Void>> upstream) {

                        return Observable.create(new ObservableOnSubscribe<List<OrgAdapterNode>>() {
                            @Override
                            public void subscribe(final ObservableEmitter<List<OrgAdapterNode>> emitter) {
                                upstream.observeOn(Schedulers.io())
                                        .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<OrgNode>, Void>>() {

                                            @Override
                                            protected void onSuccess(CustomResponseEntity<List<OrgNode>, Void> response) {
                                                List<OrgAdapterNode> list = new ArrayList<>();

                                                // Each top-level node is filtered separately and the
                                                // resulting grade wrappers are concatenated; a null
                                                // result, which only a null root produces, is
                                                // skipped.
                                                for (OrgNode orgNode : response.getData()) {
                                                    List<OrgAdapterNode> datas = getAllMatcherNodeWithGradeType(orgNode, alreadySlectUserCodes);
                                                    if (datas != null) {
                                                        list.addAll(datas);
                                                    }
                                                }
                                                emitter.onNext(list);
                                            }

                                            @Override
                                            protected void onFalied(ResponseException e) {
                                                // The ResponseException is wrapped so that it can
                                                // travel through onError as a Throwable and the
                                                // main-thread observer can read its message and
                                                // code.
                                                emitter.onError(new SchoolError(e));
                                                onComplete();
                                            }

                                            @Override
                                            public void onSubscribe(Disposable d) {
                                                super.onSubscribe(d);
                                                // Linking the HTTP Disposable to the emitter means
                                                // that disposing the outer chain also disposes the
                                                // request subscription.
                                                emitter.setDisposable(d);
                                            }

                                            @Override
                                            public void onComplete() {
                                                emitter.onComplete();
                                            }
                                        });
                            }

                        });
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<OrgAdapterNode>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.loadingStart();

                    }

                    @Override
                    public void onNext(List<OrgAdapterNode> orgHierarchyNodes) {
                        // allNodes is assigned before the view is updated, so compareNodeContextue
                        // already works on the new tree when the view reacts.
                        allNodes = orgHierarchyNodes;
                        mView.responseToView(orgHierarchyNodes);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.responseFailed(((SchoolError) e).exception.message, ((SchoolError) e).exception.code);
                    }

                    @Override
                    public void onComplete() {
                        mView.loadingComplete();
                    }
                });
    }

    /**
     * Reduces one root to wrappers of its grades, each keeping only the classes that contain the
     * current user and, inside those, only children of node type "4". A null root yields null, and
     * a root without children is disabled and yields an empty list. Selected flags are preset from
     * alreadySlectUserCodes and then rolled up, so a class, and then a grade, is selected only
     * when all of its kept children are.
     */
    private List<OrgAdapterNode> getAllMatcherNodeWithGradeType(OrgNode rootNode, List<String> alreadySlectUserCodes) {
        if (rootNode != null) {
            String currentUserCode = CacheData.getCurrentUserCode(app);
            List<OrgAdapterNode> allOwnerGradeNodes = new ArrayList<>();

            if (rootNode.getChildren() == null || rootNode.getChildren().isEmpty()) {
                rootNode.getOrgNodeSelectExtra().setItemEnable(false);
                return allOwnerGradeNodes;
            }
            /**
             * 1/以下代码不确定expTree再哪个节点拿到了年级节点根据树的层级关系向下轮训找到节点
             */
            OrgNode responseChild = rootNode;
            // Follows the first child at each level until it finds a node of orgType "0" or a node
            // without children. For example, root (type "3") → first child (type "0") stops there,
            // and that node's children become the grades. Siblings at the upper levels are never
            // visited.
            while (!String.valueOf(0).equals(responseChild.getOrgType())) {
                if (responseChild.getChildren() == null || responseChild.getChildren().isEmpty()) {
                    break;
                }
                for (OrgNode orgNode : responseChild.getChildren()) {
                    responseChild = orgNode;
                    break;
                }
            }
            /**
             * 2/确定了年级节点根起节点,开始匹配获取当前拥有年级，班级，用户的节点，过滤掉班级以及非当前用户的节点
             */
            List<OrgNode> ownerGradeNodes = new ArrayList<>();
            // If the stopping node has no children it is disabled, the grade list stays empty and
            // the method returns an empty list.
            if (responseChild.getChildren() == null || responseChild.getChildren().isEmpty()) {
                responseChild.getOrgNodeSelectExtra().setItemEnable(false);
            } else {
                ownerGradeNodes.addAll(responseChild.getChildren());
            }

            /**
             * 4/取出年级列表中的班级节点信息
             */
            List<OrgNode> gradeWithClassNodes = new ArrayList<>();
            for (OrgNode ownerGrade : ownerGradeNodes) {
                List<OrgNode> clss = new ArrayList<>();
                if (ownerGrade.getChildren() == null || ownerGrade.getChildren().isEmpty()) {
                    continue;
                }
                // A class is kept only if one of its children carries the current user's code;
                // classes without children are skipped.
                for (OrgNode clasOrgNode : ownerGrade.getChildren()) {
                    if (clasOrgNode.getChildren() == null || clasOrgNode.getChildren().isEmpty()) {
                        continue;
                    }
                    for (OrgNode classChildren : clasOrgNode.getChildren()) {
                        if (classChildren.getCode().equals(currentUserCode)) {
                            try {
                                OrgNode cloneNode = clasOrgNode.clone();
                                if (cloneNode.getChildren() != null) {
                                    List<OrgNode> ownerClassNodes = new ArrayList<>();
                                    for (OrgNode pCNode : cloneNode.getChildren()) {
                                        if (pCNode.getNodeType().equals("4")) {
                                            ownerClassNodes.add(pCNode);
                                            if (alreadySlectUserCodes != null) {
                                                for (String alreadCode : alreadySlectUserCodes) {
                                                    if (alreadCode.equals(pCNode.getCode())) {
                                                        pCNode.getOrgNodeSelectExtra().setItemSelected(true);
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Worked example: kept children S1 and S2 with
                                    // alreadySlectUserCodes [S1] leave S1 selected and S2 not, so
                                    // the loop breaks on S2 and the class stays unselected; with
                                    // [S1, S2] the flag ends true. A class with no type "4"
                                    // children is dropped.
                                    if (!ownerClassNodes.isEmpty()) {
                                        cloneNode.setChildren(ownerClassNodes);
                                        boolean allClassSelected = false;
                                        for (OrgNode classNode : ownerClassNodes) {
                                            if (!classNode.getOrgNodeSelectExtra().getItemSelected()) {
                                                allClassSelected = false;
                                                break;
                                            } else {
                                                allClassSelected = true;
                                            }
                                        }
                                        cloneNode.getOrgNodeSelectExtra().setItemSelected(allClassSelected);
                                        clss.add(cloneNode);
                                    }
                                }
                                // Scanning this class's children stops after the first match, so
                                // the class is added at most once. If cloning throws, this break
                                // is skipped and the scan continues.
                                break;
                            } catch (CloneNotSupportedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                if (!clss.isEmpty()) {
                    try {
                        // The grade clone is made clickable and expandable and given only the kept
                        // classes. Its selected flag is true only when every kept class is
                        // selected.
                        OrgNode cloneNode = ownerGrade.clone();
                        cloneNode.getExtra().clickable = true;
                        cloneNode.getExtra().expanable = true;
                        cloneNode.setChildren(clss);
                        boolean allClasLSelected = false;
                        for (OrgNode classNode : clss) {
                            if (!classNode.getOrgNodeSelectExtra().getItemSelected()) {
                                allClasLSelected = false;
                                break;
                            } else {
                                allClasLSelected = true;
                            }
                        }
                        cloneNode.getOrgNodeSelectExtra().setItemSelected(allClasLSelected);

                        gradeWithClassNodes.add(cloneNode);
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                }
            }

            /**
             * 5/获取年级以下的班级的信息以及上层控件信息成功
             */

            for (OrgNode node : gradeWithClassNodes) {
                OrgAdapterNode orgNodeAdapterNode = new OrgAdapterNode(null, node);
                allOwnerGradeNodes.add(orgNodeAdapterNode);
            }
            return allOwnerGradeNodes;
        } else {
            return null;
        }
    }


    /**
     * Finds class-level adapter nodes related to a node. A node with an empty orgType and a parent
     * gives just its parent, and a node of orgType "2" gives itself. Otherwise the code follows
     * the first-child chain to a node of orgType "1". If that is the starting node, its own
     * children are returned; if it is a descendant, the children of it and all its siblings are
     * returned. If no such node is reached, or the node has no children, the list is empty.
     */
    private List<OrgAdapterNode> findClassNode(OrgAdapterNode orgAdapterNode) {
        List<OrgAdapterNode> allNodes = new ArrayList<>();
        if(TextUtils.isEmpty(orgAdapterNode.getMineRealNode().getOrgType())
                &&orgAdapterNode.getParent() != null){
            allNodes.add(orgAdapterNode.getParent());
            return allNodes;
        }
        if(orgAdapterNode.getMineRealNode().getOrgType().equals(String.valueOf(2))){
            allNodes.add(orgAdapterNode);
        }else{
            if(orgAdapterNode.getChild()!=null){
                //是否是班级节点
                OrgAdapterNode classNode = orgAdapterNode;
                while (classNode.getChild()!=null){
                    if(classNode.getMineRealNode().getOrgType().equals(String.valueOf(1))){
                        break;
                    }else{
                        classNode =  classNode.getChild().get(0);
                    }
                }
                List<OrgAdapterNode> parallels = new ArrayList<>();
                if(orgAdapterNode == classNode){
                    parallels.add(orgAdapterNode);
                }else{
                    if(TextUtils.equals(classNode.getMineRealNode().getOrgType(),String.valueOf(1))){
                        parallels.addAll(classNode.getParent().getChild());
                    }
                }
                for(OrgAdapterNode node:parallels){
                    if(node.getChild()!=null){
                        allNodes.addAll(node.getChild());
                    }
                }
                return allNodes;
            }else{
                return allNodes;
            }
        }
        return allNodes;
    }



    /**
     * Throwable wrapper that carries a ResponseException through RxJava's onError, which accepts
     * only Throwables.
     */
    class SchoolError extends Throwable {
        ResponseException exception;

        SchoolError(ResponseException exception) {
            this.exception = exception;
        }
    }


}
