/*
 * Byte, boolean, boolean to boolean function whose invoke may throw checked exceptions of type T.
 */
package fluff.functions.gen._byte._boolean._boolean;

@FunctionalInterface
public interface TBooleanFunc3ByteBooleanBoolean<T extends Throwable> {
    boolean invoke(byte arg1, boolean arg2, boolean arg3) throws T;
}
