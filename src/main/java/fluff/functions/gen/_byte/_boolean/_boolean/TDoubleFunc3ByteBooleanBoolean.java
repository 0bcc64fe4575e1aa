/*
 * Byte, boolean, boolean to double function whose invoke may throw checked exceptions of type T.
 */
package fluff.functions.gen._byte._boolean._boolean;

@FunctionalInterface
public interface TDoubleFunc3ByteBooleanBoolean<T extends Throwable> {
    double invoke(byte arg1, boolean arg2, boolean arg3) throws T;
}
