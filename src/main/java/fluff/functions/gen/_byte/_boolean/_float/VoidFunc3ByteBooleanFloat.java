/*
 * Functional interface whose invoke consumes a byte, boolean and float, returning nothing.
 */
package fluff.functions.gen._byte._boolean._float;

@FunctionalInterface
@SuppressWarnings("unused")
public interface VoidFunc3ByteBooleanFloat {

    void invoke(byte param0, boolean param1, float param2);

}
