// Stand-in for the androidx data binding runtime (not served by any reachable registry).
package androidx.databinding;

/** The binding adapters' holder; this app declares none. */
public interface DataBindingComponent {
}
