/*
 * Checks Show, which is started with a "value" key as MainActivity sends it. A known key sets the
 * title and web page and shows a wait dialog until the page finishes loading, while an unknown key
 * loads nothing. The share button's two-row popup sends either a share chooser or a store link,
 * and back finishes the activity.
 */
package com.brirebex.serviceonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ShowTest {

    /**
     * Runs Show through its full setup lifecycle with the key as the "value" extra, the same extra
     * MainActivity.open puts on its intent.
     */
    private static Show start(String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Show.class).putExtra("value", value);
        return Robolectric.buildActivity(Show.class, intent).setup().get();
    }

    @Test
    public void serviceShowsItsTitleAndPageWithWaitDialogUntilLoaded() {
        Show show = start("bio");
        WebView webView = (WebView) show.findViewById(R.id.webView);
        ShadowWebView shadowWebView = shadowOf(webView);

        assertEquals(show.getString(R.string.bio), ((TextView) show.findViewById(R.id.textView)).getText().toString());
        // Assumes Show turns the "bio" key into both the bio string title and this exact URL.
        assertEquals("https://resident.uidai.gov.in/biometric-lock", shadowWebView.getLastLoadedUrl());

        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        // Robolectric fetches no page, so the client's onPageFinished is called directly; that
        // call alone should dismiss the wait dialog.
        shadowWebView.getWebViewClient().onPageFinished(webView, shadowWebView.getLastLoadedUrl());
        assertFalse(wait.isShowing());
    }

    @Test
    public void unknownKeyLoadsNoPage() {
        Show show = start("nothing");
        // A null last URL means an unrecognised key never reaches loadUrl at all.
        assertNull(shadowOf((WebView) show.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void shareMenuSharesTheAppAndOpensItsStorePage() {
        Show show = start("link");

        // Row 0 must start a chooser wrapping a plain-text send of the shareapp string.
        pick(show, 0);
        Intent chooser = shadowOf(show).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(show.getString(R.string.shareapp), send.getStringExtra(Intent.EXTRA_TEXT));

        // Row 1 must open the store page; the first intent was already consumed, so this one comes
        // from the second pick.
        pick(show, 1);
        Intent rate = shadowOf(show).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.brirebex.serviceonline", rate.getDataString());
    }

    /**
     * Opens the popup afresh for every pick, asserts it has exactly two rows, then clicks the row
     * at the given position with its view and item id.
     */
    private static void pick(Show show, int position) {
        show.findViewById(R.id.share).performClick();
        ListView list = (ListView) shadowOf(show.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(2, list.getCount());
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
    }

    @Test
    public void backFinishes() {
        Show show = start("link");
        // Back must finish the activity.
        show.onBackPressed();
        assertTrue(show.isFinishing());
    }
}
