/*
 * Presents ten text items from activity_main6, each with a copy handler (bN) that places its text
 * on the clipboard and shows a toast, and a share handler (sN) that offers the same text through a
 * system chooser. onCreate binds the views and decorates the action bar. It then loads an Audience
 * Network banner into banner_container and an interstitial that shows itself as soon as a load
 * succeeds. The ad objects live in fields shared by onCreate, the listener callbacks and
 * onDestroy. The handlers assume onCreate has already bound itemText1 to itemText10.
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
 * Handlers are paired by number: bN copies and sN shares itemTextN, and they touch no other view.
 */
public class MainActivity6 extends AppCompatActivity {
    /**
     * These are null until onCreate binds them to t1 to t10.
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
     * The banner used by onCreate, by the listener's reloads and by onDestroy.
     */
    private AdView facebook;
    /**
     * The tag is built from MainActivity's simple name, so this screen's interstitial logs carry
     * that tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Reloaded and shown by its listener through this field, and destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;

    /**
     * The layout comes first so the lookups succeed, and the SDK is initialized before the ads are
     * built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout. Before it is set, they return null.
        setContentView(R.layout.activity_main6);


        // Requires a theme with an action bar, since getSupportActionBar() is null otherwise and
        // these calls would throw.
        getSupportActionBar().setTitle("\u09ae\u09c7\u09df\u09c7 \u09aa\u099f\u09be\u09a8\u09cb \u09b2\u09be\u09ad sms \u09eb");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Together with the two display flags above, this shows the logo in the action bar.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        getSupportActionBar().setLogo(R.drawable.kkkkk);

        // View id tN feeds itemTextN, matching the numbering of the bN and sN handlers.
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

        // The SDK is set up here, before the AdView and InterstitialAd below are created.
        AudienceNetworkAds.initialize(this);

        // Banner for this screen's placement, 50 dp high.
        facebook = new AdView(this,"YOUR_BANNER_PLACEMENT_ID_6", AdSize.BANNER_HEIGHT_50);
        // banner_container has to be a LinearLayout for this assignment to succeed.
        LinearLayout fbadlayout=findViewById(R.id.banner_container);
        // The banner is added to the container before it loads, so a loaded ad has its place in
        // the layout.
        fbadlayout.addView(facebook);
        facebook.loadAd();

        // Reaches the banner through the facebook field and keeps only its own retry count.
        AdListener adListener = new AdListener() {
            // The error sequence runs like this: the first error sees 0 and reloads, the second
            // sees 1, the third sees 2, and the fourth sees 3 and does nothing. The count is never
            // reset.
            private int retries;

            // A failed banner load starts another one immediately, three times at most, so repeated
            // failures stop requesting.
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
                // Each click starts a new banner request that is independent of the retry count.
                facebook.loadAd(
                        facebook.buildLoadAdConfig()
                                .build());
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        // Only this request carries adListener. The reloads inside the listener build plain
        // configs.
        facebook.loadAd(
                facebook.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());


        // Loaded once, by the call at the end of onCreate.
        interstitialAd = new InterstitialAd(this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Counts only interstitial errors, independently of the banner's count.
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

            // A failed interstitial load is retried at once, three times at most.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                if (retries++ < 3) {
                    interstitialAd.loadAd(
                            interstitialAd.buildLoadAdConfig()
                                    .build());
                }
            }

            // show() runs right after a successful load, so the interstitial appears without any
            // user action.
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

        // A successful load ends in show(), and a failed one in up to three reloads through
        // onError.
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
     * Copies item 1 as it reads when clicked. The View parameter is ignored.
     */
    public void b1(View view)
    {
        String getText1;
        getText1=itemText1.getText().toString();
        // The clipboard service is fetched on every click, and the new text replaces whatever clip
        // was there.
        ClipboardManager clipboardManager=(ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(getText1);
        // A fixed escaped message confirms the copy in a short toast.
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares item 1 by putting its text into an ACTION_SEND intent of type text/plain.
     */
    public void s1(View view)
    {
        String shareText1;
        shareText1=itemText1.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,shareText1);
        intent.setType("text/plain");
        // Wrapping the intent in a chooser titled "share to" makes the app picker appear every
        // time.
        startActivity(Intent.createChooser(intent,"share to"));
    }

    /**
     * Copy handler for itemText2, built the same way as b1.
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
     * Share handler for itemText2, built the same way as s1.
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
     * Places itemText3 on the clipboard, then shows the toast.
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
     * Offers itemText3 to other apps through the chooser.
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
     * Places itemText4 on the clipboard, then shows the toast.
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
     * Offers itemText4 to other apps through the chooser.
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
     * Places itemText5 on the clipboard, then shows the toast.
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
     * Offers itemText5 to other apps through the chooser.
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
     * Places itemText6 on the clipboard, then shows the toast.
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
     * Offers itemText6 to other apps through the chooser.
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
     * Places itemText7 on the clipboard, then shows the toast.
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
     * Offers itemText7 to other apps through the chooser.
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
     * Places itemText8 on the clipboard, then shows the toast.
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
     * Offers itemText8 to other apps through the chooser.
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
     * Places itemText9 on the clipboard, then shows the toast.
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
     * Offers itemText9 to other apps through the chooser.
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
     * Places itemText10, the final item, on the clipboard, then shows the toast.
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
     * Offers itemText10 through the chooser. If the view is empty, an empty string is shared.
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
