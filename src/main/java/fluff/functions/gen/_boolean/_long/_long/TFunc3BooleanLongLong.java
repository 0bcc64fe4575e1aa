/*
 * Maps a boolean and two longs to a generic result R, with throwable type T on invoke.
 */
package fluff.functions.gen._boolean._long._long;

@FunctionalInterface
public interface TFunc3BooleanLongLong<R, T extends Throwable> {

    R invoke(boolean first, long second, long third) throws T;

}
