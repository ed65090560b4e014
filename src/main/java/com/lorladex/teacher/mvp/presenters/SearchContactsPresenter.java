/*
 * Searches an organisation contact tree loaded from the API and keeps per-role result lists for a
 * contact search screen. requestDatas fetches the tree, keeps the nodes beneath class-level
 * entries, wraps each one in ContactsImpl and flattens the whole tree into allContacts.
 * requestSearch then matches text against phone numbers and names on an io thread, stores
 * highlight ranges on the matches and sorts them into teacher, parent and student lists by node
 * type. A role filter narrows both the search and the output to one list. onsaveInstanceState and
 * onResetoreInstance save and restore contacts, results, search text and role through a Bundle;
 * searches only find anything once allContacts has been filled by one of these paths.
 */
package com.lorladex.teacher.mvp.presenters;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseArray;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.org.OrgNode;
import com.lorladex.teacher.mvp.views.ISearchContactsView;
import com.lorladex.teacher.rx.DefaultHttpObserver.ResponseException;
import com.lorladex.teacher.support.adapter.SuperAdapterNode;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.observers.DisposableObserver;

public class SearchContactsPresenter extends BasePresenter<ISearchContactsView> {
    private static final String KEY_CURRENT_SEARCH_TEXT = "key_current_search_text";
    private static final String KEY_PARCEL_ROLE = "key_parcel_role";
    private static final String KEY_ALL_CONTACTS = "key_all_contacts";
    private static final String KEY_PARENTS_RESULT = "key_parents_result";
    private static final String KEY_STUDENTS_RESULT = "key_students_result";
    private static final String KEY_TEACHERS_RESULT = "key_teachers_result";
    /**
     * Matches keys made only of digits, including the empty string. Only such keys are tried
     * against a contact's mobile number.
     */
    private Pattern numberPattern = Pattern.compile("^\\d*$");
    /**
     * Flattened contact list: every ContactsImpl of the tree is here, each parent placed before
     * its descendants. Searches iterate it on an io scheduler thread.
     */
    private List<ContactsImpl> allContacts = Collections.synchronizedList(new ArrayList<>());
    /**
     * The three result lists are cleared and refilled in place. Arrays handed to the view
     * therefore keep pointing at the same list objects across searches.
     */
    private List<ContactsImpl> searchStudentResults = Collections.synchronizedList(new ArrayList<>());
    private List<ContactsImpl> searchTeacherResults = Collections.synchronizedList(new ArrayList<>());
    private List<ContactsImpl> searchParentResults = Collections.synchronizedList(new ArrayList<>());
    /**
     * Observers of searches still in flight. A new search and cancelRequests both dispose and
     * clear them, so only the latest search can reach the view.
     */
    private List<Disposable> allSearchDisposable = new ArrayList<>();
    private String currentSearchText;
    /**
     * Null or empty means all roles; "1", "2" and "4" select the parent, teacher or student list.
     * This field is set only by a bundle restore, because the two-argument requestSearch uses its
     * own parameter.
     */
    private String filterRole = null;

    public SearchContactsPresenter(ISearchContactsView view, ApiService apiService, App app) {
        super(view, apiService, app);
    }

