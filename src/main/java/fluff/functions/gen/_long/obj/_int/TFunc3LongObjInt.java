/*
 * Lambda target that takes a long, a P2 object and an int, returns an R, and may throw checked
 * type T.
 */
package fluff.functions.gen._long.obj._int;

@FunctionalInterface
public interface TFunc3LongObjInt<R, P2, T extends Throwable> {
    R invoke(long first, P2 second, int third) throws T;
}
