/*
 * Checks the campus attendance list for a bound child. The list is read day by day into one-line
 * strings and compared with the expected text, with the default time zone set to the school's.
 */
package com.lorladex.teacher.campus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.index.ParentSide;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CampusAttendanceActivityTest {
    /** Each listed day, scrolled into view, as "month day: time status, time status". */
    private static List<String> days(RecyclerView list) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Scrolling and then idling the main looper make the RecyclerView bind position i, so
            // its view holder exists to be read.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            // Rows without a date_day view are not day rows and are skipped.
            if (row.findViewById(R.id.date_day) == null) continue;
            // For example, 05月 and 21 become "05月21:", and the records then add " 08:10 到校" and ",
            // 16:35 离校".
            StringBuilder day = new StringBuilder(((TextView) row.findViewById(R.id.date_month)).getText())
                    .append(((TextView) row.findViewById(R.id.date_day)).getText()).append(":");
            ViewGroup records = row.findViewById(R.id.info);
            for (int k = 0; k < records.getChildCount(); k++) {
                day.append(k == 0 ? " " : ", ").append(((TextView) records.getChildAt(k).findViewById(R.id.time)).getText())
                        .append(" ").append(((TextView) records.getChildAt(k).findViewById(R.id.content)).getText());
            }
            shown.add(day.toString());
        }
        return shown;
    }

    /** The child's school days, newest first, each with its arrivals and leavings; today's reads 今天. */
    @Test
    public void attendanceByDay() throws Exception {
        // The default time zone is JVM-wide state, so it is saved here and restored in the finally
        // block.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai")); // the phone keeps the school's time
        try {
            TestSupport.server();
            TestSupport.login();
            ParentSide.bindChild();
            CampusAttendanceActivity page = Robolectric.buildActivity(CampusAttendanceActivity.class).setup().get();
            RecyclerView list = page.findViewById(R.id.campus_attendance_list);
            // More than two items means the days have loaded.
            TestSupport.await(() -> list.getAdapter().getItemCount() > 2);
            assertEquals("[今天: 07:52 到校, 05月22: 07:58 到校, 05月21: 08:10 到校, 16:35 离校, 05月20: 08:05 到校, 16:30 离校]",
                    days(list).toString());
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
