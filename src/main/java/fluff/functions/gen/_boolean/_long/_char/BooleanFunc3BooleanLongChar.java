package fluff.functions.gen._boolean._long._char;

/**
 * A function that accepts three arguments returns a boolean
 */
@FunctionalInterface
public interface BooleanFunc3BooleanLongChar {
    /**
     * All three parameters are primitives, so none of them can be null here.
     */
    boolean invoke(boolean t, long u, char v);
}
