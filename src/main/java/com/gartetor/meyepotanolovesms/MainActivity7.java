/*
 * Shows ten message text views, each with a pair of click handlers: bN copies the text of tN to
 * the clipboard and shows a short toast, and sN passes that text as plain text to a system share
 * chooser. The handlers have the public void (View) form that an android:onClick layout attribute
 * can name. onCreate also sets the action bar title and logo, puts a banner ad into
 * banner_container, and loads an interstitial ad that its listener shows as soon as it loads.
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

public class MainActivity7 extends AppCompatActivity {

    /**
     * Tags this screen's interstitial log lines. The value is MainActivity's simple name, not this
     * class's, so these lines appear under that tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Banner ad, created in onCreate. The banner listener reaches it through this field to reload
     * it, and onDestroy reaches it to release it.
     */
    private AdView facebook;
    /**
     * Interstitial ad, kept in a field so that its listener can reload it after an error and show
     * it after a load.
     */
    private InterstitialAd interstitialAd;

    /**
     * Message views bound in onCreate. The view tN is read by the copy handler bN and the share
     * handler sN.
     */
    TextView t1,t2,t3,t4,t5,t6,t7,t8,t9,t10;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_main7);

        getSupportActionBar().setTitle( "মেয়ে পটানো লাভ sms ৬");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The logo replaces the home icon in the action bar because logo display was turned on
        // just above.
        getSupportActionBar().setLogo(R.drawable.kkkkk);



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

        // The ad library is initialized before any ad object below is created.
        AudienceNetworkAds.initialize(this);
        facebook = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is placed in its container before any load, so a loaded ad has somewhere to
        // appear.
        adContainer.addView(facebook);
        // This first load carries no listener, so its result reaches none of the callbacks below.
        // The load at the end of this setup attaches the listener.
        facebook.loadAd();
        // Each listener instance has its own retries count, which starts at zero. The
        // post-increment test compares the old value, so counts 0, 1 and 2 pass and the fourth
        // error finds 3 and stops.
        AdListener adListener = new AdListener() {
            private int retries;

            @Override
            public void onError(Ad ad, AdError adError) {
                // Each banner error starts another load at once, three times at most.
                if (retries++ < 3) {
                    facebook.loadAd(facebook.buildLoadAdConfig().build());
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Each click on the banner starts a fresh banner load.
                facebook.loadAd(facebook.buildLoadAdConfig().build());
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // The listener is attached through the load config, not through a setter on the view.
        facebook.loadAd(facebook.buildLoadAdConfig().withAdListener(adListener).build());
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The interstitial listener's retries count is separate from the banner's, so each ad gets
        // its own retry budget.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            private int retries;

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Normal display and dismiss events are logged at error level, unlike the
                // debug-level logs further down.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {

                // Each interstitial error starts another load at once, three times at most, and any
                // later success reaches onAdLoaded.
                if (retries++ < 3) {
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());
                }

            }

            @Override
            public void onAdLoaded(Ad ad) {

                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

                // The ad is shown as soon as any load succeeds, either the first load or a retry,
                // so it can appear over this screen at any point after onCreate.
                interstitialAd.show();

            }

            @Override

            public void onAdClicked(Ad ad) {

                Log.d(TAG, "Interstitial ad clicked!");

            }

            @Override

            public void onLoggingImpression(Ad ad) {

                Log.d(TAG, "Interstitial ad impression logged!");

            }

        };
        // Nothing is shown until onAdLoaded runs for this load or a later retry.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());





    }

    /** Releases both ads, so that neither they nor their listeners outlive this screen. */
    @Override
    protected void onDestroy() {
        facebook.destroy();
        interstitialAd.destroy();
        // The ads are destroyed before the superclass call, while the activity is still intact.
        super.onDestroy();
    }

    public void b1(View view){



        // The text is read when the button is clicked, so the copy matches what tN holds at that
        // moment. An empty view copies an empty string.
        String text = t1.getText().toString();
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // setText replaces whatever the clipboard held before.
        clipboardManager.setText(text);
        Toast.makeText(this, "কপি হয়েছে", Toast.LENGTH_SHORT).show();
    }
    public void s1(View view){
        // An ACTION_SEND intent with EXTRA_TEXT and type text/plain lets any app that accepts
        // plain text receive the message.
        String text = t1.getText().toString();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,text);
        sendIntent.setType("text/plain");
        // createChooser makes the system show the app picker, titled "share to", on every share
        // instead of using a remembered default.
        Intent shareIntent = Intent.createChooser(sendIntent,"share to");
        startActivity(shareIntent);
    }
    /**
     * Same copy steps as b1, using t2.
     */
    public void b2(View view){



        String text = t2.getText().toString();
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(text);
        Toast.makeText(this, "কপি হয়েছে", Toast.LENGTH_SHORT).show();
    }
    /**
     * Same share steps as s1, using t2.
     */
    public void s2(View view){
        String text = t2.getText().toString();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,text);
        sendIntent.setType("text/plain");
        Intent shareIntent = Intent.createChooser(sendIntent,"share to");
        startActivity(shareIntent);
    }
    /**
     * Same copy steps as b1, using t3.
     */
    public void b3(View view){



        String text = t3.getText().toString();
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(text);
        Toast.makeText(this, "কপি হয়েছে", Toast.LENGTH_SHORT).show();
    }
    /**
     * Same share steps as s1, using t3.
     */
    public void s3(View view){
        String text = t3.getText().toString();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,text);
        sendIntent.setType("text/plain");
        Intent shareIntent = Intent.createChooser(sendIntent,"share to");
        startActivity(shareIntent);
    }
    /**
     * Same copy steps as b1, using t4.
     */
    public void b4(View view){



        String text = t4.getText().toString();
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(text);
        Toast.makeText(this, "কপি হয়েছে", Toast.LENGTH_SHORT).show();
    }
    /**
     * Same share steps as s1, using t4.
     */
    public void s4(View view){
        String text = t4.getText().toString();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,text);
        sendIntent.setType("text/plain");
        Intent shareIntent = Intent.createChooser(sendIntent,"share to");
        startActivity(shareIntent);
    }
    /**
     * Same copy steps as b1, using t5.
     */
    public void b5(View view){



        String text = t5.getText().toString();
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(text);
        Toast.makeText(this, "কপি হয়েছে", Toast.LENGTH_SHORT).show();
    }
    /**
     * Same share steps as s1, using t5.
     */
    public void s5(View view){
        String text = t5.getText().toString();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,text);
        sendIntent.setType("text/plain");
        Intent shareIntent = Intent.createChooser(sendIntent,"share to");
        startActivity(shareIntent);
    }
    /**
     * Same copy steps as b1, using t6.
     */
    public void b6(View view){



        String text = t6.getText().toString();
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(text);
        Toast.makeText(this, "কপি হয়েছে", Toast.LENGTH_SHORT).show();
    }
    /**
     * Same share steps as s1, using t6.
     */
    public void s6(View view){
        String text = t6.getText().toString();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,text);
        sendIntent.setType("text/plain");
        Intent shareIntent = Intent.createChooser(sendIntent,"share to");
        startActivity(shareIntent);
    }
    /**
     * Same copy steps as b1, using t7.
     */
    public void b7(View view){



        String text = t7.getText().toString();
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(text);
        Toast.makeText(this, "কপি হয়েছে", Toast.LENGTH_SHORT).show();
    }
    /**
     * Same share steps as s1, using t7.
     */
    public void s7(View view){
        String text = t7.getText().toString();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,text);
        sendIntent.setType("text/plain");
        Intent shareIntent = Intent.createChooser(sendIntent,"share to");
        startActivity(shareIntent);
    }
    /**
     * Same copy steps as b1, using t8.
     */
    public void b8(View view){



        String text = t8.getText().toString();
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(text);
        Toast.makeText(this, "কপি হয়েছে", Toast.LENGTH_SHORT).show();
    }
    /**
     * Same share steps as s1, using t8.
     */
    public void s8(View view){
        String text = t8.getText().toString();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,text);
        sendIntent.setType("text/plain");
        Intent shareIntent = Intent.createChooser(sendIntent,"share to");
        startActivity(shareIntent);
    }
    /**
     * Same copy steps as b1, using t9.
     */
    public void b9(View view){



        String text = t9.getText().toString();
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(text);
        Toast.makeText(this, "কপি হয়েছে", Toast.LENGTH_SHORT).show();
    }
    /**
     * Same share steps as s1, using t9.
     */
    public void s9(View view){
        String text = t9.getText().toString();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,text);
        sendIntent.setType("text/plain");
        Intent shareIntent = Intent.createChooser(sendIntent,"share to");
        startActivity(shareIntent);
    }
    /**
     * Same copy steps as b1, using t10, the last message view.
     */
    public void b10(View view){



        String text = t10.getText().toString();
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setText(text);
        Toast.makeText(this, "কপি হয়েছে", Toast.LENGTH_SHORT).show();
    }
    /**
     * Same share steps as s1, using t10. Each of the ten pairs repeats the same code, so a change
     * to copying or sharing has to be made in all ten.
     */
    public void s10(View view){
        String text = t10.getText().toString();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,text);
        sendIntent.setType("text/plain");
        Intent shareIntent = Intent.createChooser(sendIntent,"share to");
        startActivity(shareIntent);
    }

}
