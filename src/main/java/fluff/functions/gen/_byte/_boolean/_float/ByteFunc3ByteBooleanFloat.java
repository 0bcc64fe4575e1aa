/*
 * Functional interface whose invoke maps a byte, boolean and float to a byte.
 */
package fluff.functions.gen._byte._boolean._float;

@FunctionalInterface
@SuppressWarnings("unused")
public interface ByteFunc3ByteBooleanFloat {

    byte invoke(byte param0, boolean param1, float param2);

}
