/*
 * Byte-and-boolean to float functional interface whose invoke may throw checked exceptions of type
 * T.
 */
package fluff.functions.gen._byte._boolean;

@FunctionalInterface
public interface TFloatFunc2ByteBoolean<T extends Throwable> {
    float invoke(byte arg1, boolean arg2) throws T;
}
