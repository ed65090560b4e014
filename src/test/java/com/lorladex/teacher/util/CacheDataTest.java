/*
 * Exercises CacheData's static helpers on the application's stores. One test saves a sign-in,
 * reads each part back, clears it, and checks that CommonUtils agrees on the signed-in state. It
 * also shows how a plain key behaves when unset and when overwritten with null. The other test
 * shows what the current-kid getters return when the saved device list is empty.
 */
package com.lorladex.teacher.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorladex.teacher.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;

/** The sign-in cache and the guide flag in the App's stores, as login, logout and the splash use them. */
@RunWith(RobolectricTestRunner.class)
public class CacheDataTest {

    @Test
    public void theTokenAndTheGuideFlagRoundTrip() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Each Robolectric test starts with a fresh application, so nothing is signed in yet.
        assertFalse(CacheData.isLogin());
        CacheData.saveToken("13800000001", "t0k", "T1001", app);
        assertEquals("t0k", CacheData.getToken(app));
        assertEquals("13800000001", CacheData.getCurrentUserPhoneNumber(app));
        assertEquals("T1001", CacheData.getCurrentUserCode(app));
        assertTrue(CacheData.isLogin());
        // CommonUtils.isLogin reaches the same answer as CacheData.isLogin from the saved token.
        assertTrue(CommonUtils.isLogin(app));
        CacheData.clearLoginUserDatas(app);
        // Clearing removes the token and user code, so their getters return null.
        assertNull(CacheData.getToken(app));
        assertNull(CacheData.getCurrentUserCode(app));
        assertFalse(CacheData.isLogin());

        // A key that was never saved reads back as an empty string, not null.
        assertEquals("", CacheData.getData("is_loaded_guide_page"));
        CacheData.saveData("is_loaded_guide_page", "true");
        // Saving null does not overwrite the earlier value, so "true" is still read back.
        CacheData.saveData("is_loaded_guide_page", null);
        assertEquals("true", CacheData.getData("is_loaded_guide_page"));
    }

    @Test
    public void anEmptyDeviceListHasNoCurrentKid() {
        CacheData.saveAllDevicesInfo(new ArrayList<HashMap<String, Object>>());
        // Index 0 points past the end of an empty list.
        CacheData.saveData(CacheData.CURRENT_DEVICE_INFO_INDEX, "0");
        // With no kid at that index, the collection is null, the red-point count is 0 and the info
        // text is empty.
        assertNull(CacheData.getCurrentKidInfoCollection());
        assertEquals(0, CacheData.isShowRedPoint("talk_red_point"));
        assertEquals("", CacheData.getCurrentKidInfo());
    }
}
