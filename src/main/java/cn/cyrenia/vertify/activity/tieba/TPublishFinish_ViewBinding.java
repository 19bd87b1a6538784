/*
 * Copies four views from a source view into fields of a TPublishFinish target, and unbind later
 * nulls them so the target stops holding the views; unbind works only once.
 */
package cn.cyrenia.vertify.activity.tieba;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11255956.R;

public class TPublishFinish_ViewBinding<T extends TPublishFinish> implements Unbinder {
  protected T target;

  @UiThread
  public TPublishFinish_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing from source or the view is not that class; the
    // quoted text names the field in the error.
    target.tTopmenuTvTitle = Utils.findRequiredViewAsType(source, R.id.t_topmenu_tv_title, "field 'tTopmenuTvTitle'", TextView.class);
    target.tTopmenuBtnLeft = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_left, "field 'tTopmenuBtnLeft'", Button.class);
    target.tPublishTvMsg = Utils.findRequiredViewAsType(source, R.id.t_publish_tv_msg, "field 'tPublishTvMsg'", TextView.class);
    target.tPublishTvReturn = Utils.findRequiredViewAsType(source, R.id.t_publish_tv_return, "field 'tPublishTvReturn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tTopmenuTvTitle = null;
    target.tTopmenuBtnLeft = null;
    target.tPublishTvMsg = null;
    target.tPublishTvReturn = null;

    // A null target marks the bindings as cleared, so a second unbind fails at the check above.
    this.target = null;
  }
}
