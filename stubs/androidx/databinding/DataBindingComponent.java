/*
 * Stand-in for the androidx data-binding runtime, which no registry here serves: only the members
 * that the generated bindings and their callers use.
 */
package androidx.databinding;

/** Supplies binding adapters to the bindings; this app has none, so it declares no members. */
public interface DataBindingComponent {
}
