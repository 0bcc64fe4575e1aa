/*
 * Float-returning function of boolean, long and int that may throw T.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface TFloatFunc3BooleanLongInt<T extends Throwable> {

    float invoke(boolean first, long second, int third) throws T;

}
