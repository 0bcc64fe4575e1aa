/*
 * Lambda target that takes a long, a P2 object and an int, and returns nothing.
 */
package fluff.functions.gen._long.obj._int;

@FunctionalInterface
public interface VoidFunc3LongObjInt<P2> {
    void invoke(long first, P2 second, int third);
}
