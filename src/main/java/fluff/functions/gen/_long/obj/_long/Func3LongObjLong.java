/*
 * Lambda target that takes a long, a P2 object and a second long, and returns an object of type R.
 */
package fluff.functions.gen._long.obj._long;

@FunctionalInterface
public interface Func3LongObjLong<R, P2> {
    R invoke(long first, P2 second, long third);
}
