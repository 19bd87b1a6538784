package cn.talrolor.make.rpmap8710;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class BlankLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves against cn.cyrenia.client.R, so this layout must exist in that package's
        // resources.
        setContentView(R.layout.app_blank_layout);
    }
}
