/*
 * Keeps selection state consistent across a tree of OrgAdapterNode and collects the selected
 * student nodes from it. compareToChildNode pushes a node's flag down to every descendant, and
 * compareToParentNode recomputes each ancestor from its children up to the root.
 * findAllSelectMemberNodes maps each given node to class nodes through findClassNode. It then
 * returns either all children of a selected class or only the selected ones.
 */
package com.lorladex.teacher.mvp.presenters;

import android.text.TextUtils;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.models.ResponseEntity.org.OrgAdapterNode;
import com.lorladex.teacher.mvp.views.IView;

import java.util.ArrayList;
import java.util.List;

public class BaseSchoolTeacherPresenter<V extends IView> extends BasePresenter<V> {


    public BaseSchoolTeacherPresenter(V mView, ApiService apiService, App app) {
        super(mView, apiService, app);
    }


    protected void compareToChildNode(OrgAdapterNode node) {
        // Depth-first, so every descendant, not only direct children, ends up with this node's
        // flag.
        if (node.getChild() != null) {
            //需要去比较的node  之上node 如果被选中或取消，那么给node下的所有child赋值为父级node的选中状态
            for (OrgAdapterNode child : node.getChild()) {
                child.getMineRealNode().getOrgNodeSelectExtra().setItemSelected(node.getMineRealNode().getOrgNodeSelectExtra().getItemSelected());
                compareToChildNode(child);
            }
        }
    }

    protected void compareToParentNode(OrgAdapterNode node) {
        if (node.getParent() != null) {
            // Example: selecting child A while sibling B is unselected makes the loop reach B, set
            // false and break, so the parent is deselected; once B is selected as well, the parent
            // becomes selected. The same check then repeats one level up.
            boolean flagHasSelectChild = false;
            //parent 要根据条价出来
            if (node.getMineRealNode().getOrgNodeSelectExtra().getItemSelected()) {
                // the parent stays selected only while every sibling is selected
                for (OrgAdapterNode parent : node.getParent().getChild()) {
                    if (parent.getMineRealNode().getOrgNodeSelectExtra().getItemSelected()) {
                        flagHasSelectChild = true;
                        continue;
                    }
                    flagHasSelectChild = false;
                    break;
                }
                node.getParent().getMineRealNode().getOrgNodeSelectExtra().setItemSelected(flagHasSelectChild);
            } else {
                // An unselected child always clears its parent, whatever the siblings' state.
                node.getParent().getMineRealNode().getOrgNodeSelectExtra().setItemSelected(false);
            }

            compareToParentNode(node.getParent());
        }
    }

    private List<OrgAdapterNode> findClassNode(OrgAdapterNode node) {
        List<OrgAdapterNode> result = new ArrayList<>();
        // An empty orgType with a parent returns the parent instead of the node itself.
        if (TextUtils.isEmpty(node.getMineRealNode().getOrgType()) && node.getParent() != null) {//这里证明是专业的
            result.add(node.getParent());
        } else if (node.getMineRealNode().getOrgType().equals(String.valueOf(2))) {//这里证明是班级的
            result.add(node);
        } else {//这里证明是院系的节点，或者是学校但是为加载成功的节点
            if (node.getChild() != null) { // 说明是学校下的院系，一直循环到这个院系下的第一个分支的第一个分支
                OrgAdapterNode temp = node;
                // Follows first children until a node with orgType "1" or a leaf; if the first
                // child M1 has orgType "1", temp stops there and M1 with all its siblings is
                // collected.
                while (temp.getChild() != null && !temp.getChild().isEmpty() && !temp.getMineRealNode().getOrgType().equals(String.valueOf(1))) {
                    temp = temp.getChild().get(0);
                }
                List<OrgAdapterNode> nodes = new ArrayList<>();
                // temp equals node when node itself has orgType "1" or an empty child list, and
                // then node's own children are returned. If the walk ends on a leaf without
                // orgType "1", nodes stays empty.
                if (temp == node) {
                    nodes.add(node);
                } else if (TextUtils.equals(temp.getMineRealNode().getOrgType(), String.valueOf(1))) {
                    nodes.addAll(temp.getParent().getChild());
                }

                for (OrgAdapterNode nd : nodes) {
                    if (nd.getChild() != null) {
                        result.addAll(nd.getChild());
                    }
                }

            }


        }
        return result;
    }

    /**
     * 用户点击 选择联系人时，要通过 学校-》院系-》专业-》班级 查找到学生节点返回号，传给下级
     */
    public List<OrgAdapterNode> findAllSelectMemberNodes(List<OrgAdapterNode> sourceData) {

        // A null list yields null, not an empty list.
        if (sourceData == null) return null;
        List<OrgAdapterNode> nodes = new ArrayList<>();

        List<OrgAdapterNode> classes = new ArrayList<>();
        for (OrgAdapterNode node : sourceData) {
            classes.addAll(findClassNode(node));
        }

        for (OrgAdapterNode classNode : classes) {
            if (classNode.getChild() != null) {
                // A selected class contributes all its children regardless of their own flags. If
                // two source nodes lead to the same class, its students are added twice.
                if (classNode.getMineRealNode().getOrgNodeSelectExtra().getItemSelected()) {
                    nodes.addAll(classNode.getChild());
                } else {
                    for (OrgAdapterNode studentNode : classNode.getChild()) {
                        if (studentNode.getMineRealNode().getOrgNodeSelectExtra().getItemSelected()) {
                            nodes.add(studentNode);
                        }
                    }
                }

            }
        }


        return nodes;
    }
}
