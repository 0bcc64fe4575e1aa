/*
 * Long, long, double callback with no result, may throw T.
 */
package fluff.functions.gen._long._long._double;

@FunctionalInterface
public interface TVoidFunc3LongLongDouble<T extends Throwable> {
    void invoke(long first, long second, double third) throws T;
}
