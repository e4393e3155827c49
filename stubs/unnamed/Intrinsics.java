// Stand-in for Kotlin's runtime null checks, under the names the compiled code calls.
package unnamed;

/** Null checks that throw NullPointerException naming the value. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Checks an expression that must not be null. */
    public static void zLRKxq(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Checks a parameter that must not be null. */
    public static void NUz(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
