// Stand-in for Kotlin's DefaultConstructorMarker, under the name the compiled code uses.
package unnamed;

/** Marks the synthetic constructor of a class; never instantiated. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
