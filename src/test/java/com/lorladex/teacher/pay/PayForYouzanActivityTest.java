/*
 * Opens paid album A03 in AlbumDetailActivity and follows its buy button. The click starts
 * PayForYouzanActivity, passing a parcelable YOUZAN_AUTH_MODEL extra. The shop page's first text
 * line must be the album's goods URL. The test then backs out and reopens the album to confirm it
 * is still unpaid.
 */
package com.lorladex.teacher.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.radio.AlbumDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayForYouzanActivityTest {
    /** Opens album A03 (paid, 9.9) as the discover lists do. */
    private static AlbumDetailActivity paidAlbum() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), AlbumDetailActivity.class)
                .putExtra("id", "A03").putExtra("title", "名师讲堂").putExtra("icon", "");
        AlbumDetailActivity album = Robolectric.buildActivity(AlbumDetailActivity.class, open).setup().get();
        View price = album.findViewById(R.id.priceLayout);
        // The price layout turns visible only once the album's details have loaded with a price,
        // so this also waits for loading.
        TestSupport.await(() -> price.getVisibility() == View.VISIBLE);
        return album;
    }

    /** A paid album shows its price and the buy button, which opens the album's shop page with the youzanAuth login; it stays unpaid. */
    @Test
    public void paidAlbumOpensTheShopAndStaysUnpaid() throws Exception {
        TestSupport.server();
        TestSupport.login();
        AlbumDetailActivity album = paidAlbum();
        assertEquals("￥9.9", ((TextView) album.findViewById(R.id.priceRadio)).getText().toString());
        album.findViewById(R.id.payButton).performClick();
        Intent[] shop = new Intent[1];
        // Assigning inside the condition keeps the intent that the click's asynchronous work
        // eventually starts.
        TestSupport.await(() -> (shop[0] = shadowOf(album).getNextStartedActivity()) != null);
        assertEquals(PayForYouzanActivity.class.getName(), shop[0].getComponent().getClassName());
        assertNotNull(shop[0].getParcelableExtra(PayForYouzanActivity.YOUZAN_AUTH_MODEL));
        PayForYouzanActivity pay = Robolectric.buildActivity(PayForYouzanActivity.class, shop[0]).setup().get();
        // root gets its text once the page is set up; its first line is the URL the shop page
        // loads.
        TestSupport.await(() -> pay.root.getText().length() > 0);
        assertEquals("https://server.example/wisdomradio/youzan/goods/A03", pay.root.getText().toString().split("\n")[0]);
        pay.onBackPressed();
        assertTrue(pay.isFinishing());
        // Reopening must again show the price, so the album is still unpaid after leaving the
        // shop.
        paidAlbum();
    }
}
