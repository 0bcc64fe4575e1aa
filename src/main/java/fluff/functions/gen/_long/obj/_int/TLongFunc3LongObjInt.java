/*
 * Lambda target that takes a long, a P2 object and an int, returns a long, and may throw checked
 * type T.
 */
package fluff.functions.gen._long.obj._int;

@FunctionalInterface
public interface TLongFunc3LongObjInt<P2, T extends Throwable> {
    long invoke(long first, P2 second, int third) throws T;
}
