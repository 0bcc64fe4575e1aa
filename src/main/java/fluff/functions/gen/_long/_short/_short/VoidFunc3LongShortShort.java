/*
 * Consumes a long and two shorts for side effects only; invoke returns nothing.
 */
package fluff.functions.gen._long._short._short;

@FunctionalInterface
public interface VoidFunc3LongShortShort {

	void invoke(long first, short second, short third);

}
