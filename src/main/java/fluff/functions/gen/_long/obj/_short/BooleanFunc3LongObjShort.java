/*
 * Lambda target that takes a long, a P2 object and a short, and returns a boolean.
 */
package fluff.functions.gen._long.obj._short;

@FunctionalInterface
public interface BooleanFunc3LongObjShort<P2> {
    boolean invoke(long first, P2 second, short third);
}
