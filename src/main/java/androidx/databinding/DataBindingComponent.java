package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler generates it per app; this app's binding
 * adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
