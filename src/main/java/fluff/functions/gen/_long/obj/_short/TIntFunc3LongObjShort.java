/*
 * Lambda target that takes a long, a P2 object and a short, returns an int, and may throw checked
 * type T.
 */
package fluff.functions.gen._long.obj._short;

@FunctionalInterface
public interface TIntFunc3LongObjShort<P2, T extends Throwable> {
    int invoke(long first, P2 second, short third) throws T;
}
