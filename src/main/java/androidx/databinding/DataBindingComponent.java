package androidx.databinding;

/**
 * The data binding compiler writes this interface for each app, with a getter for each binding
 * adapter instance; this app's layouts use none, so it is empty.
 */
public interface DataBindingComponent {
}
