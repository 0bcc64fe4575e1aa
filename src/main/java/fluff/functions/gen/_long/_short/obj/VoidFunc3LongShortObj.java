/*
 * Consumes a long, a short and a value of type P3 for side effects; invoke returns nothing.
 */
package fluff.functions.gen._long._short.obj;

@FunctionalInterface
public interface VoidFunc3LongShortObj<P3> {

	void invoke(long first, short second, P3 third);

}
