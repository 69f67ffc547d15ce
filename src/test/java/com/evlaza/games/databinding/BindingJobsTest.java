/*
 * Inflates each of the nine layouts through its binding's static inflate, under Robolectric with
 * real resources. It checks that every typed field holds the view with the expected id, so a wrong
 * slot number in an Impl shows up as an id mismatch. Two tests go beyond field wiring: the
 * god-view rows must show the uid and user id once bindings run, and the web view's error stub
 * must stay uninflated until its ViewStub is inflated.
 */
package com.evlaza.games.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evlaza.games.app.App;
import com.storage.best.cn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test a job: each binding comes from its own inflate with every field on the right view. */
@RunWith(RobolectricTestRunner.class)
public class BindingJobsTest {
  /**
   * Built from the Robolectric application, so every test inflates against the app's own resources
   * and theme.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each view's id, in order, so that two swapped slots fail. */
  static void assertIds(View[] views, int... ids) {
    for (int i = 0; i < ids.length; i++) {
      assertEquals("view " + i, ids[i], views[i].getId());
    }
  }

  @Test
  public void complianceDialog() {
    DialogComplianceBinding b = DialogComplianceBinding.inflate(inflater);
    assertIds(new View[] {b.btnAgree, b.btnDisagree, b.content, b.hint, b.title, b.userAgreement},
        R.id.btn_agree, R.id.btn_disagree, R.id.content, R.id.hint, R.id.title, R.id.user_agreement);
  }

  @Test
  public void loginDialog() {
    DialogLoginBinding b = DialogLoginBinding.inflate(inflater);
    // The userBind field is the layout's root view itself, not a child of it.
    assertSame(b.getRoot(), b.userBind);
    assertIds(new View[] {b.content, b.dialogFacebookLogin, b.dialogGoogleLogin, b.dialogHeader,
        b.userAgreement}, R.id.content, R.id.dialog_facebook_login, R.id.dialog_google_login,
        R.id.dialog_header, R.id.user_agreement);
  }

  @Test
  public void luckyBagDialog() {
    DialogLuckyBagBinding b = DialogLuckyBagBinding.inflate(inflater);
    assertIds(new View[] {b.close, b.lottiePlus, b.open}, R.id.close, R.id.lottie_plus, R.id.open);
  }

  @Test
  public void luckyBagRuleDialog() {
    DialogLuckyBagRuleBinding b = DialogLuckyBagRuleBinding.inflate(inflater);
    assertIds(new View[] {b.close, b.content, b.title}, R.id.close, R.id.content, R.id.title);
  }

  @Test
  public void rateUsDialog() {
    DialogRateUsBinding b = DialogRateUsBinding.inflate(inflater);
    assertIds(new View[] {b.close, b.gesture, b.mainView, b.rateTip, b.rateTitle, b.rateView,
        b.topImg}, R.id.close, R.id.gesture, R.id.main_view, R.id.rate_tip, R.id.rate_title,
        R.id.rate_view, R.id.top_img);
  }

  @Test
  public void godViewShowsUidAndSignedInUserAfterRebind() {
    // Set before inflating, so the first rebind already sees 4242. App.Z() is non-null only
    // because Robolectric has created the application.
    App.Z().P().setId(4242L);
    FragmentGodViewBinding b = FragmentGodViewBinding.inflate(inflater);
    // uid and userId are left out here because their content is checked below.
    assertIds(new View[] {b.adContainer, b.bannerTest, b.cpu, b.dokit, b.interstitialTest,
        b.mrecContainer, b.mrecTest, b.nativeContainer, b.nativeTest, b.rewardedVideoTest,
        b.toolbar, b.umengDevice, b.upgrade, b.versionInfo}, R.id.adContainer, R.id.banner_test,
        R.id.cpu, R.id.dokit, R.id.interstitial_test, R.id.mrecContainer, R.id.mrec_test,
        R.id.nativeContainer, R.id.native_test, R.id.rewarded_video_test, R.id.toolbar,
        R.id.umeng_device, R.id.upgrade, R.id.version_info);
    // Child 0 is the label TextView that MenuItemLayout builds from the layout's android:text.
    assertEquals("Uid", ((TextView) b.uid.getChildAt(0)).getText().toString());
    assertEquals("User id", ((TextView) b.userId.getChildAt(0)).getText().toString());
    // Until this runs, the content children (child 1) have not been filled by the binding.
    b.executePendingBindings();
    assertEquals("4242", ((TextView) b.userId.getChildAt(1)).getText().toString());
    // The expected value comes from the same Q() call, since the uid depends on the process the
    // test runs in.
    assertEquals(String.valueOf(App.Z().Q()), ((TextView) b.uid.getChildAt(1)).getText().toString());
  }

  @Test
  public void loginScreen() {
    FragmentLoginBinding b = FragmentLoginBinding.inflate(inflater);
    // As with the login dialog, userRegister is the root view itself.
    assertSame(b.getRoot(), b.userRegister);
    assertIds(new View[] {b.facebookLogin, b.giftLottie, b.googleLogin, b.guestLogin, b.header,
        b.help, b.userAgreement}, R.id.facebook_login, R.id.gift_lottie, R.id.google_login,
        R.id.guest_login, R.id.header, R.id.help, R.id.user_agreement);
  }

  @Test
  public void slotScreen() {
    FragmentSlotBinding b = FragmentSlotBinding.inflate(inflater);
    // Eighteen fields in field-name order; a mismatch reports the index of the first wrong view.
    assertIds(new View[] {b.broadcast, b.close, b.endIndicator, b.jackpotSpin, b.leftCount,
        b.progressBar, b.slot1, b.slot2, b.slot3, b.slotAnim, b.slotBg, b.slotCountdown,
        b.slotOption, b.slotProgress, b.slotView, b.startIndicator, b.startSlot, b.tips},
        R.id.broadcast, R.id.close, R.id.end_indicator, R.id.jackpot_spin, R.id.left_count,
        R.id.progress_bar, R.id.slot_1, R.id.slot_2, R.id.slot_3, R.id.slot_anim, R.id.slot_bg,
        R.id.slot_countdown, R.id.slot_option, R.id.slot_progress, R.id.slot_view,
        R.id.start_indicator, R.id.start_slot, R.id.tips);
  }

  @Test
  public void webViewScreenErrorStubHasRootOnlyOnceInflated() {
    FragmentWebViewBinding b = FragmentWebViewBinding.inflate(inflater);
    // errorStub is a proxy, so its id is checked through getViewStub().
    assertIds(new View[] {b.adContainer, b.back, b.errorStub.getViewStub(), b.progress,
        b.refreshView, b.root, b.toolbar, b.webView}, R.id.adContainer, R.id.back, R.id.error_stub,
        R.id.progress, R.id.refresh_view, R.id.root, R.id.toolbar, R.id.web_view);
    // The field named root is a child with id root, not the binding's root view.
    assertNotSame(b.getRoot(), b.root);
    assertFalse(b.errorStub.isInflated());
    // Before inflation the proxy exposes no root view.
    assertNull(b.errorStub.getRoot());
    // Inflating the raw ViewStub, rather than going through the proxy, must still update the
    // proxy, as the next two checks expect.
    View error = b.errorStub.getViewStub().inflate();
    assertTrue(b.errorStub.isInflated());
    assertSame(error, b.errorStub.getRoot());
  }
}
