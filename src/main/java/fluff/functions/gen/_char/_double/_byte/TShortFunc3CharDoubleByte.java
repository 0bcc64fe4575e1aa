/*
 * Short-returning lambda target over char, double and byte whose invoke may throw the checked type
 * T.
 */
package fluff.functions.gen._char._double._byte;

@FunctionalInterface
public interface TShortFunc3CharDoubleByte<T extends Throwable> {
    short invoke(char first, double second, byte third) throws T;
}
