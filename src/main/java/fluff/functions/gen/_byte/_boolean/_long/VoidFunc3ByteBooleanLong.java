/*
 * Lambda target that takes a byte, a boolean and a long and returns nothing, so it is used only
 * for its side effects.
 */
package fluff.functions.gen._byte._boolean._long;

@FunctionalInterface
public interface VoidFunc3ByteBooleanLong {

    void invoke(byte first, boolean second, long third);
}
