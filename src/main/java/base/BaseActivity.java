package base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen. A screen opened from the home buttons gets its heading under "tital" and
 * shows it as its title.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("tital");
        if (title != null) {
            setTitle(title);
        }
    }
}
