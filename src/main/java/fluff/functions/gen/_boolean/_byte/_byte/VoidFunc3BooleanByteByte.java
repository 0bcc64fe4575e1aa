/*
 * Lambda target that consumes a boolean and two bytes, with no result.
 */
package fluff.functions.gen._boolean._byte._byte;

@FunctionalInterface
public interface VoidFunc3BooleanByteByte {
    void invoke(boolean p1, byte p2, byte p3);
}
