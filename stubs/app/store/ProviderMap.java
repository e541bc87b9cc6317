// Stand-in for the SaveableStateRegistry's map of value providers by key under the name the code calls.
package app.store;

public final class ProviderMap extends java.util.LinkedHashMap<Object, app.saveable.SavedProvider> {
}
