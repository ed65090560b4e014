/*
 * Connects RedIncludesListActivity's annotated fields and click handlers to its views and string
 * resources, and undoes the view links when unbinding. The one-argument constructor searches the
 * window's decor view. The two-argument constructor looks up each required view by id and assigns
 * it to the target. It keeps the two clickable views so unbind can remove their listeners, and it
 * reads eight strings from the resources of the source view's context. unbind clears the view
 * fields and listeners and may run only once.
 */
package com.lorladex.teacher.activitys;

import android.content.Context;
import android.content.res.Resources;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RedIncludesListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second call to unbind is detected.
   */
  private RedIncludesListActivity target;

  private View rightLayoutView;

  private View searchButtonView;

  public RedIncludesListActivity_ViewBinding(RedIncludesListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RedIncludesListActivity_ViewBinding(final RedIncludesListActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup: a missing id fails here with a message that names the field and the
    // method, instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.rightLayout, "field 'rightLayout' and method 'rightLayoutClick'");
    target.rightLayout = view;
    rightLayoutView = view;
    // The debouncing listener drops a click that comes too soon after one just handled, so rapid
    // taps do not run rightLayoutClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View clickedView) {
        target.rightLayoutClick(clickedView);
      }
    });
    target.rightTitle = Utils.findRequiredViewAsType(source, R.id.rightTitle, "field 'rightTitle'", TextView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.searchButton, "field 'searchButton' and method 'searchButtonClick'");
    // castView checks that the found view is an ImageView and names the field if it is not.
    target.searchButton = Utils.castView(view, R.id.searchButton, "field 'searchButton'", ImageView.class);
    searchButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View clickedView) {
        target.searchButtonClick();
      }
    });

    // The string fields are filled only here and are not cleared by unbind, since they hold no
    // view references.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.tilteRedIncludes = res.getString(R.string.title_red_includes);
    target.rightTitleActivite = res.getString(R.string.title_red_includes_right_pop_active);
    target.rightTitleAll = res.getString(R.string.title_red_includes_right_pop_all);
    target.rightTitleHomework = res.getString(R.string.title_red_includes_right_pop_homework);
    target.rightTitleIssue = res.getString(R.string.title_red_includes_right_pop_issue);
    target.rightTitleNotice = res.getString(R.string.title_red_includes_right_pop_notice);
    target.rightTitleProgram = res.getString(R.string.title_red_includes_right_pop_program);
    target.rightTitleTask = res.getString(R.string.title_red_includes_right_pop_task);
  }

  @Override
  public void unbind() {
    RedIncludesListActivity target = this.target;
    // A second call throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rightLayout = null;
    target.rightTitle = null;
    target.appBarLayout = null;
    target.searchButton = null;

    // Removing the listeners drops their captured reference to the target, so these views no
    // longer hold on to the activity.
    rightLayoutView.setOnClickListener(null);
    rightLayoutView = null;
    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
  }
}
