/*
 * setup() runs the activity through create to resume, and the four bound fields must be the views
 * found by their ids. Pausing, stopping and destroying then reaches onDestroy. After that every
 * field is null and a second unbind throws.
 */
package cn.cyrenia.vertify.activity.tieba;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import cn.cyrenia.ckj11255956.R;

/** Publish-finished screen: its binding fills four views on create and clears them on destroy. */
@RunWith(RobolectricTestRunner.class)
public class TPublishFinishTest {

  @Test
  public void bindsItsFourViewsAndClearsThemOnDestroy() {
    ActivityController<TPublishFinish> controller = Robolectric.buildActivity(TPublishFinish.class).setup();
    TPublishFinish activity = controller.get();
    // Guards the assertSame calls below, which would pass if both sides were null.
    assertNotNull(activity.tTopmenuTvTitle);
    assertSame(activity.findViewById(R.id.t_topmenu_tv_title), activity.tTopmenuTvTitle);
    assertSame(activity.findViewById(R.id.t_topmenu_btn_left), activity.tTopmenuBtnLeft);
    assertSame(activity.findViewById(R.id.t_publish_tv_msg), activity.tPublishTvMsg);
    assertSame(activity.findViewById(R.id.t_publish_tv_return), activity.tPublishTvReturn);

    // Steps down in the order the platform uses, so onDestroy and its unbind run as on a device.
    controller.pause().stop().destroy();
    assertNull(activity.tTopmenuTvTitle);
    assertNull(activity.tTopmenuBtnLeft);
    assertNull(activity.tPublishTvMsg);
    assertNull(activity.tPublishTvReturn);
    // The Unbinder works once only: the call in onDestroy used it up, so any later call throws.
    assertThrows(IllegalStateException.class, activity.unbinder::unbind);
  }
}
