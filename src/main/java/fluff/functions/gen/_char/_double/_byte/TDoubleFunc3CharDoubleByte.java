/*
 * Double-returning lambda target over char, double and byte whose invoke may throw the checked
 * type T.
 */
package fluff.functions.gen._char._double._byte;

@FunctionalInterface
public interface TDoubleFunc3CharDoubleByte<T extends Throwable> {
    double invoke(char first, double second, byte third) throws T;
}
