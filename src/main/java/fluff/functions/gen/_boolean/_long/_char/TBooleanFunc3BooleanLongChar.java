package fluff.functions.gen._boolean._long._char;

/**
 * A function that accepts three arguments returns a boolean that throws an exception
 */
@FunctionalInterface
public interface TBooleanFunc3BooleanLongChar<T extends Throwable> {
    /**
     * throws T lets the lambda throw a checked T, which callers must catch or declare.
     */
    boolean invoke(boolean t, long u, char v) throws T;
}
