/*
 * Long, long, float callback with no result, may throw T.
 */
package fluff.functions.gen._long._long._float;

@FunctionalInterface
public interface TVoidFunc3LongLongFloat<T extends Throwable> {
    void invoke(long first, long second, float third) throws T;
}
