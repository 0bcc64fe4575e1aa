/*
 * R-returning long, long, char callback that may throw checked T.
 */
package fluff.functions.gen._long._long._char;

@FunctionalInterface
public interface TFunc3LongLongChar<R, T extends Throwable> {
    R invoke(long first, long second, char third) throws T;
}
