/*
 * Maps boolean, long and int to a generic result R, with throwable type T declared on invoke.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface TFunc3BooleanLongInt<R, T extends Throwable> {

    R invoke(boolean first, long second, int third) throws T;

}
