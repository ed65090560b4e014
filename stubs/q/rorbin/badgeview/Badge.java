// Stand-in for the badge library q.rorbin.badgeview (Badge), which no registry serves.
package q.rorbin.badgeview;

import android.view.View;

/** A badge drawn over a target view: a text, or a dot when the text is empty. */
public interface Badge {

    Badge setBadgeText(String text);

    /** Exact mode matters only for numbers over 99, which this badge never shortens. */
    Badge setExactMode(boolean isExact);

    Badge setShowShadow(boolean showShadow);

    Badge setBadgeBackgroundColor(int color);

    Badge setBadgePadding(float padding, boolean isDpValue);

    Badge setBadgeGravity(int gravity);

    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge setOnDragStateChangedListener(OnDragStateChangedListener listener);

    Badge bindTarget(View view);

    void hide(boolean animate);

    /** Told how a drag of the badge goes; a drag released out of range removes the badge. */
    interface OnDragStateChangedListener {
        int STATE_START = 1;
        int STATE_DRAGGING = 2;
        int STATE_DRAGGING_OUT_OF_RANGE = 3;
        int STATE_CANCELED = 4;
        int STATE_SUCCEED = 5;

        void onDragStateChanged(int dragState, Badge badge, View targetView);
    }
}
