/*
 * Starts MusicPlayService and registers its binder with the shadow application, so that
 * MusicPlayerManager's bind reaches this instance. The test then hands the manager a two-program
 * list and drives playback only through broadcasts. It reads back the play state, the current
 * program and the playback position after idling the main looper for set times.
 */
package com.lorladex.teacher.presenter.player;

import static com.lorladex.teacher.radio.PlayingActivityTest.MEDIA;
import static com.lorladex.teacher.radio.PlayingActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.lorladex.teacher.radio.PlayingActivityTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The older player: MusicPlayerManager starts and binds MusicPlayService, hands it a list, and broadcasts drive it. */
@RunWith(RobolectricTestRunner.class)
public class MusicPlayServiceTest {

    /**
     * The URL is MEDIA followed by "F-", the id and ".mp3", so P01 plays MEDIA + "F-P01.mp3".
     */
    private static PlayerModel model(String id, String title) {
        PlayerModel model = new PlayerModel();
        model.setId(id);
        model.setTitle(title);
        model.setUrl(MEDIA + "F-" + id + ".mp3");
        return model;
    }

    /**
     * Idles 100 ms after each broadcast so its receiver has run before the test asserts.
     */
    private static void send(String action) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action));
        idle(100);
    }

    @Test
    public void playsTheListItIsGivenAsTheBroadcastsSay() {
        PlayingActivityTest.playerHost();
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates and starts the service; registering its binder makes any bindService
        // for this component connect to it.
        MusicPlayService service = Robolectric.buildService(MusicPlayService.class).create().startCommand(0, 1).get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicPlayService.class),
                service.onBind(new Intent(app, MusicPlayService.class)));
        List<PlayerModel> list = new ArrayList<>();
        list.add(model("P01", "小红帽"));
        list.add(model("P02", "三只小猪"));
        MusicPlayerManager manager = MusicPlayerManager.getManagerInstance();
        // Handing over a list alone does not start playback, so the state stays stopped.
        manager.refreshPlayList(list);
        idle(100);
        assertEquals(MusicPlayer.STATE_STOPPED, manager.getPlayState());

        // Position 1 is the second program, 三只小猪.
        app.sendBroadcast(new Intent("ACTION_MUSIC_PLAY_POSITION").putExtra("KEY_ACTION_MUSIC_PLAY_TO", 1));
        idle(100);
        assertEquals("三只小猪", manager.getCurrentPlayModel().getTitle());
        assertEquals(MusicPlayer.STATE_PLAYING, manager.getPlayState());
        idle(2000);
        send("ACTION_MUSIC_PAUSE");
        assertEquals(MusicPlayer.STATE_PAUSED, manager.getPlayState());
        idle(2000);
        send("ACTION_MUSIC_REPLAY");
        assertEquals(MusicPlayer.STATE_PLAYING, manager.getPlayState());
        // Expect about 2100 ms: the 100 ms idle after the position broadcast plus the 2000 ms
        // played, within 150 ms. The 2000 ms spent paused is not counted.
        assertEquals(2100, service.getCurPosition(), 150);

        // From P02, previous goes back to P01.
        send("ACTION_MUSIC_PREV");
        assertEquals("P01", MusicPlayService.getCurrentPlayingProgramId());
        // Each 300 s idle outlasts a program, so when P01 ends play moves on to P02. After P02
        // ends, the list stops rather than wrapping.
        idle(300_000);
        assertEquals("P02", MusicPlayService.getCurrentPlayingProgramId());
        idle(300_000);
        assertEquals(MusicPlayer.STATE_STOPPED, manager.getPlayState());
    }
}
