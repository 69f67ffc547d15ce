/*
 * Checks the rules the per-layout tests rely on. bind must accept a view inflated by a plain
 * LayoutInflater, and the mapper must reject a root tag that names another layout or is missing.
 * attachToRoot must bind the newly added child, not the parent. A binding must stay pending after
 * construction and after invalidateAll until a rebind runs. Variable id 10 must set each
 * fragment's view model, while id 11 is refused.
 */
package com.evlaza.games.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.evlaza.games.controller.god_view.viewmodel.GodViewViewModel;
import com.evlaza.games.controller.slot.viewmodel.SlotViewModel;
import com.evlaza.games.controller.unity_match_game.viewmodel.UnityMatchGameViewModel;
import com.evlaza.games.controller.web_view.viewmodel.WebViewViewModel;
import com.storage.best.cn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the jobs rest on: binding a view, the mapper's tag check, attaching, rebinds, variables. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void bindWorksOnAViewInflatedWithoutBinding() {
    // A plain inflate keeps the "layout/dialog_lucky_bag_rule_0" root tag, which is exactly what
    // bind's tag check needs.
    View view = inflater.inflate(R.layout.dialog_lucky_bag_rule, null);
    DialogLuckyBagRuleBinding b = DialogLuckyBagRuleBinding.bind(view);
    // The binding wraps the given view and does not create a new tree.
    assertSame(view, b.getRoot());
    assertEquals(R.id.title, b.title.getId());
    assertEquals(R.id.content, b.content.getId());
  }

  @Test
  public void mapperRefusesAViewOfAnotherLayoutOrWithoutTag() {
    View compliance = inflater.inflate(R.layout.dialog_compliance, null);
    // The compliance root is tagged "layout/dialog_compliance_0", but dialog_login is expected, so
    // checkTag throws, and the message names dialog_login.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> DialogLoginBinding.bind(compliance));
    assertTrue(e.getMessage(), e.getMessage().contains("dialog_login"));
    // A new FrameLayout has a null tag, which fails the check with "Received: null".
    assertThrows(IllegalArgumentException.class,
        () -> FragmentSlotBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication())));
  }

  @Test
  public void attachToRootAddsTheViewAndBindsItNotTheParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // The existing child puts the inflated view at index 1, so binding child 0 would fail the
    // assertions below.
    parent.addView(new View(RuntimeEnvironment.getApplication()));
    FragmentLoginBinding b = FragmentLoginBinding.inflate(inflater, parent, true);
    assertEquals(2, parent.getChildCount());
    assertSame(parent.getChildAt(1), b.getRoot());
    // LayoutInflater.inflate returns the parent when it attaches, so the binding must be built on
    // the added child instead.
    assertNotSame(parent, b.getRoot());
    assertEquals(R.id.help, b.help.getId());
  }

  @Test
  public void bindingStaysPendingUntilItRebinds() {
    FragmentGodViewBinding b = FragmentGodViewBinding.inflate(inflater);
    // The constructor's invalidateAll left the binding dirty.
    assertTrue(b.hasPendingBindings());
    b.executePendingBindings();
    // executePendingBindings runs executeBindings synchronously, which clears the flag.
    assertFalse(b.hasPendingBindings());

    b.invalidateAll();
    // invalidateAll only posts the rebind, so the flag stays set until the main looper runs.
    assertTrue(b.hasPendingBindings());
    // Idling runs the posted runnable, which calls executePendingBindings.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(b.hasPendingBindings());
  }

  @Test
  public void variableTenSetsTheViewModelAndOtherIdsAreRefused() {
    // Paired by index with models: the login screen's view model is a UnityMatchGameViewModel.
    ViewDataBinding[] bindings = {FragmentGodViewBinding.inflate(inflater),
        FragmentLoginBinding.inflate(inflater), FragmentSlotBinding.inflate(inflater),
        FragmentWebViewBinding.inflate(inflater)};
    Object[] models = {new GodViewViewModel(), new UnityMatchGameViewModel(), new SlotViewModel(),
        new WebViewViewModel()};
    for (int i = 0; i < bindings.length; i++) {
      // Each model matches its binding's variable type, so the cast inside setViewmodel succeeds.
      assertTrue(bindings[i].setVariable(10, models[i]));
      assertFalse(bindings[i].setVariable(11, models[i]));
    }
    // The same instance comes back, not a copy.
    assertSame(models[0], ((FragmentGodViewBinding) bindings[0]).getViewmodel());
    assertSame(models[1], ((FragmentLoginBinding) bindings[1]).getViewmodel());
    assertSame(models[2], ((FragmentSlotBinding) bindings[2]).getViewmodel());
    assertSame(models[3], ((FragmentWebViewBinding) bindings[3]).getViewmodel());
  }
}
