/*
 * Plays a single program given by id: startMe puts the id in the intent, and once the media
 * browser connects the activity subscribes to that id unless the current metadata already belongs
 * to it. The first loaded item is played through the media controller, and a load error shows a
 * toast; either way the progress indicator is dismissed.
 */
package com.lorladex.teacher.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.text.TextUtils;
import android.view.View;

import com.lorladex.teacher.radio.PlayingActivity;

import com.garmelia.redplayer.utils.MediaIdUtils;
import com.garmelia.redplayer.utils.ProgramSubscriptionCallback;

public class ProgramPlayingActivity extends PlayingActivity {

  public static void startMe(Context context, String programId) {
    Intent intent = new Intent(context, ProgramPlayingActivity.class);
    intent.putExtra("extra_playing_for_program_id", programId);
    context.startActivity(intent);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override protected void mediaServerConnect() {
    super.mediaServerConnect();
    String playingProgramId = getIntent().getStringExtra("extra_playing_for_program_id");
    MediaMetadataCompat metadata = MediaControllerCompat.getMediaController(this).getMetadata();

    // Example: if the session is already on program A and A is requested, nothing is subscribed
    // and playback goes on; a null metadata skips the id parse entirely.
    if (metadata == null
        || !MediaIdUtils.parseProgramId(metadata.getDescription().getMediaId()).equals(playingProgramId)) {
      // An absent or empty id leads to no subscription and no progress indicator.
      if (!TextUtils.isEmpty(playingProgramId)) {
        progressLoading();
        mediaBrowserCompat.subscribe(playingProgramId, subscriptionCallback);
      }
    }
  }

  private MediaBrowserCompat.SubscriptionCallback subscriptionCallback = new ProgramSubscriptionCallback() {

    @Override public void onCustomItemLoaded(MediaBrowserCompat.MediaItem item) {
      progressDismis();
      MediaControllerCompat.getMediaController(ProgramPlayingActivity.this).getTransportControls().playFromMediaId(item.getMediaId(), null);
    }

    @Override public void onCustomError(String id, int programId) {
      showErrorToast(id);
      progressDismis();
    }
  };

  @Override public void onPausePlay(View view) {
    super.onPausePlay(view);
  }
}
