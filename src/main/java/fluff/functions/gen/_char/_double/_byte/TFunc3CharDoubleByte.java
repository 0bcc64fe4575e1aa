/*
 * Lambda target over char, double and byte that returns R and may throw T; both type parameters
 * are chosen by the caller.
 */
package fluff.functions.gen._char._double._byte;

@FunctionalInterface
public interface TFunc3CharDoubleByte<R,T extends Throwable> {
    R invoke(char first, double second, byte third) throws T;
}
