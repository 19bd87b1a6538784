package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that layouts inflate by this class name.
 */
public class RemoteImageView extends ImageView {

  public RemoteImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
