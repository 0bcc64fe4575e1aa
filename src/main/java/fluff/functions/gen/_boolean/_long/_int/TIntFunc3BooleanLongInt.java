/*
 * Int-returning function of boolean, long and int that can throw type T.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface TIntFunc3BooleanLongInt<T extends Throwable> {

    int invoke(boolean first, long second, int third) throws T;

}
