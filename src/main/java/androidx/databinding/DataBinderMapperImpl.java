/*
 * Turns an inflated view and the layout id its caller expects into that layout's binding object.
 * getDataBinder picks the Impl class by id, but checkTag first requires the view's tag to read
 * exactly "layout/<name>_0". A view from another layout, or one with no tag, throws
 * IllegalArgumentException instead of being bound. The mapper holds no state, so one instance
 * serves every call.
 */
package androidx.databinding;

import android.view.View;

import com.evlaza.games.databinding.DialogComplianceBindingImpl;
import com.evlaza.games.databinding.DialogLoginBindingImpl;
import com.evlaza.games.databinding.DialogLuckyBagBindingImpl;
import com.evlaza.games.databinding.DialogLuckyBagRuleBindingImpl;
import com.evlaza.games.databinding.DialogRateUsBindingImpl;
import com.evlaza.games.databinding.FragmentGodViewBindingImpl;
import com.evlaza.games.databinding.FragmentLoginBindingImpl;
import com.evlaza.games.databinding.FragmentSlotBindingImpl;
import com.evlaza.games.databinding.FragmentWebViewBindingImpl;
import com.storage.best.cn.R;

/**
 * The app's registry of its binding layouts: makes the Impl for a layout id once the view's tag
 * shows that it is that layout's root.
 */
public class DataBinderMapperImpl {

  /**
   * Each case checks the tag, then constructs. For R.layout.fragment_slot, a view tagged
   * "layout/fragment_slot_0" yields a new FragmentSlotBindingImpl. The same id with a view tagged
   * "layout/dialog_compliance_0" throws, and the message names fragment_slot.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch (layoutId) {
      case R.layout.dialog_compliance:
        checkTag(view, "dialog_compliance");
        return new DialogComplianceBindingImpl(component, view);
      case R.layout.dialog_login:
        checkTag(view, "dialog_login");
        return new DialogLoginBindingImpl(component, view);
      case R.layout.dialog_lucky_bag:
        checkTag(view, "dialog_lucky_bag");
        return new DialogLuckyBagBindingImpl(component, view);
      case R.layout.dialog_lucky_bag_rule:
        checkTag(view, "dialog_lucky_bag_rule");
        return new DialogLuckyBagRuleBindingImpl(component, view);
      case R.layout.dialog_rate_us:
        checkTag(view, "dialog_rate_us");
        return new DialogRateUsBindingImpl(component, view);
      case R.layout.fragment_god_view:
        checkTag(view, "fragment_god_view");
        return new FragmentGodViewBindingImpl(component, view);
      case R.layout.fragment_login:
        checkTag(view, "fragment_login");
        return new FragmentLoginBindingImpl(component, view);
      case R.layout.fragment_slot:
        checkTag(view, "fragment_slot");
        return new FragmentSlotBindingImpl(component, view);
      case R.layout.fragment_web_view:
        checkTag(view, "fragment_web_view");
        return new FragmentWebViewBindingImpl(component, view);
      // An id outside these nine layouts gives null rather than an exception.
      default:
        return null;
    }
  }

  private static void checkTag(View view, String layoutName) {
    Object tag = view.getTag();
    // The literal sits on the left so that a null tag compares false and reaches the throw,
    // instead of raising a NullPointerException. Each Impl constructor sets its root's tag to
    // null, so a given view passes this check only once.
    if (!("layout/" + layoutName + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layoutName + " is invalid. Received: " + tag);
    }
  }
}
