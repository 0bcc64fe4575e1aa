/*
 * Lambda target that takes a byte, a boolean and an int and returns nothing, so it is used only
 * for its side effects.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface VoidFunc3ByteBooleanInt {

    void invoke(byte first, boolean second, int third);
}
