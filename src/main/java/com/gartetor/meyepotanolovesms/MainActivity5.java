/*
 * Shows a screen of ten text items, each with a copy handler (bN) that puts the item's text on the
 * clipboard and confirms with a toast, and a share handler (sN) that sends the same text through a
 * system chooser. onCreate inflates activity_main5, binds the ten TextViews and sets up the action
 * bar. It then starts an Audience Network banner inside banner_container and an interstitial that
 * is displayed the moment it loads. Both ad objects are kept in fields so their listener callbacks
 * can reload them and onDestroy can release them. Every handler reads a TextView bound in
 * onCreate, so the handlers rely on it having run first.
 */
package com.gartetor.meyepotanolovesms;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Each numbered pair of handlers, bN and sN, works only on itemTextN. Adding an item needs a new
 * TextView field, its binding in onCreate and a new pair of handlers.
 */
public class MainActivity5 extends AppCompatActivity {
    /**
     * These are bound to the views t1 to t10 of activity_main5 in onCreate and stay null until
     * then.
     */
    TextView itemText1;
    TextView itemText2;
    TextView itemText3;
    TextView itemText4;
    TextView itemText5;
    TextView itemText6;
    TextView itemText7;
    TextView itemText8;
    TextView itemText9;
    TextView itemText10;
    /**
     * The banner view is built in onCreate, reloaded by its listener and destroyed in onDestroy,
     * so it has to be set before either of those runs.
     */
    private AdView facebook;
    /**
     * The log tag is taken from MainActivity's class name, so the interstitial logs from this
     * screen appear under that tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * The interstitial is created in onCreate and released in onDestroy. Its listener reloads it
     * and shows it through this field.
     */
    private InterstitialAd interstitialAd;

