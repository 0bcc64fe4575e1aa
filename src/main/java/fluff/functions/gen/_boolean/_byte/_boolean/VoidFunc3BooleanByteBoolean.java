/*
 * Lambda target that consumes a boolean, a byte and a boolean, with no result.
 */
package fluff.functions.gen._boolean._byte._boolean;

@FunctionalInterface
public interface VoidFunc3BooleanByteBoolean {
    void invoke(boolean p1, byte p2, boolean p3);
}