    // Collects the children of class-level nodes (org type 2) found below the given node.
    private List<OrgNode> findAllClassNode(OrgNode root) {
        List<OrgNode> result = null;
        // A class-level node returns its own children list directly, not a copy.
        if (String.valueOf(2).equals(root.getOrgType())) {
            result = root.getChildren();
        } else {
            // A node with no org type is handled the same way: its children are returned and the
            // walk does not go deeper.
            if (TextUtils.isEmpty(root.getOrgType())) {
                result = root.getChildren();
            } else {
                // Any other typed node recurses into each child and joins what they return. A
                // typed leaf with no children returns null, which callers skip. Example: a type-1
                // root with type-2 children A [s1, s2] and B [s3] yields [s1, s2, s3].
                if (root.getChildren() != null) {
                    result = new ArrayList<>();
                    for (OrgNode o : root.getChildren()) {
                        List<OrgNode> ns = findAllClassNode(o);
                        if (ns != null) {
                            result.addAll(ns);
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Depth-first pre-order walk: it adds the node, then each subtree in child order. Example:
     * node A with children B and C, where B has child D, yields [A, B, D, C].
     */
    private void flatteningContacts(List<ContactsImpl> result, ContactsImpl root) {
        result.add(root);
        if (root.getChild() != null && !root.getChild().isEmpty()) {
            for (ContactsImpl child : root.getChild()) {
                flatteningContacts(result, child);
            }

        }
    }

    /**
     * Returns true if this node or any descendant matches. As a side effect, it rewrites the
     * highlight ranges of every node it visits. It is synchronized on the presenter, so two
     * searches never interleave their highlight writes.
     */
    private synchronized boolean searchResult(String key, ContactsImpl contacts) {
        boolean result = false;
        // Old ranges are cleared first, so a visited node that no longer matches carries no
        // highlight.
        contacts.highLightInfos.clear();
        // A digit-only key is tried against the mobile number first. Example: key "138" in mobile
        // "01380000" gives the range start 1, end 4, with the end exclusive.
        if (numberPattern.matcher(key).find() && !TextUtils.isEmpty(contacts.nativeNode.getMobile())) {
            int startIndex = contacts.nativeNode.getMobile().indexOf(key);
            if (startIndex > -1) {
                contacts.putHighLightText(ContactsImpl.KEY_LIGHT_PHONE, startIndex, startIndex + key.length());
                result = true;
            }
        }

        // The name is checked only when the phone did not match, so a node holds at most one of
        // the two ranges per search.
        if (!TextUtils.isEmpty(contacts.nativeNode.getName()) && !result) {
            int startIndex = contacts.nativeNode.getName().indexOf(key);
            if (startIndex > -1) {
                contacts.putHighLightText(ContactsImpl.KEY_LIGHT_NAME, startIndex, startIndex + key.length());
                result = true;
            }
        }
        // Children are searched even when this node already matched, so their highlights are
        // refreshed too. Because `|=` does not short-circuit, every descendant is visited.
        if (contacts.getChild() != null && !contacts.getChild().isEmpty()) {
            for (ContactsImpl child : contacts.getChild()) {
                result |= searchResult(key, child);
            }
        }
        return result;
    }

    @Override
    public void cancelRequests() {
        // Besides the base class's requests, this disposes every pending search observer, so no
        // result reaches the view after cancellation.
        super.cancelRequests();
        for (Disposable d : allSearchDisposable) {
            d.dispose();
        }
        allSearchDisposable.clear();
    }

    /**
     * Returns the live result lists for the filterRole field. With no role or an unknown role, it
     * returns three lists in teacher, parent, student order; otherwise it returns the single list
     * for that role.
     */
    public List<ContactsImpl>[] getAllCurrentResult() {
        List<ContactsImpl>[] allCurrentResul;
        if (TextUtils.isEmpty(filterRole)) {
            allCurrentResul = new List[]{searchTeacherResults, searchParentResults, searchStudentResults};
        } else {
            switch (filterRole) {
                case "1":
                    allCurrentResul = new List[]{searchParentResults};
                    break;
                case "4":
                    allCurrentResul = new List[]{searchStudentResults};
                    break;
                case "2":
                    allCurrentResul = new List[]{searchTeacherResults};
                    break;
                default:
                    allCurrentResul = new List[]{searchTeacherResults, searchParentResults, searchStudentResults};
            }
        }
        return allCurrentResul;
    }

    public String getCurrentSearchText() {
        return currentSearchText;
    }

    public String getFilterRole() {
        return filterRole;
    }

    @Override
    public void onResetoreInstance(Bundle b) {
        // Restoring goes through pacrcelContacts, which appends to the current lists rather than
        // replacing them.
        super.onResetoreInstance(b);
        pacrcelContacts(b);
    }

    @Override
    public void onsaveInstanceState(Bundle b) {
        super.onsaveInstanceState(b);
        // Passes the current filterRole, so when a role is set only that role's result list is
        // saved.
        unParcelContacts(b, filterRole);
    }

    /**
     * Reads back what unParcelContacts wrote and does nothing for a null bundle. The role is read
     * first because it decides which result keys are read: all three when the role is empty,
     * otherwise one.
     */
    public void pacrcelContacts(Bundle b) {
        if (b != null) {
            String role = b.getString(KEY_PARCEL_ROLE);
            // The field is overwritten even when the bundle has no role key; getString then
            // returns null, which means all roles.
            filterRole = role;
            if (TextUtils.isEmpty(role)) {
                ArrayList<ContactsImpl> parentsResult = b.getParcelableArrayList(KEY_PARENTS_RESULT);
                if (parentsResult != null) {
                    searchParentResults.addAll(parentsResult);
                }
                ArrayList<ContactsImpl> studentsResult = b.getParcelableArrayList(KEY_STUDENTS_RESULT);
                if (studentsResult != null) {
                    searchStudentResults.addAll(studentsResult);
                }
                ArrayList<ContactsImpl> teachersResult = b.getParcelableArrayList(KEY_TEACHERS_RESULT);
                if (teachersResult != null) {
                    searchTeacherResults.addAll(teachersResult);
                }
            } else {
                // An unknown role restores no result list, but the contacts and search text below
                // are still restored.
                switch (role) {
                    case "1": {
                        ArrayList<ContactsImpl> parentsResult = b.getParcelableArrayList(KEY_PARENTS_RESULT);
                        if (parentsResult != null) {
                            searchParentResults.addAll(parentsResult);
                        }
                    }
                    break;
                    case "4": {
                        ArrayList<ContactsImpl> studentsResult = b.getParcelableArrayList(KEY_STUDENTS_RESULT);
                        if (studentsResult != null) {
                            searchStudentResults.addAll(studentsResult);
                        }
                    }
                    break;
                    case "2": {
                        ArrayList<ContactsImpl> teachersResult = b.getParcelableArrayList(KEY_TEACHERS_RESULT);
                        if (teachersResult != null) {
                            searchTeacherResults.addAll(teachersResult);
                        }
                    }
                    break;
                }
            }

            ArrayList<ContactsImpl> tmpContacts = b.getParcelableArrayList(KEY_ALL_CONTACTS);
            if (tmpContacts != null) {
                allContacts.addAll(tmpContacts);
            }
            // unParcelContacts skips empty text, so an absent key restores null here.
            currentSearchText = b.getString(KEY_CURRENT_SEARCH_TEXT);
        }
    }

    /**
     * Loads the org tree and replaces allContacts with its flattened contacts. The transformer
     * wraps the API observable in Observable.create, so the raw response is converted inside
     * DefaultHttpObserver callbacks. Success, failure and completion are forwarded to the outer
     * emitter.
     */
    public void requestDatas() {
        RequstParams.RequestOrgTree rParams = new RequstParams.RequestOrgTree();
        apiService.requestOrgTree(rParams).compose(new ObservableTransformer<CustomResponseEntity<List<OrgNode>, Void>, List<ContactsImpl>>() {
            @Override
            public ObservableSource<List<ContactsImpl>> apply(Observable<CustomResponseEntity<List<OrgNode>, Void>> observable) {
                return Observable.create(new ObservableOnSubscribe<List<ContactsImpl>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<ContactsImpl>> e) {
                        // The response is handled on the io scheduler, so flattening the tree runs
                        // off the main thread. The outer chain switches back to the main thread
                        // before it touches the view.
                        observable.observeOn(Schedulers.io()).subscribe(new DefaultHttpObserver<CustomResponseEntity<List<OrgNode>, Void>>() {
                            @Override
                            public void onComplete() {
                                e.onComplete();
                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                // Binding the upstream Disposable to the emitter means that
                                // disposing the outer subscription also disposes the HTTP
                                // subscription.
                                e.setDisposable(d);
                                super.onSubscribe(d);
                            }

                            @Override
                            protected void onSuccess(CustomResponseEntity<List<OrgNode>, Void> root) {
                                ArrayList<ContactsImpl> result = new ArrayList<>();
                                // Each top-level node contributes the nodes found beneath its
                                // class-level entries. Each of those becomes a ContactsImpl whose
                                // whole subtree is flattened into result.
                                for (OrgNode o : root.getData()) {
                                    List<OrgNode> ns = findAllClassNode(o);
                                    if (ns != null) {
                                        for (OrgNode on : ns) {
                                            flatteningContacts(result, new ContactsImpl(on));
                                        }
                                    }
                                }
                                e.onNext(result);
                            }

                            @Override
                            protected void onFalied(ResponseException responseException) {
                                // Failures are forwarded as the ResponseException itself; the
                                // outer onError reads its message and code for the view.
                                e.onError(responseException);
                            }
                        });
                    }
                });
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<ContactsImpl>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The view is told that loading has started as soon as the subscription begins,
                // before the request finishes.
                mView.laodingDataStart();
            }

            @Override
            public void onNext(List<ContactsImpl> generalDatas) {
                // Replaces the whole contact set, so later searches see only the latest tree.
                allContacts = generalDatas;
                mView.loadingDataSuccess();
            }

            @Override
            public void onError(Throwable e) {
                ResponseException ex = (ResponseException) e;
                mView.loadingDataFailed(ex.message, ex.code);
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Uses the stored filterRole, so after a restore, searches stay limited to the saved role.
     */
    public void requestSearch(final String searchText) {
        requestSearch(searchText, filterRole);
    }

    /**
     * Starts a new search and drops earlier ones. It records the text for saving, disposes pending
     * observers, runs the matching on an io thread and delivers results on the main thread. The
     * filterRole parameter hides the field here and never updates it.
     */
    public void requestSearch(final String searchText, final String filterRole) {
        currentSearchText = searchText;
        for (Disposable disposable : allSearchDisposable) {
            disposable.dispose();
        }
        allSearchDisposable.clear();
        Observable.create(new ObservableOnSubscribe<List<ContactsImpl>[]>() {
            @Override
            public void subscribe(ObservableEmitter<List<ContactsImpl>[]> e) {
                // Empty text clears all three lists and emits them whatever the role is, so the
                // view gets three empty lists.
                if (TextUtils.isEmpty(searchText)) {
                    if (e.isDisposed()) {
                        return;
                    }
                    searchParentResults.clear();
                    searchStudentResults.clear();
                    searchTeacherResults.clear();
                    e.onNext(new List[]{searchTeacherResults, searchParentResults, searchStudentResults});
                } else {
                    ArrayList<ContactsImpl> filterTeahcerContacts, filterStudentContacts, filterParentContacts;
                    if (TextUtils.isEmpty(filterRole)) {
                        filterTeahcerContacts = new ArrayList<>();
                        filterStudentContacts = new ArrayList<>();
                        filterParentContacts = new ArrayList<>();
                        // Every flattened contact is tested, and a match goes into the list for
                        // its node type. Types other than "1", "4" and "2" can match but are
                        // dropped. Since descendants also sit in allContacts, an ancestor of a
                        // match counts as a match too.
                        for (ContactsImpl item : allContacts) {

                            if (searchResult(searchText, item)) {

                                switch (item.nativeNode.getNodeType()) {
                                    case "1":
                                        filterParentContacts.add(item);
                                        break;
                                    case "4":
                                        filterStudentContacts.add(item);
                                        break;
                                    case "2":
                                        filterTeahcerContacts.add(item);
                                        break;
                                }
                            }
                        }
                        // Disposal is checked after the costly scan and before the shared lists
                        // are written, so a superseded search cannot overwrite newer results.
                        if (e.isDisposed()) {
                            return;
                        }
                        // The lists are cleared and refilled in place, not replaced, so references
                        // returned by getAllCurrentResult stay valid.
                        searchParentResults.clear();
                        searchStudentResults.clear();
                        searchTeacherResults.clear();
                        searchParentResults.addAll(filterParentContacts);
                        searchTeacherResults.addAll(filterTeahcerContacts);
                        searchStudentResults.addAll(filterStudentContacts);
                        // The emitted array uses teacher, parent, student order, the same as
                        // getAllCurrentResult.
                        e.onNext(new List[]{searchTeacherResults, searchParentResults, searchStudentResults});
                    } else {
                        ArrayList<ContactsImpl> filterResult = new ArrayList<>();
                        for (ContactsImpl item : allContacts) {
                            // The type check runs before searchResult, so contacts of other types
                            // are only searched as descendants of a node of the requested type.
                            if (item.nativeNode.getNodeType().equals(filterRole)) {
                                if (searchResult(searchText, item)) {
                                    filterResult.add(item);
                                }
                            }
                        }
                        if (e.isDisposed()) {
                            return;
                        }
                        // Only the selected role's list is cleared and refilled; the other two
                        // keep their earlier contents.
                        switch (filterRole) {
                            case "1":
                                searchParentResults.clear();
                                searchParentResults.addAll(filterResult);
                                e.onNext(new List[]{searchParentResults});
                                break;
                            case "4":
                                searchStudentResults.clear();
                                searchStudentResults.addAll(filterResult);
                                e.onNext(new List[]{searchStudentResults});
                                break;
                            case "2":
                                searchTeacherResults.clear();
                                searchTeacherResults.addAll(filterResult);
                                e.onNext(new List[]{searchTeacherResults});
                                break;
                            default:
                                e.onNext(null);
                        }
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<List<ContactsImpl>[]>() {
            @Override
            protected void onStart() {
                // DisposableObserver calls onStart when subscribed. Registering here lets the next
                // search or cancelRequests dispose this search before it emits.
                allSearchDisposable.add(this);
                mView.beginSearch();
            }

            @Override
            public void onNext(List<ContactsImpl>[] contactsImpls) {
                // The view receives the live result lists, so later searches change the lists it
                // holds.
                mView.searchResult(contactsImpls);
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Writes what pacrcelContacts reads back. Lists are copied into new ArrayLists because
     * putParcelableArrayList takes an ArrayList, and the copy also snapshots the shared lists.
     * With a role, only that role's list and the role string are stored. Without a role, all three
     * lists are stored and no role key, so restoring reads back a null role.
     */
    public void unParcelContacts(Bundle b, String currentRole) {
        if (!TextUtils.isEmpty(currentSearchText)) {
            b.putString(KEY_CURRENT_SEARCH_TEXT, currentSearchText);
        }
        b.putParcelableArrayList(KEY_ALL_CONTACTS, new ArrayList<>(allContacts));
        if (TextUtils.isEmpty(currentRole)) {
            b.putParcelableArrayList(KEY_PARENTS_RESULT, new ArrayList<>(searchParentResults));
            b.putParcelableArrayList(KEY_STUDENTS_RESULT, new ArrayList<>(searchStudentResults));
            b.putParcelableArrayList(KEY_TEACHERS_RESULT, new ArrayList<>(searchTeacherResults));
        } else {
            switch (currentRole) {
                case "1":
                    b.putParcelableArrayList(KEY_PARENTS_RESULT, new ArrayList<>(searchParentResults));
                    break;
                case "4":
                    b.putParcelableArrayList(KEY_STUDENTS_RESULT, new ArrayList<>(searchStudentResults));
                    break;
                case "2":
                    b.putParcelableArrayList(KEY_TEACHERS_RESULT, new ArrayList<>(searchTeacherResults));
                    break;
            }
            b.putString(KEY_PARCEL_ROLE, currentRole);
        }
    }

    /**
     * Wraps an OrgNode as a SuperAdapterNode tree node. It mirrors the node's children as
     * ContactsImpl children and holds the highlight ranges set by the latest search. It is
     * Parcelable so result lists can be kept in a Bundle.
     */
    public static class ContactsImpl implements Parcelable, SuperAdapterNode {
        /**
         * Reads the node, then the sparse array of ranges, in the order writeToParcel wrote them.
         * Parcel returns each Integer[] value as a plain Object[], so each entry is unpacked and
         * rebuilt as an Integer[].
         */
        protected ContactsImpl(Parcel in) {
            nativeNode = in.readParcelable(OrgNode.class.getClassLoader());
            SparseArray read = in.readSparseArray(OrgNode.class.getClassLoader());
            for (int i = 0; read != null && i < read.size(); i++) {
                Object[] range = (Object[]) read.valueAt(i);
                highLightInfos.put(read.keyAt(i), new Integer[]{(Integer) range[0], (Integer) range[1]});
            }
        }

        public static final Creator<ContactsImpl> CREATOR = new Creator<ContactsImpl>() {
            @Override
            public ContactsImpl createFromParcel(Parcel in) {
                return new ContactsImpl(in);
            }

            @Override
            public ContactsImpl[] newArray(int size) {
                return new ContactsImpl[size];
            }
        };

        public OrgNode nativeNode;
        private static final int KEY_LIGHT_PHONE = 0;
        private static final int KEY_LIGHT_NAME = 1;
        /**
         * Keyed by KEY_LIGHT_PHONE or KEY_LIGHT_NAME. Each value is a {start, end} pair with an
         * exclusive end, computed as indexOf plus the key length.
         */
        private SparseArray<Integer[]> highLightInfos = new SparseArray<>();
        /**
         * Null when the node has no children list; getChild returns it as it is.
         */
        private List<ContactsImpl> childContacts = null;

        // Marks highlight keys (KEY_LIGHT_PHONE, KEY_LIGHT_NAME).
        @Retention(RetentionPolicy.SOURCE)
        public @interface HightKey {
        }

        /**
         * Builds the whole subtree eagerly, wrapping every descendant of the node in its own
         * ContactsImpl.
         */
        public ContactsImpl(OrgNode nativeNode) {
            this.nativeNode = nativeNode;
            if (nativeNode.getChildren() != null) {
                childContacts = new ArrayList<>();
                for (OrgNode n : nativeNode.getChildren()) {
                    childContacts.add(new ContactsImpl(n));
                }
            }
        }

        @Override
        public boolean isExpanable() {
            return true;
        }

        @Override
        public List<ContactsImpl> getChild() {
            return childContacts;
        }

        @Override
        public SuperAdapterNode getParent() {
            return null;
        }

        @Override
        public boolean allowClickForExpanable() {
            return false;
        }

        /**
         * Stores or replaces the range for the key and always returns true.
         */
        boolean putHighLightText(@HightKey int key, int start, int end) {
            highLightInfos.put(key, new Integer[]{start, end});
            return true;
        }

        /**
         * Copies the stored range into result[0] and result[1], so result needs at least two
         * slots. When the key has no range, result is left as the caller passed it, so a preset
         * such as {-1, -1} stays unchanged.
         */
        public void getHighLightInfo(@HightKey int key, int[] result) {
            Integer[] tmp = highLightInfos.get(key);
            if (tmp != null) {
                result[0] = tmp[0];
                result[1] = tmp[1];
            }
        }

        public void getHighLightName(int[] result) {
            getHighLightInfo(KEY_LIGHT_NAME, result);
        }

        public void getHighLightPhoneNumber(int[] result) {
            getHighLightInfo(KEY_LIGHT_PHONE, result);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // childContacts is not written, so a contact rebuilt from a parcel has a null child
            // list.
            dest.writeParcelable(nativeNode, flags);
            dest.writeSparseArray(highLightInfos);
        }
    }
}
