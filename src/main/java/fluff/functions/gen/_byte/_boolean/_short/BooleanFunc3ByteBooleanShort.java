/*
 * Functional interface whose invoke takes a byte, a boolean and a short and returns a boolean.
 */
package fluff.functions.gen._byte._boolean._short;

@FunctionalInterface
public interface BooleanFunc3ByteBooleanShort {

    boolean invoke(byte t1, boolean t2, short t3);
}
