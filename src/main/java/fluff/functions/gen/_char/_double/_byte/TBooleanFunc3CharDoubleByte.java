/*
 * Boolean-returning lambda target over char, double and byte whose invoke may throw T, so checked
 * exceptions need no wrapping.
 */
package fluff.functions.gen._char._double._byte;

@FunctionalInterface
public interface TBooleanFunc3CharDoubleByte<T extends Throwable> {
    boolean invoke(char first, double second, byte third) throws T;
}
