/*
 * Forwards straight to MainMenuActivity and finishes itself, so it does not stay in the back
 * stack.
 */
package eu.zalvario.alphabets.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent main = new Intent(this, MainMenuActivity.class);
        startActivity(main);
        finish();
    }
}
