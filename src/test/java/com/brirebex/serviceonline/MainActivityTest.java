/*
 * Clicks every button in the main screen's service group and checks each click starts Show with
 * the button's tag. Show, built from that intent, must title itself with the button's text and
 * load a page that no other button loads.
 */
package com.brirebex.serviceonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachServiceButtonOpensShowOnItsOwnPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = (ViewGroup) main.findViewById(android.R.id.content);
        // Reaches the layout root's first child's first child, and assumes it holds only Buttons;
        // any other child fails the cast in the loop.
        ViewGroup services = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        Set<String> pages = new HashSet<>();

        for (int i = 0; i < services.getChildCount(); i++) {
            Button button = (Button) services.getChildAt(i);
            button.performClick();
            // Reading the next started activity consumes it, so each iteration sees only the
            // intent its own click produced.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(Show.class.getName(), intent.getComponent().getClassName());
            assertEquals(button.getTag(), intent.getStringExtra("value"));

            Show show = Robolectric.buildActivity(Show.class, intent).setup().get();
            assertEquals(button.getText().toString(), ((TextView) show.findViewById(R.id.textView)).getText().toString());
            String page = shadowOf((WebView) show.findViewById(R.id.webView)).getLastLoadedUrl();
            assertNotNull(page);
            // The set keeps only distinct URLs, so two buttons sharing a page would shrink the
            // final count.
            pages.add(page);
        }
        // Eleven distinct pages, so adding or removing a service button means changing this
        // number.
        assertEquals(11, pages.size());
    }
}
