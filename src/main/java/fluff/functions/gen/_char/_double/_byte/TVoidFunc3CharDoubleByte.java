/*
 * Lambda target over char, double and byte that returns nothing and runs only for effects,
 * possibly throwing T.
 */
package fluff.functions.gen._char._double._byte;

@FunctionalInterface
public interface TVoidFunc3CharDoubleByte<T extends Throwable> {
    void invoke(char first, double second, byte third) throws T;
}
