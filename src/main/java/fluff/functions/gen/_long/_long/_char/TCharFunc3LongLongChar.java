/*
 * Char-returning long, long, char callback that may throw checked T.
 */
package fluff.functions.gen._long._long._char;

@FunctionalInterface
public interface TCharFunc3LongLongChar<T extends Throwable> {
    char invoke(long first, long second, char third) throws T;
}
