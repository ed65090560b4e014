/*
 * Reads the device contacts through the ContentResolver, which needs the contacts read permission,
 * and turns them into FamilyContactsEntity.DataBean rows. Each row gets the contact's name, its
 * first phone number with hyphens removed, and its photo, or a default icon when there is none.
 * Each contact costs two extra queries, one for phones and one for the photo.
 */
package com.lorladex.teacher.mystuff.linkman;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;

import com.lorladex.teacher.R;
import com.lorladex.teacher.mystuff.linkman.entity.FamilyContactsEntity;

import java.util.ArrayList;

public class GetContactsUtils {//获取手机所有联系人

    public static ArrayList<FamilyContactsEntity.DataBean> getAllContacts(Context context) {
        ArrayList<FamilyContactsEntity.DataBean> list = new ArrayList<>();
        // 系统通讯录的Uri.
        Uri CONTENT_URI = ContactsContract.Contacts.CONTENT_URI;

        // 获取ContentResolver并查询.
        Cursor cursor = context.getContentResolver().query(
                CONTENT_URI,// 内容提供者的Uri.
                null, // 要查询的列.
                null, // 查询的条件.
                null, // 查询参数.
                null);// 排序方式.

        // One bean per row of the Contacts table. A contact with no phone row gets a bean whose
        // phone is never set.
        while (cursor.moveToNext()) {
            FamilyContactsEntity.DataBean dataBean = new FamilyContactsEntity.DataBean();
            // 获取联系人姓名和id.
            String id = cursor.getString(cursor
                    .getColumnIndex(ContactsContract.Contacts._ID));

            String name = cursor.getString(cursor
                    .getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));

            dataBean.setName(name);

            // 系统通讯录电话的Uri. 联系人电话在一张特殊的表中，这个表中保存了电话对应的联系人的id.
            Uri PhoneCONTENT_URI = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;

            // The filter is built by string concatenation with the contact's _ID, so only that
            // contact's phone rows come back.
            Cursor phone = context.getContentResolver().query(
                    PhoneCONTENT_URI, null,
                    "contact_id = " + id,// 这里的参数一定要是上述获得到的id，否则查出来的电话是全部的.
                    null, null);

            // 只取该联系人的第一个电话号码.
            if (phone.moveToFirst()) {
                String phoneNumber = phone.getString(phone
                        .getColumnIndex("data1"));

                // Only hyphens are removed, so "12-34 5" becomes "1234 5".
                dataBean.setPhone(phoneNumber.replace("-", ""));

            }
            // 关闭光标.
            phone.close();
            Bitmap contactPhoto = getContactPhoto(context, id, R.mipmap.default_icon);
            dataBean.setAvatarIcon(contactPhoto);
            list.add(dataBean);
        }
        cursor.close();

        return list;
    }

    private static Bitmap getContactPhoto(Context context, String contactId,
                                          int defaultImageResId) {

        // Queries the generic data table for this contact's row of the photo MIME type.
        Uri uri = Uri.parse("content://com.android.contacts/data");
        Cursor cursor = context.getContentResolver().query(uri, null,
                "contact_id = " + contactId + " AND " + "mimetype ='"
                        + ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE + "'", null, null);

        // Starts as an empty array, so a contact with no photo row falls through to the default
        // image.
        byte[] photoBytes = new byte[0];
        if (cursor.moveToFirst()) {
            photoBytes = cursor.getBlob(cursor
                    .getColumnIndex(ContactsContract.CommonDataKinds.Photo.PHOTO));
        }

        cursor.close();
        Bitmap contactPhoto = null;
        // A photo row with a null blob is treated the same as no photo row.
        if (photoBytes == null || photoBytes.length == 0) {
            contactPhoto = BitmapFactory.decodeResource(
                    context.getResources(), defaultImageResId);
        } else {
            contactPhoto = BitmapFactory.decodeByteArray(photoBytes, 0,
                    photoBytes.length);
        }

        return contactPhoto;
    }
}
