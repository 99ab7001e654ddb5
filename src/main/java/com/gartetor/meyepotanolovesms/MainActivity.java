/*
 * Shows the home layout and opens one of five screens per button, each with an explicit Intent. No
 * handler calls finish(), so pressing Back on a screen returns here.
 */
package com.gartetor.meyepotanolovesms;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen and launcher: one button for each of MainActivity3 to MainActivity7, bound in
 * activity_main through android:onClick.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    /**
     * The layout's android:onClick finds these handlers by name at click time, so each must stay
     * public, return void and take the clicked View. A renamed handler breaks only its own button,
     * and only when it is clicked.
     */
    public void main3(View v){
        startActivity(new Intent(this,MainActivity3.class));
    }
    public void main4(View v){
        startActivity(new Intent(this,MainActivity4.class));
    }
    public void main5(View v){
        startActivity(new Intent(this,MainActivity5.class));
    }
    public void main6(View v){
        startActivity(new Intent(this,MainActivity6.class));
    }
    public void main7(View v){
        startActivity(new Intent(this,MainActivity7.class));
    }
}
