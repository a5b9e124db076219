// Stands in for the class that the Android Gradle data-binding compiler generates for the app.
package androidx.databinding;

/**
 * Holds the binding adapters' instances. The app declares no instance adapters, so it is empty.
 */
public interface DataBindingComponent {
}
