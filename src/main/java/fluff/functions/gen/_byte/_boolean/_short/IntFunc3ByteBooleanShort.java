/*
 * Functional interface whose invoke takes a byte, a boolean and a short and returns an int.
 */
package fluff.functions.gen._byte._boolean._short;

@FunctionalInterface
public interface IntFunc3ByteBooleanShort {

    int invoke(byte t1, boolean t2, short t3);
}
