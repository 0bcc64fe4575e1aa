/*
 * Lambda target that takes a byte, a boolean and an int and returns a short.
 */
package fluff.functions.gen._byte._boolean._int;

@FunctionalInterface
public interface ShortFunc3ByteBooleanInt {

    short invoke(byte first, boolean second, int third);
}
