package com.lorladex.teacher.index;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lorladex.teacher.R;

import com.lorladex.teacher.util.CacheData;

import java.util.Collections;
import java.util.HashMap;

import org.robolectric.shadows.ShadowToast;

/**
 * The older parent-side screens read the current child from CacheData, which the app fills only
 * when a child is bound on the settings page: here it holds card RC2001's child as binding answers
 * it (王芳, the signed-in user, is its admin).
 */
public final class ParentSide {
    private ParentSide() {
    }

    public static void bindChild() {
        HashMap<String, Object> kid = new HashMap<>();
        kid.put("id", "6001");
        kid.put("name", "陈小明");
        kid.put("iconId", "");
        kid.put("relation", "妈妈");
        kid.put("memberCode", "S2001");
        kid.put("serialNumber", "RC2001");
        kid.put("QRCode", "RC2001");
        kid.put("role", "1");
        kid.put("userKey", "T1001");
        kid.put("terminalId", "RC2001");
        CacheData.saveAllDevicesInfo(Collections.singletonList(kid));
        CacheData.saveData(CacheData.CURRENT_DEVICE_INFO_INDEX, "0");
    }

    /** The text of the latest toast (the app's toasts carry their own view), or null. */
    public static String toast() {
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The value (sub_title) shown in row i of a list of the child's rows, scrolled into view. */
    public static String row(RecyclerView list, int i) {
        list.scrollToPosition(i);
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.sub_title)).getText().toString();
    }
}
