/*
 * Lambda target that takes a long, a P2 object and an int, and returns an object of type R.
 */
package fluff.functions.gen._long.obj._int;

@FunctionalInterface
public interface Func3LongObjInt<R, P2> {
    R invoke(long first, P2 second, int third);
}
