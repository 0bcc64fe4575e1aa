/*
 * Lambda target that takes a long, a P2 object and an int, and returns a boolean.
 */
package fluff.functions.gen._long.obj._int;

@FunctionalInterface
public interface BooleanFunc3LongObjInt<P2> {
    boolean invoke(long first, P2 second, int third);
}
