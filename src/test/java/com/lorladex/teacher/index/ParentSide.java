package com.lorladex.teacher.index;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.util.CacheData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the tests of the older parent-side screens share. */
public final class ParentSide {
    private ParentSide() {
    }

    /**
     * The older screens read the current child from CacheData, which the app fills only when a
     * child is bound on the binding page: here it holds card RC2001's child as binding answers it
     * (王芳, the signed-in user, is its admin).
     */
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

    /** The parent's own info as the older sign-in cached it (USER_PARENT_INFO): the signed-in user. */
    public static void cacheParentInfo() {
        HashMap<String, Object> me = new HashMap<>();
        me.put("name", "王芳");
        me.put("mobile", "13800000001");
        me.put("imgUrl", "");
        CacheData.saveData(CacheData.USER_PARENT_INFO, new JSONObject(me).toString());
    }

    /** Opens a screen holding one of the older fragments, as the parent app's tabs held them. */
    public static <T extends Fragment> T show(Class<T> fragment) {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), Host.class).putExtra("fragment", fragment.getName());
        Host host = Robolectric.buildActivity(Host.class, open).setup().get();
        return fragment.cast(host.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    /** A plain screen for one fragment, named by the "fragment" extra. */
    public static class Host extends BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            root.setId(R.id.container);
            setContentView(root);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, Fragment.instantiate(this, getIntent().getStringExtra("fragment"))).commitNow();
        }
    }

    /** The image picker's answer: one new image file picked. */
    public static Intent pickedImage() throws IOException {
        File image = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        ArrayList<String> picked = new ArrayList<>();
        picked.add(image.getPath());
        return new Intent().putStringArrayListExtra("select_result", picked);
    }
}
