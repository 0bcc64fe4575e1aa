/*
 * Lambda target that takes a long, a P2 object and a second long, returns an R, and may throw
 * checked type T.
 */
package fluff.functions.gen._long.obj._long;

@FunctionalInterface
public interface TFunc3LongObjLong<R, P2, T extends Throwable> {
    R invoke(long first, P2 second, long third) throws T;
}
