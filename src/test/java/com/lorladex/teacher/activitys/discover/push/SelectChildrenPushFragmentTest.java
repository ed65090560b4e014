/*
 * Drives pushing a topic program to a child's device from the topic page. Each test opens the
 * 世界读书日 topic with its first section expanded, taps a program's 推送 button and works the device
 * dialog that SelectChildrenPushFragment shows. The test server's recorded device pushes are then
 * read to see what, if anything, was sent. Binding a child through ParentSide, or writing the
 * device cache directly, decides which children the dialog lists.
 */
package com.lorladex.teacher.activitys.discover.push;

import static com.lorladex.teacher.fragments.DiscoverScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.google.gson.JsonObject;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.discover.topic.SpecialTopicActivity;
import com.lorladex.teacher.activitys.discover.topic.SpecialTopicActivityTest;
import com.lorladex.teacher.index.ParentSide;
import com.lorladex.teacher.util.CacheData;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectChildrenPushFragmentTest {
    /** The topic 世界读书日 with its section open. */
    private static SpecialTopicActivity topic() throws Exception {
        // SECTION_ID is static, so its value survives from one test to the next in the same JVM.
        // Resetting it makes every test start from the same section state.
        SpecialTopicActivity.SECTION_ID = ""; // as closing the previous test's topic page leaves it
        SpecialTopicActivity topic = SpecialTopicActivityTest.topic(discoverTab());
        tap(topic, "1.童话故事会");
        TestSupport.await(() -> find(topic, "小红帽") != null);
        return topic;
    }

    /** Taps a program's push button: the dialog of the children's devices. */
    private static Dialog devices(SpecialTopicActivity topic, String program) throws Exception {
        // row() narrows the search to the program's own row, since every program row carries its
        // own 推送 text.
        click(find(row(topic, program), "推送"));
        // The fragment is added through the support fragment manager and may not exist yet right
        // after the click, so the test waits for its tag before reading its dialog.
        TestSupport.await(() -> topic.getSupportFragmentManager().findFragmentByTag("SelectChildrenPushFragment") != null);
        return ((SelectChildrenPushFragment) topic.getSupportFragmentManager()
                .findFragmentByTag("SelectChildrenPushFragment")).getDialog();
    }

    /** A topic program goes to the chosen child's device (downNewFile). */
    @Test
    public void programPushedToAChildsDevice() throws Exception {
        SpecialTopicActivity topic = topic();
        // The child is bound after the topic opens but before the dialog is asked for, so the
        // dialog lists the bound child 陈小明.
        ParentSide.bindChild();
        Dialog devices = devices(topic, "三只小猪");
        click(find(devices.getWindow().getDecorView(), "陈小明"));
        click(devices.findViewById(R.id.tv_start_push));
        TestSupport.await(() -> "操作成功".equals(toast()));
        // The first recorded push should name cid 6001, the chosen child, and carry one reqFiles
        // entry for program P02.
        JsonObject push = server.state().devicePushes().get(0);
        assertEquals("6001", push.get("cid").getAsString());
        JsonObject file = push.getAsJsonArray("reqFiles").get(0).getAsJsonObject();
        assertEquals("P02", file.get("programId").getAsString());
        assertEquals("三只小猪", file.get("name").getAsString());
    }

    /** A child no card of the signed-in account holds (刘小红, as a stale cache lists her) is refused; nothing is pushed. */
    @Test
    public void pushToAChildNotOfTheAccountRefused() throws Exception {
        SpecialTopicActivity topic = topic();
        // The entry uses the keys the device list reads (id, name, iconId), so the dialog lists
        // 刘小红 even though no child is bound to the account.
        HashMap<String, Object> kid = new HashMap<>();
        kid.put("id", "6002");
        kid.put("name", "刘小红");
        kid.put("iconId", "");
        CacheData.saveAllDevicesInfo(Collections.singletonList(kid));
        Dialog devices = devices(topic, "三只小猪");
        click(find(devices.getWindow().getDecorView(), "刘小红"));
        click(devices.findViewById(R.id.tv_start_push));
        TestSupport.await(() -> "没有绑定该设备".equals(toast()));
        // The refusal leaves the server's push record empty.
        assertTrue(server.state().devicePushes().isEmpty());
    }

    /** With no child chosen the dialog only closes; without a bound child it lists none. */
    @Test
    public void nothingChosenNothingSent() throws Exception {
        SpecialTopicActivity topic = topic();
        Dialog devices = devices(topic, "小红帽");
        // With no bound child the dialog lists no 陈小明.
        assertNull(find(devices.getWindow().getDecorView(), "陈小明"));
        click(devices.findViewById(R.id.tv_start_push));
        assertFalse(devices.isShowing());
        // In the second round a child is bound but none is chosen, and start push still only
        // closes the dialog.
        ParentSide.bindChild();
        devices = devices(topic, "小红帽");
        click(devices.findViewById(R.id.tv_start_push));
        assertFalse(devices.isShowing());
        // Neither round recorded a push.
        assertTrue(server.state().devicePushes().isEmpty());
    }
}
