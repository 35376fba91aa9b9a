/*
 * Shows one of several fixed web pages in a WebView, picked by the "value" string extra of the
 * launching Intent, with a banner ad and an interstitial ad around it. onCreate finds the views,
 * starts both ad loads, attaches a share/rate popup to the share button, sets up the WebView
 * through webView(), and then matches the extra to set the title and load the page. webView() runs
 * before any loadUrl so that its progress dialog and page-finished callback are in place for the
 * first load. The interstitialAd field is shared between the ad listener, which swaps in a new
 * instance, and onBackPressed, which shows the current one.
 */
package com.brirebex.serviceonline;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Show extends AppCompatActivity {

    ImageButton share;
    TextView textView;
    WebView webView;
    RelativeLayout adContainer;
    AdView adView;
    /**
     * After the first successful load this holds a new instance with no listener, so later loads
     * never trigger show on their own.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);

        share = (ImageButton) findViewById(R.id.share);
        textView = (TextView) findViewById(R.id.textView);
        webView = (WebView) findViewById(R.id.webView);

        // The layout's adView id refers to a RelativeLayout that hosts the banner, not an AdView.
        adContainer = (RelativeLayout) findViewById(R.id.adView);

        // The banner is built in code with a 50dp fixed height and added to the container before
        // loadAd starts the request.
        adView = new AdView(this, Constant.BANNER, AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();

        interstitialAd = new InterstitialAd(this, Constant.INTERSTITIAL);
        interstitialAd.loadAd();
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown as soon as it loads. A second instance then starts loading so
                // that onBackPressed has a fresh ad to show.
                interstitialAd.show();
                interstitialAd = new InterstitialAd(Show.this, Constant.INTERSTITIAL);
                interstitialAd.loadAd();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu = new PopupMenu(Show.this, share);
                popupMenu.getMenuInflater().inflate(R.menu.share, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // The two ids are checked in separate ifs. A share click sends the
                        // shareapp string as plain text through a system chooser.
                        if (item.getItemId() == R.id.share) {
                            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                            sharingIntent.setType("text/plain");
                            String shareBody = getString(R.string.shareapp);
                            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject Here");
                            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                            startActivity(Intent.createChooser(sharingIntent, "Share via"));
                        }
                        if (item.getItemId() == R.id.rate) {
                            // A market: URI opens this app's store listing. startActivity throws
                            // ActivityNotFoundException when no installed app handles that scheme.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.brirebex.serviceonline"));
                            startActivity(intent);
                        }
                        // Returning false reports the click as not consumed by this listener.
                        return false;
                    }
                });
                popupMenu.show();
            }
        });

        // This must run before the loadUrl calls below so the WebViewClient and progress dialog
        // cover the first page load.
        webView();

        final Intent intent = getIntent();
        // The launching Intent must carry extras with a non-null "value" string, or a
        // NullPointerException is thrown here or at the first equals.
        final String value = intent.getExtras().getString("value");

        // Each key is an exact, case-sensitive match, and at most one matches. For example, "add"
        // sets the add title and loads the self-service home page. An unknown key leaves the title
        // unchanged and loads nothing, so the dialog stays up until the user cancels it.
        if (value.equals("link")) {
            textView.setText(R.string.link);
            webView.loadUrl("https://eaadhaar.uidai.gov.in");
        }
        if (value.equals("number")) {
            textView.setText(R.string.number);
            webView.loadUrl("https://resident.uidai.gov.in/aadhaarverification");
        }
        if (value.equals("lost")) {
            textView.setText(R.string.lost);
            webView.loadUrl("https://resident.uidai.gov.in/web/resident/find-uid-eid");
        }
        if (value.equals("add")) {
            textView.setText(R.string.add);
            webView.loadUrl("https://ssup.uidai.gov.in/web/guest/ssup-home#/");
        }
        if (value.equals("check")) {
            textView.setText(R.string.check);
            webView.loadUrl("https://resident.uidai.gov.in/web/resident/check-aadhaar-status");
        }
        if (value.equals("enroll")) {
            textView.setText(R.string.enroll);
            webView.loadUrl("https://appointments.uidai.gov.in/easearch.aspx");
        }
        if (value.equals("phone")) {
            textView.setText(R.string.phone);
            webView.loadUrl("https://resident.uidai.gov.in/get-aadhaar-no");
        }
        if (value.equals("local")) {
            textView.setText(R.string.local);
            webView.loadUrl("https://appointments.uidai.gov.in/centersearch.aspx");
        }
        if (value.equals("addupdate")) {
            textView.setText(R.string.addupdate);
            webView.loadUrl("https://ssup.uidai.gov.in/web/guest/update");
        }
        if (value.equals("mail")) {
            textView.setText(R.string.mail);
            webView.loadUrl("https://resident.uidai.gov.in/web/resident/verify-email-mobile");
        }
        if (value.equals("bio")) {
            textView.setText(R.string.bio);
            webView.loadUrl("https://resident.uidai.gov.in/biometric-lock");
        }

    }

    public void webView() {

        // The dialog appears at once with an empty title. setCancelable lets the back key close it
        // if no page ever finishes loading.
        final ProgressDialog progressDialog = ProgressDialog.show(this, "", "Please Wait...");
        progressDialog.setCancelable(true);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollbarFadingEnabled(false);
        webView.getSettings().setSupportZoom(true);
        // A wide viewport plus overview mode fits the page width to the screen on first load.
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setBuiltInZoomControls(true);

        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing it
        // to a browser.
        webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                // onPageFinished fires for every page, including later navigations. The isShowing
                // check makes every call after the first dismissal do nothing.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // When the field is set, the current interstitial is shown and the activity finishes
        // instead of taking the default back action.
        if (interstitialAd != null) {
            interstitialAd.show();
            finish();
        } else {
            super.onBackPressed();
        }
    }
}
