/*
 * Checks the application's Gson, taken from the app component, on two payloads. In a
 * BaseResponseEntity, an empty-string code becomes 0 and a null msg becomes "". In an Album, a
 * null title becomes "", the string "null" as a long becomes 0, and the string "42" parses to 42.
 */
package com.lorladex.teacher.mvp.modules;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.lorladex.teacher.App;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's Gson (AppModule.provideGson) reads the server's missing numbers and texts as 0 and "". */
@RunWith(RobolectricTestRunner.class)
public class AppModuleGsonTest {
    @Test
    public void nullsAndEmptyNumbersReadAsDefaults() {
        // The component's instance is used rather than a new Gson, so its registered adapters
        // handle these values.
        Gson gson = ((App) RuntimeEnvironment.getApplication()).getAppComponent().getGson();
        BaseResponseEntity entity = gson.fromJson("{\"succeed\":true,\"code\":\"\",\"msg\":null}", BaseResponseEntity.class);
        assertEquals(0, entity.getCode());
        assertEquals("", entity.getMsg());
        Album album = gson.fromJson("{\"title\":null,\"createTime\":\"null\",\"updateTime\":\"42\"}", Album.class);
        assertEquals("", album.getTitle());
        // A quoted "null" string reads as 0, the same as a JSON null would.
        assertEquals(0L, album.getCreateTime());
        assertEquals(42L, album.getUpdateTime());
    }
}
