/*
 * Int, long and byte callback that runs only for its side effects and returns nothing.
 */
package fluff.functions.gen._int._long._byte;

@FunctionalInterface
public interface VoidFunc3IntLongByte {
	void invoke(int first, long second, byte third);
}
