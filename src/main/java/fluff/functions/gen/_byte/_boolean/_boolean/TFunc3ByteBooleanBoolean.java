/*
 * Byte, boolean, boolean to R function whose invoke may throw checked exceptions of type T.
 */
package fluff.functions.gen._byte._boolean._boolean;

@FunctionalInterface
public interface TFunc3ByteBooleanBoolean<R, T extends Throwable> {
    R invoke(byte arg1, boolean arg2, boolean arg3) throws T;
}
