/*
 * Inflates the real item layout with no parent and builds the holder on it. Each of the eleven
 * fields must be the very object findViewById returns for its id. A second case builds the holder
 * on an empty FrameLayout and expects the binding to fail with a message naming tv_title.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.cyrenia.ckj11255956.R;

/** Podcast topic card: the holder built on its item view gets all eleven views. */
@RunWith(RobolectricTestRunner.class)
public class PodcastTopicStyleHolderTest {

  @Test
  public void holderOnTheInflatedItemHasAllElevenViews() {
    // A null parent gives the root no layout params, which does not matter for id lookup.
    View item = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.podcast_topic_style, null);
    PodcastTopicStyleHolder holder = new PodcastTopicStyleHolder(item);
    // assertSame(null, null) passes, so this first check makes sure the lookup and the binding did
    // not both come back empty.
    assertNotNull(holder.tv_title);
    assertSame(item.findViewById(R.id.podcast_topic_tv_title), holder.tv_title);
    assertSame(item.findViewById(R.id.podcast_topic_tv_sub_title), holder.tv_subTitle);
    assertSame(item.findViewById(R.id.podcast_topic_ll_more), holder.ll_more);
    assertSame(item.findViewById(R.id.podcast_topic_rl_first), holder.rl_first);
    assertSame(item.findViewById(R.id.podcast_topic_iv_first_pic), holder.iv_firstPic);
    assertSame(item.findViewById(R.id.podcast_topic_tv_first_title), holder.tv_firstTitle);
    assertSame(item.findViewById(R.id.podcast_topic_tv_first_number), holder.tv_firstNumber);
    assertSame(item.findViewById(R.id.podcast_topic_rl_two), holder.rl_two);
    assertSame(item.findViewById(R.id.podcast_topic_iv_two_pic), holder.iv_twoPic);
    assertSame(item.findViewById(R.id.podcast_topic_tv_two_title), holder.tv_twoTitle);
    assertSame(item.findViewById(R.id.podcast_topic_tv_two_number), holder.tv_twoNumber);
  }

  @Test
  public void holderOnAViewWithoutThemFailsNamingTheField() {
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new PodcastTopicStyleHolder(new FrameLayout(RuntimeEnvironment.getApplication())));
    // Passes only if the message names tv_title, the first field declared. The message itself is
    // the assertion text, so a mismatch shows what was actually reported.
    assertTrue(e.getMessage(), e.getMessage().contains("field 'tv_title'"));
  }
}
