/*
 * Binds AlbumDetailActivity's views with Butter Knife. The constructor looks up each view by id in
 * the given root, casts it to its declared type, stores it in the activity's field, and sets
 * debounced click listeners on the ten views that take clicks. Nine of those forward to the
 * activity's onClick, and the back image forwards to backClick. The views with listeners are also
 * kept in this object's own fields, so that unbind can null the activity's references and then
 * detach each listener.
 */
package com.lorladex.teacher.radio;

import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.androidkun.xtablayout.XTabLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.view.BlurDraweeView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * One instance serves one binding and cannot be reused after unbind, because a second unbind
 * throws.
 */
public class AlbumDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null as its already-cleared marker.
   */
  private AlbumDetailActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view; the other clickable views below
   * have fields for the same reason.
   */
  private View imageDetailRadioView;

  private View tvRadioFollowHintView;

  private View ivRadioFollowView;

  private View ivAlbumShareView;

  private View tvAlbumShareHintView;

  private View ivRadioPushView;

  private View tvRadioPushHintView;

  private View imbBackView;

  private View payButtonView;

  private View tvAlbumAuthorNameView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content can be
   * found; the window must already hold the inflated layout, or the lookups below fail.
   */
  public AlbumDetailActivity_ViewBinding(AlbumDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws an exception whose message uses the description string if the id
   * is absent from source, and castView throws if the found view is not of the expected type. A
   * layout change that drops or retypes one of these views therefore fails here at bind time.
   */
  public AlbumDetailActivity_ViewBinding(final AlbumDetailActivity target, View source) {
    this.target = target;

    View view;
    // For views that also take clicks, the view is found once, cast for the activity field, kept
    // for unbind, and then given a listener; the description names both the field and the method,
    // for error messages.
    view = Utils.findRequiredView(source, R.id.image_detail_radio, "field 'image_detail_radio' and method 'onClick'");
    target.image_detail_radio = Utils.castView(view, R.id.image_detail_radio, "field 'image_detail_radio'", SimpleDraweeView.class);
    imageDetailRadioView = view;
    // The anonymous listener captures target, so the activity stays reachable from this view until
    // unbind clears the listener. DebouncingOnClickListener ignores further clicks until its
    // re-enable step, posted to the main thread, has run, so a fast double tap reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only views are found and cast in one call and get no listener, so they need no field
    // of their own in this class.
    target.title_detail_album = Utils.findRequiredViewAsType(source, R.id.title_detail_album, "field 'title_detail_album'", TextView.class);
    target.category_detail_album = Utils.findRequiredViewAsType(source, R.id.category_detail_album, "field 'category_detail_album'", TextView.class);
    target.count_detail_album = Utils.findRequiredViewAsType(source, R.id.count_detail_album, "field 'count_detail_album'", TextView.class);
    // share is bound as an ImageButton but gets no listener here.
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", ImageButton.class);
    target.view_page_album = Utils.findRequiredViewAsType(source, R.id.view_page_album, "field 'view_page_album'", ViewPager.class);
    target.sliding_tabs = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'sliding_tabs'", XTabLayout.class);
    target.iv_album_blur_bg = Utils.findRequiredViewAsType(source, R.id.iv_album_blur_bg, "field 'iv_album_blur_bg'", BlurDraweeView.class);
    target.appbar_layout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbar_layout'", AppBarLayout.class);
    target.header_toolbar = Utils.findRequiredViewAsType(source, R.id.header_toolbar, "field 'header_toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_radio_follow_hint, "field 'tv_radio_follow_hint' and method 'onClick'");
    target.tv_radio_follow_hint = Utils.castView(view, R.id.tv_radio_follow_hint, "field 'tv_radio_follow_hint'", TextView.class);
    tvRadioFollowHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_radio_follow, "field 'iv_radio_follow' and method 'onClick'");
    target.iv_radio_follow = Utils.castView(view, R.id.iv_radio_follow, "field 'iv_radio_follow'", ImageView.class);
    ivRadioFollowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_toolbar_title = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tv_toolbar_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_album_share, "field 'iv_album_share' and method 'onClick'");
    target.iv_album_share = Utils.castView(view, R.id.iv_album_share, "field 'iv_album_share'", ImageView.class);
    ivAlbumShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_album_share_hint, "field 'tv_album_share_hint' and method 'onClick'");
    target.tv_album_share_hint = Utils.castView(view, R.id.tv_album_share_hint, "field 'tv_album_share_hint'", TextView.class);
    tvAlbumShareHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_radio_push, "field 'iv_radio_push' and method 'onClick'");
    target.iv_radio_push = Utils.castView(view, R.id.iv_radio_push, "field 'iv_radio_push'", ImageView.class);
    ivRadioPushView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_radio_push_hint, "field 'tv_radio_push_hint' and method 'onClick'");
    target.tv_radio_push_hint = Utils.castView(view, R.id.tv_radio_push_hint, "field 'tv_radio_push_hint'", TextView.class);
    tvRadioPushHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The back image is the only view wired to backClick instead of onClick.
    view = Utils.findRequiredView(source, R.id.imb_back, "field 'imb_back' and method 'backClick'");
    target.imb_back = Utils.castView(view, R.id.imb_back, "field 'imb_back'", ImageView.class);
    imbBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backClick();
      }
    });
    target.id_rl_header = Utils.findRequiredViewAsType(source, R.id.id_rl_header, "field 'id_rl_header'", RelativeLayout.class);
    target.collapsing_toolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
    target.rl_tabs_layout = Utils.findRequiredViewAsType(source, R.id.rl_tabs_layout, "field 'rl_tabs_layout'", ConstraintLayout.class);
    target.coordinator_layout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinator_layout'", CoordinatorLayout.class);
    target.priceRadio = Utils.findRequiredViewAsType(source, R.id.priceRadio, "field 'priceRadio'", TextView.class);
    // payButton goes through the shared onClick like the other clickable views; the activity
    // receives the clicked view as the argument to tell them apart.
    view = Utils.findRequiredView(source, R.id.payButton, "field 'payButton' and method 'onClick'");
    target.payButton = Utils.castView(view, R.id.payButton, "field 'payButton'", Button.class);
    payButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.priceLayout = Utils.findRequiredViewAsType(source, R.id.priceLayout, "field 'priceLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_album_author_name, "field 'tv_album_author_name' and method 'onClick'");
    target.tv_album_author_name = Utils.castView(view, R.id.tv_album_author_name, "field 'tv_album_author_name'", TextView.class);
    tvAlbumAuthorNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Calling unbind twice throws IllegalStateException, because the first call set target to null.
   */
  @Override
  public void unbind() {
    AlbumDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated call fails at the check above, before it reaches the
    // view fields below, which are already null.
    this.target = null;

    // Nulling all 26 activity fields drops the activity's references to the view tree, so later
    // use of them in the activity throws NullPointerException instead of touching detached views.
    target.image_detail_radio = null;
    target.title_detail_album = null;
    target.category_detail_album = null;
    target.count_detail_album = null;
    target.share = null;
    target.view_page_album = null;
    target.sliding_tabs = null;
    target.iv_album_blur_bg = null;
    target.appbar_layout = null;
    target.header_toolbar = null;
    target.tv_radio_follow_hint = null;
    target.iv_radio_follow = null;
    target.tv_toolbar_title = null;
    target.iv_album_share = null;
    target.tv_album_share_hint = null;
    target.iv_radio_push = null;
    target.tv_radio_push_hint = null;
    target.imb_back = null;
    target.id_rl_header = null;
    target.collapsing_toolbar = null;
    target.rl_tabs_layout = null;
    target.coordinator_layout = null;
    target.priceRadio = null;
    target.payButton = null;
    target.priceLayout = null;
    target.tv_album_author_name = null;

    // Removing each listener drops the reference to the activity that the listener captured, and
    // then the view field is cleared, so a view still referenced elsewhere no longer keeps the
    // activity reachable.
    imageDetailRadioView.setOnClickListener(null);
    imageDetailRadioView = null;
    tvRadioFollowHintView.setOnClickListener(null);
    tvRadioFollowHintView = null;
    ivRadioFollowView.setOnClickListener(null);
    ivRadioFollowView = null;
    ivAlbumShareView.setOnClickListener(null);
    ivAlbumShareView = null;
    tvAlbumShareHintView.setOnClickListener(null);
    tvAlbumShareHintView = null;
    ivRadioPushView.setOnClickListener(null);
    ivRadioPushView = null;
    tvRadioPushHintView.setOnClickListener(null);
    tvRadioPushHintView = null;
    imbBackView.setOnClickListener(null);
    imbBackView = null;
    payButtonView.setOnClickListener(null);
    payButtonView = null;
    tvAlbumAuthorNameView.setOnClickListener(null);
    tvAlbumAuthorNameView = null;
  }
}
