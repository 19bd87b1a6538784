package cn.cyrenia.vertify.activity.tieba;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.cyrenia.ckj11255956.R;

/**
 * The screen shown once a post is published. TPublishFinish_ViewBinding fills its four views in
 * onCreate and clears them in onDestroy.
 */
public class TPublishFinish extends Activity {
  @BindView(R.id.t_topmenu_tv_title) TextView tTopmenuTvTitle;
  @BindView(R.id.t_topmenu_btn_left) Button tTopmenuBtnLeft;
  @BindView(R.id.t_publish_tv_msg) TextView tPublishTvMsg;
  @BindView(R.id.t_publish_tv_return) TextView tPublishTvReturn;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.t_publish_finish);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
