// Stand-in for Firebase encoders' Configurator (com.google.firebase.encoders.config), see README.
package binding;

/** Registers encoders for types into a Binding. */
public interface TypeBinder {
    void bind(Object injector, Object binding);
}
