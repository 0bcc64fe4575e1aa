/*
 * Lambda target that takes a long, a P2 object and a short, returns an R, and may throw checked
 * type T.
 */
package fluff.functions.gen._long.obj._short;

@FunctionalInterface
public interface TFunc3LongObjShort<R, P2, T extends Throwable> {
    R invoke(long first, P2 second, short third) throws T;
}
