/*
 * Byte, boolean, boolean to byte function whose invoke may throw checked exceptions of type T.
 */
package fluff.functions.gen._byte._boolean._boolean;

@FunctionalInterface
public interface TByteFunc3ByteBooleanBoolean<T extends Throwable> {
    byte invoke(byte arg1, boolean arg2, boolean arg3) throws T;
}
