/*
 * Byte-and-boolean to boolean functional interface whose invoke may throw checked exceptions of
 * type T.
 */
package fluff.functions.gen._byte._boolean;

@FunctionalInterface
public interface TBooleanFunc2ByteBoolean<T extends Throwable> {
    boolean invoke(byte arg1, boolean arg2) throws T;
}
