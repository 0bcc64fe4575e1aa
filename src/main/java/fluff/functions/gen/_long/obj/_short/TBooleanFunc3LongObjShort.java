/*
 * Lambda target that takes a long, a P2 object and a short, returns a boolean, and may throw
 * checked type T.
 */
package fluff.functions.gen._long.obj._short;

@FunctionalInterface
public interface TBooleanFunc3LongObjShort<P2, T extends Throwable> {
    boolean invoke(long first, P2 second, short third) throws T;
}
