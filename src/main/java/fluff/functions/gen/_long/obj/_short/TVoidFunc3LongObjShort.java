/*
 * Lambda target that takes a long, a P2 object and a short, returns nothing, and may throw checked
 * type T.
 */
package fluff.functions.gen._long.obj._short;

@FunctionalInterface
public interface TVoidFunc3LongObjShort<P2, T extends Throwable> {
    void invoke(long first, P2 second, short third) throws T;
}
