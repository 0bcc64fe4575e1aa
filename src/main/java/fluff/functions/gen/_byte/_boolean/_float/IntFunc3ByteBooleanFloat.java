/*
 * Functional interface whose invoke maps a byte, boolean and float to an int.
 */
package fluff.functions.gen._byte._boolean._float;

@FunctionalInterface
@SuppressWarnings("unused")
public interface IntFunc3ByteBooleanFloat {

    int invoke(byte param0, boolean param1, float param2);

}
