/*
 * Lambda target that takes a long, a P2 object and a short, and returns an object of type R.
 */
package fluff.functions.gen._long.obj._short;

@FunctionalInterface
public interface Func3LongObjShort<R, P2> {
    R invoke(long first, P2 second, short third);
}
