/*
 * Lambda target that takes a long, a P2 object and a second long, and returns a boolean.
 */
package fluff.functions.gen._long.obj._long;

@FunctionalInterface
public interface BooleanFunc3LongObjLong<P2> {
    boolean invoke(long first, P2 second, long third);
}
