/*
 * The @InView fields are bound from activity_add_diver_linkman and init runs through @Init. It
 * either loads the address book at once or asks for READ_CONTACTS and loads it from
 * onRequestPermissionsResult. Loading runs on a worker thread that gives each contact a sort
 * letter, sorts with PinyinComparator and swaps the result into mContacts on the UI thread, where
 * the ListView and the LetterView index read it. The add button checks name and phone, sends
 * add_linkman with the current child's cid, and addResult reads the answer's code and msg.
 */
package com.lorladex.teacher.mystuff.linkman;

import android.Manifest;
import android.content.pm.PackageManager;
import android.icu.text.Transliterator;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.mystuff.linkman.entity.FamilyContactsEntity;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.PinyinComparator;
import com.lorladex.teacher.view.LetterView;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InHttp;
import com.structureandroid.pc.annotation.InLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.listener.OnClick;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Adds a contact to the current child's red card (add_linkman): name, phone and relation, typed
 * or taken from the phone's address book, which is listed by initial letter once READ_CONTACTS
 * is granted. The page closes when the card has the contact.
 */
@InLayer(R.layout.activity_add_diver_linkman)
public class AddDiverLinkmanActivity extends BaseActivity {
    /**
     * Request code matched again in onRequestPermissionsResult to tell this request's answer
     * apart.
     */
    private static final int REQUEST_READ_CONTACTS = 1;

    /**
     * back and add share click(View), which branches on the view id.
     */
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    ImageButton back;
    @InView
    EditText name_edit;
    @InView
    EditText phone_edit;
    @InView
    EditText relation_edit;
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    Button add;
    @InView
    ListView contacts_list;
    @InView
    LetterView right_letter;
    @InView
    TextView dialog;

    /**
     * Changed only on the UI thread: the worker builds its own list and hands it over through
     * runOnUiThread, so the adapter never reads a list that is being filled.
     */
    private final List<FamilyContactsEntity.DataBean> mContacts = new ArrayList<>();
    private final ContactsAdapter mAdapter = new ContactsAdapter();

    @Override
    public String getMyTitle() {
        return "添加联系人";
    }

    @Init
    void init() {
        contacts_list.setAdapter(mAdapter);
        contacts_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A picked contact fills name and phone but leaves relation to the user; spaces
                // are stripped, so "138 0000 0000" becomes "13800000000" and can pass the digit
                // check in addLinkman, and a null phone gives an empty field.
                FamilyContactsEntity.DataBean contact = mContacts.get(position);
                name_edit.setText(contact.getName());
                phone_edit.setText(contact.getPhone() == null ? "" : contact.getPhone().replace(" ", ""));
            }
        });
        // The LetterView shows the touched letter in the dialog TextView.
        right_letter.setTextView(dialog);
        right_letter.setOnTouchingLetterChangedListener(new LetterView.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // Linear scan for the first contact with the touched letter; as the list is sorted
                // this is the head of its group, and a letter no contact has leaves the list where
                // it is.
                for (int i = 0; i < mContacts.size(); i++) {
                    if (s.equals(mContacts.get(i).getSortLetters())) {
                        contacts_list.setSelection(i);
                        return;
                    }
                }
            }
        });
        // With the permission already granted the list loads at once; otherwise loading waits for
        // the user's answer.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            loadContacts();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, REQUEST_READ_CONTACTS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial, or an empty grantResults when the request is cancelled, leaves the list empty;
        // typing still works.
        if (requestCode == REQUEST_READ_CONTACTS && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadContacts();
        }
    }

    private void loadContacts() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<FamilyContactsEntity.DataBean> found = new ArrayList<>();
                try {
                    found.addAll(GetContactsUtils.getAllContacts(getApplicationContext()));
                } catch (RuntimeException e) {
                    // no address book to read: only typing remains
                }
                // Every contact gets its letter before the list reaches the adapter, whose getView
                // compares neighbouring letters.
                for (FamilyContactsEntity.DataBean contact : found) {
                    contact.setSortLetters(sortLetter(contact.getName()));
                }
                Collections.sort(found, new PinyinComparator());
                // Clear and addAll run together in one UI-thread task, followed by the notify, so
                // the ListView never sees a half-filled list.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mContacts.clear();
                        mContacts.addAll(found);
                        mAdapter.notifyDataSetChanged();
                    }
                });
            }
        }).start();
    }

    /**
     * The upper-case first letter of the name, of its pinyin for a Chinese name, or "#".
     */
    static String sortLetter(String name) {
        if (TextUtils.isEmpty(name)) {
            return "#";
        }
        String first = name.substring(0, 1);
        // android.icu.text.Transliterator exists only from API 24 (N); below that a Chinese first
        // character is kept as it is and falls to "#".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Han-Latin spells a Han character in Latin letters and Latin-ASCII drops the tone
            // marks, so "李" becomes "li" and the result is "L".
            first = Transliterator.getInstance("Han-Latin; Latin-ASCII").transliterate(first);
        }
        // An empty transliteration and any character outside A to Z give "#"; for example "3号"
        // starts with '3' and gets "#".
        char c = first.isEmpty() ? '#' : Character.toUpperCase(first.charAt(0));
        return c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#";
    }

    private void click(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.add:
                addLinkman();
                break;
        }
    }

    private void addLinkman() {
        String name = name_edit.getText().toString().trim();
        String phone = phone_edit.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showErrorToast("请输入联系人姓名");
            return;
        }
        // The whole phone must be 3 to 20 digits, so "+8613800000000" or "138-0000-0000" is
        // rejected.
        if (!phone.matches("\\d{3,20}")) {
            showErrorToast("请输入正确的电话号码");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        // The cid ties the new contact to the current child's card.
        params.put("cid", CommonUtils.convertCid());
        params.put("name", name);
        params.put("phone", phone);
        // Relation is optional and sent as typed, even when empty.
        params.put("relation", relation_edit.getText().toString().trim());
        // The answer arrives in addResult.
        http(this).add_linkman(params);
    }

    @InHttp()
    void addResult(App.Result result) {
        progressDismis();
        // Only a result that passes checkResult is parsed; code "0" shows msg and closes the page,
        // while any other code shows msg as an error and keeps the typed fields.
        if (checkResult(result)) {
            HashMap map = (HashMap) JsonUtils.Handler_Json(result.object);
            if (map.get("code").toString().equals("0")) {
                showToast(map.get("msg").toString());
                finish();
            } else {
                showErrorToast(map.get("msg").toString());
            }
        }
    }

    /**
     * Reads mContacts directly, so notifyDataSetChanged after the swap is all a reload needs.
     */
    private class ContactsAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return mContacts.size();
        }

        @Override
        public Object getItem(int position) {
            return mContacts.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A reused convertView is refilled in every field below, so it keeps nothing from its
            // earlier contact.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_phone_contact, parent, false);
            }
            FamilyContactsEntity.DataBean contact = mContacts.get(position);
            TextView alpha = (TextView) convertView.findViewById(R.id.alpha);
            // the letter heads the first contact of its group
            boolean first = position == 0 || !contact.getSortLetters().equals(mContacts.get(position - 1).getSortLetters());
            // With letters A, A, B the header shows on row 0 as "A" and on row 2 as "B", and row 1
            // hides it.
            alpha.setVisibility(first ? View.VISIBLE : View.GONE);
            alpha.setText(contact.getSortLetters());
            ((TextView) convertView.findViewById(R.id.name)).setText(contact.getName());
            ((TextView) convertView.findViewById(R.id.phone)).setText(contact.getPhone());
            return convertView;
        }
    }
}
