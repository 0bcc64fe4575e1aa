/*
 * Consumes a byte, boolean and float, returning nothing; invoke may throw the exception type T.
 */
package fluff.functions.gen._byte._boolean._float;

@FunctionalInterface
@SuppressWarnings("unused")
public interface TVoidFunc3ByteBooleanFloat<T extends Throwable> {

    void invoke(byte param0, boolean param1, float param2) throws T;

}
