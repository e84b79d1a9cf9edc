package androidx.databinding;

/**
 * The component interface that data binding generates for each app; this app declares no binding
 * adapters, so it is empty.
 */
public interface DataBindingComponent {
}
