/*
 * Connects an album row holder to its layout: the constructor looks up the title and introduction
 * TextViews in the row view by id and stores them on the holder, and unbind clears both fields and
 * the stored holder.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class MyOwnerPageFragment$AlbumListAdapter$AlbumHolder_ViewBinding implements Unbinder {
  private MyOwnerPageFragment.AlbumListAdapter.AlbumHolder target;

  public MyOwnerPageFragment$AlbumListAdapter$AlbumHolder_ViewBinding(MyOwnerPageFragment.AlbumListAdapter.AlbumHolder target,
      View source) {
    this.target = target;

    target.albumTitle = Utils.findRequiredViewAsType(source, R.id.albumTitle, "field 'albumTitle'", TextView.class);
    target.albumIntroduceText = Utils.findRequiredViewAsType(source, R.id.albumIntroduceText, "field 'albumIntroduceText'", TextView.class);
  }

  @Override
  public void unbind() {
    MyOwnerPageFragment.AlbumListAdapter.AlbumHolder target = this.target;
    // A second unbind finds target already null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.albumTitle = null;
    target.albumIntroduceText = null;
  }
}
