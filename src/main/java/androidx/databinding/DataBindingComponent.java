package androidx.databinding;

/**
 * What the data binding compiler generates for an app that declares no binding adapters: an empty
 * interface that the runtime refers to.
 */
public interface DataBindingComponent {
}
