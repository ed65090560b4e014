package com.lorladex.teacher.activitys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.facebook.cache.common.CacheKey;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.cache.disk.FileCache;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.LoginManager;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelfInfoActivityTest {
    static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Signs in, opens my page and taps its first row, my info: gives the intent that opens it. */
    private static Intent openMyInfo() throws Exception {
        TestSupport.server();
        TestSupport.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab4).performClick();
        RecyclerView rows = main.findViewById(R.id.operation_list);
        TestSupport.await(() -> rows.getChildCount() > 0);
        rows.getChildAt(0).findViewById(R.id.name).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /** Taps the avatar on my info, picks an image of these bytes and waits for the upload's answer. */
    private static void pickAvatar(SelfInfoActivity info, byte[] bytes) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        info.findViewById(R.id.avatar).performClick();
        Intent pick = shadowOf(info).getNextStartedActivity();
        File image = File.createTempFile("avatar", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(bytes);
        }
        ArrayList<String> picked = new ArrayList<>();
        picked.add(image.getPath());
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", picked));
        TestSupport.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("上传头像成功", toast());
    }

    /** My info from the my-page row; a picked image is uploaded, set as my avatar, and shown on the next open. */
    @Test
    public void myInfoShowsMyRolesAndAPickedAvatarIsUploadedAndKept() throws Exception {
        Intent open = openMyInfo();
        SelfInfoActivity info = Robolectric.buildActivity(SelfInfoActivity.class, open).setup().get();
        assertEquals("13800000001", ((TextView) info.findViewById(R.id.phone)).getText().toString());
        RecyclerView roles = info.findViewById(R.id.role_list);
        TestSupport.await(() -> roles.getChildCount() > 0);
        assertEquals("阳光实验小学", ((TextView) roles.getChildAt(0).findViewById(R.id.school)).getText().toString());
        assertEquals("一年级一年级(1)班班主任", ((TextView) roles.getChildAt(0).findViewById(R.id.role)).getText().toString());

        pickAvatar(info, new byte[]{(byte) 0x89, 'P', 'N', 'G'});

        SelfInfoActivity again = Robolectric.buildActivity(SelfInfoActivity.class, open).setup().get();
        String shown = ((SimpleDraweeView) again.findViewById(R.id.avatar)).getController().toString();
        assertTrue(shown, shown.contains("uri=https://media.example/schcommonweb/weedfs/rdownload/F"));
    }

    /** My page fetches the uploaded avatar from the stand-in (on the app's OkHttp client): Fresco caches its bytes as uploaded. */
    @Test
    public void myPageFetchesTheUploadedAvatarFromTheStandIn() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        pickAvatar(Robolectric.buildActivity(SelfInfoActivity.class, openMyInfo()).setup().get(), png.toByteArray());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab4).performClick();
        // Robolectric leaves the window's visibility GONE, so no view hears it is on screen: the avatar is
        // told, as Android tells it once the page shows, and its drawee starts the request.
        main.getSupportFragmentManager().findFragmentByTag("tag_f_4").getView().findViewById(R.id.avatar)
                .onVisibilityAggregated(true);
        CacheKey key = new SimpleCacheKey(CommonUtils.getImageUrl(LoginManager.getInstance().getLoginInfoEntity().getImgUrl()));
        FileCache cache = Fresco.getImagePipelineFactory().getMainFileCache();
        TestSupport.await(() -> cache.hasKey(key));
        assertArrayEquals(png.toByteArray(), cache.getResource(key).read());
    }
}
