/*
 * Long-returning function of boolean, byte and float that may throw a checked T.
 */
package fluff.functions.gen._boolean._byte._float;

@FunctionalInterface
public interface TLongFunc3BooleanByteFloat<T extends Throwable> {
    long invoke(boolean x1, byte x2, float x3) throws T;
}
