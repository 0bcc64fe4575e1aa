/*
 * Long, double action with no result; invoke may throw checked type T.
 */
package fluff.functions.gen._long._double;

@FunctionalInterface
public interface TVoidFunc2LongDouble<T extends Throwable> {
    void invoke(long _a, double _b) throws T;
}
