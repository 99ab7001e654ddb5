/*
 * Shows ten text entries, each with a copy handler bN and a share handler sN, while an Audience
 * Network banner and interstitial load in the background. onCreate binds the ten TextViews,
 * initialises the SDK, attaches the banner to banner_container and starts both ad loads. Each ad's
 * listener keeps its own retry count and requests again on error. The handlers take the clicked
 * View but never read it, and they read the tN fields, so they rely on onCreate having bound them.
 * onDestroy releases both ads.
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

public class MainActivity3 extends AppCompatActivity {
    /**
     * Each tN is bound once in onCreate. Its handlers read the text at click time, so whatever the
     * view shows then is what gets copied or shared.
     */
    TextView t1,t2,t3,t4,t5,t6,t7,t8,t9,t10;
    /**
     * Created in onCreate and destroyed in onDestroy. The banner listener's retry and click
     * handlers also reach the view through this field.
     */
    private AdView facebook;
    /**
     * A field rather than a local, so that its listener can call loadAd and show on it and
     * onDestroy can destroy it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Used by the interstitial listener's log calls. It takes the simple name of MainActivity, not
     * of this class, so these lines are logged under that name.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which return null for ids that the current
        // content view does not contain.
        setContentView(R.layout.activity_main3);
        // getSupportActionBar returns null when the theme supplies no action bar, and these four
        // calls would then throw NullPointerException.
        getSupportActionBar().setTitle("\u09ae\u09c7\u09df\u09c7 \u09aa\u099f\u09be\u09a8\u09cb \u09b2\u09be\u09ad sms \u09e8");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        getSupportActionBar().setLogo(R.drawable.kkkkk);
        // Each id must be a TextView in activity_main3. Otherwise the assignment throws, or
        // the field stays null and its handlers throw.
        t1=findViewById(R.id.t1);
        t2=findViewById(R.id.t2);
        t3=findViewById(R.id.t3);
        t4=findViewById(R.id.t4);
        t5=findViewById(R.id.t5);
        t6=findViewById(R.id.t6);
        t7=findViewById(R.id.t7);
        t8=findViewById(R.id.t8);
        t9=findViewById(R.id.t9);
        t10=findViewById(R.id.t10);

        AudienceNetworkAds.initialize(this);

        // A 50 dp high banner bound to this activity as its Context. The string is the placement
        // the SDK requests ads for.
        facebook=new AdView(this,"YOUR_BANNER_PLACEMENT_ID_3", AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in this layout, or the assignment throws
        // ClassCastException.
        LinearLayout adContainer =findViewById(R.id.banner_container);

        // The banner is added to the container before any load, so a filled ad appears with no
        // further view work.
        adContainer.addView(facebook);

        // This first request has no listener. The later request, made after adListener exists, is
        // the one that attaches it.
        facebook.loadAd();

        // An error requests the banner again at once, three times at most, and a click also starts
        // a fresh request.
        AdListener adListener = new AdListener() {
            // Counts errors for the whole life of the activity and is never reset. Errors one to
            // three each trigger a reload; the fourth and later ones do nothing.
            private int retries;

            @Override
            public void onError(Ad ad, AdError adError) {
                // The post-increment compares the old count, so the values 0, 1 and 2 pass and 3
                // stops the retries.
                if (retries++ < 3) {
                    facebook.loadAd(facebook.buildLoadAdConfig().build());
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Each click starts a new banner request. Clicks have no limit and do not touch
                // retries.
                facebook.loadAd(facebook.buildLoadAdConfig().build());
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // Attaches adListener, so from this request on, errors and clicks reach the handlers
        // above.
        facebook.loadAd(facebook.buildLoadAdConfig().withAdListener(adListener).build());

        // The listener below calls loadAd and show through this field, so it is assigned before
        // the load that can trigger those callbacks.
        this.interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // A counter separate from the banner's, with the same limit of three retries.
            private int retries;

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // An error requests the interstitial again at once, three times at most.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                if (retries++ < 3) {
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());
                }
            }

            // Shows the interstitial the moment any load succeeds, including one started by a
            // retry, so it covers this screen without any user action.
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

        // Only this request carries interstitialAdListener. The retries inside onError build plain
        // configs.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    /** Releases both ads, so that neither they nor their listeners outlive this screen. */
    @Override
    protected void onDestroy() {
        // Both ads are released before super.onDestroy. If onCreate failed before creating them,
        // these fields are null and the calls throw.
        facebook.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
    /**
     * Copies t1's current text to the clipboard, then shows a short toast. An empty view copies an
     * empty string.
     */
    public void b1(View v){
        String c=t1.getText().toString();
        // The clipboard service is looked up on every click. setText replaces the current clip
        // with c as plain text.
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(c);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();

    }
    /**
     * Sends t1's text as text/plain with ACTION_SEND. The handler reads nothing from the View
     * argument.
     */
    public void s1(View v){
        String c=t1.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,c);
        intent.setType("text/plain");
        // The chooser, titled "share to", makes the user pick a target app each time instead of
        // going straight to a default.
        startActivity(Intent.createChooser(intent,"share to"));
    }
    /**
     * b2 to b10 and s2 to s10 repeat b1 and s1, each reading only its own tN. A new pair needs a
     * matching field, findViewById call and layout id.
     */
    public void b2(View v){
        String c=t2.getText().toString();
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(c);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();

    }
    public void s2(View v){
        String c=t2.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,c);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent,"share to"));
    }
    public void b3(View v){
        String c=t3.getText().toString();
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(c);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();

    }
    public void s3(View v){
        String c=t3.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,c);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent,"share to"));
    }
    public void b4(View v){
        String c=t4.getText().toString();
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(c);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();

    }
    public void s4(View v){
        String c=t4.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,c);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent,"share to"));
    }
    public void b5(View v){
        String c=t5.getText().toString();
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(c);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();

    }
    public void s5(View v){
        String c=t5.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,c);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent,"share to"));
    }
    public void b6(View v){
        String c=t6.getText().toString();
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(c);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();

    }
    public void s6(View v){
        String c=t6.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,c);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent,"share to"));
    }
    public void b7(View v){
        String c=t7.getText().toString();
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(c);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();

    }
    public void s7(View v){
        String c=t7.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,c);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent,"share to"));
    }
    public void b8(View v){
        String c=t8.getText().toString();
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(c);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();

    }
    public void s8(View v){
        String c=t8.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,c);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent,"share to"));
    }
    public void b9(View v){
        String c=t9.getText().toString();
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(c);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();

    }
    public void s9(View v){
        String c=t9.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,c);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent,"share to"));
    }
    public void b10(View v){
        String c=t10.getText().toString();
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(c);
        Toast.makeText(this,"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();

    }
    public void s10(View v){
        String c=t10.getText().toString();
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,c);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent,"share to"));
    }
}
