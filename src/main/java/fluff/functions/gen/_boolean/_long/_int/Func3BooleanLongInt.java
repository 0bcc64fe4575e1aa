/*
 * Maps boolean, long and int arguments to a result of caller-chosen reference type R.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface Func3BooleanLongInt<R> {

    R invoke(boolean first, long second, int third);

}
