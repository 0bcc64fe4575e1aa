/*
 * Byte, boolean, boolean to short function whose invoke may throw checked exceptions of type T.
 */
package fluff.functions.gen._byte._boolean._boolean;

@FunctionalInterface
public interface TShortFunc3ByteBooleanBoolean<T extends Throwable> {
    short invoke(byte arg1, boolean arg2, boolean arg3) throws T;
}
