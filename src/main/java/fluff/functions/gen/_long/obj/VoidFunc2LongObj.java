/*
 * Consumes a long and a value of type P2 for side effects only; invoke returns nothing.
 */
package fluff.functions.gen._long.obj;

@FunctionalInterface
public interface VoidFunc2LongObj<P2> {

	void invoke(long first, P2 second);

}