    /**
     * The order matters here: the layout is inflated before any view lookup, the SDK is
     * initialized before either ad is built, and the banner is in its container before it loads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, every findViewById below returns null and each handler would fail on
        // its first click.
        setContentView(R.layout.activity_main5);

        // getSupportActionBar() returns null when the theme has no action bar, so these four calls
        // need a theme that provides one.
        getSupportActionBar().setTitle("\u09ae\u09c7\u09df\u09c7 \u09aa\u099f\u09be\u09a8\u09cb \u09b2\u09be\u09ad sms \u09ea");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The logo set on the next line appears only because both the show-home and the use-logo
        // display flags are on.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        getSupportActionBar().setLogo(R.drawable.kkkkk);

        // itemTextN is paired with view id tN, the same numbering that the bN and sN handlers use.
        itemText1 = findViewById(R.id.t1);
        itemText2 = findViewById(R.id.t2);
        itemText3 = findViewById(R.id.t3);
        itemText4 = findViewById(R.id.t4);
        itemText5 = findViewById(R.id.t5);
        itemText6 = findViewById(R.id.t6);
        itemText7 = findViewById(R.id.t7);
        itemText8 = findViewById(R.id.t8);
        itemText9 = findViewById(R.id.t9);
        itemText10 = findViewById(R.id.t10);

        // Initializes the Audience Network SDK before any AdView or InterstitialAd is constructed.
        AudienceNetworkAds.initialize(this);

        // Creates the banner for this screen's placement with a fixed height of 50 dp.
        facebook = new AdView(this,"YOUR_BANNER_PLACEMENT_ID_5", AdSize.BANNER_HEIGHT_50);
        // The assignment requires banner_container to be a LinearLayout, or it throws
        // ClassCastException.
        LinearLayout fbadlayout=findViewById(R.id.banner_container);
        // The banner is attached to the container before any load, so a loaded banner has a place
        // in the layout to draw.
        fbadlayout.addView(facebook);
        facebook.loadAd();

        // The listener's only state is its retry count. It reaches the banner through the facebook
        // field.
        AdListener adListener = new AdListener() {
            // This starts at 0. Because of the post-increment in onError, the 1st, 2nd and 3rd
            // errors see 0, 1 and 2 and reload, while the 4th sees 3 and stops. Nothing resets it,
            // so the limit covers this activity's whole life.
            private int retries;

            // Each failure requests a new banner at once, three times at most, so a lasting
            // failure stops requesting.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                if (retries++ < 3) {
                    facebook.loadAd(
                            facebook.buildLoadAdConfig()
                                    .build());
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // A click requests a fresh banner, and this reload does not count against retries.
                facebook.loadAd(
                        facebook.buildLoadAdConfig()
                                .build());
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        // This is the only banner request here that attaches adListener. The retry and click
        // reloads build their configs without one.
        facebook.loadAd(
                facebook.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());


        // The interstitial for this screen is loaded once, at the end of onCreate.
        interstitialAd = new InterstitialAd(this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // This count is separate from the banner's, so each ad gets its own three retries.
            private int retries;

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // This retries the same way as the banner, three times at most.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                if (retries++ < 3) {
                    interstitialAd.loadAd(
                            interstitialAd.buildLoadAdConfig()
                                    .build());
                }
            }

            // The ad is shown as soon as it loads, so the interstitial can appear without any user
            // action each time this activity is created.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Starts the interstitial cycle. Success leads to onAdLoaded and show(), while failure
        // leads to onError and up to three reloads.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


    }

    /** Releases both ads, so that neither they nor their listeners outlive this screen. */
    @Override
    protected void onDestroy() {
        facebook.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Copy handler for item 1. It reads the text at click time, so it copies whatever itemText1
     * shows at that moment. The View argument is not used.
     */
    public void b1(View view)
    {
        String getText1;
        getText1=itemText1.getText().toString();
        // The clipboard service is looked up on each click, and setText replaces the current clip.
        ClipboardManager clipboardManager=(ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(getText1);
        // A short toast with a fixed escaped message confirms the copy.
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    }

    /**
     * Share handler for item 1. It wraps the text in an ACTION_SEND intent typed text/plain.
     */
    public void s1(View view)
    {
        String shareText1;
        shareText1=itemText1.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,shareText1);
        intent.setType("text/plain");
        // createChooser makes the system show an app picker titled "share to" on every share,
        // instead of a remembered default app.
        startActivity(Intent.createChooser(intent,"share to"));
    }

    /**
     * Same copy steps as b1, applied to itemText2.
     */
    public void b2(View view)
    {
        String getText2;
        getText2=itemText2.getText().toString();
        ClipboardManager clipboardManager=(ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(getText2);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    }

    /**
     * Same share steps as s1, applied to itemText2.
     */
    public void s2(View view)
    {
        String shareText2;
        shareText2=itemText2.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,shareText2);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent,"share to"));
    }

    /**
     * Copies itemText3 to the clipboard and shows the copy toast.
     */
    public void b3(View view)
    {
        String getText3;
        getText3=itemText3.getText().toString();
        ClipboardManager clipboardManager=(ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(getText3);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares itemText3 as plain text through the chooser.
     */
    public void s3(View view)
    {
        String shareText3;
        shareText3=itemText3.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,shareText3);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent,"share to"));
    }

    /**
     * Copies itemText4 to the clipboard and shows the copy toast.
     */
    public void b4(View view)
    {
        String getText4;
        getText4=itemText4.getText().toString();
        ClipboardManager clipboardManager=(ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(getText4);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares itemText4 as plain text through the chooser.
     */
    public void s4(View view)
    {
        String shareText4;
        shareText4=itemText4.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,shareText4);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent,"share to"));
    }

    /**
     * Copies itemText5 to the clipboard and shows the copy toast.
     */
    public void b5(View view)
    {
        String getText5;
        getText5=itemText5.getText().toString();
        ClipboardManager clipboardManager=(ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(getText5);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares itemText5 as plain text through the chooser.
     */
    public void s5(View view)
    {
        String shareText5;
        shareText5=itemText5.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,shareText5);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent,"share to"));
    }

    /**
     * Copies itemText6 to the clipboard and shows the copy toast.
     */
    public void b6(View view)
    {
        String getText6;
        getText6=itemText6.getText().toString();
        ClipboardManager clipboardManager=(ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(getText6);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares itemText6 as plain text through the chooser.
     */
    public void s6(View view)
    {
        String shareText6;
        shareText6=itemText6.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,shareText6);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent,"share to"));
    }

    /**
     * Copies itemText7 to the clipboard and shows the copy toast.
     */
    public void b7(View view)
    {
        String getText7;
        getText7=itemText7.getText().toString();
        ClipboardManager clipboardManager=(ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(getText7);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares itemText7 as plain text through the chooser.
     */
    public void s7(View view)
    {
        String shareText7;
        shareText7=itemText7.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,shareText7);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent,"share to"));
    }

    /**
     * Copies itemText8 to the clipboard and shows the copy toast.
     */
    public void b8(View view)
    {
        String getText8;
        getText8=itemText8.getText().toString();
        ClipboardManager clipboardManager=(ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(getText8);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares itemText8 as plain text through the chooser.
     */
    public void s8(View view)
    {
        String shareText8;
        shareText8=itemText8.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,shareText8);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent,"share to"));
    }

    /**
     * Copies itemText9 to the clipboard and shows the copy toast.
     */
    public void b9(View view)
    {
        String getText9;
        getText9=itemText9.getText().toString();
        ClipboardManager clipboardManager=(ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(getText9);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares itemText9 as plain text through the chooser.
     */
    public void s9(View view)
    {
        String shareText9;
        shareText9=itemText9.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,shareText9);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent,"share to"));
    }

    /**
     * Copies itemText10, the last item, to the clipboard and shows the copy toast.
     */
    public void b10(View view)
    {
        String getText10;
        getText10=itemText10.getText().toString();
        ClipboardManager clipboardManager=(ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(getText10);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares itemText10 through the chooser. An empty TextView is sent as an empty string.
     */
    public void s10(View view)
    {
        String shareText10;
        shareText10=itemText10.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,shareText10);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent,"share to"));
    }
}
