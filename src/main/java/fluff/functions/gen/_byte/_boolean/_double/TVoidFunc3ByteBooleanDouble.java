/*
 * Consumes a byte, boolean and double, returning nothing; invoke may throw the exception type T.
 */
package fluff.functions.gen._byte._boolean._double;

@FunctionalInterface
@SuppressWarnings("unused")
public interface TVoidFunc3ByteBooleanDouble<T extends Throwable> {

    void invoke(byte param0, boolean param1, double param2) throws T;

}
