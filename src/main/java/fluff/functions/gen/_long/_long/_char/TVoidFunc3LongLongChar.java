/*
 * Long, long, char callback with no result, may throw T.
 */
package fluff.functions.gen._long._long._char;

@FunctionalInterface
public interface TVoidFunc3LongLongChar<T extends Throwable> {
    void invoke(long first, long second, char third) throws T;
}
