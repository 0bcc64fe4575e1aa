/*
 * Side-effect action on a boolean, byte and float that may throw T.
 */
package fluff.functions.gen._boolean._byte._float;

@FunctionalInterface
public interface TVoidFunc3BooleanByteFloat<T extends Throwable> {
    void invoke(boolean x1, byte x2, float x3) throws T;
}
